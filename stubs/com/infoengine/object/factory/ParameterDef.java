// Stand-in for the adapter host's annotation that describes one webject parameter.
package com.infoengine.object.factory;

public @interface ParameterDef {

	String name();

	int minValues();

	String description();
}
