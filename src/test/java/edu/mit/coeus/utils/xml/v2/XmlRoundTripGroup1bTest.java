/*
 * Round-trips three more generated XMLBeans documents, a user unit, a rate-and-base list and a
 * budget master, through xmlText and the matching factory's parse. It then asserts on selected
 * values, on nil and unset optional elements and on repeated children, and checks schema validity.
 * A helper builds date-only calendars pinned to UTC, so date values compare by milliseconds
 * whatever the JVM's default zone is.
 */
package edu.mit.coeus.utils.xml.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument;
import edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument;
import edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument;

class XmlRoundTripGroup1bTest {

    /**
     * The month argument is 1-based, unlike Calendar's, so a month argument of 6 becomes Calendar
     * index 5, which is June, at midnight UTC.
     */
    private static Calendar date(int year, int month, int day) {
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, milliseconds included; the set call below leaves milliseconds
        // untouched and would otherwise keep the creation instant's value.
        cal.clear();
        cal.set(year, month - 1, day, 0, 0, 0);
        return cal;
    }

    @Test
    void userUnitRoundTrip() throws XmlException {
        UNITDocument doc = UNITDocument.Factory.newInstance();
        UNITDocument.UNIT unit = doc.addNewUNIT();
        unit.setUNITNUMBER("000001");
        unit.setUNITNAME("Physics");
        // Marks the element as xsi:nil instead of omitting it, and isNilOSPADMINISTRATOR checks
        // that the marker survives.
        unit.setNilOSPADMINISTRATOR();
        unit.addNewUNITADMINISTRATORS().setADMINISTRATOR("jdoe");
        unit.addNewUNITADMINISTRATORS().setADMINISTRATOR("asmith");
        // The type code goes only on the second administrator, so reading 3 at index 1 also
        // confirms that array order is kept.
        unit.getUNITADMINISTRATORSArray(1).setUNITADMINISTRATORTYPECODE(3);
        unit.addNewUSER().setUSERID("quickstart");

        UNITDocument.UNIT back = UNITDocument.Factory.parse(doc.xmlText()).getUNIT();
        assertEquals("000001", back.getUNITNUMBER());
        assertEquals("Physics", back.getUNITNAME());
        assertTrue(back.isNilOSPADMINISTRATOR());
        assertEquals(2, back.sizeOfUNITADMINISTRATORSArray());
        assertEquals("jdoe", back.getUNITADMINISTRATORSArray(0).getADMINISTRATOR());
        assertEquals("asmith", back.getUNITADMINISTRATORSArray(1).getADMINISTRATOR());
        assertEquals(3, back.getUNITADMINISTRATORSArray(1).getUNITADMINISTRATORTYPECODE());
        assertEquals("quickstart", back.getUSERArray(0).getUSERID());
        assertTrue(back.validate());
    }

    @Test
    void rateAndBaseRoundTrip() throws XmlException {
        RATEANDBASESDocument doc = RATEANDBASESDocument.Factory.newInstance();
        RATEANDBASESDocument.RATEANDBASES rates = doc.addNewRATEANDBASES();
        // Builds two rows whose period, person and rate numbers follow i, so row index 1 carries
        // budget period 2 and rate number 10 + 2 = 12.
        for (int i = 1; i <= 2; i++) {
            RATEANDBASEDocument.RATEANDBASE rate = rates.addNewRATEANDBASE();
            rate.setPROPOSALNUMBER("00001234");
            rate.setBUDGETPERIOD(i);
            rate.setVERSIONNUMBER(1);
            rate.setPERSONNUMBER(i);
            rate.setRATENUMBER(10 + i);
            rate.setPERSONID("P" + i);
            rate.setSTARTDATE(date(2024, 7, 1));
            rate.setENDDATE(date(2025, 6, 30));
            // Adds an empty rate class element; the round trip checks only that it comes back
            // non-null.
            rate.addNewRATECLASS();
            rate.setONOFFCAMPUSFLAG("N");
            rate.setAPPLIEDRATE(new BigDecimal("56.5"));
            rate.setSALARYREQUESTED(new BigDecimal("1000.00"));
            rate.setBASECOSTSHARING(BigDecimal.ZERO);
            // 565.00 is 56.5 percent of the 1000.00 base; these are fixed inputs, and nothing here
            // computes them.
            rate.setCALCULATEDCOST(new BigDecimal("565.00"));
            rate.setCALCULATEDCOSTSHARING(BigDecimal.ZERO);
            rate.setBASECOST(new BigDecimal("1000.00"));
        }

        RATEANDBASESDocument.RATEANDBASES back =
                RATEANDBASESDocument.Factory.parse(doc.xmlText()).getRATEANDBASES();
        assertEquals(2, back.sizeOfRATEANDBASEArray());
        assertEquals(2, back.getRATEANDBASEArray(1).getBUDGETPERIOD());
        assertEquals(12, back.getRATEANDBASEArray(1).getRATENUMBER());
        assertEquals(new BigDecimal("565.00"), back.getRATEANDBASEArray(0).getCALCULATEDCOST());
        // Compares epoch milliseconds rather than Calendar objects, so only the instant has to
        // survive the round trip.
        assertEquals(date(2025, 6, 30).getTimeInMillis(),
                back.getRATEANDBASEArray(0).getENDDATE().getTimeInMillis());
        assertNotNull(back.getRATEANDBASEArray(0).getRATECLASS());
        // The rate type was never set, so it must stay unset after parsing, which shows an
        // optional element is omitted rather than written empty.
        assertFalse(back.getRATEANDBASEArray(0).isSetRATETYPE());
        assertTrue(back.validate());
    }

