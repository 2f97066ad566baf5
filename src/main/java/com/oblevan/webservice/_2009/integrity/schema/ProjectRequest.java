package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the projects that the user may see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectRequest")
public class ProjectRequest extends Credentials
{
    /**
     * It carries only the inherited Username and Password and adds no fields of its own.
     */
    public ProjectRequest()
    {
        super();
    }

}
