/*
 * Round-trips two generated proposal development documents through xmlText and their factories,
 * then checks their values and schema validity. The first nests an investigator with two unit
 * children under the proposal master. The second also shows that the abstract's XML cannot be
 * parsed as a notepad document.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class PropdevRoundTripTest {

    @Test
    void proposalMasterWithTwoUnitsRoundTrips() throws Exception {
        PROPOSALMASTERDocument doc = PROPOSALMASTERDocument.Factory.newInstance();
        PROPOSALMASTERDocument.PROPOSALMASTER master = doc.addNewPROPOSALMASTER();
        master.setPROPOSALNUMBER("00001234");
        master.setPRINCIPALINVESTIGATORNAME("Doe, Jane");
        master.setPRINCIPALINVESTIGATORID("900001");
        master.setDURATIONMONTHS(36);
        // PROPINVESTIGATORTYPE is a named schema type rather than a document class, and addNew
        // creates the single investigators element that getPROPINVESTIGATORS reads back.
        PROPINVESTIGATORTYPE investigator = master.addNewPROPINVESTIGATORS();
        investigator.setPERSONID("900001");
        // The two unit children differ only in their lead flag, so reading N at index 1 confirms
        // their order.
        investigator.addNewPROPUNITS().setLEADUNITFLAG("Y");
        investigator.addNewPROPUNITS().setLEADUNITFLAG("N");

        PROPOSALMASTERDocument back = PROPOSALMASTERDocument.Factory.parse(doc.xmlText());

        PROPOSALMASTERDocument.PROPOSALMASTER read = back.getPROPOSALMASTER();
        assertEquals("00001234", read.getPROPOSALNUMBER());
        assertEquals("Doe, Jane", read.getPRINCIPALINVESTIGATORNAME());
        assertEquals(36, read.getDURATIONMONTHS());
        assertEquals("900001", read.getPROPINVESTIGATORS().getPERSONID());
        assertEquals(2, read.getPROPINVESTIGATORS().sizeOfPROPUNITSArray());
        assertEquals("N", read.getPROPINVESTIGATORS().getPROPUNITSArray(1).getLEADUNITFLAG());
        assertTrue(back.validate());
    }

    @Test
    void abstractRoundTripsAndIsNoNotepad() throws Exception {
        PROPABSTRACTDocument doc = PROPABSTRACTDocument.Factory.newInstance();
        PROPABSTRACTDocument.PROPABSTRACT abstr = doc.addNewPROPABSTRACT();
        abstr.setPROPOSALNUMBER("00001234");
        // Adds an empty abstract type child; isSet checks only that it is present.
        abstr.addNewABSTRACTTYPE();
        abstr.setABSTRACT("Soil moisture sensing at low cost.");
        abstr.setUPDATEUSER("jdoe");

        PROPABSTRACTDocument back = PROPABSTRACTDocument.Factory.parse(doc.xmlText());

        assertEquals("00001234", back.getPROPABSTRACT().getPROPOSALNUMBER());
        assertTrue(back.getPROPABSTRACT().isSetABSTRACTTYPE());
        assertEquals("Soil moisture sensing at low cost.", back.getPROPABSTRACT().getABSTRACT());
        assertEquals("jdoe", back.getPROPABSTRACT().getUPDATEUSER());
        assertTrue(back.validate());
        // The same text sent to the notepad factory throws, because its root is the abstract
        // element and not the root that factory accepts.
        assertThrows(XmlException.class, () -> PROPNOTEPADDocument.Factory.parse(doc.xmlText()));
    }
}
