/*
 * Turns each incoming task into a call on a webject class that is loaded by reflection from the
 * webject's name, runs it against the shared Integrity client and returns the webject's response.
 * Subclasses must set mWebjectPath and mIntegrityClient in initialize before any request arrives.
 * The client's user name and password sit in Credentials only while the call runs.
 */
package com.lorlevik.ies.integrity;

import com.infoengine.exception.fatal.IENotFoundException;
import com.infoengine.log.LogWriter;
import com.infoengine.object.IeRequest;
import com.infoengine.object.factory.Request;
import com.infoengine.object.factory.Task;
import com.infoengine.procunit.IeMultithreadedProcessor;
import com.infoengine.util.IEException;
import com.lorlevik.jws.client.handler.Credentials;

import org.apache.log4j.Logger;

import wt.log4j.LogR;

public abstract class AbstractIntegrityAdapter implements
		IeMultithreadedProcessor {

	protected Logger log = LogR.getLogger(this.getClass().getName());

	protected String mWebjectPath;
	protected AbstractIntegrityClient mIntegrityClient;

	@Override
	public abstract void initialize(String beanId, LogWriter writer);

	/**
	 * Entry point to the adapter. Uses the request object to get the
	 * respective Webject name and invokes that Webject.
	 */
	public IeRequest processRequest(Request aRequest) throws IEException {

		long start = 0;
		long end = 0;
		Task lTaskResponse = null;

		try {
			Task lreq = new Task(aRequest.getRequest()); // task request

			// If no matching class can be loaded, this fails with IENotFoundException before any
			// credentials are set.
			AbstractIntegrityWebject lWebject = getWebject(lreq.getWebject().getName());

			// The finally block clears these even when the webject throws.
			Credentials.setUsername(mIntegrityClient.getUsername());
			Credentials.setPassword(mIntegrityClient.getPassword());

			start = System.currentTimeMillis();

			// Invoke the corresponding Webject and get the task response
			lTaskResponse = lWebject.invoke(lreq, mIntegrityClient);

			end = System.currentTimeMillis();

			// INSTANCE is read from the first webject node of the request, and only when info
			// logging is on.
			if (log.isInfoEnabled()) {

				/* This is START_INSTANCE */
				String startInstance = lreq.getRequest()
						.getCollection("Tasks")
						.getGroup("Webjects")
						.getNodeAt(0).getAtt("INSTANCE")
						.getDatum().getNodeValue();

				log.info("[" + startInstance + "] Processed Integrity task <"
						+ lreq.getWebject().getName() + "> in " + (end - start)
						+ "ms.");
			}
		} finally {
			Credentials.clearUsername();
			Credentials.clearPassword();

		}

		return lTaskResponse.getRequest(); // return the task response which is
											// now
		// converted to IeRequest
	}

	private AbstractIntegrityWebject getWebject(String requestedWebject)
			throws IEException {
		
		try {
			// The path is prepended with no separator, so it must end with the package dot.
			String intWebject = mWebjectPath
					+ webjectNameToClassName(requestedWebject);
			log.debug("Webject class name :: " + intWebject);
			Class implClass = Class.forName(intWebject);

			return (AbstractIntegrityWebject) implClass.newInstance();
		} catch (Exception e) {
			// A missing class, a class that is not an AbstractIntegrityWebject, or one without a
			// public no-argument constructor all end up here.
			throw new IENotFoundException("Unable to find webject implementation for '"
					+ requestedWebject + "' (" + e.getLocalizedMessage() + ")");
		}
	}

	/**
	 * Builds "Ie" plus a camel-case name. A hyphen is dropped and starts a new word, and so does
	 * an upper-case letter right after a lower-case one; every other letter is lower-cased. For
	 * example, "query-items" and "queryItems" both give "IeQueryItems", and "ABC" gives "IeAbc".
	 * An empty name throws at charAt(0).
	 */
	protected String webjectNameToClassName(String webject) {
		StringBuffer className = new StringBuffer("Ie");
		int length = webject.length();
		boolean nextCharUpperCase = false;
		boolean wasLastCharLowerCase = false;
		char currentChar;

		className.append(Character.toUpperCase(webject.charAt(0)));

		for (int i = 1; i < length; i++) {
			currentChar = webject.charAt(i);

			switch (currentChar) {
			case '-':
				nextCharUpperCase = true;
				break;

			default:
				if ((nextCharUpperCase)
						|| (wasLastCharLowerCase && Character
								.isUpperCase(currentChar))) {
					nextCharUpperCase = true;
				} else {
					nextCharUpperCase = false;
				}

				// let's remember if current char was lower case so that if the
				// next char is upper case, we will create a new word
				wasLastCharLowerCase = Character.isLowerCase(currentChar);

				if (nextCharUpperCase) {
					nextCharUpperCase = false;
					className.append(Character.toUpperCase(currentChar));
				} else {
					className.append(Character.toLowerCase(currentChar));
				}
				break;
			}
		}
		return className.toString();
	}
}
