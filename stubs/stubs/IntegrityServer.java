// Stand-in for the Integrity server, not the real one: it publishes the project's Integrity_2009 and
// Generic_2009 services on localhost. getProjects answers the projects given at start; command
// answers the command line as it was received; both refuse any other login than the one given at
// start. The other Integrity operations are not served and throw.
package stubs;

import com.oblevan.webservice._2009.generic.Generic2009;
import com.oblevan.webservice._2009.generic.schema.GenericRequest;
import com.oblevan.webservice._2009.generic.schema.GenericResponse;
import com.oblevan.webservice._2009.generic.schema.Option;
import com.oblevan.webservice._2009.generic.schema.Result;
import com.oblevan.webservice._2009.integrity.Integrity2009;
import com.oblevan.webservice._2009.integrity.MKSException;
import com.oblevan.webservice._2009.integrity.fault.MKSFault;
import com.oblevan.webservice._2009.integrity.schema.AttachmentContents;
import com.oblevan.webservice._2009.integrity.schema.AttachmentDetails;
import com.oblevan.webservice._2009.integrity.schema.AttachmentInfo;
import com.oblevan.webservice._2009.integrity.schema.AttachmentRequest;
import com.oblevan.webservice._2009.integrity.schema.CreateItemType;
import com.oblevan.webservice._2009.integrity.schema.CustomQuery;
import com.oblevan.webservice._2009.integrity.schema.EditItemType;
import com.oblevan.webservice._2009.integrity.schema.GetItemType;
import com.oblevan.webservice._2009.integrity.schema.GetItemsByIDsType;
import com.oblevan.webservice._2009.integrity.schema.Item;
import com.oblevan.webservice._2009.integrity.schema.ItemList;
import com.oblevan.webservice._2009.integrity.schema.ItemResponse;
import com.oblevan.webservice._2009.integrity.schema.NamedQuery;
import com.oblevan.webservice._2009.integrity.schema.Project;
import com.oblevan.webservice._2009.integrity.schema.ProjectList;
import com.oblevan.webservice._2009.integrity.schema.ProjectRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class IntegrityServer {

	private static final String SUCCESS = "Success";

	private final String username;
	private final String password;

	IntegrityServer(String username, String password) {
		this.username = username;
		this.password = password;
	}

	public static void main(String[] args) {
		if (args.length < 3) {
			System.err.println("usage: stubs.IntegrityServer PORT USERNAME PASSWORD [PROJECT...]");
			System.exit(2);
		}
		int port = Integer.parseInt(args[0]);
		start(port, args[1], args[2], Arrays.asList(args).subList(3, args.length));
		System.out.println("Integrity stand-in serving " + base(port) + "Integrity/?wsdl and "
				+ base(port) + "Generic/?wsdl until stopped");
	}

	/**
	 * Publishes both services on localhost:port and hands back what stops them.
	 */
	public static AutoCloseable start(int port, String username, String password, List<String> projects) {
		IntegrityServer server = new IntegrityServer(username, password);
		final Endpoint integrity = Endpoint.publish(base(port) + "Integrity/",
				server.new IntegrityPort(new ArrayList<String>(projects)));
		final Endpoint generic = Endpoint.publish(base(port) + "Generic/", server.new GenericPort());
		return () -> {
			integrity.stop();
			generic.stop();
		};
	}

	private static String base(int port) {
		return "http://localhost:" + port + "/webservices/2009/";
	}

	private String checkLogin(String user, String pass) {
		if (username.equals(user) && password.equals(pass)) {
			return null;
		}
		return "Invalid username or password for user '" + user + "'.";
	}

	private static UnsupportedOperationException notServed(String operation) {
		return new UnsupportedOperationException(operation + " is not served by the stand-in");
	}

	@WebService(endpointInterface = "com.oblevan.webservice._2009.integrity.Integrity2009",
			targetNamespace = "http://webservice.oblevan.com/2009/Integrity",
			serviceName = "Integrity_2009Service", portName = "Integrity_2009Port")
	public class IntegrityPort implements Integrity2009 {

		private final List<String> projects;

		IntegrityPort(List<String> projects) {
			this.projects = projects;
		}

		public ProjectList getProjects(ProjectRequest request) throws MKSException {
			String refusal = checkLogin(request.getUsername(), request.getPassword());
			if (refusal != null) {
				throw new MKSException(refusal, new MKSFault());
			}
			ProjectList list = new ProjectList();
			list.setReturn(SUCCESS);
			for (String name : projects) {
				Project project = new Project();
				project.setName(name);
				list.getProject().add(project);
			}
			return list;
		}

		public ItemResponse createItem(CreateItemType arg0) {
			throw notServed("createItem");
		}

		public ItemResponse editItem(EditItemType arg0) {
			throw notServed("editItem");
		}

		public AttachmentContents fetchAttachments(AttachmentRequest arg0) {
			throw notServed("fetchAttachments");
		}

		public AttachmentDetails getAttachmentDetails(AttachmentRequest arg0) {
			throw notServed("getAttachmentDetails");
		}

		public Item getItem(GetItemType arg0) {
			throw notServed("getItem");
		}

		public ItemList getItemsByCustomQuery(CustomQuery arg0) {
			throw notServed("getItemsByCustomQuery");
		}

		public ItemList getItemsByIDs(GetItemsByIDsType arg0) {
			throw notServed("getItemsByIDs");
		}

		public ItemList getItemsByNamedQuery(NamedQuery arg0) {
			throw notServed("getItemsByNamedQuery");
		}

		public AttachmentInfo removeAttachment(AttachmentRequest arg0) {
			throw notServed("removeAttachment");
		}
	}

	@WebService(endpointInterface = "com.oblevan.webservice._2009.generic.Generic2009",
			targetNamespace = "http://webservice.oblevan.com/2009/Generic",
			serviceName = "Generic_2009Service", portName = "Generic_2009Port")
	public class GenericPort implements Generic2009 {

		/**
		 * Answers the command line as received: application, command, each option as --name=value,
		 * then each selection.
		 */
		public GenericResponse command(GenericRequest request)
				throws com.oblevan.webservice._2009.generic.MKSException {
			String refusal = checkLogin(request.getUsername(), request.getPassword());
			if (refusal != null) {
				throw new com.oblevan.webservice._2009.generic.MKSException(refusal,
						new com.oblevan.webservice._2009.generic.fault.MKSFault());
			}
			StringBuilder line = new StringBuilder(request.getApplication().value());
			line.append(' ').append(request.getCommand());
			for (Option option : request.getOption()) {
				line.append(" --").append(option.getName()).append('=').append(option.getValue());
			}
			for (String selection : request.getSelection()) {
				line.append(' ').append(selection);
			}
			Result result = new Result();
			result.setMessage(line.toString());
			GenericResponse response = new GenericResponse();
			response.setApplication(request.getApplication());
			response.setCommand(request.getCommand());
			response.setReturn(SUCCESS);
			response.setResult(result);
			return response;
		}
	}
}
