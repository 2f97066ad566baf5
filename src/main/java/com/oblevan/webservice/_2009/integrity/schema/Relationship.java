package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An item on the other end of a relationship field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship")
public class Relationship
{
    /**
     * JAXB needs a no-arg constructor to create this bean when unmarshalling.
     */
    public Relationship()
    {
        super();
    }

}
