/*
 * Gathers customer-side environment data for one update-check request and turns it into the
 * service's CustomerEnvironmentInfoPack. Each instance gets a new random id and the time of its
 * creation as the check date, and starts with empty version strings. The manager builds a new
 * instance for each check, calls toCustomerEnvInfoPack, then attaches the module list to the pack.
 */
package com.telletix.product.updatecheck.dto;

import com.telletix.product.updatecheck.client.CustomerEnvironmentInfoPack;

import java.util.Calendar;
import java.util.UUID;

/**
 * DTO representing Customer Information for the Update check request.
 */
public class CustomerInformation {
    private String customerUniqueId;
    /**
     * Captured when the object is built, and no setter exists, so the pack's last-check time is
     * the creation time rather than the send time.
     */
    private Calendar updateCheckDate = Calendar.getInstance();
    private String orionDBVersion;
    private String osVersion;
    private String sqlVersion;

    public CustomerInformation() {
        // A new random UUID for each instance, so two checks made through the manager's
        // convenience methods send different ids unless setCustomerUniqueId is called.
        this.customerUniqueId = UUID.randomUUID().toString();
        // Version fields start as empty strings rather than null, so the pack and toString never
        // see null here unless a setter passes one.
        this.orionDBVersion = "";
        this.osVersion = "";
        this.sqlVersion = "";
    }

    public String getCustomerUniqueId() {
        return customerUniqueId;
    }

    public void setCustomerUniqueId(String customerUniqueId) {
        this.customerUniqueId = customerUniqueId;
    }

    public String getOrionDBVersion() {
        return orionDBVersion;
    }

    public void setOrionDBVersion(String orionDBVersion) {
        this.orionDBVersion = orionDBVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getSqlVersion() {
        return sqlVersion;
    }

    public void setSqlVersion(String sqlVersion) {
        this.sqlVersion = sqlVersion;
    }

    /**
     * The pack gets the id, check date, Orion DB version, OS version and SQL version. The caller
     * adds the modules afterwards.
     */
    public CustomerEnvironmentInfoPack toCustomerEnvInfoPack() {
        CustomerEnvironmentInfoPack infoPack = new CustomerEnvironmentInfoPack();
        infoPack.setCustomerUniqueId(customerUniqueId);
        infoPack.setLastUpdateCheck(updateCheckDate);
        infoPack.setOrionDBVersion(orionDBVersion);
        infoPack.setOSVersion(osVersion);
        infoPack.setSQLVersion(sqlVersion);
        return infoPack;
    }

    @Override
    public String toString() {
        // Prints updateCheckDate through Calendar.toString, which dumps the calendar's internal
        // fields, not a formatted date.
        return "CustomerInformation{" +
                "customerUniqueId='" + customerUniqueId + '\'' +
                ", updateCheckDate=" + updateCheckDate +
                ", orionDBVersion='" + orionDBVersion + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", sqlVersion='" + sqlVersion + '\'' +
                '}';
    }
}
