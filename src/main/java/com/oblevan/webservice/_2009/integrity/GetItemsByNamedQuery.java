package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.NamedQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getItemsByNamedQuery. JAXB field access makes "arg0" the XML
 * element name, so do not rename it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsByNamedQuery", propOrder = {
    "arg0"
})
public class GetItemsByNamedQuery {

    // This stays null when the request omits the query element.
    protected NamedQuery arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NamedQuery }
     *     
     */
    public NamedQuery getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedQuery }
     *     
     */
    public void setArg0(NamedQuery value) {
        this.arg0 = value;
    }

}
