/*
 * JAXB response that lists projects as repeated Project elements after what StatusResponse holds.
 * The list is created lazily and returned live, so callers add to it directly; there is no setter.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The projects answered for a ProjectRequest, in the server's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectList", propOrder = {"project"})
public class ProjectList extends StatusResponse
{
    @XmlElement(name = "Project")
    protected List<Project> project;

    public ProjectList()
    {
        super();
    }

    public List<Project> getProject()
    {
        // A response with no Project elements leaves the field null, and the getter turns that
        // into an empty list.
        if (project == null)
        {
            project = new ArrayList<Project>();
        }
        return this.project;
    }

}
