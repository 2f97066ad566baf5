package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.ProjectRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getProjects. The field name "arg0" is the element name the
 * service reads, so keep it fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjects", propOrder = {
    "arg0"
})
public class GetProjects {

    // It is null when the request has no arg0 element.
    protected ProjectRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectRequest }
     *     
     */
    public ProjectRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectRequest }
     *     
     */
    public void setArg0(ProjectRequest value) {
        this.arg0 = value;
    }

}
