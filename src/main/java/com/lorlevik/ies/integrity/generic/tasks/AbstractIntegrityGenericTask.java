/*
 * Runs one named command against a generic SOAP port and stores the response as the task result.
 * Subclasses must set mGenericPort and mRequest before performTask is called. setCommand then
 * names the command, performTask sends the request, and getResult reads the stored response back
 * as a GenericResponse.
 */
package com.lorlevik.ies.integrity.generic.tasks;

import com.oblevan.webservice._2009.generic.Generic2009;
import com.oblevan.webservice._2009.generic.schema.GenericRequest;
import com.oblevan.webservice._2009.generic.schema.GenericResponse;
import com.lorlevik.ies.integrity.AbstractIntegrityTask;

import wt.util.WTException;

abstract class AbstractIntegrityGenericTask extends AbstractIntegrityTask {
	protected static final  String DEFAULT_SUCCESS_RESPONSE = "Success";
	protected Generic2009 mGenericPort;
	protected GenericRequest mRequest;

	@Override
	protected Object getClient() {return null;}

	protected void setCommand(String commandName){
		mRequest.setCommand(commandName);
	}
	
	@Override
	public GenericResponse getResult() {
		return (GenericResponse) mResult;
	}
	
	@Override
	public void performTask() throws WTException {
		log.debug("Performing task :: " + mRequest.getCommand());
		
		long startTime = System.currentTimeMillis();
		// Any exception from the port is rethrown as a WTException that carries only its localized
		// message. The assignment never happens in that case, so mResult keeps its earlier value.
		try{
			mResult = mGenericPort.command(mRequest);
		}catch(Exception ex){
			log.error("Failed while performing task :: " + mRequest.getCommand());
			throw new WTException(ex.getLocalizedMessage());
		}
		long endTime = System.currentTimeMillis();
		
		log.debug("Task completed :: " + mRequest.getCommand() + " in [" +(endTime - startTime)+ "] milliseconds.");
	}
}
