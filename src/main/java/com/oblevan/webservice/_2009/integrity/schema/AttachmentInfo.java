package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What is known of one attachment of an item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInfo")
public class AttachmentInfo extends StatusResponse
{
    /**
     * JAXB needs this no-arg constructor to create the bean when unmarshalling.
     */
    public AttachmentInfo()
    {
        super();
    }

}
