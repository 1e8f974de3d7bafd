/*
 * Builds several generated XMLBeans documents in memory, serializes each with xmlText, parses the
 * text back through the same document factory, and checks the field values and schema validity.
 * Two further tests feed handwritten XML. One shows that a value the schema rejects still parses
 * but fails validate. The other shows that a factory refuses a document whose root element belongs
 * to another type.
 */
package edu.mit.coeus.utils.xml.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument;
import edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument;
import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument;
import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument;
import edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument;

class XmlRoundTripGroup1aTest {

    /**
     * Namespace of the lookup types schema; handwritten XML needs it so that the LOCATION element
     * binds to the generated type instead of an unknown one.
     */
    private static final String LOOKUP = "http://v2.xml.utils.coeus.mit.edu/lookuptypes";

    @Test
    void lookupTypesRoundTrip() throws XmlException {
        STATECODEDocument doc = STATECODEDocument.Factory.newInstance();
        STATECODEDocument.STATECODE state = doc.addNewSTATECODE();
        state.setCOUNTRYCODE("USA");
        state.setSTATECODE("MA");
        state.setDESCRIPTION("Massachusetts");

        // Reading from the reparsed tree, not from the builder, proves that each value survived
        // the text form.
        STATECODEDocument.STATECODE back = STATECODEDocument.Factory.parse(doc.xmlText()).getSTATECODE();
        assertEquals("USA", back.getCOUNTRYCODE());
        assertEquals("MA", back.getSTATECODE());
        assertEquals("Massachusetts", back.getDESCRIPTION());
        // A true result means the setters filled every element the schema requires, with
        // acceptable values.
        assertTrue(back.validate());
    }

    @Test
    void rolodexRoundTrip() throws XmlException {
        ROLODEXDocument doc = ROLODEXDocument.Factory.newInstance();
        ROLODEXDocument.ROLODEX rolodex = doc.addNewROLODEX();
        rolodex.setROLODEXID(4711);
        rolodex.setTITLE("Grants officer");
        rolodex.addNewADDRESS().setCITY("Boston");
        rolodex.getADDRESS().addNewSTATECODE().setSTATECODE("MA");
        // Writes the element with xsi:nil set instead of leaving it out, and isNilFAXNUMBER
        // detects that marker after the round trip.
        rolodex.setNilFAXNUMBER();

        ROLODEXDocument.ROLODEX back = ROLODEXDocument.Factory.parse(doc.xmlText()).getROLODEX();
        assertEquals(4711, back.getROLODEXID());
        assertEquals("Grants officer", back.getTITLE());
        assertEquals("Boston", back.getADDRESS().getCITY());
        assertEquals("MA", back.getADDRESS().getSTATECODE().getSTATECODE());
        assertTrue(back.isNilFAXNUMBER());
        assertTrue(back.validate());
    }

    @Test
    void organizationRoundTrip() throws XmlException {
        ORGANIZATIONDocument doc = ORGANIZATIONDocument.Factory.newInstance();
        ORGANIZATIONDocument.ORGANIZATION org = doc.addNewORGANIZATION();
        org.setORGANIZATIONID("000001");
        org.setORGANIZATIONNAME("Example Institute");
        // Two repeated ORGANIZATION_IDC children; their order in the text decides which one comes
        // back at array index 0 and which at index 1.
        org.addNewORGANIZATIONIDC().setAPPLICABLEIDCRATE(new BigDecimal("56.50"));
        org.addNewORGANIZATIONIDC().setAPPLICABLEIDCRATE(new BigDecimal("26.00"));

        ORGANIZATIONDocument.ORGANIZATION back = ORGANIZATIONDocument.Factory.parse(doc.xmlText()).getORGANIZATION();
        assertEquals("000001", back.getORGANIZATIONID());
        assertEquals("Example Institute", back.getORGANIZATIONNAME());
        assertEquals(2, back.sizeOfORGANIZATIONIDCArray());
        // BigDecimal.equals compares scale, so expecting 56.50 also checks that the trailing zero
        // survived; 56.5 would not be equal.
        assertEquals(new BigDecimal("56.50"), back.getORGANIZATIONIDCArray(0).getAPPLICABLEIDCRATE());
        assertEquals(new BigDecimal("26.00"), back.getORGANIZATIONIDCArray(1).getAPPLICABLEIDCRATE());
        assertTrue(back.validate());
    }

    @Test
    void sponsorRoundTrip() throws XmlException {
        SPONSORDocument doc = SPONSORDocument.Factory.newInstance();
        SPONSORDocument.SPONSOR sponsor = doc.addNewSPONSOR();
        sponsor.setSPONSORCODE("000340");
        sponsor.setSPONSORNAME("Example Foundation");
        // SPONSORFORMS comes from another document class but nests under SPONSOR, and it is read
        // back as element 0 of its array.
        SPONSORFORMSDocument.SPONSORFORMS forms = sponsor.addNewSPONSORFORMS();
        forms.setPACKAGENUMBER(3);
        forms.setPACKAGENAME("Core forms");

        SPONSORDocument.SPONSOR back = SPONSORDocument.Factory.parse(doc.xmlText()).getSPONSOR();
        assertEquals("000340", back.getSPONSORCODE());
        assertEquals("Example Foundation", back.getSPONSORNAME());
        assertEquals(3, back.getSPONSORFORMSArray(0).getPACKAGENUMBER());
        assertEquals("Core forms", back.getSPONSORFORMSArray(0).getPACKAGENAME());
        assertTrue(back.validate());
    }

    @Test
    void textInLocationTypeCodeFailsValidation() throws XmlException {
        // Parsing does not check simple-type values, so abc in LOCATION_TYPE_CODE is accepted
        // here; only validate flags it.
        LOCATIONDocument doc = LOCATIONDocument.Factory.parse("<LOCATION xmlns=\"" + LOOKUP + "\">"
                + "<LOCATION_TYPE_CODE>abc</LOCATION_TYPE_CODE><DESCRIPTION>Lab</DESCRIPTION></LOCATION>");
        assertFalse(doc.validate());
    }

    @Test
    void wrongDocumentThroughFactoryFails() {
        String location = "<LOCATION xmlns=\"" + LOOKUP + "\"><LOCATION_TYPE_CODE>1</LOCATION_TYPE_CODE></LOCATION>";
        // The ROLODEX factory expects a ROLODEX root, so a LOCATION root throws XmlException
        // instead of returning a mistyped document.
        assertThrows(XmlException.class, () -> ROLODEXDocument.Factory.parse(location));
    }
}
