/*
 * Registers with JAXB a factory that builds MKSFault objects and wraps them as the MKSException
 * element of the fault namespace, so an MKSFault can be marshalled as that element.
 */
package com.oblevan.webservice._2009.integrity.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element declaration below and every wrapper from createMKSException share this qualified
     * name, so its namespace and local part must match that annotation.
     */
    private final static QName _MKSException_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity/fault", "MKSException");

    public ObjectFactory() {
    }

    public MKSFault createMKSFault() {
        return new MKSFault();
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity/fault", name = "MKSException")
    public JAXBElement<MKSFault> createMKSException(MKSFault value) {
        // Passing null as the scope marks the element as global rather than local to one type.
        return new JAXBElement<MKSFault>(_MKSException_QNAME, MKSFault.class, null, value);
    }

}
