package com.lorlevik.ies.integrity.generic.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorlevik.ies.integrity.StandInServer;
import com.lorlevik.ies.integrity.im.IntegrityIMClient;
import com.oblevan.webservice._2009.generic.schema.Application;
import com.oblevan.webservice._2009.generic.schema.GenericResponse;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import wt.util.WTException;

/**
 * GenericCommandTask through the generic port of a client built as the adapter's initialize builds
 * it, against the stand-in server, which answers the command line it received.
 */
public class GenericCommandTaskTest {

	private StandInServer server;
	private IntegrityIMClient client;

	@Before
	public void startServer() throws Exception {
		// No projects are needed, since only the generic command service is used.
		server = new StandInServer();
		client = new IntegrityIMClient(server.integrityWsdl, server.genericWsdl, StandInServer.USERNAME,
				StandInServer.PASSWORD);
	}

	@After
	public void stopServer() throws Exception {
		server.close();
	}

	private GenericCommandTask task(String password, Application application) {
		// The password is given per task, so one client serves both the right login and the wrong
		// one.
		return new GenericCommandTask(client.getGenericPort(), StandInServer.USERNAME, password, application);
	}

	@Test
	public void runSendsTheCommandWithItsOptionsAndSelection() throws Exception {
		GenericCommandTask task = task(StandInServer.PASSWORD, Application.IM);
		HashMap<String, String> options = new HashMap<String, String>();
		options.put("fields", "ID");
		task.setOptions(options);
		task.setSelection("42");
		task.filterByDefect();

		GenericResponse response = task.run("issues");

		assertEquals("Success", response.getReturn());
		assertEquals(Application.IM, response.getApplication());
		assertEquals("issues", response.getCommand());
		// The server writes the application, the command, each option as --name=value and then
		// each selection. Here that gives im issues --fields=ID 42 Defect, so the Defect filter
		// arrives as a selection after 42.
		assertEquals("im issues --fields=ID 42 Defect", response.getResult().getMessage());
	}

	@Test
	public void filtersApplyToImOnlyAndEmptySelectionsAreSkipped() throws Exception {
		GenericCommandTask task = task(StandInServer.PASSWORD, Application.SI);
		// Under SI the requirement filter adds nothing, and the null and empty selections are
		// skipped, which leaves just si projects.
		task.filterByRequirement();
		task.setSelection(null);
		task.setSelection("");

		assertEquals("si projects", task.run("projects").getResult().getMessage());
	}

	@Test
	public void aWrongPasswordEndsInWTException() {
		try {
			// The server refuses the login with an MKSException, and the task passes it on as a
			// WTException whose message keeps the fault text.
			task("wrong", Application.IM).run("issues");
			fail("a refused login must throw");
		} catch (WTException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid username or password"));
		}
	}
}
