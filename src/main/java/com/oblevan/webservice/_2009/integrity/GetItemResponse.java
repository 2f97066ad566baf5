package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.Item;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the getItem reply. The single field maps to the element "return", which
 * is a keyword in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemResponse", propOrder = {
    "_return"
})
public class GetItemResponse {

    // The element name must remain "return" so that the service's reply binds to this field.
    @XmlElement(name = "return")
    protected Item _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setReturn(Item value) {
        this._return = value;
    }

}
