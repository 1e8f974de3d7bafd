/*
 * Round-trip checks for generated XML binding types. Each test builds an object tree through the
 * Factory and the addNew and set accessors, then serialises it with xmlText. It parses that text
 * back through the same Factory, compares selected fields and element counts, and asks the parsed
 * copy to validate against its schema. One test also shows that a document Factory rejects XML
 * rooted in another type, and one shows how a simple text type handles surrounding whitespace.
 */
package gov.nih.era.projectmgmt.sbir.cgap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument.ResearchApplicationExtension;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class NihRoundTripTest {

    @Test
    void researchApplicationExtensionRoundTrips() throws XmlException {
        ResearchApplicationExtensionDocument doc = ResearchApplicationExtensionDocument.Factory.newInstance();
        ResearchApplicationExtension ext = doc.addNewResearchApplicationExtension();
        ext.addNewPIChangeIndicator().setFormerPIName("Jane Roe");
        ext.setForeignApplicationIndicator(true);
        ext.setSmokeFreeWorkplaceIndicator(false);
        ResearchApplicationExtension.ResearchPlan plan = ext.addNewResearchPlan();
        ResearchApplicationExtension.ResearchPlan.Narrative narrative = plan.addNewNarrative();
        narrative.setSpecificAims("aims.pdf");
        narrative.setBackgroundAndSignificance("background.pdf");
        narrative.setResearchDesignAndMethods("methods.pdf");
        plan.setHumanSubjects("human.pdf");
        plan.setVertebrateAnimals("animals.pdf");
        plan.setLiteratureCited("literature.pdf");
        plan.setConsortiumAndContractualArrangements("consortium.pdf");
        plan.setConsultants("consultants.pdf");
        plan.setProductDevelopmentPlan("product.pdf");
        // These calls add child elements with nothing set on them. The two sketch calls append two
        // entries to a repeated element, which is why the read-back expects a size of 2.
        ext.addNewAssuranceAndCertificationCompliance();
        ext.addNewNonKeyPersonBiographicalSketch();
        ext.addNewNonKeyPersonBiographicalSketch();

        // Parsing the serialised text yields a fresh tree, so the assertions below read parsed
        // data, not the objects built above.
        ResearchApplicationExtensionDocument back = ResearchApplicationExtensionDocument.Factory.parse(doc.xmlText());
        ResearchApplicationExtension read = back.getResearchApplicationExtension();
        assertEquals("Jane Roe", read.getPIChangeIndicator().getFormerPIName());
        assertTrue(read.getForeignApplicationIndicator());
        assertEquals("methods.pdf", read.getResearchPlan().getNarrative().getResearchDesignAndMethods());
        assertEquals(2, read.sizeOfNonKeyPersonBiographicalSketchArray());
        // validate reports schema errors as a false result rather than an exception, hence
        // assertTrue.
        assertTrue(back.validate());
    }

    @Test
    void budgetSummaryRoundTripsWithTwoPeriods() throws XmlException {
        // BudgetSummaryType is a type, not a document, so its xmlText does not carry the research
        // extension's document element; the last assertion relies on that to expect an
        // XmlException.
        BudgetSummaryType budget = BudgetSummaryType.Factory.newInstance();
        budget.addNewInitialBudgetTotals();
        budget.addNewAllBudgetTotals();
        // Each addNewBudgetPeriod appends an entry, so the two periods sit at indexes 0 and 1.
        // getBudgetPeriodArray(1) below reads the second one, 2500.50.
        budget.addNewBudgetPeriod().setNonConsortiumDirectCostSubtotal(new BigDecimal("1000.00"));
        budget.addNewBudgetPeriod().setNonConsortiumDirectCostSubtotal(new BigDecimal("2500.50"));
        budget.setModularBudgetQuestion(true);
        budget.addNewIndirectCostRateDetails().setDHHSAgreementNegotiationOffice("Region 1");
        // The three totals are set independently. Nothing here adds 800 and 200, so the 1000 read
        // back is the value set, not a computed sum.
        budget.setTotalSalariesAndWages(new BigDecimal("800"));
        budget.setTotalFringe(new BigDecimal("200"));
        budget.setTotalSalariesWagesAndFringe(new BigDecimal("1000"));

        BudgetSummaryType back = BudgetSummaryType.Factory.parse(budget.xmlText());
        assertEquals(2, back.sizeOfBudgetPeriodArray());
        // BigDecimal.equals also compares scale, so this passes only if the parsed value keeps the
        // two decimal places of 2500.50.
        assertEquals(new BigDecimal("2500.50"), back.getBudgetPeriodArray(1).getNonConsortiumDirectCostSubtotal());
        assertEquals("Region 1", back.getIndirectCostRateDetails().getDHHSAgreementNegotiationOffice());
        assertEquals(new BigDecimal("1000"), back.getTotalSalariesWagesAndFringe());
        assertTrue(back.validate());
        assertThrows(XmlException.class, () -> ResearchApplicationExtensionDocument.Factory.parse(budget.xmlText()));
    }

    @Test
    void answerTypeIsSetFromText() throws XmlException {
        AnswerType answer = AnswerType.Factory.newInstance();
        // The value is set with surrounding spaces, and the test expects the getter and the parsed
        // copy to return it trimmed. The trimming therefore happens on set, and the trimmed form
        // is what gets serialised.
        answer.setStringValue("  Y  ");
        assertEquals("Y", answer.getStringValue());
        assertEquals("Y", AnswerType.Factory.parse(answer.xmlText()).getStringValue());
        assertTrue(answer.validate());
    }
}
