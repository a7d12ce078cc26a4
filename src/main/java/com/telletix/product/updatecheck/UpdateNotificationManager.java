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
     * @param customerId       - unique customer id
     * @param productId        - unique product identifier
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForUpdateInfo(String customerId, String productId)
        throws UpdateCheckException;


    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its product.
     *
     * @param customerId       - unique customer id
     * @param productId        - unique product identifier
     * @param version          - product version
     * @param hotfixVersion    - hotfix version
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForUpdateInfo(String customerId, String productId, String version,
                                          String hotfixVersion)
        throws UpdateCheckException;

    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its product.
     *
     * @param customerId       - unique customer id
     * @param productId        - unique product identifier
     * @param version          - product version
     * @param hotfixVersion    - hotfix version
     * @param locale           - locale of client
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForUpdateInfo(String customerId, String productId,
                                          String version, String hotfixVersion, Locale locale)
        throws UpdateCheckException;

    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its FSM product.
     *
     * @param customerId      FSM customer id
     * @param productId       FSM product id
     *
     * @return all data in UpdateResponseInfo object
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    UpdateResponseInfo checkForFSMUpdateInfo(String customerId, String productId)
        throws UpdateCheckException;

    /**
     * Retrieve update message, maintenance message and update version from public repository for
     * specified customer and its product.
     *
     * @param customer        contains customer information data transfer object
     * @param product         contains product information data transfer object
     * @param locale          a {@link java.util.Locale} object.
     * @param lastUpdateCheck  a {@link java.lang.String} object.
     *
     * @return list of UpdateResponseInfo objects
     *
     * @throws UpdateCheckException - wraps any exception thrown during update check process
     */
    List<UpdateResponseInfo> checkForUpdateInfoList(CustomerInformation customer,
                                                    ProductInformation product,
                                                    Locale locale, String lastUpdateCheck)
        throws UpdateCheckException;
}
