/*
 * Base class for the RM webjects. It holds the parameter names they accept and the keys, file-type
 * labels and default extension used when building response groups. RMConstants extends the
 * inherited Constants, so subclasses reach both sets of names through one class.
 */
package com.lorlevik.ies.integrity.rm.webject;

import com.lorlevik.ies.integrity.AbstractIntegrityWebject;

public abstract class AbstractIntegrityRMWebject extends AbstractIntegrityWebject{
	
	protected static class RMConstants extends Constants{

		/**
		 * Input parameter names come first. The KEY_ constants further down name elements added to
		 * output groups; the Get-AdapterStatus webject, for example, adds Status and StatusMessage
		 * to its group.
		 */
		public static final String PARAM_URL = "URL";
		public static final String PARAM_REVISION = "REVISION";
		public static final String PARAM_FILE_NAME = "FILE_NAME";
		public static final String PARAM_LABEL = "LABEL";
		public static final String PARAM_OBJECT_REFERENCE = "OBJECT_REF";
		public static final String PARAM_FILE_EXTENSION = "FILE_EXTENSION";
		public static final String PARAM_FILE_PATH = "FILE_PATH";
		
		
		// Response keys
		public static final String KEY_ADAPTER_STATUS         = "Status";
		public static final String KEY_ADAPTER_STATUS_MESSAGE = "StatusMessage";
		public static final String KEY_FILE_NAME              = "NAME";
		public static final String KEY_FULL_PATH              = "FULLNAME";
		public static final String KEY_FILE_TYPE              = "TYPE";
		public static final String KEY_FILE_SIZE              = "SIZE";
		public static final String KEY_FILE_VERSION           = "VERSION";
		public static final String KEY_FILE_EXISTS            = "EXISTS";
		
		public static final String FILE_TYPE_DIR              = "Directory";
		public static final String FILE_TYPE_FILE             = "File";
		
		public static final String DEFAULT_FILE_EXTENSION     = "zip";
	}
	
}
