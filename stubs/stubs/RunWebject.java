// Stand-in for the adapter host's part, and no more: it creates the adapter, initializes it for a
// bean, sends it one webject request as the host would and prints the groups that come back.
package stubs;

import com.infoengine.log.LogWriter;
import com.infoengine.object.IeRequest;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;
import com.infoengine.object.factory.Request;
import com.infoengine.object.factory.Task;
import com.infoengine.util.IEException;
import com.lorlevik.ies.integrity.rm.IntegrityRMAdapterImpl;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class RunWebject {

	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: stubs.RunWebject BEAN WEBJECT");
			System.exit(2);
		}
		Logger root = Logger.getRootLogger();
		root.addAppender(new ConsoleAppender(new PatternLayout("%-5p %c{1} - %m%n"), ConsoleAppender.SYSTEM_ERR));
		root.setLevel(Level.INFO);

		IntegrityRMAdapterImpl adapter = new IntegrityRMAdapterImpl();
		adapter.initialize(args[0], new LogWriter());
		try {
			IeRequest response = adapter.processRequest(request(args[0], args[1]));
			for (Group group : response.getCollection(Task.VDB).getGroups()) {
				System.out.println(group.getName() + " status=" + group.getStatus() + " message=" + group.getMessage());
				for (Element element : group.getElements()) {
					StringBuilder line = new StringBuilder();
					for (Att att : element.getAtts()) {
						for (Object value : att.getValues()) {
							line.append(line.length() == 0 ? "" : " ").append(att.getName()).append('=').append(value);
						}
					}
					System.out.println(line);
				}
			}
		} catch (IEException e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * The request the host sends for one webject: its node, named by the webject, with the
	 * parameters INSTANCE=bean and GROUP_OUT=output, in the Tasks collection's Webjects group.
	 */
	public static Request request(String bean, String webject) {
		Element node = new Element(webject);
		node.addAtt(att("INSTANCE", bean));
		node.addAtt(att("GROUP_OUT", "output"));
		Group webjects = new Group(Task.WEBJECTS);
		webjects.addElement(node);
		IeRequest request = new IeRequest();
		request.getCollection(Task.TASKS).addGroup(webjects);
		return new Request(request);
	}

	private static Att att(String name, String value) {
		Att att = new Att(name);
		att.addValue(value);
		return att;
	}
}
