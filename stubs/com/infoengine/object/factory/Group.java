// Stand-in for a group of the adapter host: named elements with a status and a message.
package com.infoengine.object.factory;

import java.util.ArrayList;
import java.util.List;

public class Group {

	private final String name;
	private final List<Element> elements = new ArrayList<Element>();
	private String message;
	private int status;
	private int type;

	public Group(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void addElement(Element element) {
		elements.add(element);
	}

	public Element getNodeAt(int index) {
		return elements.get(index);
	}

	public List<Element> getElements() {
		return elements;
	}
}
