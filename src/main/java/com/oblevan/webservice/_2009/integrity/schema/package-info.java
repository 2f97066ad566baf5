/**
 * Places this package's JAXB classes in the Integrity schema namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://webservice.oblevan.com/2009/Integrity/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
