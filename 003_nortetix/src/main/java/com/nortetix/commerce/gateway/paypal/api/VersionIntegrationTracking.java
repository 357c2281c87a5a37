/*
 * JAXB-bound VersionIntegrationTracking element that records integration, wrapper,
 * operating-system, Java and proxy details as optional text children, followed by repeated ExtData
 * entries. Marshalling uses field access, so the propOrder list fixes the child order and must be
 * kept in step with the fields whenever one is added or renamed. Setters store values without
 * checks. The ExtData list has no setter and is reached only through its lazy getter.
 */
package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integrationType",
    "integrationVersion",
    "wrapperType",
    "wrapperVersion",
    "osName",
    "osArchitecture",
    "osVersion",
    "javaVersion",
    "proxy",
    "extData"
})
@XmlRootElement(name = "VersionIntegrationTracking")
public class VersionIntegrationTracking {

    // Every scalar here is an optional String element. Under JAXB's default handling, a null field
    // is left out of the marshalled XML instead of being written empty.
    @XmlElement(name = "IntegrationType")
    protected String integrationType;
    @XmlElement(name = "IntegrationVersion")
    protected String integrationVersion;
    @XmlElement(name = "WrapperType")
    protected String wrapperType;
    @XmlElement(name = "WrapperVersion")
    protected String wrapperVersion;
    // The XML names use an upper-case OS prefix, matching accessors such as getOSName rather than
    // the camel-case field names.
    @XmlElement(name = "OSName")
    protected String osName;
    @XmlElement(name = "OSArchitecture")
    protected String osArchitecture;
    @XmlElement(name = "OSVersion")
    protected String osVersion;
    @XmlElement(name = "JavaVersion")
    protected String javaVersion;
    @XmlElement(name = "Proxy")
    protected String proxy;
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    public String getIntegrationType() {
        return integrationType;
    }

    public void setIntegrationType(String value) {
        this.integrationType = value;
    }

    public String getIntegrationVersion() {
        return integrationVersion;
    }

    public void setIntegrationVersion(String value) {
        this.integrationVersion = value;
    }

    public String getWrapperType() {
        return wrapperType;
    }

    public void setWrapperType(String value) {
        this.wrapperType = value;
    }

    public String getWrapperVersion() {
        return wrapperVersion;
    }

    public void setWrapperVersion(String value) {
        this.wrapperVersion = value;
    }

    public String getOSName() {
        return osName;
    }

    public void setOSName(String value) {
        this.osName = value;
    }

    public String getOSArchitecture() {
        return osArchitecture;
    }

    public void setOSArchitecture(String value) {
        this.osArchitecture = value;
    }

    public String getOSVersion() {
        return osVersion;
    }

    public void setOSVersion(String value) {
        this.osVersion = value;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String value) {
        this.javaVersion = value;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String value) {
        this.proxy = value;
    }

    // Allocates the backing list on first access and returns the same live list each time, so
    // adding to the returned list is how ExtData entries are attached.
    public List<ExtData> getExtData() {
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }

}
