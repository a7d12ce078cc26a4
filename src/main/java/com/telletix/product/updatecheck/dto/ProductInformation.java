/*
 * Describes the one product or module being checked and converts it to the service's ModuleInfo.
 * The manager fills the tag, display name, version and hotfix from its arguments, then calls
 * toModuleInfo and wraps the result as the only module in the request. The license info is never
 * set on that path, so it stays null there.
 */
package com.telletix.product.updatecheck.dto;

import com.telletix.product.updatecheck.client.ModuleInfo;

/**
 * DTO representing Product Information for the Update check request.
 */
public class ProductInformation {
    private String productTag;
    private String productDisplayName;
    private String version;
    private String hotfixVersion;
    /**
     * The manager's paths never set this, so it reaches ModuleInfo as null unless a caller of
     * checkForUpdateInfoList sets it.
     */
    private String licenseInfo;

    public String getProductTag() {
        return productTag;
    }

    public void setProductTag(String productTag) {
        this.productTag = productTag;
    }

    public String getProductDisplayName() {
        return productDisplayName;
    }

    public void setProductDisplayName(String productDisplayName) {
        this.productDisplayName = productDisplayName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getHotfixVersion() {
        return hotfixVersion;
    }

    public void setHotfixVersion(String hotfixVersion) {
        this.hotfixVersion = hotfixVersion;
    }

    public String getLicenseInfo() {
        return licenseInfo;
    }

    public void setLicenseInfo(String licenseInfo) {

        this.licenseInfo = licenseInfo;
    }

    /**
     * Copies all five fields one to one, nulls included, with no checks; for example tag "FSM",
     * version "7.2" and hotfix "" become a ModuleInfo with those same values.
     */
    public ModuleInfo toModuleInfo() {
        ModuleInfo moduleInf = new ModuleInfo();
        moduleInf.setHotfixVersion(hotfixVersion);
        moduleInf.setProductTag(productTag);
        moduleInf.setProductDisplayName(productDisplayName);
        moduleInf.setVersion(version);
        moduleInf.setLicenseInfo(licenseInfo);
        return moduleInf;
    }

    @Override
    public String toString() {
        return "ProductInformation{" +
                "productTag='" + productTag + '\'' +
                ", productDisplayName='" + productDisplayName + '\'' +
                ", version='" + version + '\'' +
                ", hotfixVersion='" + hotfixVersion + '\'' +
                ", licenseInfo='" + licenseInfo + '\'' +
                '}';
    }
}
