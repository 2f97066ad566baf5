package com.oblevan.webservice._2009.generic.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="GenericResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://webservice.oblevan.com/2009/Generic/schema}StatusResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Application" type="{http://webservice.oblevan.com/2009/Generic/schema}application"/&gt;
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Result" type="{http://webservice.oblevan.com/2009/Generic/schema}Result" minOccurs="0"/&gt;
 *         &lt;element name="WorkItems" type="{http://webservice.oblevan.com/2009/Generic/schema}Item" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericResponse", propOrder = {
    "application",
    "command",
    "result",
    "workItems"
})
public class GenericResponse
    extends StatusResponse
{

    // Required by the schema, but a response object built in Java may still hold null here.
    @XmlElement(name = "Application", required = true)
    @XmlSchemaType(name = "string")
    protected Application application;
    // Required in XML, yet it can be null on a GenericResponse that was built locally.
    @XmlElement(name = "Command", required = true)
    protected String command;
    // Optional; null whenever the response carries no Result element.
    @XmlElement(name = "Result")
    protected Result result;
    // Holds every WorkItems element in order; the XML name is plural even though each element is
    // one Item.
    @XmlElement(name = "WorkItems")
    protected List<Item> workItems;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link Application }
     *     
     */
    public Application getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application }
     *     
     */
    public void setApplication(Application value) {
        this.application = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the workItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getWorkItems() {
        // Created lazily, so this getter never returns null even when the response had no
        // WorkItems elements.
        if (workItems == null) {
            workItems = new ArrayList<Item>();
        }
        // Returns the live list: changes are made to this response.
        return this.workItems;
    }

}
