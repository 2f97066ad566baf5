package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.ItemList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsByNamedQueryResponse", propOrder = {
    "_return"
})
public class GetItemsByNamedQueryResponse {

    // Changing "return" breaks binding of replies, and the result silently becomes null.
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
