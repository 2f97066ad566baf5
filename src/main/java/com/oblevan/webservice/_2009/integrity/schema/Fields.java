/*
 * Empty JAXB type for a set of field definitions, with a nested Field class; neither class holds
 * any data in the code here.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of field definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fields")
public class Fields
{
    public Fields()
    {
        super();
    }

    /**
     * The empty type name makes Field an anonymous schema type, tied to the element that declares
     * it rather than to a named type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Field
    {
        public Field()
        {
            super();
        }

    }

}
