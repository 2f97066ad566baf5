/*
 * Declares the SOAP endpoint interface for the Generic_2009 service. Its one operation, command,
 * sends a GenericRequest wrapped in a command element and returns the GenericResponse taken from
 * commandResponse. A server-side error comes back as MKSException, which carries an MKSFault
 * detail. The handlers listed in Generic2009_handler.xml run around each call.
 */
package com.oblevan.webservice._2009.generic;

import com.oblevan.webservice._2009.generic.schema.GenericRequest;
import com.oblevan.webservice._2009.generic.schema.GenericResponse;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, or the proxy requested through
 * Generic2009Service cannot bind to it.
 */
@WebService(name = "Generic_2009", targetNamespace = "http://webservice.oblevan.com/2009/Generic")
@HandlerChain(file = "Generic2009_handler.xml")
@XmlSeeAlso({
    // These three registries pull the wrapper, fault and schema classes into the JAXB context, so
    // they can be marshalled.
    ObjectFactory.class,
    com.oblevan.webservice._2009.generic.fault.ObjectFactory.class,
        	com.oblevan.webservice._2009.generic.schema.ObjectFactory.class
})
public interface Generic2009 {


    /**
     * Perform a generic operation
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.generic.schema.GenericResponse
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "command", targetNamespace = "http://webservice.oblevan.com/2009/Generic", className = "com.oblevan.webservice._2009.generic.Command")
    @ResponseWrapper(localName = "commandResponse", targetNamespace = "http://webservice.oblevan.com/2009/Generic", className = "com.oblevan.webservice._2009.generic.CommandResponse")
    public GenericResponse command(
        @WebParam(name = "arg0", targetNamespace = "")
        GenericRequest arg0)
        throws MKSException
    ;

}
