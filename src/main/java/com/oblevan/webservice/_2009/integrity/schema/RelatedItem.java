package com.oblevan.webservice._2009.integrity.schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://webservice.oblevan.com/2009/Integrity/schema}Item"/>
 *         &lt;element ref="{http://webservice.oblevan.com/2009/Integrity/schema}IBPL"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FieldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "ibpl" })
@XmlRootElement(name = "RelatedItem")
public class RelatedItem {

	// The schema sequence repeats Item and IBPL pairs, but JAXB binds them to two separate lists,
	// so entries pair up by index and the interleaving is not kept in each list.
	@XmlElement(name = "Item")
	protected List<Relationship> item;
	@XmlElement(name = "IBPL")
	protected List<BigInteger> ibpl;
	// Required in the schema but not checked here; a null value is only caught if the marshaller
	// validates.
	@XmlAttribute(name = "FieldName", required = true)
	protected String fieldName;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Relationship }
	 * 
	 * 
	 */
	public List<Relationship> getItem() {
		// The list is created lazily, so getItem never returns null; an unmarshalled object with
		// no Item elements starts with an empty list.
		if (item == null) {
			item = new ArrayList<Relationship>();
		}
		return this.item;
	}

	/**
	 * Gets the value of the ibpl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ibpl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getIBPL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getIBPL() {
		// Lazily created like item; getIBPL never returns null.
		if (ibpl == null) {
			ibpl = new ArrayList<BigInteger>();
		}
		return this.ibpl;
	}

	/**
	 * Gets the value of the fieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the value of the fieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldName(String value) {
		this.fieldName = value;
	}

}
