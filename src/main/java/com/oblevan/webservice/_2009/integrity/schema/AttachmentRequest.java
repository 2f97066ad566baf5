/*
 * Request on top of Credentials that names one item by ItemId and, optionally, a field and an
 * attachment name, all carried as XML attributes rather than child elements.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRequest")
public class AttachmentRequest extends Credentials
{
    /**
     * Both name attributes are optional strings; a null value omits the attribute from the XML.
     */
    @XmlAttribute(name = "AttachmentName")
    protected String attachmentName;
    @XmlAttribute(name = "FieldName")
    protected String fieldName;
    /**
     * This is the only attribute here with an explicit namespace, so it is written qualified.
     * BigInteger carries any xsd:integer size, and the required flag is a schema declaration that
     * setItemId does not enforce.
     */
    @XmlAttribute(name = "ItemId", namespace = "http://webservice.oblevan.com/2009/Integrity/schema", required = true)
    protected BigInteger itemId;

    public AttachmentRequest()
    {
        super();
    }

    public String getAttachmentName()
    {
        return attachmentName;
    }

    public void setAttachmentName(String value)
    {
        this.attachmentName = value;
    }

    public String getFieldName()
    {
        return fieldName;
    }

    public void setFieldName(String value)
    {
        this.fieldName = value;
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
