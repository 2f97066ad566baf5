package com.lorlevik.ies.integrity;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTMessage;

/**
 * This is an Abstract Class which provides base elements for any Integrity
 * client which in turn is used when performing tasks against the Integrity
 * Server. Abstract methods in this class are defined by the subclass.
 */
public abstract class AbstractIntegrityClient {

	/**
	 * Log informational output
	 */
	protected Logger log = LogR.getLogger(this.getClass().getName());

	/**
	 * Resource bundle that contains the client strings
	 */
	protected final String RESOURCE = "com.lorlevik.ies.integrity.IntegrityAdapterClientResource";

	/**
	 * Integrity Username for authentication.
	 */
	private String mUsername = null;

	/**
	 * Integrity Password for authentication.
	 */
	private String mPassword = null;

	/**
	 * Server port for Integrity Server.
	 */
	private Object mPort = null;

	/**
	 * Generic port for Integrity Server.
	 */
	private Object mGenericPort = null;

	/**
	 * Implemented by subclasses to create a new instance of the Integrity Server port.
	 * 
	 * @param wsdlLocation	URL location of the server WSDL.
	 * 
	 * @return Object of Integrity port.
	 */
	protected abstract Object createPort(URL wsdlLocation);

	/**
	 * Implemented by subclasses to create a new instance of the Integrity Server generic port.
	 * 
	 * @param genericWsdlLocation	URL location of the generic WSDL.
	 * 
	 * @return Object of Integrity generic port.
	 */
	protected abstract Object createGenericPort(URL genericWsdlLocation);

	/**
	 * Accessor to get the server port.
	 * 
	 * @return Object representing the server port.
	 */
	protected Object getPort() {
		return mPort;
	}

	/**
	 * Accessor to get the generic port.
	 * 
	 * @return Object representing the generic port.
	 */
	protected Object getGenericPort() {

		return mGenericPort;
	}

	/**
	 * Accessor to get the user name.
	 * 
	 * @return String representing the user name.
	 */
	public String getUsername() {
		return mUsername;
	}

	/**
	 * Accessor to get the password.
	 * 
	 * @return String representing the password.
	 */
	public String getPassword() {
		return mPassword;
	}

	/**
	 * Initializes the values for the client.
	 * 
	 * @param wsdlLocation	String representing path to server WSDL.
	 * 
	 * @param genericLocation	String representing path to generic WSDL
	 * 
	 * @param username	String representing user name.
	 * 
	 * @param password	String representing password.
	 */
	protected void initializeClient(String wsdlLocation,
			String genericLocation, String username, String password) {

		// Credentials are stored before URL parsing, so they are kept even when parsing fails and
		// the ports are not created.
		mUsername = username;
		mPassword = password;

		URL myServiceURL = null;
		URL myGenericURL = null;
		
		// If either URL is malformed the method returns early and both ports stay null; callers
		// must be ready for getPort() and getGenericPort() returning null.
		try {
			myServiceURL = new URL(wsdlLocation);
			myGenericURL = new URL(genericLocation);
		} catch (MalformedURLException e) {
			log.error("Failed to create URL for the wsdl Location: '"
					+ wsdlLocation + ", retrying as a local file");
			log.error(e.getMessage());
			return;
		}

		// The ports are only created after both URLs have parsed, so they are set together or not
		// at all.
		mPort = createPort(myServiceURL);
		mGenericPort = createGenericPort(myGenericURL);

	}

	/**
	 * Protected method to retrieve message value for given key.
	 * 
	 * @param key	String representing key.
	 * 
	 * @return String representing the value in the resource for the provided key.
	 */

	protected String getMessage(String key) {
		return WTMessage.getLocalizedMessage(RESOURCE, key);

	}
}
