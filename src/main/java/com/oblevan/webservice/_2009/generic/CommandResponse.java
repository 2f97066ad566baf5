package com.oblevan.webservice._2009.generic;

import com.oblevan.webservice._2009.generic.schema.GenericResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="commandResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://webservice.oblevan.com/2009/Generic/schema}GenericResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandResponse", propOrder = {
    "_return"
})
public class CommandResponse {

    // Named "return" in XML; the Java field carries a leading underscore only because return is a
    // reserved word.
    @XmlElement(name = "return")
    protected GenericResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GenericResponse }
     *     
     */
    public GenericResponse getReturn() {
        // Null when the response element was absent, which the schema allows (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResponse }
     *     
     */
    public void setReturn(GenericResponse value) {
        // Null is accepted and leaves the wrapper with no return child on marshal.
        this._return = value;
    }

}
