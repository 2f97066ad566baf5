/*
 * Per-item response on StatusResponse: a required, namespace-qualified ItemId attribute plus a
 * repeatable AttachmentChecksum element list.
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
@XmlType(name = "ItemResponse", propOrder = {"attachmentChecksum"})
public class ItemResponse extends StatusResponse
{
    @XmlElement(name = "AttachmentChecksum")
    protected List<AttachmentChecksum> attachmentChecksum;
    // Required in the schema, unlike the ItemId in Item; the setter still stores null if given
    // one.
    @XmlAttribute(name = "ItemId", namespace = "http://webservice.oblevan.com/2009/Integrity/schema", required = true)
    protected BigInteger itemId;

    public ItemResponse()
    {
        super();
    }

    // Lazy list with no setter: callers add AttachmentChecksum entries to the returned list, and
    // null or empty writes none.
    public List<AttachmentChecksum> getAttachmentChecksum()
    {
        if (attachmentChecksum == null)
        {
            attachmentChecksum = new ArrayList<AttachmentChecksum>();
        }
        return this.attachmentChecksum;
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
