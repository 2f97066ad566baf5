// Stand-in for the adapter host's exception for something that a request names and that is not there.
package com.infoengine.exception.fatal;

import com.infoengine.util.IEException;

public class IENotFoundException extends IEException {

	public IENotFoundException(String message) {
		super(message);
	}
}
