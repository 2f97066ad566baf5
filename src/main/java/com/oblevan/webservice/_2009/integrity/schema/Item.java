/*
 * Response-side item extending StatusResponse with ItemField, Attachment and RelatedItem lists in
 * that order, plus State, Type and ItemId attributes. Its element layout mirrors CreateEdit, but
 * attachments are AttachmentInfo rather than AttachmentEdit, so lists cannot be passed between the
 * two classes.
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
@XmlType(name = "Item", propOrder = {"itemField", "attachment", "relatedItem"})
public class Item extends StatusResponse
{
    @XmlElement(name = "ItemField")
    protected List<ItemField> itemField;
    @XmlElement(name = "Attachment")
    protected List<AttachmentInfo> attachment;
    @XmlElement(name = "RelatedItem")
    protected List<RelatedItem> relatedItem;
    // State and Type are plain strings with no null flag; a null value omits the attribute.
    @XmlAttribute(name = "State")
    protected String state;
    @XmlAttribute(name = "Type")
    protected String type;
    // Not marked required, unlike the ItemId in ItemResponse, so an Item can be read without one
    // and getItemId then returns null.
    @XmlAttribute(name = "ItemId", namespace = "http://webservice.oblevan.com/2009/Integrity/schema")
    protected BigInteger itemId;

    public Item()
    {
        super();
    }

    // Each list getter creates an empty ArrayList on first call and returns the live list; with no
    // setters, callers fill the lists in place.
    public List<ItemField> getItemField()
    {
        if (itemField == null)
        {
            itemField = new ArrayList<ItemField>();
        }
        return this.itemField;
    }

    public List<AttachmentInfo> getAttachment()
    {
        if (attachment == null)
        {
            attachment = new ArrayList<AttachmentInfo>();
        }
        return this.attachment;
    }

    public List<RelatedItem> getRelatedItem()
    {
        if (relatedItem == null)
        {
            relatedItem = new ArrayList<RelatedItem>();
        }
        return this.relatedItem;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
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
