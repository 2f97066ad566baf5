package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attachment added to an item on create or edit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentEdit")
public class AttachmentEdit
{
    /**
     * JAXB needs a no-arg constructor to create this bean when unmarshalling.
     */
    public AttachmentEdit()
    {
        super();
    }

}
