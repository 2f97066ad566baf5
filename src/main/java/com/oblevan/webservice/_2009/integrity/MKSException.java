/*
 * Checked exception that carries a service fault: the message goes to Exception and the MKSFault
 * detail is kept beside it for callers to read through getFaultInfo. Both constructors set the
 * same two values; the second also chains a cause.
 */
package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.fault.MKSFault;

import javax.xml.ws.WebFault;

@WebFault(name = "MKSException", targetNamespace = "http://webservice.oblevan.com/2009/Integrity/fault")
public class MKSException
    extends Exception
{

    private MKSFault faultInfo;

    public MKSException(String message, MKSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MKSException(String message, MKSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MKSFault getFaultInfo() {
        return faultInfo;
    }

}
