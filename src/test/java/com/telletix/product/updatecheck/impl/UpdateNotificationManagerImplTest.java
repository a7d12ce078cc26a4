/*
 * Drives UpdateNotificationManagerImpl over real SOAP calls against MaintUpdateNotifySvcStandIn.
 * That service is published once before all tests and stopped after them, and every expected value
 * comes from the catalog it reads. The tests cover current and outdated versions, message language
 * and its English fallback, the FSM shortcut, a direct port call, unknown products, and how
 * service faults are wrapped.
 */
package com.telletix.product.updatecheck.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telletix.product.updatecheck.UpdateNotificationManager;
import com.telletix.product.updatecheck.client.ArrayOfModuleInfo;
import com.telletix.product.updatecheck.client.MaintUpdateNotifyJavaSvcInternal;
import com.telletix.product.updatecheck.client.ModuleStatusType;
import com.telletix.product.updatecheck.client.UpdateRequest;
import com.telletix.product.updatecheck.client.UpdateResponse;
import com.telletix.product.updatecheck.client.VersionInfo;
import com.telletix.product.updatecheck.dto.CustomerInformation;
import com.telletix.product.updatecheck.dto.ProductInformation;
import com.telletix.product.updatecheck.exception.UpdateCheckException;
import com.telletix.product.updatecheck.stub.MaintUpdateNotifySvcStandIn;
import com.telletix.product.updatecheck.util.UpdateResponseInfo;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs every check against the stand-in service, published at the WSDL's address.
 */
class UpdateNotificationManagerImplTest {

    private static Endpoint standIn;

    /**
     * With JUnit's default per-method lifecycle, each test gets its own manager.
     */
    private final UpdateNotificationManager manager = new UpdateNotificationManagerImpl();

