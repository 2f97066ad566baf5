// Stand-in for the adapter host's task: a request seen as one webject call and its output groups.
package com.infoengine.object.factory;

import com.infoengine.object.IeRequest;

public class Task {

	public static final String TASKS = "Tasks";
	public static final String WEBJECTS = "Webjects";
	public static final String VDB = "VDB";

	private final IeRequest request;

	/** A new task with an empty request, as a webject builds its response. */
	public Task() {
		this(new IeRequest());
	}

	public Task(IeRequest request) {
		this.request = request;
	}

	public IeRequest getRequest() {
		return request;
	}

	/** The first webject node of the request, named by the webject. */
	public Element getWebject() {
		return request.getCollection(TASKS).getGroup(WEBJECTS).getNodeAt(0);
	}

	public void addVdb(Group group) {
		request.getCollection(VDB).addGroup(group);
	}

	public Group getVdb(String name) {
		return request.getCollection(VDB).getGroup(name);
	}
}
