package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDataResult" type="{http://schemas.telletix.com/2009/09}UpdateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDataResult" })
@XmlRootElement(name = "GetDataResponse")
public class GetDataResponse {

    // The name must stay "GetDataResult" to match the WebResult name on getData. If the names
    // differ, the reply's result element does not bind here and this field stays unset.
    @XmlElement(name = "GetDataResult")
    protected UpdateResponse getDataResult;
    /**
     * Gets the value of the getDataResult property.</p>
     *
     * @return possible object is {@link UpdateResponse }
     *
     */
    public UpdateResponse getGetDataResult() {
        // Returns null when the reply has no GetDataResult element, which minOccurs 0 allows.
        // Callers must check before use.
        return getDataResult;
    }

    /**
     * Sets the value of the getDataResult property.</p>
     *
     * @param value allowed object is {@link UpdateResponse }
     *
     */
    public void setGetDataResult(UpdateResponse value) {
        this.getDataResult = value;
    }

}
