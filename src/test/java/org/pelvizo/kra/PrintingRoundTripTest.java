/*
 * Round-trip tests for printing schema bindings: two separate AwardType types in different
 * packages, plus the subcontract data document. Each test builds a tree, serialises it with
 * xmlText, parses it back with the same Factory, compares a few fields and repeated-element
 * counts, and validates the parsed copy. The first test also shows that the subcontract document
 * Factory rejects award XML.
 */
package org.pelvizo.kra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.pelvizo.kra.printing.schema.AwardType;
import org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument;
import org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData;

class PrintingRoundTripTest {

    @Test
    void printingAwardRoundTrips() throws XmlException {
        AwardType award = AwardType.Factory.newInstance();
        AwardType.AwardDetails.OtherHeaderDetails header = award.addNewAwardDetails().addNewOtherHeaderDetails();
        header.setProposalNumber("P-100");
        // setAwardTypeCode takes an int, so the read-back below compares against the int 3.
        header.setAwardTypeCode(3);
        award.addNewAwardInvestigators().addNewInvestigator();
        // The second investigator goes into the container created on the line above, reached again
        // through getAwardInvestigators, so the count read back is 2.
        award.getAwardInvestigators().addNewInvestigator();

        AwardType back = AwardType.Factory.parse(award.xmlText());
        assertEquals("P-100", back.getAwardDetails().getOtherHeaderDetails().getProposalNumber());
        assertEquals(3, back.getAwardDetails().getOtherHeaderDetails().getAwardTypeCode());
        assertEquals(2, back.getAwardInvestigators().sizeOfInvestigatorArray());
        assertTrue(back.validate());
        // AwardType is a type whose xmlText has no SubContractData root, so the document Factory
        // throws instead of returning a document.
        assertThrows(XmlException.class, () -> SubContractDataDocument.Factory.parse(award.xmlText()));
    }

    @Test
    void awardPrintingAwardRoundTrips() throws XmlException {
        // The fully qualified name is needed because this AwardType has the same simple name as
        // the imported printing.schema AwardType.
        org.pelvizo.kra.award.printing.schema.AwardType award =
                org.pelvizo.kra.award.printing.schema.AwardType.Factory.newInstance();
        award.addNewAwardDetails().addNewOtherHeaderDetails().setCFDANumber("93.859");
        // IDCIndicator is set on the AwardDetails created just above, reached again through its
        // getter.
        award.getAwardDetails().setIDCIndicator("Y");
        award.addNewAwardInvestigators().addNewInvestigator();
        award.getAwardInvestigators().addNewInvestigator();

        org.pelvizo.kra.award.printing.schema.AwardType back =
                org.pelvizo.kra.award.printing.schema.AwardType.Factory.parse(award.xmlText());
        assertEquals("93.859", back.getAwardDetails().getOtherHeaderDetails().getCFDANumber());
        assertEquals("Y", back.getAwardDetails().getIDCIndicator());
        assertEquals(2, back.getAwardInvestigators().sizeOfInvestigatorArray());
        assertTrue(back.validate());
    }

    @Test
    void subContractDataRoundTrips() throws XmlException {
        SubContractDataDocument doc = SubContractDataDocument.Factory.newInstance();
        SubContractData data = doc.addNewSubContractData();
        data.addNewSubcontractDetail().setSubcontractorName("Acme Labs");
        data.addNewSubcontractAmountInfo().setObligatedAmount(new BigDecimal("5000"));
        // Two amount entries are appended, and index 1 is the second, 7500.25. BigDecimal equality
        // below needs its two-decimal scale to survive the round trip.
        data.addNewSubcontractAmountInfo().setObligatedAmount(new BigDecimal("7500.25"));

        SubContractDataDocument back = SubContractDataDocument.Factory.parse(doc.xmlText());
        SubContractData read = back.getSubContractData();
        assertEquals("Acme Labs", read.getSubcontractDetail().getSubcontractorName());
        assertEquals(2, read.sizeOfSubcontractAmountInfoArray());
        assertEquals(new BigDecimal("7500.25"), read.getSubcontractAmountInfoArray(1).getObligatedAmount());
        assertTrue(back.validate());
    }
}
