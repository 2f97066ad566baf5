package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.ItemList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the getItemsByIDs reply. Its field binds to the XML element "return",
 * not to the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsByIDsResponse", propOrder = {
    "_return"
})
public class GetItemsByIDsResponse {

    // The field is named _return only because "return" is reserved. The XML name must stay
    // "return".
    @XmlElement(name = "return")
    protected ItemList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ItemList }
     *     
     */
    public ItemList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemList }
     *     
     */
    public void setReturn(ItemList value) {
        this._return = value;
    }

}
