package com.oblevan.webservice._2009.integrity.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oblevan.webservice._2009.integrity.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.oblevan.webservice._2009.integrity.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Fields }
	 * 
	 */
	public Fields createFields() {
		// Each factory method returns a new, empty instance; list properties on it start as null
		// and are created on first get.
		return new Fields();
	}

	/**
	 * Create an instance of {@link ItemField }
	 * 
	 */
	public ItemField createItemField() {
		return new ItemField();
	}

	/**
	 * Create an instance of {@link Project }
	 * 
	 */
	public Project createProject() {
		return new Project();
	}

	/**
	 * Create an instance of {@link Fields.Field }
	 * 
	 */
	public Fields.Field createFieldsField() {
		// Nested types are named by joining the outer and inner class names, as in
		// createFieldsField.
		return new Fields.Field();
	}

	/**
	 * Create an instance of {@link RelatedItem }
	 * 
	 */
	public RelatedItem createRelatedItem() {
		return new RelatedItem();
	}

	/**
	 * Create an instance of {@link Relationship }
	 * 
	 */
	public Relationship createRelationship() {
		return new Relationship();
	}

	/**
	 * Create an instance of {@link AttachmentChecksum }
	 * 
	 */
	public AttachmentChecksum createAttachmentChecksum() {
		return new AttachmentChecksum();
	}

	/**
	 * Create an instance of {@link NullableShortString }
	 * 
	 */
	public NullableShortString createNullableShortString() {
		return new NullableShortString();
	}

	/**
	 * Create an instance of {@link ItemField.Relationship }
	 * 
	 */
	public ItemField.Relationship createItemFieldRelationship() {
		// ItemField.Relationship is a distinct nested type, separate from the top-level
		// Relationship.
		return new ItemField.Relationship();
	}

	/**
	 * Create an instance of {@link NullableString }
	 * 
	 */
	public NullableString createNullableString() {
		return new NullableString();
	}

	/**
	 * Create an instance of {@link NullableFloat }
	 * 
	 */
	public NullableFloat createNullableFloat() {
		return new NullableFloat();
	}

	/**
	 * Create an instance of {@link NullableDouble }
	 * 
	 */
	public NullableDouble createNullableDouble() {
		return new NullableDouble();
	}

	/**
	 * Create an instance of {@link NullableBoolean }
	 * 
	 */
	public NullableBoolean createNullableBoolean() {
		return new NullableBoolean();
	}

	/**
	 * Create an instance of {@link NullableInteger }
	 * 
	 */
	public NullableInteger createNullableInteger() {
		return new NullableInteger();
	}

	/**
	 * Create an instance of {@link ItemField.Pick }
	 * 
	 */
	public ItemField.Pick createItemFieldPick() {
		return new ItemField.Pick();
	}

	/**
	 * Create an instance of {@link CustomQuery }
	 * 
	 */
	public CustomQuery createCustomQuery() {
		return new CustomQuery();
	}

	/**
	 * Create an instance of {@link AttachmentContents }
	 * 
	 */
	public AttachmentContents createAttachmentContents() {
		return new AttachmentContents();
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link EditItemType }
	 * 
	 */
	public EditItemType createEditItemType() {
		return new EditItemType();
	}

	/**
	 * Create an instance of {@link ProjectList }
	 * 
	 */
	public ProjectList createProjectList() {
		return new ProjectList();
	}

	/**
	 * Create an instance of {@link CreateItemType }
	 * 
	 */
	public CreateItemType createCreateItemType() {
		return new CreateItemType();
	}

	/**
	 * Create an instance of {@link AttachmentEdit }
	 * 
	 */
	public AttachmentEdit createAttachmentEdit() {
		return new AttachmentEdit();
	}

	/**
	 * Create an instance of {@link AttachmentRequest }
	 * 
	 */
	public AttachmentRequest createAttachmentRequest() {
		return new AttachmentRequest();
	}

	/**
	 * Create an instance of {@link AttachmentDetails }
	 * 
	 */
	public AttachmentDetails createAttachmentDetails() {
		return new AttachmentDetails();
	}

	/**
	 * Create an instance of {@link CreateEdit }
	 * 
	 */
	public CreateEdit createCreateEdit() {
		return new CreateEdit();
	}

	/**
	 * Create an instance of {@link ItemResponse }
	 * 
	 */
	public ItemResponse createItemResponse() {
		return new ItemResponse();
	}

	/**
	 * Create an instance of {@link AttachmentInfo }
	 * 
	 */
	public AttachmentInfo createAttachmentInfo() {
		return new AttachmentInfo();
	}

	/**
	 * Create an instance of {@link StatusResponse }
	 * 
	 */
	public StatusResponse createStatusResponse() {
		return new StatusResponse();
	}

	/**
	 * Create an instance of {@link GetItemType }
	 * 
	 */
	public GetItemType createGetItemType() {
		return new GetItemType();
	}

	/**
	 * Create an instance of {@link GetItemCommon }
	 * 
	 */
	public GetItemCommon createGetItemCommon() {
		return new GetItemCommon();
	}

	/**
	 * Create an instance of {@link ProjectRequest }
	 * 
	 */
	public ProjectRequest createProjectRequest() {
		return new ProjectRequest();
	}

	/**
	 * Create an instance of {@link ItemList }
	 * 
	 */
	public ItemList createItemList() {
		return new ItemList();
	}

	/**
	 * Create an instance of {@link GetItemsByIDsType }
	 * 
	 */
	public GetItemsByIDsType createGetItemsByIDsType() {
		return new GetItemsByIDsType();
	}

	/**
	 * Create an instance of {@link NamedQuery }
	 * 
	 */
	public NamedQuery createNamedQuery() {
		return new NamedQuery();
	}

	/**
	 * Create an instance of {@link Credentials }
	 * 
	 */
	public Credentials createCredentials() {
		return new Credentials();
	}

}
