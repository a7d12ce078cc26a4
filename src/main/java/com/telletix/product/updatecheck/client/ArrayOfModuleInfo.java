/*
 * A JAXB-bound wrapper for a repeated Module element, holding zero or more ModuleInfo entries in
 * one list. Callers fill the list in place through getModule, because there is no setter.
 */
package com.telletix.product.updatecheck.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModuleInfo complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfModuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="Module" type="{http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09}ModuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModuleInfo", propOrder = { "module" })
public class ArrayOfModuleInfo {

    // Field access means JAXB reads and writes this field directly, not through the getter. So the
    // field stays null after unmarshalling when no Module element is present, and also on a new
    // instance until getModule is called.
    @XmlElement(name = "Module")
    protected List<ModuleInfo> module;

    /**
     * Gets the value of the module property.</p>
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the module property.</p>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ModuleInfo }</p>
     *
     * @return list of {@link ModuleInfo }
     */
    public List<ModuleInfo> getModule() {
        // The list is created lazily, so callers never see null. For example, the tests call
        // getModule().add(...) twice on a new instance and then send both modules in that order.
        if (module == null) {
            module = new ArrayList<ModuleInfo>();
        }
        return this.module;
    }

}
