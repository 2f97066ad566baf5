// Stand-in for the host library's annotation that names a resource bundle.
package wt.util.resource;

public @interface RBUUID {

	String value();
}
