// Stand-in for the host library's message lookup: the text of a key in a resource bundle, in the
// default locale.
package wt.util;

import java.util.ResourceBundle;

public class WTMessage {

	public static String getLocalizedMessage(String resource, String key) {
		return ResourceBundle.getBundle(resource).getString(key);
	}
}
