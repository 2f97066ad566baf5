package com.oblevan.webservice._2009.generic.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An item of a generic response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item")
public class Item {

}
