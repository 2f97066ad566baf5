package com.oblevan.webservice._2009.generic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oblevan.webservice._2009.generic package.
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
     * The namespace and local name must match the request and response wrappers declared on
     * Generic2009, or those messages will not map to these types.
     */
    private final static QName _CommandResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Generic", "commandResponse");
    private final static QName _Command_QNAME = new QName("http://webservice.oblevan.com/2009/Generic", "command");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oblevan.webservice._2009.generic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommandResponse }
     * 
     */
    public CommandResponse createCommandResponse() {
        // Gives an empty wrapper whose arg0 is null until it is set.
        return new CommandResponse();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommandResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Generic", name = "commandResponse")
    public JAXBElement<CommandResponse> createCommandResponse(CommandResponse value) {
        // Wraps the value under the commandResponse element name. The null scope makes it a global
        // element, and a null value yields an empty element.
        return new JAXBElement<CommandResponse>(_CommandResponse_QNAME, CommandResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Command }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Generic", name = "command")
    public JAXBElement<Command> createCommand(Command value) {
        // The same as for commandResponse, under the command element name.
        return new JAXBElement<Command>(_Command_QNAME, Command.class, null, value);
    }

}
