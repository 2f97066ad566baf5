/*
 * Multi-item read request on Credentials: InputField strings followed by ItemId elements, plus an
 * optional Name attribute. Unlike in GetItemType, the ids are repeatable child elements rather
 * than one attribute. The class does not extend GetItemCommon, so it keeps its own InputField
 * list.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemsByIDsType", propOrder = {"inputField", "itemId"})
public class GetItemsByIDsType extends Credentials
{
    @XmlElement(name = "InputField")
    protected List<String> inputField;
    @XmlElement(name = "ItemId", required = true)
    protected List<BigInteger> itemId;
    @XmlAttribute(name = "Name")
    protected String name;

    public GetItemsByIDsType()
    {
        super();
    }

    public List<String> getInputField()
    {
        if (inputField == null)
        {
            inputField = new ArrayList<String>();
        }
        return this.inputField;
    }

    // Required in the schema means at least one ItemId; an empty list still marshals with no
    // ItemId element and nothing here stops it.
    public List<BigInteger> getItemId()
    {
        if (itemId == null)
        {
            itemId = new ArrayList<BigInteger>();
        }
        return this.itemId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

}
