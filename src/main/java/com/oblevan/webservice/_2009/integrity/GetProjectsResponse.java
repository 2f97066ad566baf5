package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.ProjectList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper for the getProjects reply. The field is bound under the XML element name
 * "return", which is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectsResponse", propOrder = {
    "_return"
})
public class GetProjectsResponse {

    // The element name must stay "return" for replies to unmarshal into this field.
    @XmlElement(name = "return")
    protected ProjectList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectList }
     *     
     */
    public ProjectList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectList }
     *     
     */
    public void setReturn(ProjectList value) {
        this._return = value;
    }

}
