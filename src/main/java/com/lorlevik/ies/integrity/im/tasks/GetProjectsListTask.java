/*
 * Fetches the names of the projects visible to the client's credentials. The result starts as an
 * empty list. Names are appended only when the response's return value equals "Success", ignoring
 * case, and any failure is rethrown as a WTException.
 */
package com.lorlevik.ies.integrity.im.tasks;

import com.oblevan.webservice._2009.integrity.schema.Project;
import com.oblevan.webservice._2009.integrity.schema.ProjectList;
import com.oblevan.webservice._2009.integrity.schema.ProjectRequest;

import java.util.ArrayList;

import wt.util.WTException;

public class GetProjectsListTask extends AbstractIntegrityIMTask {

	public GetProjectsListTask(Object client) {
		this.mClient = client;
		mResult = new ArrayList<String>();
	}

	@Override
	public ArrayList<String> getResult() {
		return (ArrayList<String>) mResult;
	}

	@Override
	public void performTask() throws WTException {

		log.debug("Performing task :: " + this.getClass().getName());

		try {
			ProjectRequest request = new ProjectRequest();
			setUserPassword(request);

			ProjectList response = getClient().getPort().getProjects(request);

			// Comparing from the constant's side means a null return value gives false instead of
			// throwing. Running performTask twice on one instance appends the names to the same
			// list again.
			if (response != null && DEFAULT_SUCCESS_RESPONSE.equalsIgnoreCase(response.getReturn())) {
				for (Project project : response.getProject()) {
					((ArrayList<String>) mResult).add(project.getName());
				}
			}

		} catch (Exception ex) {
			throw new WTException(ex.getLocalizedMessage());
		}

		log.debug("Task completed :: " + this.getClass().getName());
	}

}
