/*
 * Gives the binding layer and callers one place to create every request and response bean of the
 * service and to wrap each in a JAXBElement under its element name. Each of ten operations, such
 * as editItem or getProjects, has a request and a response element, which gives twenty QName
 * constants, twenty plain creators and twenty wrapping creators. A bean goes out as XML by filling
 * it and passing it to the matching wrapping method. The only shared state is the QName constants,
 * which never change.
 */
package com.oblevan.webservice._2009.integrity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All twenty names use the same namespace, which must match both the namespace in each
     * XmlElementDecl below and the XmlSchema namespace of this package; if one differs, the
     * element written for a bean no longer matches the element the schema expects. The local part
     * is the operation name in lower camel case, and the response element adds Response to it.
     */
    private final static QName _EditItemResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "editItemResponse");
    private final static QName _FetchAttachmentsResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "fetchAttachmentsResponse");
    private final static QName _RemoveAttachment_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "removeAttachment");
    private final static QName _GetItem_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItem");
    private final static QName _EditItem_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "editItem");
    private final static QName _GetItemsByCustomQuery_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItemsByCustomQuery");
    private final static QName _GetProjects_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getProjects");
    private final static QName _GetItemsByIDs_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItemsByIDs");
    private final static QName _GetItemsByNamedQuery_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItemsByNamedQuery");
    private final static QName _RemoveAttachmentResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "removeAttachmentResponse");
    private final static QName _GetItemsByCustomQueryResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItemsByCustomQueryResponse");
    private final static QName _CreateItem_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "createItem");
    private final static QName _GetAttachmentDetails_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getAttachmentDetails");
    private final static QName _GetAttachmentDetailsResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getAttachmentDetailsResponse");
    private final static QName _CreateItemResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "createItemResponse");
    private final static QName _GetProjectsResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getProjectsResponse");
    private final static QName _FetchAttachments_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "fetchAttachments");
    private final static QName _GetItemResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItemResponse");
    private final static QName _GetItemsByIDsResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItemsByIDsResponse");
    /**
     * Last of the constants; each is built once when the class loads and reused by every wrapping
     * call, so renaming an element means changing both the constant and its XmlElementDecl.
     */
    private final static QName _GetItemsByNamedQueryResponse_QNAME = new QName("http://webservice.oblevan.com/2009/Integrity", "getItemsByNamedQueryResponse");

    /**
     * The plain creators return a new, empty bean on each call, with every field unset until its
     * setters run; for example createRemoveAttachment() gives a RemoveAttachment whose getArg0()
     * returns null until setArg0 is called.
     */
    public GetItemsByIDs createGetItemsByIDs() {
        return new GetItemsByIDs();
    }

    public GetItemsByCustomQuery createGetItemsByCustomQuery() {
        return new GetItemsByCustomQuery();
    }

    public GetProjects createGetProjects() {
        return new GetProjects();
    }

    public EditItem createEditItem() {
        return new EditItem();
    }

    public GetItem createGetItem() {
        return new GetItem();
    }

    public RemoveAttachment createRemoveAttachment() {
        return new RemoveAttachment();
    }

    /**
     * Shares its name with the wrapping createEditItemResponse(EditItemResponse) further down; the
     * empty parameter list selects this plain creator, so a call with no argument gets a bare
     * bean, not a JAXBElement.
     */
    public EditItemResponse createEditItemResponse() {
        return new EditItemResponse();
    }

    public FetchAttachmentsResponse createFetchAttachmentsResponse() {
        return new FetchAttachmentsResponse();
    }

    public GetItemsByNamedQueryResponse createGetItemsByNamedQueryResponse() {
        return new GetItemsByNamedQueryResponse();
    }

    public FetchAttachments createFetchAttachments() {
        return new FetchAttachments();
    }

    public GetItemResponse createGetItemResponse() {
        return new GetItemResponse();
    }

    public GetItemsByIDsResponse createGetItemsByIDsResponse() {
        return new GetItemsByIDsResponse();
    }

    public GetProjectsResponse createGetProjectsResponse() {
        return new GetProjectsResponse();
    }

    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Request and response creators are listed in no set order, and no call order matters, since
     * no method here reads or changes any state.
     */
    public CreateItem createCreateItem() {
        return new CreateItem();
    }

    public GetAttachmentDetails createGetAttachmentDetails() {
        return new GetAttachmentDetails();
    }

    public GetAttachmentDetailsResponse createGetAttachmentDetailsResponse() {
        return new GetAttachmentDetailsResponse();
    }

    public GetItemsByCustomQueryResponse createGetItemsByCustomQueryResponse() {
        return new GetItemsByCustomQueryResponse();
    }

    public GetItemsByNamedQuery createGetItemsByNamedQuery() {
        return new GetItemsByNamedQuery();
    }

    /**
     * Paired with createRemoveAttachment above; RemoveAttachmentResponse holds its result in a
     * field bound to the element name return.
     */
    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
        return new RemoveAttachmentResponse();
    }

    /**
     * The wrapping creators are needed because the beans bind to XML types, not root elements:
     * RemoveAttachment and RemoveAttachmentResponse carry XmlType with no XmlRootElement, so the
     * QName passed to JAXBElement supplies the element name when such a bean is the top of a
     * document.
     */
    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "editItemResponse")
    public JAXBElement<EditItemResponse> createEditItemResponse(EditItemResponse value) {
        // The third argument is the scope; null makes this a global element, matching an
        // XmlElementDecl with no scope. The JAXBElement keeps the given bean itself, so changes
        // made to the bean after wrapping still show when it is marshalled.
        return new JAXBElement<EditItemResponse>(_EditItemResponse_QNAME, EditItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "fetchAttachmentsResponse")
    public JAXBElement<FetchAttachmentsResponse> createFetchAttachmentsResponse(FetchAttachmentsResponse value) {
        return new JAXBElement<FetchAttachmentsResponse>(_FetchAttachmentsResponse_QNAME, FetchAttachmentsResponse.class, null, value);
    }

    /**
     * Example: createRemoveAttachment(bean) yields an element named removeAttachment in the
     * service namespace, with declared type RemoveAttachment and value bean, whose arg0 field
     * carries the AttachmentRequest.
     */
    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "removeAttachment")
    public JAXBElement<RemoveAttachment> createRemoveAttachment(RemoveAttachment value) {
        return new JAXBElement<RemoveAttachment>(_RemoveAttachment_QNAME, RemoveAttachment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItem")
    public JAXBElement<GetItem> createGetItem(GetItem value) {
        return new JAXBElement<GetItem>(_GetItem_QNAME, GetItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "editItem")
    public JAXBElement<EditItem> createEditItem(EditItem value) {
        return new JAXBElement<EditItem>(_EditItem_QNAME, EditItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItemsByCustomQuery")
    public JAXBElement<GetItemsByCustomQuery> createGetItemsByCustomQuery(GetItemsByCustomQuery value) {
        return new JAXBElement<GetItemsByCustomQuery>(_GetItemsByCustomQuery_QNAME, GetItemsByCustomQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getProjects")
    public JAXBElement<GetProjects> createGetProjects(GetProjects value) {
        return new JAXBElement<GetProjects>(_GetProjects_QNAME, GetProjects.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItemsByIDs")
    public JAXBElement<GetItemsByIDs> createGetItemsByIDs(GetItemsByIDs value) {
        return new JAXBElement<GetItemsByIDs>(_GetItemsByIDs_QNAME, GetItemsByIDs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItemsByNamedQuery")
    public JAXBElement<GetItemsByNamedQuery> createGetItemsByNamedQuery(GetItemsByNamedQuery value) {
        return new JAXBElement<GetItemsByNamedQuery>(_GetItemsByNamedQuery_QNAME, GetItemsByNamedQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "removeAttachmentResponse")
    public JAXBElement<RemoveAttachmentResponse> createRemoveAttachmentResponse(RemoveAttachmentResponse value) {
        return new JAXBElement<RemoveAttachmentResponse>(_RemoveAttachmentResponse_QNAME, RemoveAttachmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItemsByCustomQueryResponse")
    public JAXBElement<GetItemsByCustomQueryResponse> createGetItemsByCustomQueryResponse(GetItemsByCustomQueryResponse value) {
        return new JAXBElement<GetItemsByCustomQueryResponse>(_GetItemsByCustomQueryResponse_QNAME, GetItemsByCustomQueryResponse.class, null, value);
    }

    /**
     * As in every wrapper, the declared type given to JAXBElement is the exact bean class,
     * CreateItem here, and the annotation name and the QName constant must name the same element,
     * createItem.
     */
    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "createItem")
    public JAXBElement<CreateItem> createCreateItem(CreateItem value) {
        return new JAXBElement<CreateItem>(_CreateItem_QNAME, CreateItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getAttachmentDetails")
    public JAXBElement<GetAttachmentDetails> createGetAttachmentDetails(GetAttachmentDetails value) {
        return new JAXBElement<GetAttachmentDetails>(_GetAttachmentDetails_QNAME, GetAttachmentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getAttachmentDetailsResponse")
    public JAXBElement<GetAttachmentDetailsResponse> createGetAttachmentDetailsResponse(GetAttachmentDetailsResponse value) {
        return new JAXBElement<GetAttachmentDetailsResponse>(_GetAttachmentDetailsResponse_QNAME, GetAttachmentDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "createItemResponse")
    public JAXBElement<CreateItemResponse> createCreateItemResponse(CreateItemResponse value) {
        return new JAXBElement<CreateItemResponse>(_CreateItemResponse_QNAME, CreateItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getProjectsResponse")
    public JAXBElement<GetProjectsResponse> createGetProjectsResponse(GetProjectsResponse value) {
        return new JAXBElement<GetProjectsResponse>(_GetProjectsResponse_QNAME, GetProjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "fetchAttachments")
    public JAXBElement<FetchAttachments> createFetchAttachments(FetchAttachments value) {
        return new JAXBElement<FetchAttachments>(_FetchAttachments_QNAME, FetchAttachments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItemResponse")
    public JAXBElement<GetItemResponse> createGetItemResponse(GetItemResponse value) {
        return new JAXBElement<GetItemResponse>(_GetItemResponse_QNAME, GetItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItemsByIDsResponse")
    public JAXBElement<GetItemsByIDsResponse> createGetItemsByIDsResponse(GetItemsByIDsResponse value) {
        return new JAXBElement<GetItemsByIDsResponse>(_GetItemsByIDsResponse_QNAME, GetItemsByIDsResponse.class, null, value);
    }

    /**
     * Last wrapper; adding an operation means adding two QName constants, two plain creators and
     * two wrapping creators in this same pattern, one set for the request element and one for its
     * response.
     */
    @XmlElementDecl(namespace = "http://webservice.oblevan.com/2009/Integrity", name = "getItemsByNamedQueryResponse")
    public JAXBElement<GetItemsByNamedQueryResponse> createGetItemsByNamedQueryResponse(GetItemsByNamedQueryResponse value) {
        // A null value is accepted by JAXBElement and gives a wrapper whose isNil() reports true,
        // so callers that need content must pass a filled bean.
        return new JAXBElement<GetItemsByNamedQueryResponse>(_GetItemsByNamedQueryResponse_QNAME, GetItemsByNamedQueryResponse.class, null, value);
    }

}
