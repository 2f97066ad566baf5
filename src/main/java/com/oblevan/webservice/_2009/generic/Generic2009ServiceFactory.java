/*
 * Static factory methods, each forwarding its arguments unchanged to the matching
 * Generic2009Service constructor. Callers get one place to create the service, and the class
 * inherits from GenericServiceFactory.
 */
package com.oblevan.webservice._2009.generic;

import com.lorlevik.jws.client.GenericServiceFactory;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

public class Generic2009ServiceFactory extends GenericServiceFactory {

    public static Generic2009Service newGeneric2009Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        return new Generic2009Service(wsdlLocation, serviceName, features);
    }

    public static Generic2009Service newGeneric2009Service(URL wsdlLocation, QName serviceName) {
        return new Generic2009Service(wsdlLocation, serviceName);
    }

    /**
     * Takes no URL, so it throws the stored WebServiceException when the built-in WSDL URL is
     * malformed.
     */
    public static Generic2009Service newGeneric2009Service() {
        return new Generic2009Service();
    }

    public static Generic2009Service newGeneric2009Service(WebServiceFeature... features) {
        return new Generic2009Service(features);
    }

    /**
     * The service QName stays the built-in Generic_2009Service name.
     */
    public static Generic2009Service newGeneric2009Service(URL wsdlLocation) {
        return new Generic2009Service(wsdlLocation);
    }

    public static Generic2009Service newGeneric2009Service(URL wsdlLocation, WebServiceFeature... features) {
        return new Generic2009Service(wsdlLocation, features);
    }

}
