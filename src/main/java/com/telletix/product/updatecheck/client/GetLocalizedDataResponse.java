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
 *         &lt;element name="GetLocalizedDataResult" type="{http://schemas.telletix.com/2009/09}UpdateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLocalizedDataResult" })
@XmlRootElement(name = "GetLocalizedDataResponse")
public class GetLocalizedDataResponse {

    // The name must stay "GetLocalizedDataResult" to match the WebResult on getLocalizedData. This
    // class is the ResponseWrapper named there.
    @XmlElement(name = "GetLocalizedDataResult")
    protected UpdateResponse getLocalizedDataResult;
    /**
     * Gets the value of the getLocalizedDataResult property.</p>
     *
     * @return possible object is {@link UpdateResponse }
     *
     */
    public UpdateResponse getGetLocalizedDataResult() {
        // Returns null when the element is absent, which minOccurs 0 allows.
        return getLocalizedDataResult;
    }

    /**
     * Sets the value of the getLocalizedDataResult property.</p>
     *
     * @param value allowed object is {@link UpdateResponse }
     *
     */
    public void setGetLocalizedDataResult(UpdateResponse value) {
        this.getLocalizedDataResult = value;
    }

}
