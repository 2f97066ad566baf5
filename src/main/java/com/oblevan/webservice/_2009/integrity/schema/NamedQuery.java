/*
 * Item query request that names a stored query: GetItemCommon's InputField elements followed by
 * one required QueryName element.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedQuery", propOrder = {"queryName"})
public class NamedQuery extends GetItemCommon
{
    // Same shape as CustomQuery; the two differ only in the text element they carry, QueryName
    // here and QueryDefinition there.
    @XmlElement(name = "QueryName", required = true)
    protected String queryName;

    public NamedQuery()
    {
        super();
    }

    public String getQueryName()
    {
        return queryName;
    }

    public void setQueryName(String value)
    {
        this.queryName = value;
    }

}
