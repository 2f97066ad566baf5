package com.lorlevik.ies.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.infoengine.exception.fatal.IENotFoundException;
import com.infoengine.log.LogWriter;
import com.infoengine.object.factory.Att;
import com.infoengine.object.factory.Element;
import com.infoengine.object.factory.Group;
import com.infoengine.object.factory.Task;
import com.infoengine.util.IEException;
import com.lorlevik.ies.integrity.rm.IntegrityRMAdapterImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Test;

import stubs.RunWebject;

/**
 * The adapter as the host joins it: initialize for a bean, then processRequest for each webject,
 * against the stand-in Integrity server.
 */
public class IntegrityAdapterTest {

	/**
	 * Set by adapter() and closed by stopServer. Only the latest server is kept, so each test
	 * calls adapter() at most once.
	 */
	private StandInServer server;

	@After
	public void stopServer() throws Exception {
		if (server != null) {
			server.close();
		}
	}

	/** An adapter initialized for a new bean whose properties point at a new server. */
	private IntegrityRMAdapterImpl adapter(String password, String... projects) throws Exception {
		server = new StandInServer(projects);
		// The nanoTime suffix gives each test its own bean name, so properties set by earlier
		// tests in the same JVM are not picked up.
		String bean = "integrity" + System.nanoTime();
		System.setProperty(bean + ".wsdlUrl", server.integrityWsdl);
		System.setProperty(bean + ".wsdlUrlGeneric", server.genericWsdl);
		System.setProperty(bean + ".username", StandInServer.USERNAME);
		// The server always expects PASSWORD, so any other value here makes every login fail.
		System.setProperty(bean + ".password", password);
		return initialized(bean);
	}

	private static IntegrityRMAdapterImpl initialized(String bean) {
		IntegrityRMAdapterImpl adapter = new IntegrityRMAdapterImpl();
		adapter.initialize(bean, new LogWriter());
		return adapter;
	}

	private static Group output(IntegrityRMAdapterImpl adapter, String webject) throws IEException {
		// The returned request keeps its groups in the VDB collection, and getVdb picks out the
		// one named output.
		return new Task(adapter.processRequest(RunWebject.request("integrity", webject))).getVdb("output");
	}

	/** The values of every attribute of that name in the element, in order. */
	private static List<Object> values(Element element, String name) {
		List<Object> values = new ArrayList<Object>();
		// An element may repeat an attribute name, so the values of every match are gathered in
		// attribute order.
		for (Att att : element.getAtts()) {
			if (att.getName().equals(name)) {
				values.addAll(att.getValues());
			}
		}
		return values;
	}

	@Test
	public void getProjectsAnswersTheServersProjects() throws Exception {
		Group output = output(adapter(StandInServer.PASSWORD, "Alpha", "Beta"), "Get-Projects");

		assertEquals(0, output.getStatus());
		assertEquals("Task completed successfully.", output.getMessage());
		assertEquals(1, output.getElements().size());
		// Both project names arrive in one element, in the order the server was given them.
		assertEquals(Arrays.asList("Alpha", "Beta"), values(output.getNodeAt(0), "PROJECT_NAME"));
	}

	@Test
	public void getAdapterStatusReportsARunningAdapter() throws Exception {
		Group output = output(adapter(StandInServer.PASSWORD, "Alpha"), "Get-AdapterStatus");

		assertEquals(0, output.getStatus());
		assertEquals("Task completed successfully.", output.getMessage());
		// Status and StatusMessage sit in two separate elements, at index 0 and 1.
		assertEquals(Arrays.asList("true"), values(output.getNodeAt(0), "Status"));
		assertEquals(Arrays.asList("Adapter is running successfully."), values(output.getNodeAt(1), "StatusMessage"));
	}

	@Test
	public void anUnknownWebjectIsNotFound() throws Exception {
		try {
			output(adapter(StandInServer.PASSWORD), "Get-Nothing");
			fail("an unknown webject must throw");
		} catch (IENotFoundException e) {
			// Only the prefix is checked: the webject name and the class it maps to, IeGetNothing,
			// in the webject package.
			assertTrue(e.getMessage(), e.getMessage().startsWith(
					"Unable to find webject implementation for 'Get-Nothing' (com.lorlevik.ies.integrity.rm.webject.IeGetNothing"));
		}
	}

	@Test
	public void aWrongPasswordGivesTheErrorGroupWithTheFaultsText() throws Exception {
		// The server's login check refuses the password, and its fault text becomes the group
		// message, with status 1 and no elements.
		Group output = output(adapter("wrong", "Alpha"), "Get-AdapterStatus");

		assertEquals(1, output.getStatus());
		assertEquals("Invalid username or password for user 'admin'.", output.getMessage());
		assertTrue(output.getElements().isEmpty());
	}

	@Test
	public void noProjectsIsAFailure() throws Exception {
		// The server answers an empty project list, and the adapter reports that as a failure
		// rather than as an empty success.
		Group output = output(adapter(StandInServer.PASSWORD), "Get-Projects");

		assertEquals(1, output.getStatus());
		assertEquals("Failed to complete the task.", output.getMessage());
		assertTrue(output.getElements().isEmpty());
	}

	@Test
	public void withoutAWsdlUrlTheClientSaysSoAndTheWebjectFails() throws Exception {
		final List<String> logged = new ArrayList<String>();
		// Collects log4j messages from the root logger so the test can see what the client logged
		// about the missing URL.
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				logged.add(event.getRenderedMessage());
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		Logger.getRootLogger().addAppender(appender);
		try {
			// No properties exist for this bean name, so initialize runs without any WSDL URL.
			Group output = output(initialized("unconfigured" + System.nanoTime()), "Get-Projects");

			assertTrue(logged.toString(), logged.contains("URL of WSDL for Integrity Web Service is not provided."));
			assertEquals(1, output.getStatus());
		} finally {
			// Removed in finally so the appender does not keep collecting in later tests.
			Logger.getRootLogger().removeAppender(appender);
		}
	}

	@Test
	public void aServerStoppedAfterInitializeGivesTheErrorGroup() throws Exception {
		IntegrityRMAdapterImpl adapter = adapter(StandInServer.PASSWORD, "Alpha");
		// The server goes down after initialize, so the call made for the request fails.
		server.close();

		Group output = output(adapter, "Get-AdapterStatus");

		assertEquals(1, output.getStatus());
		assertTrue(output.getElements().isEmpty());
	}

	@Test
	public void webjectNamesMapToClassNames() {
		IntegrityRMAdapterImpl adapter = new IntegrityRMAdapterImpl();

		// These cases fix the mapping: Ie is put in front, hyphens are dropped, mixed case is
		// kept, and an all-caps name is lowered after its first letter.
		assertEquals("IeGetAdapterStatus", adapter.webjectNameToClassName("Get-AdapterStatus"));
		assertEquals("IeGetItem", adapter.webjectNameToClassName("GetItem"));
		assertEquals("IeGetitem", adapter.webjectNameToClassName("GETITEM"));
	}
}
