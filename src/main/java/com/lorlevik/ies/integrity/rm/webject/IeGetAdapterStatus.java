package com.lorlevik.ies.integrity.rm.webject;

import com.infoengine.object.factory.Group;
import com.infoengine.object.factory.ParameterDef;
import com.infoengine.object.factory.Task;
import com.infoengine.object.factory.WebjectDef;
import com.infoengine.util.IEException;
import com.lorlevik.ies.integrity.AbstractIntegrityClient;
import com.lorlevik.ies.integrity.im.tasks.GetAdapterStatusTask;

/*
 *	IeGetAdapterStatus.java
 *
 *	This file defines the Get-AdapterStatus Task.
 *
 *	Input parameters:
 *	INSTANCE - Adapter Service Name
 *	GROUP_OUT - Output group name
 *	
 * 	Output:
 * 	Adapter Status Group "Status" - TRUE, if Adapter is running, else FALSE
 *  
 *  Description:
 *  This Get-AdapterStatus webject checks the running status of the Infoengine Adapter for RM.
 */
@WebjectDef(name = "Get-AdapterStatus", type = "OBJ", description = "A Webject that checks the status of the SI adapter", parameters = {
	@ParameterDef(name = "INSTANCE", minValues = 1, description = "Adapter Service Name"),
	@ParameterDef(name = "GROUP_OUT", minValues = 1, description = "Output group name") })
public class IeGetAdapterStatus extends AbstractIntegrityRMWebject {

	@Override
	public Task invoke(Task t, AbstractIntegrityClient client) throws IEException {
		Task response = null;
		GetAdapterStatusTask task = null;
		try{
			task = new GetAdapterStatusTask(client);
			task.performTask();
			
			// The Boolean result is unboxed here; it is never null because the constructor sets it
			// to false.
			response = getResponse(task.getResult());
		}catch(Exception ex){
			response = getErrorResponse(ex.getLocalizedMessage());
		}
		return response;
	}
	
	// A running adapter gives status 0 with a success message; otherwise status 1 with a failure
	// message. The "Status" element holds "true" or "false".
	private Task getResponse(boolean isAdapterWorking){
		int errorCode = isAdapterWorking ? 0 : 1;
		String message = isAdapterWorking ? "TASK_STATUS_SUCCESS" : "TASK_STATUS_FAILURE";
		String adapterStatus = isAdapterWorking ? "ADAPTER_STATUS_RUNNING" : "ADAPTER_STATUS_NOT_RESPONDING";
		
		Task newtask = new Task();
		// get response group
		Group outGroup = getOutGroupFromResponse(newtask, "");
		outGroup.setMessage(getMessage(message));
		outGroup.setStatus(errorCode);
		
		outGroup = addElementToGroup(outGroup, RMConstants.KEY_ADAPTER_STATUS, String.valueOf(isAdapterWorking));
		outGroup = addElementToGroup(outGroup, RMConstants.KEY_ADAPTER_STATUS_MESSAGE, getMessage(adapterStatus));
		newtask.addVdb(outGroup);
		return newtask;
	}

}
