/*
 * Empty JAXB type for what the getAttachmentDetails operation returns; it holds no fields of its
 * own.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The details answered for an attachment request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentDetails")
public class AttachmentDetails
{
    public AttachmentDetails()
    {
        super();
    }

}