    @BeforeAll
    static void publishStandIn() {
        standIn = MaintUpdateNotifySvcStandIn.publish();
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    @Test
    void productAtNewestVersionIsCurrent() {
        // CURRENT requires both the version and the hotfix that this two-argument overload sends
        // to match the newest DPA entry. A matching version alone is not enough.
        UpdateResponseInfo info = manager.checkForUpdateInfo("DPA", "7.1");

        assertEquals(ModuleStatusType.CURRENT, info.getUpdateStatusType());
        assertEquals("7.1", info.getVersion());
        assertTrue(info.isStatus());
    }

    @Test
    void olderVersionGetsNewestVersionData() {
        // Version 2.4 matches the newest FSM version, but hotfix 1 does not match hotfix 3, so the
        // module is UPDATED.
        UpdateResponseInfo info = manager.checkForUpdateInfo("FSM", "FSM v2.4", "2.4", "1");

        assertEquals(ModuleStatusType.UPDATED, info.getUpdateStatusType());
        assertEquals("FSM", info.getProductTag());
        // The returned fields describe the newest release, not the one sent, so the hotfix is 3
        // although 1 was sent.
        assertEquals("2.4", info.getVersion());
        assertEquals("3", info.getHotfix());
        assertEquals("http://localhost/downloads/fsm/2.4", info.getLink());
        assertEquals("Faster synchronisation, fixed report export.", info.getReleaseNotes());
        assertEquals("FSM 2.4 HF3 is available. Maintenance runs until 2027-12-31.", info.getMessage());
        // Only year, month and day are compared, so the time and zone of the parsed release date
        // stay out of the check. Calendar months are zero-based, which is why the OCTOBER constant
        // is used.
        Calendar released = info.getReleaseDate();
        assertEquals(List.of(2026, Calendar.OCTOBER, 1), List.of(released.get(Calendar.YEAR),
                released.get(Calendar.MONTH), released.get(Calendar.DAY_OF_MONTH)));
    }

    @Test
    void localeChoosesTheMessageLanguage() {
        // The German text shows that the locale reaches the service as a language for which the
        // catalog has a message. The empty hotfix still gives UPDATED data for FSM.
        UpdateResponseInfo info = manager.checkForUpdateInfo("FSM", "FSM v2.1", "2.1", "", Locale.GERMANY);

        assertEquals("FSM 2.4 HF3 ist verf\u00fcgbar. Die Wartung l\u00e4uft bis 2027-12-31.", info.getMessage());
    }

    @Test
    void fsmCheckSendsTheFsmTag() {
        // The shortcut sends version 2.4 with hotfix 3, matching the newest FSM entry, so the
        // status is CURRENT. The older-version test sends hotfix 1 and gets UPDATED instead.
        UpdateResponseInfo info = manager.checkForFSMUpdateInfo("2.4", "3");

        assertEquals("FSM", info.getProductTag());
        assertEquals(ModuleStatusType.CURRENT, info.getUpdateStatusType());
    }

    @Test
    void listCheckFallsBackToEnglishWhereTheLanguageIsMissing() {
        ProductInformation product = new ProductInformation();
        product.setProductTag("ORION");
        product.setVersion("4.2");

        // There is one product in and one result out. The catalog has no French ORION message, so
        // the service falls back to the English one.
        List<UpdateResponseInfo> infos =
                manager.checkForUpdateInfoList(new CustomerInformation(), product, Locale.FRENCH, "2");

        assertEquals(1, infos.size());
        assertEquals(ModuleStatusType.UPDATED, infos.get(0).getUpdateStatusType());
        assertEquals("Orion 5.0 HF1 is available.", infos.get(0).getMessage());
    }

    @Test
    void portGetDataAnswersEveryModule() {
        ProductInformation fsm = new ProductInformation();
        fsm.setProductTag("FSM");
        fsm.setVersion("2.4");
        fsm.setHotfixVersion("3");
        ProductInformation unknown = new ProductInformation();
        // This module carries only a tag, with no version or hotfix, and still gets an answer.
        unknown.setProductTag("UNKNOWN");
        ArrayOfModuleInfo modules = new ArrayOfModuleInfo();
        modules.getModule().add(fsm.toModuleInfo());
        modules.getModule().add(unknown.toModuleInfo());
        UpdateRequest request = new UpdateRequest();
        // The response must echo this contract version.
        request.setContractVersion("3");
        request.setCustomerInfo(new CustomerInformation().toCustomerEnvInfoPack());
        request.getCustomerInfo().setModules(modules);

        // GetData takes no language, so the message below is the English one.
        UpdateResponse response = new MaintUpdateNotifyJavaSvcInternal()
                .getCustomBindingIMaintUpdateNotifySvc().getData(request);

        assertEquals("3", response.getContractVersion());
        assertTrue(response.isSuccess());
        List<VersionInfo> versions = response.getManifest().getCurrentVersions().getVersionInfo();
        assertEquals(List.of(ModuleStatusType.CURRENT, ModuleStatusType.NOT_FOUND),
                versions.stream().map(VersionInfo::getModuleStatus).collect(Collectors.toList()));
        assertEquals("FSM 2.4 HF3 is available. Maintenance runs until 2027-12-31.",
                versions.get(0).getMessage().getMaintenanceMessage());
    }

    @Test
    void unknownProductGivesNoResult() {
        ProductInformation product = new ProductInformation();
        product.setProductTag("UNKNOWN");

        // These assertions fix the contract: a NOT_FOUND answer gives null from the single check
        // and an empty list from the list check.
        assertNull(manager.checkForUpdateInfo("UNKNOWN", "1.0"));
        assertTrue(manager.checkForUpdateInfoList(new CustomerInformation(), product, Locale.ENGLISH, "1")
                .isEmpty());
    }

    @Test
    void serviceFaultBecomesUpdateCheckException() {
        UpdateCheckException ex = assertThrows(UpdateCheckException.class,
                () -> manager.checkForUpdateInfo("", "1.0"));

        assertInstanceOf(SOAPFaultException.class, ex.getCause());
    }
}
