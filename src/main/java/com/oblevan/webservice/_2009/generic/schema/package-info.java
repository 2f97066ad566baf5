/**
 * QUALIFIED makes local elements of the schema types namespace-qualified, not only top-level ones.
 */
@XmlSchema(namespace = "http://webservice.oblevan.com/2009/Generic/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oblevan.webservice._2009.generic.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
