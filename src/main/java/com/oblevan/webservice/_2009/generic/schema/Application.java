package com.oblevan.webservice._2009.generic.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for application.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="application">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="tm"/>
 *     &lt;enumeration value="sd"/>
 *     &lt;enumeration value="rq"/>
 *     &lt;enumeration value="aa"/>
 *     &lt;enumeration value="integrity"/>
 *     &lt;enumeration value="si"/>
 *     &lt;enumeration value="im"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "application")
@XmlEnum
public enum Application {

    /**
     * Each enum constant maps to the exact lowercase token used in XML.
     */
    @XmlEnumValue("tm")
    TM("tm"),
    @XmlEnumValue("sd")
    SD("sd"),
    @XmlEnumValue("rq")
    RQ("rq"),
    @XmlEnumValue("aa")
    AA("aa"),
    @XmlEnumValue("integrity")
    INTEGRITY("integrity"),
    @XmlEnumValue("si")
    SI("si"),
    @XmlEnumValue("im")
    IM("im");
    /**
     * Holds the wire token that value() returns and fromValue() looks up.
     */
    private final String value;

    Application(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively and exactly: "TM" or " tm" is rejected.
     */
    public static Application fromValue(String v) {
        for (Application c: Application.values()) {
            // A null argument matches nothing and so ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown token, with the token as the message (or "null").
        throw new IllegalArgumentException(v);
    }

}
