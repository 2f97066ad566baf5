/*
 * JAX-WS service endpoint interface that declares ten SOAP operations on Integrity Server items,
 * attachments and projects, each taking one arg0 parameter and returning one result. Each
 * operation is document/literal wrapped: the runtime puts arg0 inside a request bean named after
 * the operation, such as CreateItem, and reads the result from the "return" element of the
 * matching response bean, such as CreateItemResponse. The wrapper elements use the service
 * namespace, while arg0 and the result use the empty namespace, so the XML elements carry no
 * prefix. Every operation can fail with MKSException, and the handlers listed in
 * Integrity2009_handler.xml run on the messages of every call.
 */
package com.oblevan.webservice._2009.integrity;

import com.oblevan.webservice._2009.integrity.schema.AttachmentContents;
import com.oblevan.webservice._2009.integrity.schema.AttachmentDetails;
import com.oblevan.webservice._2009.integrity.schema.AttachmentInfo;
import com.oblevan.webservice._2009.integrity.schema.AttachmentRequest;
import com.oblevan.webservice._2009.integrity.schema.CreateItemType;
import com.oblevan.webservice._2009.integrity.schema.CustomQuery;
import com.oblevan.webservice._2009.integrity.schema.EditItemType;
import com.oblevan.webservice._2009.integrity.schema.GetItemType;
import com.oblevan.webservice._2009.integrity.schema.GetItemsByIDsType;
import com.oblevan.webservice._2009.integrity.schema.Item;
import com.oblevan.webservice._2009.integrity.schema.ItemList;
import com.oblevan.webservice._2009.integrity.schema.ItemResponse;
import com.oblevan.webservice._2009.integrity.schema.NamedQuery;
import com.oblevan.webservice._2009.integrity.schema.ProjectList;
import com.oblevan.webservice._2009.integrity.schema.ProjectRequest;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Provides methods for manipulating items and projects stored 
 * in the Integrity Server database.
 * 
 * 
 */
@WebService(targetNamespace = "http://webservice.oblevan.com/2009/Integrity", name = "Integrity_2009")
@XmlSeeAlso({
    // Listing the four ObjectFactory classes makes JAXB include the types registered in this
    // package, the xmlmime package, the schema package and the fault package when it builds the
    // context for this interface.
    ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    com.oblevan.webservice._2009.integrity.schema.ObjectFactory.class,
    com.oblevan.webservice._2009.integrity.fault.ObjectFactory.class
})
@HandlerChain(file = "Integrity2009_handler.xml")
public interface Integrity2009 {


    /**
     * Create an item in the Integrity Server database
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.ItemResponse
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createItem", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.CreateItem")
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.CreateItemResponse")
    public ItemResponse createItem(
        @WebParam(name = "arg0", targetNamespace = "")
        CreateItemType arg0)
        throws MKSException
    ;

    /**
     * Edit an item in the Integrity Server database
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.ItemResponse
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "editItem", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.EditItem")
    @ResponseWrapper(localName = "editItemResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.EditItemResponse")
    public ItemResponse editItem(
        @WebParam(name = "arg0", targetNamespace = "")
        EditItemType arg0)
        throws MKSException
    ;

    /**
     * Fetch attachments from the Integrity Server database
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.AttachmentContents
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAttachments", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.FetchAttachments")
    @ResponseWrapper(localName = "fetchAttachmentsResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.FetchAttachmentsResponse")
    public AttachmentContents fetchAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentRequest arg0)
        throws MKSException
    ;

    /**
     * Get details about an attachment in the Integrity Server database
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.AttachmentDetails
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentDetails", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetAttachmentDetails")
    @ResponseWrapper(localName = "getAttachmentDetailsResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetAttachmentDetailsResponse")
    public AttachmentDetails getAttachmentDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentRequest arg0)
        throws MKSException
    ;

    /**
     * Get an item from the Integrity Server database
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.Item
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItem", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItem")
    @ResponseWrapper(localName = "getItemResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItemResponse")
    public Item getItem(
        @WebParam(name = "arg0", targetNamespace = "")
        GetItemType arg0)
        throws MKSException
    ;

    /**
     * Get a list of items that match a custom query
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.ItemList
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItemsByCustomQuery", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItemsByCustomQuery")
    @ResponseWrapper(localName = "getItemsByCustomQueryResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItemsByCustomQueryResponse")
    public ItemList getItemsByCustomQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        CustomQuery arg0)
        throws MKSException
    ;

    /**
     * Get a list of items, given their item IDs
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.ItemList
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItemsByIDs", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItemsByIDs")
    @ResponseWrapper(localName = "getItemsByIDsResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItemsByIDsResponse")
    public ItemList getItemsByIDs(
        @WebParam(name = "arg0", targetNamespace = "")
        GetItemsByIDsType arg0)
        throws MKSException
    ;

    /**
     * Get a list of items that match a named query
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.ItemList
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItemsByNamedQuery", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItemsByNamedQuery")
    @ResponseWrapper(localName = "getItemsByNamedQueryResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetItemsByNamedQueryResponse")
    public ItemList getItemsByNamedQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        NamedQuery arg0)
        throws MKSException
    ;

    /**
     * Get a list of projects from the Integrity Server database
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.ProjectList
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProjects", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetProjects")
    @ResponseWrapper(localName = "getProjectsResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.GetProjectsResponse")
    public ProjectList getProjects(
        @WebParam(name = "arg0", targetNamespace = "")
        ProjectRequest arg0)
        throws MKSException
    ;

    /**
     * Remove an attachment from the Integrity Server database
     * 
     * @param arg0
     * @return
     *     returns com.oblevan.webservice._2009.integrity.schema.AttachmentInfo
     * @throws MKSException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.RemoveAttachment")
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://webservice.oblevan.com/2009/Integrity", className = "com.oblevan.webservice._2009.integrity.RemoveAttachmentResponse")
    public AttachmentInfo removeAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentRequest arg0)
        throws MKSException
    ;

}
