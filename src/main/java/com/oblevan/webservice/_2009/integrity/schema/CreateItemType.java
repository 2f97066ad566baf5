package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates a new item from the fields, attachments and related items given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateItemType")
public class CreateItemType extends CreateEdit
{
    /**
     * JAXB needs this no-arg constructor to create the request when unmarshalling.
     */
    public CreateItemType()
    {
        super();
    }

}
