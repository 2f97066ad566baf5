/*
 * Boolean element text with an optional null attribute, so a field can carry a value, an explicit
 * null flag, or both; the class does not relate the two.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullableBoolean", propOrder = {"value"})
public class NullableBoolean
{
    // Primitive, so an unset value reads as false and only the null flag can tell an explicit null
    // from a real false.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "null")
    protected Boolean _null;

    public NullableBoolean()
    {
        super();
    }

    public boolean isValue()
    {
        return value;
    }

    public void setValue(boolean value)
    {
        this.value = value;
    }

    // Returns null when the attribute is absent, not FALSE.
    public Boolean isNull()
    {
        return _null;
    }

    public void setNull(Boolean value)
    {
        this._null = value;
    }

}
