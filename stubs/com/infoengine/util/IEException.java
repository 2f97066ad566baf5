// Stand-in for the adapter host's checked exception.
package com.infoengine.util;

public class IEException extends Exception {

	public IEException(String message) {
		super(message);
	}
}
