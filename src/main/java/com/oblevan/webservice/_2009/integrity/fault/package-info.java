/**
 * Places the classes of this package in the fault XML namespace by default.
 */
@XmlSchema(namespace = "http://webservice.oblevan.com/2009/Integrity/fault")
package com.oblevan.webservice._2009.integrity.fault;

import javax.xml.bind.annotation.XmlSchema;