    @Test
    void budgetRoundTrip() throws XmlException {
        BUDGETDocument doc = BUDGETDocument.Factory.newInstance();
        // BudgetMaster is a type nested inside BUDGET and is reached through addNewBUDGET first.
        BUDGETDocument.BUDGET.BudgetMaster master = doc.addNewBUDGET().addNewBudgetMaster();
        master.setPROPOSALNUMBER("00001234");
        master.setVERSIONNUMBER(2);
        master.setSTARTDATE(date(2024, 7, 1));
        master.setENDDATE(date(2026, 6, 30));
        master.setTOTALCOST(new BigDecimal("250000.00"));
        master.setOHRATECLASSCODE(1);
        master.setURRATECLASSCODE(1);
        master.setONOFFCAMPUSFLAG("N");
        master.setUPDATETIMESTAMP(date(2024, 5, 2));
        master.setUPDATEUSER("quickstart");
        for (int i = 1; i <= 2; i++) {
            BUDGETPERIODDocument.BUDGETPERIOD period = master.addNewBUDGETPERIOD();
            period.setPROPOSALNUMBER("00001234");
            period.setVERSIONNUMBER(2);
            period.setBUDGETPERIODNUMBER(i);
            period.setSTARTDATE(date(2023 + i, 7, 1));
            period.setENDDATE(date(2024 + i, 6, 30));
            period.setNOOFMONTHS(new BigDecimal("12"));
            period.setTOTALCOST(new BigDecimal("125000.00"));
            // 80000.00 direct plus 45000.00 indirect gives the 125000.00 period total, and two
            // periods give the 250000.00 master total; the test checks none of these sums.
            period.setTOTALDIRECTCOST(new BigDecimal("80000.00"));
            period.setTOTALINDIRECTCOST(new BigDecimal("45000.00"));
            period.setCOSTSHARINGAMOUNT(BigDecimal.ZERO);
            period.setUNDERRECOVERYAMOUNT(BigDecimal.ZERO);
            period.setTOTALCOSTLIMIT(BigDecimal.ZERO);
            period.setCOMMENTS("Year " + i);
            period.setTOTALDIRECTCOSTLIMIT(BigDecimal.ZERO);
        }

        BUDGETDocument.BUDGET.BudgetMaster back =
                BUDGETDocument.Factory.parse(doc.xmlText()).getBUDGET().getBudgetMaster();
        assertEquals(2, back.getVERSIONNUMBER());
        assertEquals(new BigDecimal("250000.00"), back.getTOTALCOST());
        assertEquals("quickstart", back.getUPDATEUSER());
        assertEquals(2, back.sizeOfBUDGETPERIODArray());
        // Index 0 carries period number 1, which confirms insertion order.
        assertEquals(1, back.getBUDGETPERIODArray(0).getBUDGETPERIODNUMBER());
        assertEquals("Year 2", back.getBUDGETPERIODArray(1).getCOMMENTS());
        assertEquals(new BigDecimal("80000.00"), back.getBUDGETPERIODArray(1).getTOTALDIRECTCOST());
        assertTrue(back.validate());
    }
}
