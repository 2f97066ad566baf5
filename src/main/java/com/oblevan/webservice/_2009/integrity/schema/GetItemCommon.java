/*
 * Base for item-reading requests: adds repeatable InputField strings to Credentials. XmlSeeAlso
 * brings CustomQuery, GetItemType and NamedQuery into the binding, so each can stand in for this
 * type.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemCommon", propOrder = {"inputField"})
@XmlSeeAlso({CustomQuery.class, GetItemType.class, NamedQuery.class})
public class GetItemCommon extends Credentials
{
    @XmlElement(name = "InputField")
    protected List<String> inputField;

    public GetItemCommon()
    {
        super();
    }

    // Lazy list with no setter: add InputField strings to the returned list; null or empty writes
    // no InputField element.
    public List<String> getInputField()
    {
        if (inputField == null)
        {
            inputField = new ArrayList<String>();
        }
        return this.inputField;
    }

}
