/*
 * JAXB holder for the manifest in an update response, wrapping the CurrentVersions list. The
 * manager checks that this field is non-null, and that its list is non-empty, before reading the
 * version entries.
 */
package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionManifest", propOrder = {"currentVersions"})
public class VersionManifest {
    // Absent from the XML leaves this null, which the manager treats as no versions.
    @XmlElement(name = "CurrentVersions")
    protected ArrayOfVersionInfo currentVersions;

    public VersionManifest() {
    }

    public ArrayOfVersionInfo getCurrentVersions() {
        return this.currentVersions;
    }

    public void setCurrentVersions(ArrayOfVersionInfo value) {
        this.currentVersions = value;
    }
}
