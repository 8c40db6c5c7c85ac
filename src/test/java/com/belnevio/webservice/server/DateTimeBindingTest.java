/*
 * Checks that a ClaimMainInfo claimDate marshals to xs:dateTime text that keeps its milliseconds,
 * and unmarshals back to an equal Date.
 */
package com.belnevio.webservice.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The xs:dateTime fields of the com.belnevio types go through org.w3._2001.xmlschema.Adapter1.
 */
public class DateTimeBindingTest {

    @Test
    public void claimDateTravelsAsDateTimeTextAndReadsBackAsTheSameInstant() throws Exception {
        ClaimMainInfo info = new ClaimMainInfo();
        // The 123 millisecond part lets the pattern below confirm that fractional seconds are
        // printed.
        Date claimDate = new Date(1700000000123L);
        info.setClaimDate(claimDate);

        JAXBContext context = JAXBContext.newInstance(ClaimMainInfo.class);
        QName name = new QName("http://server.webservice.belneVio.com/", "claimMainInfo");
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(new JAXBElement<ClaimMainInfo>(name, ClaimMainInfo.class, info), xml);

        // (?s) lets .* cross newlines, so the whole document is replaced by the text of the
        // claimDate element.
        String text = xml.toString().replaceAll("(?s).*<claimDate>(.*)</claimDate>.*", "$1");
        // The offset follows the default time zone, so either Z or a ±hh:mm offset is accepted.
        assertTrue(text, text.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.123([+-]\\d{2}:\\d{2}|Z)"));

        ClaimMainInfo read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ClaimMainInfo.class).getValue();
        // Date.equals compares millisecond values, so this holds whatever zone offset the text
        // carried.
        assertEquals(claimDate, read.getClaimDate());
    }
}
