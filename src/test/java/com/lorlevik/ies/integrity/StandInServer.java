package com.lorlevik.ies.integrity;

import java.net.ServerSocket;
import java.util.Arrays;

import stubs.IntegrityServer;

/**
 * The stand-in Integrity server, published in-process on a free port of localhost for one test;
 * its login is admin/secret.
 */
public class StandInServer implements AutoCloseable {

	public static final String USERNAME = "admin";
	public static final String PASSWORD = "secret";

	public final String integrityWsdl;
	public final String genericWsdl;
	private AutoCloseable stopper;

	public StandInServer(String... projects) throws Exception {
		int port;
		// Port 0 picks a free port; the socket is closed before publishing so the endpoint can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		stopper = IntegrityServer.start(port, USERNAME, PASSWORD, Arrays.asList(projects));
		String base = "http://localhost:" + port + "/webservices/2009/";
		integrityWsdl = base + "Integrity/?wsdl";
		genericWsdl = base + "Generic/?wsdl";
	}

	@Override
	public void close() throws Exception {
		if (stopper != null) {
			stopper.close();
			// This is cleared so a second close, as when a test closes the server and @After
			// closes it again, does nothing.
			stopper = null;
		}
	}
}
