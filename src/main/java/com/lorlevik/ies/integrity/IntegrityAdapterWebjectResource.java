/*
 * Holds the label and help-text keys for the adapter's settings: the source, Integrity and generic
 * WSDL URLs, the user name, the password and the temporary directory. It also holds status
 * messages for tasks and for the adapter, which AbstractIntegrityWebject.getMessage resolves by
 * key.
 */
package com.lorlevik.ies.integrity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.ies.integrity.IntegrityAdapterWebjectResource")
public class IntegrityAdapterWebjectResource extends WTListResourceBundle {
	/**
	 * Each setting has a short label key and a matching key ending in _HELP that carries its
	 * longer description.
	 */
	@RBEntry("URL for Source WSDL")
	public static final String SOURCE_WSDL_URL = "SOURCE_WSDL_URL";

	@RBEntry("Address or location of the Integrity Source Web Service (SI).")
	public static final String SOURCE_WSDL_URL_HELP = "SOURCE_WSDL_URL_HELP";

	@RBEntry("URL for Integrity WSDL")
	public static final String INTEGRITY_WSDL_URL = "INTEGRITY_WSDL_URL";

	@RBEntry("Address or location of the Integrity Web Service (IM).")
	public static final String INTEGRITY_WSDL_URL_HELP = "INTEGRITY_WSDL_URL_HELP";

	@RBEntry("URL for Generic WSDL")
	public static final String GENERIC_WSDL_URL = "GENERIC_WSDL_URL";

	@RBEntry("Address or location of the Integrity Generic Web Service.")
	public static final String GENERIC_WSDL_URL_HELP = "GENERIC_WSDL_URL_HELP";

	@RBEntry("User Name")
	public static final String USER_NAME = "USER_NAME";

	@RBEntry("User name to be used while connecting to Integrity Web Service.")
	public static final String USER_NAME_HELP = "USER_NAME_HELP";

	@RBEntry("Password")
	public static final String PASSWORD = "PASSWORD";

	@RBEntry("Password of the user connecting to Integrity Web Service.")
	public static final String PASSWORD_HELP = "PASSWORD_HELP";

	@RBEntry("Adapter Temporary Files Directory")
	public static final String TEMP_DIRECTORY = "TEMP_DIRECTORY";

	@RBEntry("Temporary Directory used to download files from Integrity SCM.")
	public static final String TEMP_DIRECTORY_HELP = "TEMP_DIRECTORY_HELP";

	/**
	 * Task outcome texts, paired as failure and success.
	 */
	@RBEntry("Failed to complete the task.")
	public static final String TASK_STATUS_FAILURE = "TASK_STATUS_FAILURE";

	@RBEntry("Task completed successfully.")
	public static final String TASK_STATUS_SUCCESS = "TASK_STATUS_SUCCESS";
	
	/**
	 * Adapter health texts, paired as running and not responding.
	 */
	@RBEntry("Adapter is running successfully.")
	public static final String ADAPTER_STATUS_RUNNING = "ADAPTER_STATUS_RUNNING";
	
	@RBEntry("Adapter is not responding.")
	public static final String ADAPTER_STATUS_NOT_RESPONDING = "ADAPTER_STATUS_NOT_RESPONDING";

	/**
	 * Text used when a path or URL value is not supplied.
	 */
	@RBEntry("Path/URL not provided.")
	public static final String PARAM_PATH_NOT_FOUND = "PARAM_PATH_NOT_FOUND";
}
