/*
 * Common request body for creating or editing items: on top of Credentials it holds repeatable
 * ItemField, Attachment and RelatedItem elements, written in that order. XmlSeeAlso brings
 * EditItemType and CreateItemType into the binding whenever this class is bound, so either subtype
 * can appear where CreateEdit is expected.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEdit", propOrder = {"itemField", "attachment", "relatedItem"})
@XmlSeeAlso({EditItemType.class, CreateItemType.class})
public class CreateEdit extends Credentials
{
    @XmlElement(name = "ItemField")
    protected List<ItemField> itemField;
    @XmlElement(name = "Attachment")
    protected List<AttachmentEdit> attachment;
    @XmlElement(name = "RelatedItem")
    protected List<RelatedItem> relatedItem;

    public CreateEdit()
    {
        super();
    }

    // Each list getter creates an empty ArrayList on first call and returns the live list. No
    // setters exist, so callers change the returned list; null and empty both write no elements.
    public List<ItemField> getItemField()
    {
        if (itemField == null)
        {
            itemField = new ArrayList<ItemField>();
        }
        return this.itemField;
    }

    public List<AttachmentEdit> getAttachment()
    {
        if (attachment == null)
        {
            attachment = new ArrayList<AttachmentEdit>();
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

}
