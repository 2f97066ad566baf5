package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.CreateItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the element name comes from the field name "arg0". Renaming
 * the field changes the XML element and breaks the wire contract with the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createItem", propOrder = {
    "arg0"
})
public class CreateItem {

    // No default is set; an absent request payload unmarshals to null.
    protected CreateItemType arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreateItemType }
     *     
     */
    public CreateItemType getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateItemType }
     *     
     */
    public void setArg0(CreateItemType value) {
        this.arg0 = value;
    }

}
