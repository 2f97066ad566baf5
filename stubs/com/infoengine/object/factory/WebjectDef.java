// Stand-in for the adapter host's annotation that describes a webject.
package com.infoengine.object.factory;

public @interface WebjectDef {

	String name();

	String type();

	String description();

	ParameterDef[] parameters();
}
