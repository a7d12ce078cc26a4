/*
 * Runs an update check against the SOAP service and returns the module versions it reports. The
 * convenience overloads fill in a display name, an empty hotfix and English as defaults, then
 * build a fresh CustomerInformation and a ProductInformation for the five-argument overload. That
 * overload calls checkForUpdateInfoList with contract version "1". checkForUpdateInfoList creates
 * a new service stub for each call, sends one request holding a single module, and maps each
 * reported version, minus NOT_FOUND ones, to an UpdateResponseInfo. Stub creation and call
 * failures surface as UpdateCheckException; no state is kept between calls.
 */
package com.telletix.product.updatecheck.impl;

import com.telletix.product.updatecheck.UpdateNotificationManager;
import com.telletix.product.updatecheck.client.ArrayOfModuleInfo;
import com.telletix.product.updatecheck.client.CustomerEnvironmentInfoPack;
import com.telletix.product.updatecheck.client.IMaintUpdateNotifySvc;
import com.telletix.product.updatecheck.client.MaintUpdateNotifyJavaSvcInternal;
import com.telletix.product.updatecheck.client.ModuleInfo;
import com.telletix.product.updatecheck.client.ModuleStatusType;
import com.telletix.product.updatecheck.client.UpdateRequest;
import com.telletix.product.updatecheck.client.UpdateResponse;
import com.telletix.product.updatecheck.client.VersionInfo;
import com.telletix.product.updatecheck.dto.CustomerInformation;
import com.telletix.product.updatecheck.dto.ProductInformation;
import com.telletix.product.updatecheck.exception.UpdateCheckException;
import com.telletix.product.updatecheck.util.UpdateResponseInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete interface implementation
 */
public class UpdateNotificationManagerImpl implements UpdateNotificationManager {
    public static final Logger LOGGER = LoggerFactory.getLogger(UpdateNotificationManagerImpl.class);
    /**
     * Sent as the request's contract version by every overload except checkForUpdateInfoList,
     * whose caller picks it.
     */
    public static final String CONTRACT_VERSION_ONE = "1";
    public static final String DEFAULT_HOT_FIX_VERSION = "";
    public static final Locale DEFAULT_LOCALE = Locale.ENGLISH;


    /**
     * The product tag is fixed as "FSM", and the display name is built from the version: for
     * example version "7.2" becomes "FSM v7.2", sent in English.
     */
    @Override
    public UpdateResponseInfo checkForFSMUpdateInfo(String version,
                                                    String hotFixVersion) throws UpdateCheckException {
        return checkForUpdateInfo("FSM", "FSM v" + version, version, hotFixVersion);
    }

    /**
     * Sends an empty hotfix and English; for example tag "ABC" with version "3.1" gives the
     * display name "ABC v3.1".
     */
    @Override
    public UpdateResponseInfo checkForUpdateInfo(String productTag, String version) throws UpdateCheckException {
        return checkForUpdateInfo(productTag, productTag + " v" + version, version,
                DEFAULT_HOT_FIX_VERSION, DEFAULT_LOCALE);
    }

    @Override
    public UpdateResponseInfo checkForUpdateInfo(String productTag,
                                                 String productDisplayName, String version,
                                                 String hotFixVersion) throws UpdateCheckException {
        return checkForUpdateInfo(productTag, productDisplayName, version, hotFixVersion, DEFAULT_LOCALE);
    }

    /**
     * Returns only the first result, or null when the service reported no versions or reported
     * only NOT_FOUND ones, so callers must check for null; locale must be non-null because its
     * language code is read later.
     */
    @Override
    public UpdateResponseInfo checkForUpdateInfo(String productTag,
                                                 String productDisplayName, String version, String hotFixVersion,
                                                 Locale locale) throws UpdateCheckException {
        // A new instance here means a new random customer id and empty environment versions on
        // every check.
        CustomerInformation customerInformation = new CustomerInformation();
        ProductInformation productInformation = new ProductInformation();
        productInformation.setProductTag(productTag);
        productInformation.setProductDisplayName(productDisplayName);
        productInformation.setVersion(version);
        productInformation.setHotfixVersion(hotFixVersion);

        List<UpdateResponseInfo> updateResponseList =
                checkForUpdateInfoList(customerInformation, productInformation, locale, CONTRACT_VERSION_ONE);

        if (!updateResponseList.isEmpty()) {
            return updateResponseList.get(0);
        }

        return null;
    }


