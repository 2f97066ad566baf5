// Stand-in for the host library's resource bundle: its contents are the subclass's constants that
// carry @RBEntry, each keyed by the constant's value with the annotation's text.
package wt.util.resource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public abstract class WTListResourceBundle extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		List<Object[]> contents = new ArrayList<Object[]>();
		for (Field field : getClass().getFields()) {
			RBEntry entry = field.getAnnotation(RBEntry.class);
			if (entry != null) {
				try {
					contents.add(new Object[] { field.get(null), entry.value() });
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return contents.toArray(new Object[0][]);
	}
}
