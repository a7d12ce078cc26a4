/*
 * JAXB-bound holder for one module's entry in the update service's version manifest. Binding works
 * on the protected fields directly, and propOrder fixes the order of the XML elements.
 * DateReleased travels as a dateTime string and is turned into a Calendar by the adapter named on
 * that field. UpdateNotificationManagerImpl reads moduleStatus to drop NOT_FOUND entries, and
 * passes each entry it keeps to the caller inside an UpdateResponseInfo.
 */
package com.telletix.product.updatecheck.client;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes these fields without calling the getters or setters, so
 * logic added to an accessor does not run during unmarshalling; a renamed field must also be
 * renamed in propOrder, which has to list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfo", propOrder = {"moduleName", "dateReleased", "productTag", "link", "releaseNotes", "message", "moduleStatus", "version", "hotfix"})
public class VersionInfo {
    @XmlElement(name = "ModuleName")
    protected String moduleName;
    // The XML carries a string, and the adapter converts it to and from Calendar; required=true
    // goes into the schema, but the field itself can still be null when built by hand.
    @XmlElement(name = "DateReleased", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dateReleased;
    @XmlElement(name = "ProductTag")
    protected String productTag;
    @XmlElement(name = "Link")
    protected String link;
    @XmlElement(name = "ReleaseNotes")
    protected String releaseNotes;
    @XmlElement(name = "Message")
    protected UpdateMessage message;
    // Required in the schema; the manager compares it with NOT_FOUND, so a null status counts as
    // found and the entry is kept.
    @XmlElement(name = "ModuleStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ModuleStatusType moduleStatus;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Hotfix")
    protected String hotfix;

    public String getModuleName() {
        return this.moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public Calendar getDateReleased() {
        return this.dateReleased;
    }

    public void setDateReleased(Calendar value) {
        this.dateReleased = value;
    }

    public String getProductTag() {
        return this.productTag;
    }

    public void setProductTag(String value) {
        this.productTag = value;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getReleaseNotes() {
        return this.releaseNotes;
    }

    public void setReleaseNotes(String value) {
        this.releaseNotes = value;
    }

    public UpdateMessage getMessage() {
        return this.message;
    }

    public void setMessage(UpdateMessage value) {
        this.message = value;
    }

    // May be null if the response omitted the element; callers comparing against enum constants
    // should expect that.
    public ModuleStatusType getModuleStatus() {
        return this.moduleStatus;
    }

    public void setModuleStatus(ModuleStatusType value) {
        this.moduleStatus = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getHotfix() {
        return this.hotfix;
    }

    public void setHotfix(String value) {
        this.hotfix = value;
    }
}
