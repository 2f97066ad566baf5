package com.oblevan.webservice._2009.generic.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="GenericRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://webservice.oblevan.com/2009/Generic/schema}Credentials"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Application" type="{http://webservice.oblevan.com/2009/Generic/schema}application"/&gt;
 *         &lt;element name="Command" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Option" type="{http://webservice.oblevan.com/2009/Generic/schema}option" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Selection" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericRequest", propOrder = {
    "application",
    "command",
    "option",
    "selection"
})
public class GenericRequest
    extends Credentials
{

    // Required by the schema, but JAXB does not enforce this in the Java object; a null here
    // marshals with no Application element.
    @XmlElement(name = "Application", required = true)
    @XmlSchemaType(name = "string")
    protected Application application;
    // A required token naming the command; the Java side performs no validation on it.
    @XmlElement(name = "Command", required = true)
    protected String command;
    // Option elements in document order; an empty list sends none.
    @XmlElement(name = "Option")
    protected List<Option> option;
    // Selection strings, sent after every Option, following propOrder.
    @XmlElement(name = "Selection")
    protected List<String> selection;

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
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Option }
     * 
     * 
     */
    public List<Option> getOption() {
        // Created lazily, so this getter never returns null; an untouched list stays null and no
        // Option element is written.
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

    /**
     * Gets the value of the selection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelection() {
        // Same lazy creation as for the option list; the returned list is live and edits change
        // the request directly.
        if (selection == null) {
            selection = new ArrayList<String>();
        }
        return this.selection;
    }

}
