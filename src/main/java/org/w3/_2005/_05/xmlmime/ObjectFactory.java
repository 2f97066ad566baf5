package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the xmlmime schema, which the Integrity service imports for its binary content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * It has no factory methods, so it registers no elements of its own.
     */
    public ObjectFactory() {
    }

}
