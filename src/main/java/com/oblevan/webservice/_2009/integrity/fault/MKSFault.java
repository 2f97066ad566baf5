package com.oblevan.webservice._2009.integrity.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail bean of MKSException; the fault's text travels as its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MKSFault")
public class MKSFault {

}
