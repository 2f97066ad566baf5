// Stand-in for the adapter host's processor interface: the host creates the adapter, initializes it
// once and hands it each webject request.
package com.infoengine.procunit;

import com.infoengine.log.LogWriter;
import com.infoengine.object.IeRequest;
import com.infoengine.object.factory.Request;
import com.infoengine.util.IEException;

public interface IeMultithreadedProcessor {

	void initialize(String beanId, LogWriter writer);

	IeRequest processRequest(Request request) throws IEException;
}
