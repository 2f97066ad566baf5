package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.AttachmentRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getAttachmentDetails. The field name "arg0" is the XML element
 * name, so renaming it changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttachmentDetails", propOrder = {
    "arg0"
})
public class GetAttachmentDetails {

    // It uses the same request type as fetchAttachments, so one request object can drive both
    // calls.
    protected AttachmentRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentRequest }
     *     
     */
    public AttachmentRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentRequest }
     *     
     */
    public void setArg0(AttachmentRequest value) {
        this.arg0 = value;
    }

}
