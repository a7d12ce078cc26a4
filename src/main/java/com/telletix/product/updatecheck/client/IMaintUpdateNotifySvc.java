package com.telletix.product.updatecheck.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the maintenance update notification web service.
 *
 */
@WebService(name = "IMaintUpdateNotifySvc", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09")
@XmlSeeAlso({ ObjectFactory.class })
public interface IMaintUpdateNotifySvc {

    /**
     * @param request
     * @return returns com.telletix.product.updatecheck.client.UpdateResponse
     */
    @WebMethod(operationName = "GetData", action = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09/IMaintUpdateNotifySvc/GetData")
    @WebResult(name = "GetDataResult", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09")
    @RequestWrapper(localName = "GetData", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09", className = "com.telletix.product.updatecheck.client.GetData")
    @ResponseWrapper(localName = "GetDataResponse", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09", className = "com.telletix.product.updatecheck.client.GetDataResponse")
    public UpdateResponse getData(
                                  @WebParam(name = "request", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09") UpdateRequest request);

    /**
     * @param locale
     * @param request
     * @return returns com.telletix.product.updatecheck.client.UpdateResponse
     */
    @WebMethod(operationName = "GetLocalizedData", action = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09/IMaintUpdateNotifySvc/GetLocalizedData")
    @WebResult(name = "GetLocalizedDataResult", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09")
    @RequestWrapper(localName = "GetLocalizedData", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09", className = "com.telletix.product.updatecheck.client.GetLocalizedData")
    @ResponseWrapper(localName = "GetLocalizedDataResponse", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09", className = "com.telletix.product.updatecheck.client.GetLocalizedDataResponse")
    public UpdateResponse getLocalizedData(
                                           @WebParam(name = "request", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09") UpdateRequest request,
                                           @WebParam(name = "locale", targetNamespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09") String locale);

}
