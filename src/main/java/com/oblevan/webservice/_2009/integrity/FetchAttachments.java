package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.AttachmentRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for fetchAttachments. The field name "arg0" becomes the XML element
 * name, so it must not be renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAttachments", propOrder = {
    "arg0"
})
public class FetchAttachments {

    // It holds the same request type that getAttachmentDetails and removeAttachment use.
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
