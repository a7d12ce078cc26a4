/*
 * Binds the schema's ModuleStatusType strings to enum constants, and keeps each constant's exact
 * XML spelling so that a lookup by that text can find it.
 */
package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleStatusType.
 */
@XmlType(name = "ModuleStatusType")
@XmlEnum
public enum ModuleStatusType {

    @XmlEnumValue("Updated") UPDATED("Updated"), @XmlEnumValue("Current") CURRENT("Current"), @XmlEnumValue("NotFound") NOT_FOUND(
            "NotFound");
    private final String value;

    ModuleStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "NotFound" yields NOT_FOUND, but "notfound" or null
     * ends the loop without a match and throws IllegalArgumentException.
     */
    public static ModuleStatusType fromValue(String v) {
        for (ModuleStatusType c : ModuleStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
