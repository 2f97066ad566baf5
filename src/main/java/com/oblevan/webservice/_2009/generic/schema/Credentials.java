package com.oblevan.webservice._2009.generic.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The login of a generic request, and the user that the command runs as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = {
    "username",
    "password",
    "impersonatedUser"
})
@XmlSeeAlso({
    GenericRequest.class
})
public class Credentials {

    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    // Left null, this element is omitted when marshalled, as JAXB does for any null non-nillable
    // field.
    @XmlElement(name = "ImpersonatedUser")
    protected String impersonatedUser;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getImpersonatedUser() {
        return impersonatedUser;
    }

    public void setImpersonatedUser(String value) {
        this.impersonatedUser = value;
    }

}
