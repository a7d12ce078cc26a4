package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleInfo complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ModuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;attribute name="ProductDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HotfixVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProductTag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LicenseInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleInfo")
public class ModuleInfo {

    /**
     * All five are optional attributes. A null field is left out of the XML, while an empty string
     * sends the attribute with no value.
     */
    @XmlAttribute(name = "ProductDisplayName")
    protected String productDisplayName;
    @XmlAttribute(name = "HotfixVersion")
    protected String hotfixVersion;
    /**
     * Version and HotfixVersion are free strings. Nothing here parses or checks their format, so
     * any value is sent as given.
     */
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "ProductTag")
    protected String productTag;
    /**
     * With field access JAXB reads and writes these fields directly. The accessors below add no
     * checks and no conversion.
     */
    @XmlAttribute(name = "LicenseInfo")
    protected String licenseInfo;

    /**
     * Gets the value of the productDisplayName property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductDisplayName() {
        return productDisplayName;
    }

    /**
     * Sets the value of the productDisplayName property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductDisplayName(String value) {
        this.productDisplayName = value;
    }

    /**
     * Gets the value of the hotfixVersion property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getHotfixVersion() {
        return hotfixVersion;
    }

    /**
     * Sets the value of the hotfixVersion property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHotfixVersion(String value) {
        this.hotfixVersion = value;
    }

    /**
     * Gets the value of the version property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the productTag property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductTag() {
        return productTag;
    }

    /**
     * Sets the value of the productTag property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductTag(String value) {
        this.productTag = value;
    }

    /**
     * Gets the value of the licenseInfo property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseInfo(String value) {
        this.licenseInfo = value;
    }

}
