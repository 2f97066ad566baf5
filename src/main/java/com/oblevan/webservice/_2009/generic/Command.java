package com.oblevan.webservice._2009.generic;

import com.oblevan.webservice._2009.generic.schema.GenericRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for command complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="command"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://webservice.oblevan.com/2009/Generic/schema}GenericRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command", propOrder = {
    "arg0"
})
public class Command {

    // Left null when the request element is absent, since the schema marks GenericRequest as
    // optional (minOccurs 0); callers must check before use.
    protected GenericRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GenericRequest }
     *     
     */
    public GenericRequest getArg0() {
        // Returns null if no request was set or unmarshalled.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericRequest }
     *     
     */
    public void setArg0(GenericRequest value) {
        // Null is accepted and makes the wrapper marshal with no GenericRequest child.
        this.arg0 = value;
    }

}
