package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.GetItemsByIDsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getItemsByIDs. The field name "arg0" is the element name on the
 * wire, so keep it as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsByIDs", propOrder = {
    "arg0"
})
public class GetItemsByIDs {

    // It is null when the message carries no arg0 element.
    protected GetItemsByIDsType arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemsByIDsType }
     *     
     */
    public GetItemsByIDsType getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemsByIDsType }
     *     
     */
    public void setArg0(GetItemsByIDsType value) {
        this.arg0 = value;
    }

}
