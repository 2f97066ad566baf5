/**
 * Binds the fault package's JAXB types to the fault namespace.
 */
@XmlSchema(namespace = "http://webservice.oblevan.com/2009/Generic/fault")
package com.oblevan.webservice._2009.generic.fault;

import javax.xml.bind.annotation.XmlSchema;
