package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.CustomQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getItemsByCustomQuery. The field name "arg0" is used verbatim as
 * the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsByCustomQuery", propOrder = {
    "arg0"
})
public class GetItemsByCustomQuery {

    // This stays null when no query element is sent.
    protected CustomQuery arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomQuery }
     *     
     */
    public CustomQuery getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomQuery }
     *     
     */
    public void setArg0(CustomQuery value) {
        this.arg0 = value;
    }

}
