/*
 * Maps xs:dateTime text to Calendar and back just as Adapter1 does, handing each value straight to
 * XsdDateTimeConverter, so both adapters give the same result for the same input.
 */
package com.telletix.product.updatecheck.client;

import com.telletix.product.updatecheck.util.XsdDateTimeConverter;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:dateTime to and from java.util.Calendar
 *
 */


public class Adapter2 extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(final String value) {
        return XsdDateTimeConverter.unmarshal(value);
    }

    @Override
    public String marshal(final Calendar calendar) {
        return XsdDateTimeConverter.marshal(calendar);
    }
}
