package com.telletix.product.updatecheck.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVersionInfo complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfVersionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="VersionInfo" type="{http://schemas.telletix.com/2009/09/betweenProdUpdates}VersionInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVersionInfo", propOrder = { "versionInfo" })
public class ArrayOfVersionInfo {

    // Field access lets JAXB fill this list directly. Because the element is nillable, an xsi:nil
    // VersionInfo element can arrive as a null entry, so callers should expect nulls in the list.
    @XmlElement(name = "VersionInfo", nillable = true)
    protected List<VersionInfo> versionInfo;

    /**
     * Gets the value of the versionInfo property.</p>
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the versionInfo property.</p>
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getVersionInfo().add(newItem);
     * </pre></p>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link VersionInfo }</p>
     *
     * @return list of {@link VersionInfo }
     */
    public List<VersionInfo> getVersionInfo() {
        // The field stays null when no VersionInfo element was read. Creating the list here means
        // callers never get null, and an absent list looks the same as an empty one.
        if (versionInfo == null) {
            versionInfo = new ArrayList<VersionInfo>();
        }
        return this.versionInfo;
    }


}
