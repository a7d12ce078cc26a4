/*
 * Holds a flattened copy of the fields of a VersionInfo alongside a caller-supplied boolean
 * status, set once in the constructor and exposed through getters. The maintenance message is
 * pulled out of the nested message object, while the other values are taken over directly.
 * toString gives a one-line dump of every field, formatting the release date in the default
 * locale.
 */
package com.telletix.product.updatecheck.util;

import com.telletix.product.updatecheck.client.ModuleStatusType;
import com.telletix.product.updatecheck.client.VersionInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class UpdateResponseInfo {

    private final String message;
    private final ModuleStatusType updateStatusType;
    private final boolean status;
    private final String productTag;
    private final Calendar releaseDate;
    private final String link;
    private final String releaseNotes;
    private final String version;
    private final String hotfix;
    public boolean isStatus() {
        return status;
    }

    /**
     * Both versionInfo and its getMessage() result must be non-null, or a NullPointerException is
     * thrown before any field is stored; status comes from the caller, not from versionInfo.
     */
    public UpdateResponseInfo(boolean status,VersionInfo versionInfo)
    {
        this.status = status;
        this.message= versionInfo.getMessage().getMaintenanceMessage();
        this.updateStatusType =versionInfo.getModuleStatus();
        this.productTag= versionInfo.getProductTag();
        this.releaseDate= versionInfo.getDateReleased();
        this.link= versionInfo.getLink();
        this.releaseNotes= versionInfo.getReleaseNotes();
        this.version= versionInfo.getVersion();
        this.hotfix=versionInfo.getHotfix();
    }


    public String getMessage() {
        return message;
    }

    public ModuleStatusType getUpdateStatusType() {
        return updateStatusType;
    }

    public String getProductTag() {
        return productTag;
    }

    public Calendar getReleaseDate() {
        return releaseDate;
    }

    public String getLink() {
        return link;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public String getVersion() {
        return version;
    }

    public String getHotfix() {
        return hotfix;
    }


    @Override
    public String toString() {
        // The release date uses a SimpleDateFormat with the default pattern and locale, so its
        // text varies by machine; a null date is printed as null instead of calling getTime on it.
        return "UpdateResponseInfo{" +
                "message='" + message + '\'' +
                ", updateStatusType=" + updateStatusType +
                ", status=" + status +
                ", productTag='" + productTag + '\'' +
                ", releaseDate=" + ((releaseDate==null)?"null":new SimpleDateFormat().format(releaseDate.getTime())) +
                ", link='" + link + '\'' +
                ", releaseNotes='" + releaseNotes + '\'' +
                ", version='" + version + '\'' +
                ", hotfix='" + hotfix + '\'' +
                '}';
    }
}
