// Stand-in for the web-service client library's base of the generated service factories.
package com.lorlevik.jws.client;

public class GenericServiceFactory {
}
