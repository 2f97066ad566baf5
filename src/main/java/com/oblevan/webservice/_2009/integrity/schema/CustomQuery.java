/*
 * Item query request that extends GetItemCommon with one required QueryDefinition text element,
 * written after the inherited InputField elements.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomQuery", propOrder = {"queryDefinition"})
public class CustomQuery extends GetItemCommon
{
    // Required element; setQueryDefinition stores the string exactly as given, with no check.
    @XmlElement(name = "QueryDefinition", required = true)
    protected String queryDefinition;

    public CustomQuery()
    {
        super();
    }

    public String getQueryDefinition()
    {
        return queryDefinition;
    }

    public void setQueryDefinition(String value)
    {
        this.queryDefinition = value;
    }

}
