package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One Integrity project, known by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project")
public class Project
{
    /**
     * Marked required for the schema only; nothing here rejects a null name.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public Project()
    {
        super();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

}
