/*
 * Sets up the adapter by reading the WSDL URLs and login details from system properties prefixed
 * with the bean id. It then builds an IntegrityIMClient from them and records the webject package
 * prefix in mWebjectPath. For example, bean id "rm" reads its URL from "rm.wsdlUrl".
 */
package com.lorlevik.ies.integrity.rm;

import com.infoengine.log.LogWriter;
import com.lorlevik.ies.integrity.AbstractIntegrityAdapter;
import com.lorlevik.ies.integrity.im.IntegrityIMClient;

public class IntegrityRMAdapterImpl extends AbstractIntegrityAdapter{

	@Override
	public void initialize(String beanId, LogWriter writer) {
		// Get the WSDL URL from Adapter Property
		String wsdlUrl = System.getProperty(beanId+".wsdlUrl");
		String wsdlUrlGeneric = System.getProperty(beanId+".wsdlUrlGeneric");
		
		// get login details from property
		String username = System.getProperty(beanId+".username");
		String password = System.getProperty(beanId+".password");
		
		// Create integrity client
		mIntegrityClient = new IntegrityIMClient(wsdlUrl, wsdlUrlGeneric, username, password);
		mWebjectPath = "com.lorlevik.ies.integrity.rm.webject.";
	}
}
