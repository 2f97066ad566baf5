/*
 * JAXB response type for the item queries; it adds no members to StatusResponse.
 */
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The items answered for a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemList")
public class ItemList extends StatusResponse
{
    public ItemList()
    {
        super();
    }

}
