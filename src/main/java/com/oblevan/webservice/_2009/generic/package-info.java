/**
 * Binds the command and commandResponse wrapper elements to the service namespace.
 */
@XmlSchema(namespace = "http://webservice.oblevan.com/2009/Generic")
package com.oblevan.webservice._2009.generic;

import javax.xml.bind.annotation.XmlSchema;
