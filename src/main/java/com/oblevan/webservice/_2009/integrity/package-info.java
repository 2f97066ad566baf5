/**
 * Sets the default XML namespace for the types and elements of this package.
 */
@XmlSchema(namespace = "http://webservice.oblevan.com/2009/Integrity")
package com.oblevan.webservice._2009.integrity;

import javax.xml.bind.annotation.XmlSchema;
