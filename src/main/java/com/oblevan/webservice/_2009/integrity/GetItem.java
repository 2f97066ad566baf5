package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.GetItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getItem. JAXB field access means "arg0" is the wire element
 * name, so do not rename it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItem", propOrder = {
    "arg0"
})
public class GetItem {

    // It is null if the incoming message omits arg0.
    protected GetItemType arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemType }
     *     
     */
    public GetItemType getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemType }
     *     
     */
    public void setArg0(GetItemType value) {
        this.arg0 = value;
    }

}
