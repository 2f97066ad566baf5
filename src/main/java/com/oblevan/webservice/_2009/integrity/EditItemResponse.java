package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.ItemResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the editItem reply. The element is named "return" through the
 * annotation, because the keyword cannot be used as a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editItemResponse", propOrder = {
    "_return"
})
public class EditItemResponse {

    // Keep the name "return" unchanged. Unmarshalling matches on it, and a mismatch leaves _return
    // null with no error.
    @XmlElement(name = "return")
    protected ItemResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ItemResponse }
     *     
     */
    public ItemResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemResponse }
     *     
     */
    public void setReturn(ItemResponse value) {
        this._return = value;
    }

}
