package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.ItemResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createItemResponse", propOrder = {
    "_return"
})
public class CreateItemResponse {

    // "return" is a Java keyword, so the field is named _return. The element name must stay
    // "return" to match the service's response.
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
