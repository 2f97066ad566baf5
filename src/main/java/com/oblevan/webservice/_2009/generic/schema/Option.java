package com.oblevan.webservice._2009.generic.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One command option, given to the command as --name=value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option")
public class Option {

    /**
     * Required only in the schema; the setter accepts null without a check.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * A null value leaves the attribute out of the XML.
     */
    @XmlAttribute(name = "value")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
