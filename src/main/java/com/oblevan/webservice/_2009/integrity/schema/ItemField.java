/*
 * Root element ItemField: one field whose Name is a required attribute and whose value sits in
 * typed child elements, sixteen in all from shorttext to dateTime, written in propOrder sequence.
 * Most are Nullable wrappers whose null attribute can mark an explicit null, while state and type
 * are bare strings and relationship and pick are nested list types. Nothing here checks that only
 * one child is set; setting several writes them all.
 */
package com.oblevan.webservice._2009.integrity.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type of the root element. With field access, every
 * mapped element field must appear in propOrder or JAXB rejects the class, so a new child goes in
 * both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shorttext", "relationship", "longtext", "user", "group", "state", "type", "project", "siProject", "_float", "_double", "_boolean", "integer", "pick", "date", "dateTime"})
@XmlRootElement(name = "ItemField")
public class ItemField
{
    // Fields without XmlElement use the field name as the element name, so renaming a field
    // changes the XML.
    protected NullableShortString shorttext;
    protected ItemField.Relationship relationship;
    protected NullableString longtext;
    protected NullableString user;
    protected NullableString group;
    // state and type have no Nullable wrapper: null omits the element, and an explicit null cannot
    // be sent.
    protected String state;
    protected String type;
    protected NullableString project;
    protected NullableString siProject;
    // Java keywords cannot be field names, so the float, double and boolean elements map to
    // underscore fields with getFloat, getDouble and getBoolean accessors.
    @XmlElement(name = "float")
    protected NullableFloat _float;
    @XmlElement(name = "double")
    protected NullableDouble _double;
    @XmlElement(name = "boolean")
    protected NullableBoolean _boolean;
    // The value is an int inside NullableInteger, so numbers outside int range cannot be carried.
    protected NullableInteger integer;
    protected ItemField.Pick pick;
    // Dates are carried as text; this class does no parsing or format check.
    protected NullableString date;
    protected NullableString dateTime;
    // Required by the schema binding, but setName accepts null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public ItemField()
    {
        super();
    }

    public NullableShortString getShorttext()
    {
        return shorttext;
    }

    public void setShorttext(NullableShortString value)
    {
        this.shorttext = value;
    }

    public ItemField.Relationship getRelationship()
    {
        return relationship;
    }

    public void setRelationship(ItemField.Relationship value)
    {
        this.relationship = value;
    }

    public NullableString getLongtext()
    {
        return longtext;
    }

    public void setLongtext(NullableString value)
    {
        this.longtext = value;
    }

    public NullableString getUser()
    {
        return user;
    }

    public void setUser(NullableString value)
    {
        this.user = value;
    }

    public NullableString getGroup()
    {
        return group;
    }

    public void setGroup(NullableString value)
    {
        this.group = value;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String value)
    {
        this.state = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public NullableString getProject()
    {
        return project;
    }

    public void setProject(NullableString value)
    {
        this.project = value;
    }

    public NullableString getSiProject()
    {
        return siProject;
    }

    public void setSiProject(NullableString value)
    {
        this.siProject = value;
    }

    
    public NullableFloat getFloat()
    {
        return _float;
    }

    
    public void setFloat(NullableFloat value)
    {
        this._float = value;
    }

    
    public NullableDouble getDouble()
    {
        return _double;
    }

    
    public void setDouble(NullableDouble value)
    {
        this._double = value;
    }

    
    public NullableBoolean getBoolean()
    {
        return _boolean;
    }

    
    public void setBoolean(NullableBoolean value)
    {
        this._boolean = value;
    }

    public NullableInteger getInteger()
    {
        return integer;
    }

    public void setInteger(NullableInteger value)
    {
        this.integer = value;
    }

    public ItemField.Pick getPick()
    {
        return pick;
    }

    public void setPick(ItemField.Pick value)
    {
        this.pick = value;
    }

    public NullableString getDate()
    {
        return date;
    }

    public void setDate(NullableString value)
    {
        this.date = value;
    }

    public NullableString getDateTime()
    {
        return dateTime;
    }

    public void setDateTime(NullableString value)
    {
        this.dateTime = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }


    // Pick holds a list of values and its own null attribute; Relationship has no such flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Pick
    {
        // nillable writes a null entry as an xsi:nil element instead of dropping it, so list
        // positions are kept.
        @XmlElement(nillable = true)
        protected List<String> value;
        @XmlAttribute(name = "null")
        protected Boolean _null;

        public Pick()
        {
            super();
        }

        // Lazily created live list with no setter; null and empty both produce no value elements.
        public List<String> getValue()
        {
            if (value == null)
            {
                value = new ArrayList<String>();
            }
            return this.value;
        }

        // Returns the Boolean as stored: null when the attribute was absent, which is not the same
        // as FALSE.
        public Boolean isNull()
        {
            return _null;
        }

        /**
         * Sets the value of the null property.
         *
         */
        public void setNull(Boolean value)
        {
            this._null = value;
        }

    }


    // Relationship carries only a nillable value list like Pick's, with no null attribute, so an
    // empty relationship is just an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Relationship
    {
        @XmlElement(nillable = true)
        protected List<String> value;

        public Relationship()
        {
            super();
        }

        public List<String> getValue()
        {
            if (value == null)
            {
                value = new ArrayList<String>();
            }
            return this.value;
        }

    }

}
