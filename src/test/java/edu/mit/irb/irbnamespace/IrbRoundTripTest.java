/*
 * Builds an IRB protocol document and a person document with XMLBeans, validates each before and
 * after a text round trip, and compares the reparsed values with the inputs. The protocol case
 * covers repeated funding sources driven by a table and a nested submission block with boolean
 * flags and BigInteger codes. The person case ends by showing that the schedule factory refuses
 * its XML.
 */
package edu.mit.irb.irbnamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class IrbRoundTripTest {

    /**
     * Built in the JVM's default time zone; the tests write it but never compare it after parsing.
     */
    private static final Calendar DATE = new GregorianCalendar(2024, Calendar.MARCH, 15);

    @Test
    void protocolWithFundingSourcesAndSubmissionRoundTrips() throws Exception {
        ProtocolDocument doc = ProtocolDocument.Factory.newInstance();
        ProtocolDocument.Protocol protocol = doc.addNewProtocol();
        ProtocolMasterDataDocument.ProtocolMasterData master = protocol.addNewProtocolMasterData();
        master.setProtocolNumber("P-0042");
        master.setDocumentNumber("D-7");
        // The generated setters take BigInteger for these codes, so plain numbers are wrapped with
        // BigInteger.ONE or valueOf.
        master.setSequenceNumber(BigInteger.ONE);
        master.setProtocolTypeCode(BigInteger.valueOf(2));
        master.setProtocolTypeDesc("Exempt");
        master.setProtocolStatusCode(BigInteger.valueOf(100));
        master.setProtocolStatusDesc("Pending");
        master.setProtocolTitle("Sleep study");
        master.setApplicationDate(DATE);
        // Each row is a pair of type and name; the same table drives the later assertions, so
        // order and pairing are checked index by index.
        String[][] sources = {{"Sponsor", "Acme Foundation"}, {"Unit", "Biology"}};
        for (String[] source : sources) {
            ProtocolDocument.Protocol.FundingSource funding = protocol.addNewFundingSource();
            funding.setTypeOfFundingSource(source[0]);
            funding.setFundingSourceName(source[1]);
        }
        ProtocolDocument.Protocol.Submissions submissions = protocol.addNewSubmissions();
        SubmissionDetailsDocument.SubmissionDetails details = submissions.addNewSubmissionDetails();
        details.setProtocolNumber("P-0042");
        details.setSubmissionNumber(BigInteger.valueOf(3));
        details.setSubmissionTypeCode(BigInteger.valueOf(1));
        details.setSubmissionTypeDesc("Initial");
        details.setProtocolReviewTypeCode(BigInteger.valueOf(2));
        details.setProtocolReviewTypeDesc("Expedited");
        details.setSubmissionStatusCode(BigInteger.valueOf(100));
        details.setSubmissionStatusDesc("Submitted");
        details.setSubmissionDate(DATE);
        details.setIsAmendment(false);
        details.setIsRenewal(true);
        // The flag sits on Submissions itself, not inside SubmissionDetails.
        submissions.setCurrentSubmissionFlag("Y");
        // Validating before serializing shows the built tree already meets the schema, which
        // separates build errors from parse errors.
        assertTrue(doc.validate());

        ProtocolDocument.Protocol back = ProtocolDocument.Factory.parse(doc.xmlText()).getProtocol();
        assertEquals("Sleep study", back.getProtocolMasterData().getProtocolTitle());
        assertEquals(BigInteger.valueOf(100), back.getProtocolMasterData().getProtocolStatusCode());
        assertEquals(2, back.sizeOfFundingSourceArray());
        for (int i = 0; i < sources.length; i++) {
            assertEquals(sources[i][0], back.getFundingSourceArray(i).getTypeOfFundingSource());
            assertEquals(sources[i][1], back.getFundingSourceArray(i).getFundingSourceName());
        }
        // Only one Submissions element was added, so index 0 holds it.
        SubmissionDetailsDocument.SubmissionDetails detailsBack = back.getSubmissionsArray(0).getSubmissionDetails();
        assertEquals(BigInteger.valueOf(3), detailsBack.getSubmissionNumber());
        assertEquals("Expedited", detailsBack.getProtocolReviewTypeDesc());
        // isRenewal was set true and isAmendment false; only the true flag is read back.
        assertTrue(detailsBack.getIsRenewal());
        assertEquals("Y", back.getSubmissionsArray(0).getCurrentSubmissionFlag());
        assertTrue(back.validate());
    }

    @Test
    void personRoundTripsAndIsNotASchedule() throws Exception {
        PersonDocument doc = PersonDocument.Factory.newInstance();
        PersonDocument.Person person = doc.addNewPerson();
        person.setPersonID("900123");
        person.setLastName("Doe");
        person.setFullname("Jane Doe");
        person.setDepartmentOrganization("Chemistry");
        // addNewHomeUnit creates the child once, and getHomeUnit returns that same child so its
        // name can be set.
        person.addNewHomeUnit().setUnitNumber("000001");
        person.getHomeUnit().setUnitName("University");
        person.setFacultyFlag(true);
        person.setEmployeeFlag(false);
        person.setCity("Cambridge");
        assertTrue(doc.validate());

        // Kept in a variable so the same text feeds both the Person parse and the schedule
        // rejection check.
        String xml = doc.xmlText();
        PersonDocument.Person back = PersonDocument.Factory.parse(xml).getPerson();
        assertEquals("900123", back.getPersonID());
        assertEquals("Jane Doe", back.getFullname());
        assertEquals("Chemistry", back.getDepartmentOrganization());
        assertEquals("University", back.getHomeUnit().getUnitName());
        assertTrue(back.getFacultyFlag());
        assertFalse(back.getEmployeeFlag());
        assertEquals("Cambridge", back.getCity());
        assertTrue(back.validate());

        // The schedule factory refuses a Person root with an XmlException.
        assertThrows(XmlException.class, () -> ScheduleDocument.Factory.parse(xml));
    }
}
