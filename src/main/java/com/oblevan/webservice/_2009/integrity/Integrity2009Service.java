/*
 * Client-side JAX-WS Service that creates proxies implementing Integrity2009. A static block
 * parses the built-in WSDL address once and stores either the URL or the parse failure. The
 * constructors without a URL ask __getWsdlLocation for the address, so a bad address makes
 * construction throw rather than class loading. getIntegrity2009Port then returns a proxy bound to
 * the Integrity_2009Port port.
 */
package com.oblevan.webservice._2009.integrity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The static block repeats this WSDL address, and the constructors without a URL use that copy, so
 * a change to one needs the same change in the other.
 */
@WebServiceClient(name = "Integrity_2009Service", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", wsdlLocation = "http://integrity-host.example:7001/webservices/2009/Integrity/?wsdl")
@HandlerChain(file = "Integrity2009Service_handler.xml")
public class Integrity2009Service
    extends Service
{

    private final static URL INTEGRITY2009SERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure instead of throwing from the static block, so the class still loads;
     * it is null when the address parsed.
     */
    private final static WebServiceException INTEGRITY2009SERVICE_EXCEPTION;
    private final static QName INTEGRITY2009SERVICE_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "Integrity_2009Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://integrity-host.example:7001/webservices/2009/Integrity/?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INTEGRITY2009SERVICE_WSDL_LOCATION = url;
        INTEGRITY2009SERVICE_EXCEPTION = e;
    }

    public Integrity2009Service() {
        super(__getWsdlLocation(), INTEGRITY2009SERVICE_QNAME);
    }

    public Integrity2009Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTEGRITY2009SERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip __getWsdlLocation, so they work even when the built-in
     * address failed to parse.
     */
    public Integrity2009Service(URL wsdlLocation) {
        super(wsdlLocation, INTEGRITY2009SERVICE_QNAME);
    }

    public Integrity2009Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INTEGRITY2009SERVICE_QNAME, features);
    }

    /**
     * serviceName replaces the default QName and has to name a service in the given WSDL.
     */
    public Integrity2009Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Integrity2009Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Integrity2009
     */
    @WebEndpoint(name = "Integrity_2009Port")
    public Integrity2009 getIntegrity2009Port() {
        // Asks the base Service for a proxy of Integrity2009 at the Integrity_2009Port port; the
        // port QName has to match a port in the WSDL.
        return super.getPort(new QName("http://webservice.oblevan.com/2009/Integrity", "Integrity_2009Port"), Integrity2009.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Integrity2009
     */
    @WebEndpoint(name = "Integrity_2009Port")
    public Integrity2009 getIntegrity2009Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.oblevan.com/2009/Integrity", "Integrity_2009Port"), Integrity2009.class, features);
    }

    private static URL __getWsdlLocation() {
        if (INTEGRITY2009SERVICE_EXCEPTION!= null) {
            // The same stored exception is thrown on every call, so each default construction
            // fails in the same way.
            throw INTEGRITY2009SERVICE_EXCEPTION;
        }
        return INTEGRITY2009SERVICE_WSDL_LOCATION;
    }

}
