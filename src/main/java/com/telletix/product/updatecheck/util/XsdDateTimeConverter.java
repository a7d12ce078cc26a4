/*
 * Converts between XML Schema date text and Calendar values using JAXB's DatatypeConverter.
 */
package com.telletix.product.updatecheck.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

public class XsdDateTimeConverter {

    public static Calendar unmarshal(String xmlGregorianDateTime) {
        GregorianCalendar gc = new GregorianCalendar();
        // Only the instant is kept; the fresh calendar uses the default time zone, dropping the
        // text's offset.
        gc.setTime(DatatypeConverter.parseDate(xmlGregorianDateTime).getTime());
        return gc;
    }

    public static String marshal(Calendar gregorianCalendar) {
        return DatatypeConverter.printDate(gregorianCalendar);
    }

}
