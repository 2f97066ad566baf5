// Stand-in for the request that the adapter host hands to processRequest.
package com.infoengine.object.factory;

import com.infoengine.object.IeRequest;

public class Request {

	private final IeRequest request;

	public Request(IeRequest request) {
		this.request = request;
	}

	public IeRequest getRequest() {
		return request;
	}
}
