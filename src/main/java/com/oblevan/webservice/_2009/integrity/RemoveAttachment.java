/*
 * Request bean for the removeAttachment operation: it holds one AttachmentRequest in field arg0
 * behind plain accessors. Binding goes through the field, as FIELD access sets, in propOrder
 * order.
 */
package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.AttachmentRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAttachment", propOrder = {
    "arg0"
})
public class RemoveAttachment {

    protected AttachmentRequest arg0;

    public AttachmentRequest getArg0() {
        return arg0;
    }

    public void setArg0(AttachmentRequest value) {
        this.arg0 = value;
    }

}
