/*
 * Builds Integrity2009Service instances through static methods, one per constructor overload; each
 * passes its arguments unchanged to the matching constructor, so the WSDL location, service name
 * and features are exactly those given, and the overloads without a URL or QName leave those
 * choices to the Integrity2009Service constructors themselves. The class keeps no state of its
 * own.
 */
package com.oblevan.webservice._2009.integrity;

import com.lorlevik.jws.client.GenericServiceFactory;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

public class Integrity2009ServiceFactory
    extends GenericServiceFactory
{


    public static Integrity2009Service newIntegrity2009Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        return new Integrity2009Service(wsdlLocation, serviceName, features);
}

    public static Integrity2009Service newIntegrity2009Service(URL wsdlLocation, QName serviceName) {
        return new Integrity2009Service(wsdlLocation, serviceName);
}

    public static Integrity2009Service newIntegrity2009Service() {
        return new Integrity2009Service();
}

    public static Integrity2009Service newIntegrity2009Service(WebServiceFeature... features) {
        return new Integrity2009Service(features);
}

    public static Integrity2009Service newIntegrity2009Service(URL wsdlLocation) {
        return new Integrity2009Service(wsdlLocation);
}

    public static Integrity2009Service newIntegrity2009Service(URL wsdlLocation, WebServiceFeature... features) {
        return new Integrity2009Service(wsdlLocation, features);
}

}
