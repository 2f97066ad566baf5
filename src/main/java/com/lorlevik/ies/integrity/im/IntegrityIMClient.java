/*
 * Client that builds SOAP ports for the integrity and generic web services and returns them with
 * their concrete types. createPort and createGenericPort reuse a port the base class already
 * holds. They build a new one only when none exists yet, creating the service from the given WSDL
 * URL and a fixed QName and requesting the port with MTOM disabled.
 */
package com.lorlevik.ies.integrity.im;

import com.oblevan.webservice._2009.generic.Generic2009;
import com.oblevan.webservice._2009.generic.Generic2009Service;
import com.oblevan.webservice._2009.integrity.Integrity2009;
import com.oblevan.webservice._2009.integrity.Integrity2009Service;
import com.lorlevik.ies.integrity.AbstractIntegrityClient;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.MTOMFeature;

public class IntegrityIMClient extends AbstractIntegrityClient{

	public IntegrityIMClient(String wsdlUrl,String wsdlUrlGeneric, String username, String password){
		// instantiate the web service
		if(wsdlUrl == null || wsdlUrl.isEmpty()){
			log.error(getMessage("NULL_WSDL_URL"));
			return;
		}
		
		initializeClient(wsdlUrl, wsdlUrlGeneric, username, password);
	}
	
	@Override
	protected Object createPort(URL url){
		
		Integrity2009 port = getPort();
		
		if(port == null){
			// The namespace and local name must match the service declared in the WSDL. Otherwise
			// the JAX-WS service constructor cannot find the service and throws.
			QName serviceName = new QName("http://webservice.oblevan.com/2009/Integrity", "Integrity_2009Service");
			Integrity2009Service service = new Integrity2009Service(url, serviceName);
			MTOMFeature mtomFeature = new MTOMFeature(false);
			port = service.getIntegrity2009Port(mtomFeature);
		}
		
		return port;
	}
	
	@Override
	protected Object createGenericPort(URL url){
		
		Generic2009 port = getGenericPort();
		
		if(port == null){
			QName serviceName = new QName("http://webservice.oblevan.com/2009/Generic", "Generic_2009Service");
			Generic2009Service service = new Generic2009Service(url, serviceName);
			MTOMFeature mtomFeature = new MTOMFeature(false);
			port = service.getGeneric2009Port(mtomFeature);
		}
		
		return port;
	}
	
	@Override
	public Integrity2009 getPort(){
		return (Integrity2009)super.getPort();
	}
	
	@Override
	public Generic2009 getGenericPort(){
		return (Generic2009)super.getGenericPort();
	}

}
