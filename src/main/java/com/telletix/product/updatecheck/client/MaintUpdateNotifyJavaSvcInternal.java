package com.telletix.product.updatecheck.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client of the maintenance update notification web service.
 *
 */
@WebServiceClient(name = "MaintUpdateNotifyJavaSvcInternal", targetNamespace = "http://tempuri.org/", wsdlLocation = "/com/telletix/product/updatecheck/wsdl/DpaUpdateCheck.wsdl")
public class MaintUpdateNotifyJavaSvcInternal extends Service {

    private static final URL MAINTUPDATENOTIFYJAVASVCINTERNAL_WSDL_LOCATION;
    private static final WebServiceException MAINTUPDATENOTIFYJAVASVCINTERNAL_EXCEPTION;
    private static final QName MAINTUPDATENOTIFYJAVASVCINTERNAL_QNAME = new QName(
                                                                                  "http://tempuri.org/",
                                                                                  "MaintUpdateNotifyJavaSvcInternal");

    static {
        // A WSDL missing from the classpath is kept as an exception instead of being thrown here,
        // so loading the class does not fail. The error surfaces only when a constructor without a
        // URL runs.
        URL url = MaintUpdateNotifyJavaSvcInternal.class.getResource(
                "/com/telletix/product/updatecheck/wsdl/DpaUpdateCheck.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find the WSDL DpaUpdateCheck.wsdl on the classpath");
        }
        MAINTUPDATENOTIFYJAVASVCINTERNAL_WSDL_LOCATION = url;
        MAINTUPDATENOTIFYJAVASVCINTERNAL_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that WSDL could
     * not be found.
     */
    public MaintUpdateNotifyJavaSvcInternal() {
        super(__getWsdlLocation(), MAINTUPDATENOTIFYJAVASVCINTERNAL_QNAME);
    }

    public MaintUpdateNotifyJavaSvcInternal(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAINTUPDATENOTIFYJAVASVCINTERNAL_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the built-in location and its stored error.
     */
    public MaintUpdateNotifyJavaSvcInternal(URL wsdlLocation) {
        super(wsdlLocation, MAINTUPDATENOTIFYJAVASVCINTERNAL_QNAME);
    }

    public MaintUpdateNotifyJavaSvcInternal(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAINTUPDATENOTIFYJAVASVCINTERNAL_QNAME, features);
    }

    public MaintUpdateNotifyJavaSvcInternal(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MaintUpdateNotifyJavaSvcInternal(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IMaintUpdateNotifySvc
     */
    @WebEndpoint(name = "CustomBinding_IMaintUpdateNotifySvc")
    public IMaintUpdateNotifySvc getCustomBindingIMaintUpdateNotifySvc() {
        // The QName must match the port name and namespace in the service description. If it does
        // not, getPort fails with a WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_IMaintUpdateNotifySvc"),
                IMaintUpdateNotifySvc.class);
    }

    /**
     *
     * @param features
     *        A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *        features not in the <code>features</code> parameter will have their default values.
     * @return returns IMaintUpdateNotifySvc
     */
    @WebEndpoint(name = "CustomBinding_IMaintUpdateNotifySvc")
    public IMaintUpdateNotifySvc getCustomBindingIMaintUpdateNotifySvc(
                                                                       WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "CustomBinding_IMaintUpdateNotifySvc"),
                IMaintUpdateNotifySvc.class, features);
    }

    /**
     * Every call that fails rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (MAINTUPDATENOTIFYJAVASVCINTERNAL_EXCEPTION != null) {
            throw MAINTUPDATENOTIFYJAVASVCINTERNAL_EXCEPTION;
        }
        return MAINTUPDATENOTIFYJAVASVCINTERNAL_WSDL_LOCATION;
    }

}
