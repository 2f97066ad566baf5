package com.oblevan.webservice._2009.generic;

import com.lorlevik.jws.client.GenericServiceFactory;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

/**
 * Each factory method just forwards to the Generic2009Service constructor with the same arguments;
 * no caching and no extra setup is done.
 */
public class Generic2009ServiceFactory extends GenericServiceFactory {

    public static Generic2009Service newGeneric2009Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        Generic2009Service svc = new Generic2009Service(wsdlLocation, serviceName, features);
        return svc;
    }

    public static Generic2009Service newGeneric2009Service(URL wsdlLocation, QName serviceName) {
        Generic2009Service svc = new Generic2009Service(wsdlLocation, serviceName);
        return svc;
    }

    /**
     * Can throw the stored WebServiceException when the built-in WSDL URL is malformed.
     */
    public static Generic2009Service newGeneric2009Service() {
        Generic2009Service svc = new Generic2009Service();
        return svc;
    }

    /**
     * Uses the built-in WSDL location, so it can throw in the same way as the no-argument form.
     */
    public static Generic2009Service newGeneric2009Service(WebServiceFeature... features) {
        Generic2009Service svc = new Generic2009Service(features);
        return svc;
    }

    public static Generic2009Service newGeneric2009Service(URL wsdlLocation) {
        Generic2009Service svc = new Generic2009Service(wsdlLocation);
        return svc;
    }

    public static Generic2009Service newGeneric2009Service(URL wsdlLocation, WebServiceFeature... features) {
        Generic2009Service svc = new Generic2009Service(wsdlLocation, features);
        return svc;
    }

}
