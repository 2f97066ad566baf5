/*
 * Edit request: the CreateEdit lists plus an optional, namespace-qualified ItemId attribute.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditItemType")
public class EditItemType extends CreateEdit
{
    /**
     * Unlike the ItemId in GetItemType and ItemResponse, this one is not marked required, so null
     * simply leaves the attribute out.
     */
    @XmlAttribute(name = "ItemId", namespace = "http://webservice.oblevan.com/2009/Integrity/schema")
    protected BigInteger itemId;

    public EditItemType()
    {
        super();
    }

    public BigInteger getItemId()
    {
        return itemId;
    }

    public void setItemId(BigInteger value)
    {
        this.itemId = value;
    }

}
