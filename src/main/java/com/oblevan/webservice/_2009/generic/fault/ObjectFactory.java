package com.oblevan.webservice._2009.generic.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oblevan.webservice._2009.generic.fault package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element name is the one the MKSException fault is declared under, and it carries the
     * MKSFault detail.
     */
    private final static QName _MKSException_QNAME = new QName("http://webservice.oblevan.com/2009/Generic/fault", "MKSException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oblevan.webservice._2009.generic.fault
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MKSFault }
     * 
     */
    public MKSFault createMKSFault() {
        // Gives an empty fault bean for building fault details by hand.
        return new MKSFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MKSFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Generic/fault", name = "MKSException")
    public JAXBElement<MKSFault> createMKSException(MKSFault value) {
        // Wraps the fault bean as a global MKSException element; the scope is null.
        return new JAXBElement<MKSFault>(_MKSException_QNAME, MKSFault.class, null, value);
    }

}
