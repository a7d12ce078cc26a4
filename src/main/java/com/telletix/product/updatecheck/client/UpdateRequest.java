package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRequest complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UpdateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerInfo" type="{http://schemas.telletix.com/2009/09}CustomerEnvironmentInfoPack" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequest", propOrder = {"contractVersion", "customerInfo"})
public class UpdateRequest {


    // propOrder sends ContractVersion before CustomerInfo, matching the schema sequence. Both are
    // optional, and a null one is left out of the request.
    @XmlElement(name = "ContractVersion")
    protected String contractVersion;

    @XmlElement(name = "CustomerInfo")
    protected CustomerEnvironmentInfoPack customerInfo;

    /**
     * Gets the value of the contractVersion property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getContractVersion() {
        return contractVersion;
    }

    /**
     * Sets the value of the contractVersion property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractVersion(String value) {
        this.contractVersion = value;
    }
    // Returns the held instance, not a copy, so changes made through it alter this request.
    public CustomerEnvironmentInfoPack getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.</p>
     *
     * @param value allowed object is {@link CustomerEnvironmentInfoPack }
     *
     */
    public void setCustomerInfo(CustomerEnvironmentInfoPack value) {
        // Only the reference is stored, and the same pack can end up shared by several requests.
        this.customerInfo = value;
    }

}
