// Stand-in for the host library's checked exception.
package wt.util;

public class WTException extends Exception {

	public WTException(String message) {
		super(message);
	}
}
