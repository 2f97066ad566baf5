package com.oblevan.webservice._2009.generic.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="Result"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrimaryValue" type="{http://webservice.oblevan.com/2009/Generic/schema}Item"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "message",
    "primaryValue"
})
public class Result {

    // Required by the schema, but the Java object can still hold null here.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Required in XML; null when the Result was built locally and this field was never set.
    @XmlElement(name = "PrimaryValue", required = true)
    protected Item primaryValue;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the primaryValue property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getPrimaryValue() {
        return primaryValue;
    }

    /**
     * Sets the value of the primaryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setPrimaryValue(Item value) {
        this.primaryValue = value;
    }

}
