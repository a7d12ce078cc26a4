/*
 * Checks that a transport failure, when nothing answers at the WSDL address, reaches the caller as
 * an UpdateCheckException whose cause is the WebServiceException. The test passes only if no
 * endpoint is published at that address while it runs.
 */
package com.telletix.product.updatecheck.impl;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telletix.product.updatecheck.exception.UpdateCheckException;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

/**
 * No service listens at the WSDL's address here.
 */
class UnreachableServiceTest {

    @Test
    void unreachableServiceBecomesUpdateCheckException() {
        UpdateCheckException ex = assertThrows(UpdateCheckException.class,
                () -> new UpdateNotificationManagerImpl().checkForUpdateInfo("FSM", "2.4"));

        assertInstanceOf(WebServiceException.class, ex.getCause());
    }
}
