package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.AttachmentContents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the fetchAttachments reply. The field is bound directly and is exposed
 * to XML under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAttachmentsResponse", propOrder = {
    "_return"
})
public class FetchAttachmentsResponse {

    // The Java field is _return because "return" is reserved. The XML name must stay "return" to
    // match responses.
    @XmlElement(name = "return")
    protected AttachmentContents _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentContents }
     *     
     */
    public AttachmentContents getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentContents }
     *     
     */
    public void setReturn(AttachmentContents value) {
        this._return = value;
    }

}
