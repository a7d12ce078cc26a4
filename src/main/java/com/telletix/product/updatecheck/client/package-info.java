/**
 * Places this package's JAXB types in the contract namespace, with every local element qualified.
 */
@XmlSchema(namespace = "http://www.telletix.com/contracts/IMaintUpdateNotifySvc/2009/09", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telletix.product.updatecheck.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
