/*
 * Stand-in of the maintenance update notification web service, which can't be reached from here.
 * It is no part of the library: it answers GetData and GetLocalizedData from the small catalog
 * stubs/resources/update-catalog.properties, so the client, its example and its tests can run.
 */
package com.telletix.product.updatecheck.stub;

import com.telletix.product.updatecheck.client.ArrayOfVersionInfo;
import com.telletix.product.updatecheck.client.IMaintUpdateNotifySvc;
import com.telletix.product.updatecheck.client.MaintUpdateNotifyJavaSvcInternal;
import com.telletix.product.updatecheck.client.ModuleInfo;
import com.telletix.product.updatecheck.client.ModuleStatusType;
import com.telletix.product.updatecheck.client.UpdateMessage;
import com.telletix.product.updatecheck.client.UpdateRequest;
import com.telletix.product.updatecheck.client.UpdateResponse;
import com.telletix.product.updatecheck.client.VersionInfo;
import com.telletix.product.updatecheck.client.VersionManifest;
import com.telletix.product.updatecheck.util.XsdDateTimeConverter;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Calendar;
import java.util.Objects;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Stand-in implementation of {@link IMaintUpdateNotifySvc}, published at the address that the
 * client's WSDL names.
 *
 */
@WebService(endpointInterface = "com.telletix.product.updatecheck.client.IMaintUpdateNotifySvc",
        serviceName = "MaintUpdateNotifyJavaSvcInternal", portName = "CustomBinding_IMaintUpdateNotifySvc",
        targetNamespace = "http://tempuri.org/",
        wsdlLocation = "com/telletix/product/updatecheck/wsdl/DpaUpdateCheck.wsdl")
public class MaintUpdateNotifySvcStandIn implements IMaintUpdateNotifySvc {

    /**
     * Language of GetData, and of every message that the catalog has in no other language.
     */
    public static final String DEFAULT_LANGUAGE = "en";

    private final Properties catalog = new Properties();

    public MaintUpdateNotifySvcStandIn() {
        try (InputStream in = MaintUpdateNotifySvcStandIn.class.getResourceAsStream("/update-catalog.properties")) {
            catalog.load(in);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /**
     * Publishes a new stand-in at the address of the WSDL's port.
     *
     * @return the published endpoint, to be stopped by the caller
     */
    public static Endpoint publish() {
        BindingProvider port = (BindingProvider) new MaintUpdateNotifyJavaSvcInternal()
                .getCustomBindingIMaintUpdateNotifySvc();
        String address = (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        return Endpoint.publish(address, new MaintUpdateNotifySvcStandIn());
    }

    public static void main(String[] args) {
        publish();
        System.out.println("Stand-in update notification service started; stop it with Ctrl+C.");
    }

    @Override
    public UpdateResponse getData(UpdateRequest request) {
        return getLocalizedData(request, DEFAULT_LANGUAGE);
    }

    @Override
    public UpdateResponse getLocalizedData(UpdateRequest request, String locale) {
        ArrayOfVersionInfo versions = new ArrayOfVersionInfo();
        for (ModuleInfo module : request.getCustomerInfo().getModules().getModule()) {
            versions.getVersionInfo().add(toVersionInfo(module, locale));
        }
        VersionManifest manifest = new VersionManifest();
        manifest.setCurrentVersions(versions);
        UpdateResponse response = new UpdateResponse();
        response.setContractVersion(request.getContractVersion());
        response.setSuccess(true);
        response.setManifest(manifest);
        return response;
    }

    private VersionInfo toVersionInfo(ModuleInfo module, String language) {
        String tag = module.getProductTag();
        if (tag == null || tag.isEmpty()) {
            throw clientFault("Every module needs a ProductTag");
        }
        VersionInfo info = new VersionInfo();
        info.setProductTag(tag);
        info.setModuleName(module.getProductDisplayName());
        String newestVersion = catalog.getProperty(tag + ".version");
        if (newestVersion == null) {
            info.setModuleStatus(ModuleStatusType.NOT_FOUND);
            return info;
        }
        String newestHotfix = catalog.getProperty(tag + ".hotfix");
        boolean current = newestVersion.equals(module.getVersion())
                && newestHotfix.equals(Objects.toString(module.getHotfixVersion(), ""));
        info.setModuleStatus(current ? ModuleStatusType.CURRENT : ModuleStatusType.UPDATED);
        Calendar released = XsdDateTimeConverter.unmarshal(catalog.getProperty(tag + ".released"));
        info.setDateReleased(released);
        info.setVersion(newestVersion);
        info.setHotfix(newestHotfix);
        info.setLink(catalog.getProperty(tag + ".link"));
        info.setReleaseNotes(catalog.getProperty(tag + ".releaseNotes"));
        UpdateMessage message = new UpdateMessage();
        message.setPublishDate(released);
        message.setMaintenanceMessage(catalog.getProperty(tag + ".message." + language,
                catalog.getProperty(tag + ".message." + DEFAULT_LANGUAGE)));
        info.setMessage(message);
        return info;
    }

    private static SOAPFaultException clientFault(String reason) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance()
                    .createFault(reason, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException ex) {
            throw new WebServiceException(ex);
        }
    }
}
