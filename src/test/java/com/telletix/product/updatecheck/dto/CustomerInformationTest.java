/*
 * Checks that toCustomerEnvInfoPack copies the three environment versions and the unique id of a
 * CustomerInformation into the pack.
 */
package com.telletix.product.updatecheck.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telletix.product.updatecheck.client.CustomerEnvironmentInfoPack;

import java.util.List;

import org.junit.jupiter.api.Test;

class CustomerInformationTest {

    @Test
    void packCarriesEveryVersionTheCallerSets() {
        CustomerInformation customer = new CustomerInformation();
        customer.setOrionDBVersion("5.0.1");
        customer.setOsVersion("Linux 6.1");
        customer.setSqlVersion("PostgreSQL 15");

        CustomerEnvironmentInfoPack pack = customer.toCustomerEnvInfoPack();

        // Comparing two lists shows all three values at once when any one of them differs.
        assertEquals(List.of("5.0.1", "Linux 6.1", "PostgreSQL 15"),
                List.of(pack.getOrionDBVersion(), pack.getOSVersion(), pack.getSQLVersion()));
        // The test never sets the id, so this compares whatever default CustomerInformation holds.
        assertEquals(customer.getCustomerUniqueId(), pack.getCustomerUniqueId());
    }
}
