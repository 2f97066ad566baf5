/*
 * Response type that adds one optional binary Attachment element after the inherited
 * StatusResponse content, bound through direct field access.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentContents", propOrder = {"attachment"})
public class AttachmentContents extends StatusResponse
{
    // The octet-stream MIME type lets JAXB stream the bytes through a DataHandler instead of
    // holding them as a byte array; a null value leaves the element out.
    @XmlElement(name = "Attachment")
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachment;

    public AttachmentContents()
    {
        super();
    }

    public DataHandler getAttachment()
    {
        return attachment;
    }

    public void setAttachment(DataHandler value)
    {
        this.attachment = value;
    }

}
