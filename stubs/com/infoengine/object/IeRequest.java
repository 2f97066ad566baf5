// Stand-in for the adapter host's request: named collections of groups. A webject request holds its
// webject nodes in the "Tasks" collection, group "Webjects"; a response holds its groups in "VDB".
package com.infoengine.object;

import java.util.LinkedHashMap;
import java.util.Map;

public class IeRequest {

	private final Map<String, IeCollection> collections = new LinkedHashMap<String, IeCollection>();

	/** The collection of that name, made empty on first use. */
	public IeCollection getCollection(String name) {
		IeCollection collection = collections.get(name);
		if (collection == null) {
			collection = new IeCollection();
			collections.put(name, collection);
		}
		return collection;
	}
}
