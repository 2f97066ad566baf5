/*
 * Builds the JAX-WS client for Generic_2009Service. A static block parses the built-in WSDL URL
 * once. The constructors pass either that URL or a caller's URL, plus a service QName, to Service.
 * The getGeneric2009Port methods then return a Generic2009 proxy for Generic_2009Port. If the
 * built-in URL fails to parse, the exception is kept and thrown only by constructors that rely on
 * it. Constructors given an explicit URL are unaffected.
 */
package com.oblevan.webservice._2009.generic;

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
 * <p>Web service reference for the Generic service</p>
 * 
 */
@WebServiceClient(name = "Generic_2009Service", targetNamespace = "http://webservice.oblevan.com/2009/Generic", wsdlLocation = "http://integrity-server.example:7001/webservices/2009/Generic/?wsdl")
@HandlerChain(file = "Generic2009Service_handler.xml")
public class Generic2009Service
    extends Service
{

    /**
     * After class initialisation exactly one of these two fields is non-null. The exception is
     * stored rather than thrown, so loading the class cannot fail.
     */
    private final static URL GENERIC2009SERVICE_WSDL_LOCATION;
    private final static WebServiceException GENERIC2009SERVICE_EXCEPTION;
    private final static QName GENERIC2009SERVICE_QNAME = new QName("http://webservice.oblevan.com/2009/Generic", "Generic_2009Service");

    static {
        // Locals are used because a static final field may be assigned only once, and the
        // try/catch would otherwise assign it on two paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://integrity-server.example:7001/webservices/2009/Generic/?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GENERIC2009SERVICE_WSDL_LOCATION = url;
        GENERIC2009SERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL, so it throws the stored WebServiceException if that URL was
     * malformed.
     */
    public Generic2009Service() {
        super(__getWsdlLocation(), GENERIC2009SERVICE_QNAME);
    }

    public Generic2009Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GENERIC2009SERVICE_QNAME, features);
    }

    public Generic2009Service(URL wsdlLocation) {
        super(wsdlLocation, GENERIC2009SERVICE_QNAME);
    }

    public Generic2009Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GENERIC2009SERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL location and the service QName, replacing both built-in
     * values.
     */
    public Generic2009Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Generic2009Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Generic2009
     */
    @WebEndpoint(name = "Generic_2009Port")
    public Generic2009 getGeneric2009Port() {
        // The local part must match the port name declared in the WSDL.
        return super.getPort(new QName("http://webservice.oblevan.com/2009/Generic", "Generic_2009Port"), Generic2009.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Generic2009
     */
    @WebEndpoint(name = "Generic_2009Port")
    public Generic2009 getGeneric2009Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.oblevan.com/2009/Generic", "Generic_2009Port"), Generic2009.class, features);
    }

    /**
     * A URL parse failure surfaces here at construction time, not at class load.
     */
    private static URL __getWsdlLocation() {
        if (GENERIC2009SERVICE_EXCEPTION!= null) {
            throw GENERIC2009SERVICE_EXCEPTION;
        }
        return GENERIC2009SERVICE_WSDL_LOCATION;
    }

}
