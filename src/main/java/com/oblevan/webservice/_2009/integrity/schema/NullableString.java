/*
 * Same shape as NullableShortString, bound to its own schema type name; value and flag are stored
 * independently.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullableString", propOrder = {"value"})
public class NullableString
{
    // A String can itself be null, so "no value" can show up either as a null value or through the
    // null flag.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "null")
    protected Boolean _null;

    public NullableString()
    {
        super();
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // Boxed Boolean: null means the attribute is not present, not FALSE.
    public Boolean isNull()
    {
        return _null;
    }

    public void setNull(Boolean value)
    {
        this._null = value;
    }

}
