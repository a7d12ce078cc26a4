package com.telletix.product.updatecheck.client;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UpdateMessage complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="UpdateMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="PublishDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaintenanceMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMessage", propOrder = {"publishDate", "maintenanceMessage"})
public class UpdateMessage {


    // type = String.class names the adapter's XML side. The schema declares PublishDate as string,
    // while Java holds a Calendar that Adapter1 parses.
    @XmlElement(name = "PublishDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar publishDate;

    // Optional, so this is null when absent. propOrder keeps PublishDate first, as the schema
    // sequence requires.
    @XmlElement(name = "MaintenanceMessage")
    protected String maintenanceMessage;

    public Calendar getPublishDate() {
        return publishDate;
    }

    /**
     * Sets the value of the publishDate property.</p>
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setPublishDate(Calendar value) {
        // Only the reference is stored, so later changes to the Calendar alter this message.
        this.publishDate = value;
    }

    /**
     * Gets the value of the maintenanceMessage property.</p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaintenanceMessage() {
        return maintenanceMessage;
    }

    /**
     * Sets the value of the maintenanceMessage property.</p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaintenanceMessage(String value) {
        this.maintenanceMessage = value;
    }

}
