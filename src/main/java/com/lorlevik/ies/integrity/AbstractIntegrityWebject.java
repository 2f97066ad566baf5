package com.lorlevik.ies.integrity;

import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;
import com.infoengine.object.factory.Task;
import com.infoengine.util.IEException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTMessage;

/**
 * Abstract Webject class to be implemented by all concrete IE Webjects implementation.
 * <br>
 * Implements some helper methods for building webject responses.
 */

public abstract class AbstractIntegrityWebject {
/**
 * Log4j Logger object. Extends the log capabilities.
 */
	protected Logger log = LogR.getLogger(this.getClass().getName());

	/** Name of the output group */
	private static final String OUTPUT_GROUP_NAME = "output";

	private static String RESOURCE = "com.lorlevik.ies.integrity.IntegrityAdapterWebjectResource";

	protected static class Constants {
		public static final String PARAM_INSTANCE = "INSTANCE";
		public static final String PARAM_GROUP_OUT = "GROUP_OUT";
	}

/**
 * This method should be implemented by all concrete implementations of Webject.<br>
 * This should implement actual Integrity API calls.
 * 
 * @param lreq	Webject Request object.
 * @param aClient An object extending the generic client.
 * 
 * @return Task This returns the Task response object.
 * @throws IEException Generic IE exception
 */
	public abstract Task invoke(Task lreq, AbstractIntegrityClient aClient)
			throws IEException;

	/**
	 * Adds the attribute to the element passed in and returns that same element, so calls can be
	 * chained.
	 */
	protected Element addAttribute(Element element, String name, Object value) {
		Att latt = new Att(name);
		latt.addValue(value);

		element.addAtt(latt);

		return element;

	}

	/**
	 * This method returns a group with its Attributes.
	 * 
	 * @param strGroupName Name of the group; defaults to the output group.
	 * @param aTresponse This stores the Task response object.
	 * @param message This contains message
	 * @return Group This returns a group object with its attributes.
	 */
	protected Group getOutGroupFromResponse(String strGroupName,
			Task aTresponse, String message) {

		String groupName = null;
		if (strGroupName == null || strGroupName.isEmpty()) {
			groupName = OUTPUT_GROUP_NAME;
		} else {
			groupName = strGroupName;
		}

		Group outGroup = null;
		// Check if task already has a vdb in its response, we add the element to
		// that one...
		if (aTresponse.getVdb(groupName) != null) {
			outGroup = aTresponse.getVdb(groupName);
		} else {
			outGroup = new Group(groupName);
		}

		outGroup.setMessage(message);
		// Status 1 is the default here; getResponse lowers it to 0 only once content has been
		// added.
		outGroup.setStatus(1);
		outGroup.setType(1);

		return outGroup;
	}

	protected Group getOutGroupFromResponse(Task aTresponse, String message) {
		return getOutGroupFromResponse(OUTPUT_GROUP_NAME, aTresponse, message);
	}

	protected Group addElementToGroup(Group intVdbGroupOut, String name,
			String value) {
		Element ele = new Element();
		intVdbGroupOut.addElement(addAttribute(ele, name, value));

		return intVdbGroupOut;
	}

	protected Group addElementToGroup(Group intVdbGroupOut,
			Map<String, String> customFields) {

		Element ele = new Element();
		// All map entries become attributes of one element; an empty map still adds one empty
		// element.
		for (Map.Entry<String, String> entry : customFields.entrySet()) {
			ele = addAttribute(ele, entry.getKey(), entry.getValue());
		}
		intVdbGroupOut.addElement(ele);

		return intVdbGroupOut;
	}

	protected Group addElementToGroup(Group intVdbGroupOut, String name,
			List<String> values) {

		Element ele = new Element();

		// one element with one attribute value per list entry
		for (String value : values) {
			ele = addAttribute(ele, name, value);
		}

		intVdbGroupOut.addElement(ele);

		return intVdbGroupOut;
	}

	/**
	 * This method takes a string message as argument and
	 * constructs an error webject Response.
	 * 
	 * @param message The error message that the output group carries.
	 * 
	 * @return Task This returns the webject Response of type Task.
	 */
	protected Task getErrorResponse(String message) {

		// variable taskresponse of type Task is used to send the webject
		// Response
		Task iTaskResponse = new Task();

		// The group is built against the new, empty task, so it is always a new group named
		// "output", with status 1.
		iTaskResponse.addVdb(getOutGroupFromResponse(iTaskResponse, message));

		return iTaskResponse;
	}

	protected Task getResponse(String key, String value) {
		
		// variable taskresponse of type Task is used to send the webject
		// Response
		Task iTaskResponse = new Task();

		Group vdbGroupOut = null;
		vdbGroupOut = this.getOutGroupFromResponse(iTaskResponse,
				"General Error");
		
		// it just outputs the output group with one XML element whose generic name
		// and value are the key and the value passed in args.
		if (key != null && value != null) {
			vdbGroupOut = addElementToGroup(vdbGroupOut, key, value);
			vdbGroupOut.setMessage("Successful Request");
			vdbGroupOut.setStatus(0);
		} else {
			log.debug("Empty Attribute Name or Value passed to updateResponse.");

		}
		iTaskResponse.addVdb(vdbGroupOut);
		return iTaskResponse;
	}

	protected Task getResponse(String key, ArrayList<String> values) {
		
		// variable taskresponse of type Task is used to send the webject Response
		Task iTaskResponse = new Task();

		Group vdbGroupOut = null;
		vdbGroupOut = this.getOutGroupFromResponse(iTaskResponse,
				"General Error");
		
		// it outputs the output group with one XML element per value, each
		// named by the key passed in args.
		if (key != null && values != null && values.size() > 0) {
			for (String value : values) {
				vdbGroupOut = addElementToGroup(vdbGroupOut, key, value);
			}
			vdbGroupOut.setMessage("Successful Request");
			vdbGroupOut.setStatus(0);
		} else {
			log.debug("Empty Attribute list passed to updateResponse.");

		}
		iTaskResponse.addVdb(vdbGroupOut);
		return iTaskResponse;
	}
	
	
/**
 * Protected method to retrieve message value for given key.
 * 
 * @param key Resource key.
 * 
 * @return String This returns representing the value in the resource for the
 *         provided key
 */
	protected String getMessage(String key) {
		return WTMessage.getLocalizedMessage(RESOURCE, key);

	}

}
