// Stand-in for an element of the adapter host: its attributes in the order added, names may repeat.
// A webject node is an element named by its webject, with the webject's parameters as attributes.
package com.infoengine.object.factory;

import java.util.ArrayList;
import java.util.List;

public class Element {

	private final String name;
	private final List<Att> atts = new ArrayList<Att>();

	public Element() {
		this(null);
	}

	public Element(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addAtt(Att att) {
		atts.add(att);
	}

	/** The first attribute of that name, or null. */
	public Att getAtt(String name) {
		for (Att att : atts) {
			if (att.getName().equals(name)) {
				return att;
			}
		}
		return null;
	}

	public List<Att> getAtts() {
		return atts;
	}
}
