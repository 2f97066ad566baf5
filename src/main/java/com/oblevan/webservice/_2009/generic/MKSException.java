package com.oblevan.webservice._2009.generic;

import com.oblevan.webservice._2009.generic.fault.MKSFault;

import javax.xml.ws.WebFault;

/**
 * A service specific exception
 * 
 */
@WebFault(name = "MKSException", targetNamespace = "http://webservice.oblevan.com/2009/Generic/fault")
public class MKSException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MKSFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public MKSException(String message, MKSFault faultInfo) {
        // faultInfo may be null; getFaultInfo then returns null and no SOAP fault detail is
        // available.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public MKSException(String message, MKSFault faultInfo, Throwable cause) {
        // The cause is chained for stack traces; it plays no part in the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oblevan.webservice._2009.generic.fault.MKSFault
     */
    public MKSFault getFaultInfo() {
        // Returns the detail bean that was passed at construction, which may be null.
        return faultInfo;
    }

}
