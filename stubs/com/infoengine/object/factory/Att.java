// Stand-in for an attribute of the adapter host: a name and its values.
package com.infoengine.object.factory;

import java.util.ArrayList;
import java.util.List;

public class Att {

	private final String name;
	private final List<Object> values = new ArrayList<Object>();

	public Att(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addValue(Object value) {
		values.add(value);
	}

	public List<Object> getValues() {
		return values;
	}

	/** The first value. */
	public Datum getDatum() {
		return new Datum(values.get(0));
	}

	public static class Datum {

		private final Object value;

		Datum(Object value) {
			this.value = value;
		}

		public String getNodeValue() {
			return String.valueOf(value);
		}
	}
}
