/*
 * Integer element text plus an optional null attribute; value and flag are stored independently
 * and never checked against each other.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullableInteger", propOrder = {"value"})
public class NullableInteger
{
    // Primitive int defaults to 0 and holds only int range, so an unset value and a real zero look
    // the same without the null flag.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "null")
    protected Boolean _null;

    public NullableInteger()
    {
        super();
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    // Boxed Boolean: null means the attribute is not present.
    public Boolean isNull()
    {
        return _null;
    }

    public void setNull(Boolean value)
    {
        this._null = value;
    }

}
