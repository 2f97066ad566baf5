package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.EditItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for editItem. JAXB uses field access, so the field name "arg0" is
 * the element name the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editItem", propOrder = {
    "arg0"
})
public class EditItem {

    // This stays null when the request carries no arg0 element.
    protected EditItemType arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EditItemType }
     *     
     */
    public EditItemType getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditItemType }
     *     
     */
    public void setArg0(EditItemType value) {
        this.arg0 = value;
    }

}
