/*
 * Builds a GenericRequest that carries credentials and an application, lets callers add selections
 * and name/value options, and then runs a named command through the inherited performTask.
 * Selections and options build up on the same request. Each call to run therefore sends everything
 * added so far, together with the latest command name.
 */
package com.lorlevik.ies.integrity.generic.tasks;

import com.oblevan.webservice._2009.generic.Generic2009;
import com.oblevan.webservice._2009.generic.schema.Application;
import com.oblevan.webservice._2009.generic.schema.GenericRequest;
import com.oblevan.webservice._2009.generic.schema.GenericResponse;
import com.oblevan.webservice._2009.generic.schema.Option;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wt.util.WTException;

public class GenericCommandTask extends AbstractIntegrityGenericTask{

	public GenericCommandTask(Object genericPort, String username, String password, Application applicationName) {
		mGenericPort = (Generic2009) genericPort;
		mRequest = new GenericRequest();
		mRequest.setUsername(username);
		mRequest.setPassword(password);
		mRequest.setApplication(applicationName);
		mRequest.setImpersonatedUser("");
	}
	
	public GenericResponse run(String commandName) throws WTException{
		setCommand(commandName);
		performTask();
		
		return (GenericResponse) mResult;
	}
	
	public void filterByDefect(){
		// Adds the selection only when the request's application compares equal to Application.IM.
		// For any other application the call does nothing.
		if(Application.IM.compareTo(mRequest.getApplication()) == 0){
			mRequest.getSelection().add("Defect");
		}
	}
	
	public void filterByRequirement(){
		if(Application.IM.compareTo(mRequest.getApplication()) == 0){
			mRequest.getSelection().add("Requirement");
		}
	}
	
	
	/**
	 * Each map entry becomes one Option appended to the request, so calling this twice with the
	 * same key sends that option twice. A null or empty map adds nothing.
	 */
	public void setOptions(HashMap<String, String> optionMap){
		if(optionMap != null && !optionMap.isEmpty()){
			for(Map.Entry<String, String > entry : optionMap.entrySet()){
				List<Option> optionList = mRequest.getOption();
				Option option = new Option();
				option.setName(entry.getKey());
				option.setValue(entry.getValue());
				
				optionList.add(option);
			}
		}
	}
	
	public void setSelection(String selectedObject){
		if(selectedObject != null && !selectedObject.isEmpty()){
			mRequest.getSelection().add(selectedObject);
		}
	}
	
}
