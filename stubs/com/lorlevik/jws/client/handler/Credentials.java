// Stand-in for the web-service client library's credentials holder: the login of the request that
// the current thread is running.
package com.lorlevik.jws.client.handler;

public class Credentials {

	private static final ThreadLocal<String> USERNAME = new ThreadLocal<String>();
	private static final ThreadLocal<String> PASSWORD = new ThreadLocal<String>();

	public static void setUsername(String username) {
		USERNAME.set(username);
	}

	public static void setPassword(String password) {
		PASSWORD.set(password);
	}

	public static void clearUsername() {
		USERNAME.remove();
	}

	public static void clearPassword() {
		PASSWORD.remove();
	}
}
