package com.oblevan.webservice._2009.generic.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The date and time format that a generic response uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeFormat")
public class DateTimeFormat {

}
