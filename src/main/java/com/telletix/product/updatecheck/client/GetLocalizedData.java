package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="request" type="{http://schemas.telletix.com/2009/09}UpdateRequest" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "locale" })
@XmlRootElement(name = "GetLocalizedData")
public class GetLocalizedData {

    // Element names default to the field names "request" and "locale", matching the WebParam names
    // on getLocalizedData. propOrder writes request before locale, as the schema sequence
    // requires.
    protected UpdateRequest request;
    // The locale is sent as a plain string. Both fields are optional, and a null one is left out
    // of the message.
    protected String locale;

    /**
     * Gets the value of the request property.</p>
     *
     * @return possible object is {@link UpdateRequest }
     *
     */
    public UpdateRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.</p>
     *
     * @param value allowed object is {@link UpdateRequest }
     *
     */
    public void setRequest(UpdateRequest value) {
        this.request = value;
    }

    /**
     * Gets the value of the locale property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }
}
