package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.telletix.product.updatecheck.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB finds this registry through XmlSeeAlso on IMaintUpdateNotifySvc and creates an instance
     * of it, so the public no-argument constructor must remain.
     */
    public ObjectFactory() {}

    /**
     * Create a new GetData object.</p>
     *
     * @return GetData object
     *
     */
    public GetData createGetData() {
        // Each factory method returns a fresh instance with every field unset, and nothing is
        // shared between calls.
        return new GetData();
    }

    /**
     * Create a new UpdateRequest object.</p>
     *
     * @return UpdateRequest object
     *
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create a new GetDataResponse object.</p>
     *
     * @return GetDataResponse object
     *
     */
    public GetDataResponse createGetDataResponse() {
        return new GetDataResponse();
    }

    /**
     * Create a new UpdateResponse object.</p>
     *
     * @return UpdateResponse object
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new GetLocalizedData object.</p>
     *
     * @return GetLocalizedData object
     *
     */
    public GetLocalizedData createGetLocalizedData() {
        return new GetLocalizedData();
    }

    /**
     * Create a new GetLocalizedDataResponse object.</p>
     *
     * @return GetLocalizedDataResponse object
     *
     */
    public GetLocalizedDataResponse createGetLocalizedDataResponse() {
        return new GetLocalizedDataResponse();
    }

    /**
     * Create a new CustomerEnvironmentInfoPack object.</p>
     *
     * @return CustomerEnvironmentInfoPack object
     *
     */
    public CustomerEnvironmentInfoPack createCustomerEnvironmentInfoPack() {
        return new CustomerEnvironmentInfoPack();
    }

    /**
     * Create a new ArrayOfModuleInfo object.</p>
     *
     * @return ArrayOfModuleInfo object
     *
     */
    public ArrayOfModuleInfo createArrayOfModuleInfo() {
        // The return types of these methods tell a JAXBContext built from this registry which
        // classes exist. A type removed here must be reachable some other way.
        return new ArrayOfModuleInfo();
    }

    /**
     * Create a new ModuleInfo object.</p>
     *
     * @return ModuleInfo object
     *
     */
    public ModuleInfo createModuleInfo() {
        return new ModuleInfo();
    }

    /**
     * Create a new VersionManifest object.</p>
     *
     * @return VersionManifest object
     *
     */
    public VersionManifest createVersionManifest() {
        return new VersionManifest();
    }

    /**
     * Create a new ArrayOfVersionInfo object.</p>
     *
     * @return ArrayOfVersionInfo object
     *
     */
    public ArrayOfVersionInfo createArrayOfVersionInfo() {
        return new ArrayOfVersionInfo();
    }

    /**
     * Create a new VersionInfo object.</p>
     *
     * @return VersionInfo object
     *
     */
    public VersionInfo createVersionInfo() {
        return new VersionInfo();
    }

    /**
     * Create a new UpdateMessage object.</p>
     *
     * @return UpdateMessage object
     *
     */
    public UpdateMessage createUpdateMessage() {
        return new UpdateMessage();
    }

}
