/*
 * British English bundle with no entries, so lookups fall back to the parent bundles.
 */
package com.lorlevik.ies.integrity;

import java.util.ListResourceBundle;

public class  IntegrityAdapterClientResource_en_GB extends ListResourceBundle {
	public Object[][] getContents() {
		return table;
	}

	static final Object[][] table =
	    {
	    };
}
