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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "GetData")
public class GetData {

    // Without @XmlElement the element name defaults to the field name "request", which matches the
    // WebParam name on getData. Renaming the field changes the name sent on the wire.
    protected UpdateRequest request;

    /**
     * Gets the value of the request property.</p>
     *
     * @return possible object is {@link UpdateRequest }
     *
     */
    public UpdateRequest getRequest() {
        // Returns null until a request is set, because the field is optional in the schema.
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

}
