package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The checksum of an attachment that a create or edit stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentChecksum")
public class AttachmentChecksum
{
    /**
     * JAXB needs this no-arg constructor to create the bean when unmarshalling.
     */
    public AttachmentChecksum()
    {
        super();
    }

}
