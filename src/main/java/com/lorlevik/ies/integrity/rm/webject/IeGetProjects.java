package com.lorlevik.ies.integrity.rm.webject;

import com.infoengine.object.factory.Group;
import com.infoengine.object.factory.ParameterDef;
import com.infoengine.object.factory.Task;
import com.infoengine.object.factory.WebjectDef;
import com.infoengine.util.IEException;
import com.lorlevik.ies.integrity.AbstractIntegrityClient;
import com.lorlevik.ies.integrity.im.tasks.GetProjectsListTask;

import java.util.ArrayList;

/*
 *	IeGetProjects.java
 *
 *	This file defined the implementation of the Get-Projects Task.
 *
 *	Input parameters:
 *	INSTANCE - Adapter Service Name
 *	GROUP_OUT - Output group name
 *	
 * 	Output:
 * 	Group with the "PROJECT_NAME" values of the available projects
 *  
 *  Description:
 *  This Get-Projects webject fetches the project lists that are available in
 *  IM. 
 */
@WebjectDef(name = "Get-Projects", type = "OBJ", description = "A Webject that fetches available projects in IM adapter", parameters = {
		@ParameterDef(name = "INSTANCE", minValues = 1, description = "Adapter Service Name"),
		@ParameterDef(name = "GROUP_OUT", minValues = 1, description = "Output group name") })
public class IeGetProjects extends AbstractIntegrityRMWebject{

	@Override
	public Task invoke(Task t, AbstractIntegrityClient client) throws IEException {
		Task response = null;
		GetProjectsListTask task = null;
		try{
			task = new GetProjectsListTask(client);
			task.performTask();

			response = getResponse(task.getResult());
		}catch(Exception ex){
			response = getErrorResponse(ex.getLocalizedMessage());
		}
		return response;
	}
	
	private Task getResponse(ArrayList<String> projects){
		Task task = new Task();

		// set default response
		Group outGroup = getOutGroupFromResponse(task,  getMessage("TASK_STATUS_FAILURE"));

		// No projects, whether because none exist or because the call failed, is reported the same
		// way: as a failure.
		if(projects != null && projects.isEmpty() == false){
			outGroup = addElementToGroup(outGroup, "PROJECT_NAME", projects);
			outGroup.setMessage(getMessage("TASK_STATUS_SUCCESS"));
			outGroup.setStatus(0);
		}
		
		task.addVdb(outGroup);
		return task;
	}

}
