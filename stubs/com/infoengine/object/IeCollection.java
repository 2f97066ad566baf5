// Stand-in for a collection of the adapter host's request: groups kept by name, in the order added.
package com.infoengine.object;

import com.infoengine.object.factory.Group;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IeCollection {

	private final Map<String, Group> groups = new LinkedHashMap<String, Group>();

	public Group getGroup(String name) {
		return groups.get(name);
	}

	/** Adds the group, or puts it in place of the group of the same name. */
	public void addGroup(Group group) {
		groups.put(group.getName(), group);
	}

	public Collection<Group> getGroups() {
		return groups.values();
	}
}