    /**
     * Builds the request from both DTOs, calls the service, and returns one UpdateResponseInfo per
     * reported version whose status is not NOT_FOUND; the result is never null but may be empty.
     */
    @Override
    public List<UpdateResponseInfo> checkForUpdateInfoList(CustomerInformation custInfo,
                                                           ProductInformation productInfo, Locale locale,
                                                           String contractVersion)
            throws UpdateCheckException {
        LOGGER.trace("Processing request for update information for customer: {} and product: {}",
                custInfo, productInfo);
        IMaintUpdateNotifySvc productUpdateService;
        LOGGER.debug("Creating Web Service for product update notification...");
        // A new stub is built for every call; a failure here throws before any request is
        // assembled.
        productUpdateService = getMaintUpdateNotifySvc();

        ModuleInfo moduleInfo = productInfo.toModuleInfo();
        ArrayOfModuleInfo modules = new ArrayOfModuleInfo();
        modules.getModule().add(moduleInfo);
        // The pack comes without modules, so the list built above has to be attached before the
        // request is sent.
        CustomerEnvironmentInfoPack infoPack = custInfo.toCustomerEnvInfoPack();
        infoPack.setModules(modules);

        UpdateRequest request = new UpdateRequest();
        request.setContractVersion(contractVersion);
        request.setCustomerInfo(infoPack);

        try {
            LOGGER.debug("Requesting product update information from the WebService "
                            + "with following parameters, Customer Info: {}, Product Info: {}",
                    custInfo, productInfo);

            // Only the language code is sent: Locale.ENGLISH gives "en", and a country part such
            // as in en_US is dropped.
            UpdateResponse updateResponse =
                    productUpdateService.getLocalizedData(request, locale.getLanguage());

            // UpdateCheckException is not a WebServiceException, so this passes through the catch
            // below unchanged.
            if (updateResponse == null) {
                throw new UpdateCheckException("There was a problem with the request: "
                        + custInfo + " " + productInfo + " The response was null");
            }
            // Each level of the manifest may be missing; any gap falls through to the empty list
            // at the end instead of failing.
            if (updateResponse.getManifest() != null
                    && updateResponse.getManifest().getCurrentVersions() != null
                    && !updateResponse.getManifest().getCurrentVersions().getVersionInfo().isEmpty()) {
                List<VersionInfo> versions = updateResponse.getManifest().getCurrentVersions().getVersionInfo();
                LOGGER.debug("The service returned following version information: {}", versions);
                // Order is kept and every result shares the response-level success flag; for
                // example three entries with one NOT_FOUND give two results.
                return versions.stream()
                        .filter(oneVersion -> oneVersion.getModuleStatus() != ModuleStatusType.NOT_FOUND)
                        .map(oneVersion -> new UpdateResponseInfo(updateResponse.isSuccess(), oneVersion))
                        .collect(Collectors.toList());
            }
        } catch (WebServiceException wsException) {
            // SOAP faults and transport failures from the call are wrapped here. Other runtime
            // exceptions from the call propagate as they are.
            throw new UpdateCheckException("There was a problem with the request: "
                    + custInfo + " " + productInfo, wsException);
        }

        // Reached when the manifest, its version container or its list is absent or empty; the
        // list is new and mutable.
        return new ArrayList<>();
    }

    /**
     * Wraps stub construction so both a null stub and a WebServiceException become
     * UpdateCheckException.
     */
    private IMaintUpdateNotifySvc getMaintUpdateNotifySvc() throws UpdateCheckException {
        IMaintUpdateNotifySvc updateService;
        try {
            updateService = new MaintUpdateNotifyJavaSvcInternal().getCustomBindingIMaintUpdateNotifySvc();
            // Thrown inside the try but not caught there, because only WebServiceException is
            // caught.
            if (updateService == null) {
                throw new UpdateCheckException("Unable to create WebService.");
            }
        } catch (WebServiceException wsException) {
            throw new UpdateCheckException("WebServiceException while creating the stub of " +
                    "update notification service.", wsException);
        }

        return updateService;
    }
}
