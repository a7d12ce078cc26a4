package com.telletix.product.updatecheck.client;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CustomerEnvironmentInfoPack complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CustomerEnvironmentInfoPack">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="Modules" type="{http://schemas.telletix.com/2009/09/betweenProdUpdates}ArrayOfModuleInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OSVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrionDBVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SQLVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CustomerUniqueId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LastUpdateCheck" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerEnvironmentInfoPack", propOrder = { "modules" })
public class CustomerEnvironmentInfoPack {

    // Modules is the only child element, so it alone appears in propOrder. The rest are
    // attributes, and XML gives attributes no order.
    @XmlElement(name = "Modules")
    protected ArrayOfModuleInfo modules;
    @XmlAttribute(name = "OSVersion")
    protected String osVersion;
    @XmlAttribute(name = "OrionDBVersion")
    protected String orionDBVersion;
    @XmlAttribute(name = "SQLVersion")
    protected String sqlVersion;
    // The schema requires CustomerUniqueId and LastUpdateCheck, but nothing in this class checks
    // that. Callers must set both before the request is sent.
    @XmlAttribute(name = "CustomerUniqueId", required = true)
    protected String customerUniqueId;
    // The adapter turns the Calendar into xs:dateTime text and back. XmlSchemaType keeps the
    // declared schema type as dateTime rather than string.
    @XmlAttribute(name = "LastUpdateCheck", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateCheck;

    /**
     * Gets the value of the modules property.</p>
     *
     * @return possible object is {@link ArrayOfModuleInfo }
     *
     */
    public ArrayOfModuleInfo getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.</p>
     *
     * @param value allowed object is {@link ArrayOfModuleInfo }
     *
     */
    public void setModules(ArrayOfModuleInfo value) {
        this.modules = value;
    }

    /**
     * Gets the value of the osVersion property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getOSVersion() {
        // With field access JAXB reads the fields, not these accessors. The accessor names, such
        // as getOSVersion and getSQLVersion, have no effect on the XML attribute names.
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOSVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the orionDBVersion property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrionDBVersion() {
        return orionDBVersion;
    }

    /**
     * Sets the value of the orionDBVersion property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrionDBVersion(String value) {
        this.orionDBVersion = value;
    }

    /**
     * Gets the value of the sqlVersion property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getSQLVersion() {
        return sqlVersion;
    }

    /**
     * Sets the value of the sqlVersion property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSQLVersion(String value) {
        this.sqlVersion = value;
    }

    /**
     * Gets the value of the customerUniqueId property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerUniqueId() {
        return customerUniqueId;
    }

    /**
     * Sets the value of the customerUniqueId property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerUniqueId(String value) {
        this.customerUniqueId = value;
    }

    /**
     * Gets the value of the lastUpdateCheck property.</p>
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getLastUpdateCheck() {
        return lastUpdateCheck;
    }

    /**
     * Sets the value of the lastUpdateCheck property.</p>
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setLastUpdateCheck(Calendar value) {
        // Only the reference is stored, so later changes to the same Calendar show up in the sent
        // request.
        this.lastUpdateCheck = value;
    }

}
