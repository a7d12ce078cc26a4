package com.telletix.product.updatecheck;

import com.telletix.product.updatecheck.dto.CustomerInformation;
import com.telletix.product.updatecheck.dto.ProductInformation;
import com.telletix.product.updatecheck.exception.UpdateCheckException;
import com.telletix.product.updatecheck.util.UpdateResponseInfo;

import java.util.List;
import java.util.Locale;

/**
 * It retrieves product update messages from public web repository.
 * 
 */
public interface UpdateNotificationManager {

    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its product.
     *
     * @param productTag       - unique product tag
     * @param version          - product version
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForUpdateInfo(String productTag, String version)
        throws UpdateCheckException;


    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its product.
     *
     * @param productTag       - unique product tag
     * @param productDisplayName - product name as displayed
     * @param version          - product version
     * @param hotfixVersion    - hotfix version
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForUpdateInfo(String productTag, String productDisplayName,
                                          String version, String hotfixVersion)
        throws UpdateCheckException;

    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its product.
     *
     * @param productTag       - unique product tag
     * @param productDisplayName - product name as displayed
     * @param version          - product version
     * @param hotfixVersion    - hotfix version
     * @param locale           - locale of client
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForUpdateInfo(String productTag, String productDisplayName,
                                          String version, String hotfixVersion, Locale locale)
        throws UpdateCheckException;

    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its FSM product.
     *
     * @param version         FSM product version
     * @param hotfixVersion   FSM hotfix version
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForFSMUpdateInfo(String version, String hotfixVersion)
        throws UpdateCheckException;

    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its product.
     *
     * @param customer        contains customer information data transfer object
     * @param product         contains product information data transfer object
     * @param locale          a {@link java.util.Locale} object.
     * @param contractVersion  a {@link java.lang.String} object.
     *
     * @return list of UpdateResponseInfo objects
     *
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    List<UpdateResponseInfo> checkForUpdateInfoList(CustomerInformation customer,
                                                    ProductInformation product,
                                                    Locale locale, String contractVersion)
        throws UpdateCheckException;
}
