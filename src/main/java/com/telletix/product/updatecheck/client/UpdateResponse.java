package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResponse complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Manifest" type="{http://schemas.telletix.com/2009/09/betweenProdUpdates}VersionManifest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponse", propOrder = { "contractVersion", "success", "manifest" })
public class UpdateResponse {


    // The schema requires ContractVersion, but it is not marked required here, so an absent
    // element just leaves this null.
    @XmlElement(name = "ContractVersion")
    protected String contractVersion;
    // A primitive cannot hold null, so a reply without a Success element reads as false. A missing
    // flag and a real failure look the same.
    @XmlElement(name = "Success")
    protected boolean success;
    // Optional in the schema, so this is null when the service sent no manifest. Check it before
    // use.
    @XmlElement(name = "Manifest")
    protected VersionManifest manifest;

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

    /**
     * Gets the value of the success property.</p>
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.</p>
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the manifest property.</p>
     *
     * @return possible object is {@link VersionManifest }
     *
     */
    public VersionManifest getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.</p>
     *
     * @param value allowed object is {@link VersionManifest }
     *
     */
    public void setManifest(VersionManifest value) {
        this.manifest = value;
    }

}
