
/*
 * Converts between xs:dateTime text and java.util.Date for JAXB, parsing with DatatypeConverter
 * and printing through a GregorianCalendar in the JVM's default time zone.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (javax.xml.bind.DatatypeConverter.parseDateTime(value).getTime());
    }

    public String marshal(Date value) {
        // A null Date marshals to null text.
        if (value == null) {
            return null;
        }
        Calendar c = new GregorianCalendar();
        c.setTime(value);
        return (javax.xml.bind.DatatypeConverter.printDateTime(c));
    }

}
