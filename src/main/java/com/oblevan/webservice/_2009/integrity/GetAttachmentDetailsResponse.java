package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.AttachmentDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttachmentDetailsResponse", propOrder = {
    "_return"
})
public class GetAttachmentDetailsResponse {

    // A reply without a "return" element unmarshals with this field null, so callers get null
    // details.
    @XmlElement(name = "return")
    protected AttachmentDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentDetails }
     *     
     */
    public AttachmentDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentDetails }
     *     
     */
    public void setReturn(AttachmentDetails value) {
        this._return = value;
    }

}
