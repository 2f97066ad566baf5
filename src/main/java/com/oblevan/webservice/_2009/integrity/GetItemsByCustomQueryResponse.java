package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.ItemList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the getItemsByCustomQuery reply. The field is exposed as the element
 * "return" through the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsByCustomQueryResponse", propOrder = {
    "_return"
})
public class GetItemsByCustomQueryResponse {

    // If the element is renamed, replies no longer bind and this stays null with no error.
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
