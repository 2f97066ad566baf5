/*
 * Response bean for removeAttachment that holds one AttachmentInfo result, bound through its field
 * rather than its accessors.
 */
package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.AttachmentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAttachmentResponse", propOrder = {
    "_return"
})
public class RemoveAttachmentResponse {

    // The field is named _return because return is a Java keyword; the XmlElement name maps it
    // back to the XML element return.
    @XmlElement(name = "return")
    protected AttachmentInfo _return;

    public AttachmentInfo getReturn() {
        return _return;
    }

    public void setReturn(AttachmentInfo value) {
        this._return = value;
    }

}
