/*
 * Declares the keys for client error messages about the temporary directory and the missing WSDL
 * URL. Each @RBEntry holds the default text that the client's getMessage looks up by key.
 */
package com.lorlevik.ies.integrity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.ies.integrity.IntegrityAdapterClientResource")
public class IntegrityAdapterClientResource extends WTListResourceBundle {
	@RBEntry("Directory for temporary files is not provided.")
	public static final String NULL_TEMP_DIRECTORY = "NULL_TEMP_DIRECTORY";
	@RBEntry("Directory provided for temporary files doesn't exist.")
	public static final String TEMP_DIRECTORY_NOT_EXTSTS = "TEMP_DIRECTORY_NOT_EXTSTS";
	@RBEntry("URL of WSDL for Integrity Web Service is not provided.")
	public static final String NULL_WSDL_URL = "NULL_WSDL_URL";
}
