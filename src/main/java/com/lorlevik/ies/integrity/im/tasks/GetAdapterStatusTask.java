/*
 * Checks whether the integrity service answers by asking for its project list with the client's
 * credentials. The result starts as false. It becomes true only when a response arrives whose
 * return value equals "Success", ignoring case. Any exception is rethrown as a WTException.
 */
package com.lorlevik.ies.integrity.im.tasks;

import com.oblevan.webservice._2009.integrity.schema.ProjectList;
import com.oblevan.webservice._2009.integrity.schema.ProjectRequest;

import wt.util.WTException;

public class GetAdapterStatusTask extends AbstractIntegrityIMTask {

	public GetAdapterStatusTask(Object client) {
		mClient = client;
		mResult = false;
	}
	
	@Override
	public Boolean getResult() {
		return (Boolean)mResult;
	}
	
	@Override
	public void performTask() throws WTException {
		
		log.debug("Performing task :: " + this.getClass().getName());
		
		try{
			ProjectRequest request = new ProjectRequest();
			setUserPassword(request);
			
			ProjectList response = getClient().getPort().getProjects(request);
			
			if(response != null && response.getReturn().equalsIgnoreCase(DEFAULT_SUCCESS_RESPONSE)){
				mResult = true;
			}
		}catch(Exception ex){
			throw new WTException(ex.getLocalizedMessage());
		}
		
		log.debug("Task completed :: " + this.getClass().getName());
	}

}
