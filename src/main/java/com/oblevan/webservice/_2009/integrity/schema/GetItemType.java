/*
 * Single-item read request: GetItemCommon's InputField list plus a required, namespace-qualified
 * ItemId attribute.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemType")
public class GetItemType extends GetItemCommon
{
    /**
     * BigInteger matches an unbounded xsd:integer; the required flag is a schema declaration, so
     * setItemId(null) is not rejected here.
     */
    @XmlAttribute(name = "ItemId", namespace = "http://webservice.oblevan.com/2009/Integrity/schema", required = true)
    protected BigInteger itemId;

    public GetItemType()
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
