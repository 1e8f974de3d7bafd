package edu.mit.irb.irbnamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: protocol
 * Java type: edu.mit.irb.irbnamespace.ProtocolDocument
 */
public interface ProtocolDocument extends XmlObject {
    /**
     * The SchemaType is resolved once, when this interface is first initialized. The type system
     * named here is loaded through ProtocolDocument's own class loader, and the handle is then
     * resolved within it. Every parse and newInstance call below passes this value to the loader.
     * That value defines which root element a parsed document must have.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocol0c29doctype");

    /**
     * Gets the "protocol" element
     */
    public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol getProtocol();

    /**
     * Sets the "protocol" element
     */
    public void setProtocol(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol protocol);

    /**
     * Appends and returns a new empty "protocol" element
     */
    public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol addNewProtocol();


    /**
     * An access point to parse instances of ProtocolDocument.
     */
    public final class Factory {
        /**
         * XmlBeans.getContextTypeLoader() works from the current thread's context class loader,
         * not from the class loader used for the type field above. Where the two differ, the type
         * system must be visible to both, or creating and parsing fail.
         */
        public static ProtocolDocument newInstance() {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( ProtocolDocument.type, null );
        }
        public static ProtocolDocument newInstance(XmlOptions options) {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( ProtocolDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProtocolDocument parse(String xmlAsString) throws XmlException {
          // With the type passed in, the loader checks the root element. Text whose root is not
          // the "protocol" element raises XmlException rather than returning an object of another
          // type, so the cast here is not reached for that case. Parsing does not validate the
          // content against the schema; call validate() on the result for that.
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing options lets callers change loader settings for this parse. The overloads that
          // take no options pass null, which leaves the defaults in place.
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProtocolDocument parse(File file) throws XmlException, IOException{
          // A file that cannot be opened or read raises IOException. Content that is not a
          // protocol document raises XmlException.
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(file, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(file, ProtocolDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ProtocolDocument parse(URL u) throws XmlException, IOException{
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(u, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(u, ProtocolDocument.type, options);
        }

        /**
         * The loader decodes the bytes itself, so the encoding declared in the XML prolog applies.
         */
        public static ProtocolDocument parse(InputStream is) throws XmlException, IOException{
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(is, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(is, ProtocolDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * prolog therefore has no effect on decoding.
         */
        public static ProtocolDocument parse(Reader r) throws XmlException, IOException{
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(r, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(r, ProtocolDocument.type, options);
        }

        /**
         * This is a StAX reader from javax.xml.stream. Unlike the byte and file overloads, it
         * declares only XmlException and no IOException.
         */
        public static ProtocolDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(sr, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(sr, ProtocolDocument.type, options);
        }

        /**
         * Parses from a DOM node, reading that node's content as the document instead of raw text.
         */
        public static ProtocolDocument parse(Node node) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(node, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(node, ProtocolDocument.type, options);
        }

        /**
         * XMLInputStream comes from XmlBeans' own org.apache.xmlbeans.xml.stream package, not from
         * StAX. Its errors arrive as that package's XMLStreamException, not the javax.xml.stream
         * one.
         */
        public static ProtocolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtocolDocument.type, null);
        }
        public static ProtocolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtocolDocument.type, options);
        }

        /**
         * The returned stream checks events against the protocol document type as they are read.
         * Invalid input is reported while reading, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods, so no Factory object can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested value type.
     * Localname: protocol
     */
    public static interface Protocol extends XmlObject {
        /**
         * This is the type of the element's content, distinct from ProtocolDocument.type, which is
         * the whole document. Use Protocol.Factory for a detached protocol body, and
         * ProtocolDocument.Factory when a root element is needed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocoldc55elemtype");

        /**
         * ProtocolMasterData has no isSet or unset methods, so the schema requires it once per
         * protocol. getProtocolMasterData returns null only for a document that breaks that rule.
         */
        public edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();

        public void setProtocolMasterData(edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);

        /**
         * This creates an empty ProtocolMasterData inside this protocol and returns it. Filling
         * the returned object fills the document directly.
         */
        public edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();

        /**
         * Gets array of all "investigator" elements
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] getInvestigatorArray();

        /**
         * Gets ith "investigator" element
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator getInvestigatorArray(int i);

        /**
         * Returns number of "investigator" element
         */
        public int sizeOfInvestigatorArray();

        /**
         * Sets array of all "investigator" element
         */
        public void setInvestigatorArray(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] investigatorArray);

        /**
         * Sets ith "investigator" element
         */
        public void setInvestigatorArray(int i, edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator investigator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "investigator" element
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator insertNewInvestigator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "investigator" element
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator addNewInvestigator();

        /**
         * Removes the ith "investigator" element
         */
        public void removeInvestigator(int i);

        /**
         * Gets array of all "KeyStudyPerson" elements
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[] getKeyStudyPersonArray();

        /**
         * Gets ith "KeyStudyPerson" element
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPersonArray(int i);

        /**
         * Returns number of "KeyStudyPerson" element
         */
        public int sizeOfKeyStudyPersonArray();

        /**
         * Sets array of all "KeyStudyPerson" element
         */
        public void setKeyStudyPersonArray(edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[] keyStudyPersonArray);

        /**
         * Sets ith "KeyStudyPerson" element
         */
        public void setKeyStudyPersonArray(int i, edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyStudyPerson" element
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson insertNewKeyStudyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyStudyPerson" element
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson();

        /**
         * Removes the ith "KeyStudyPerson" element
         */
        public void removeKeyStudyPerson(int i);

        /**
         * Gets array of all "correspondent" elements
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[] getCorrespondentArray();

        /**
         * Gets ith "correspondent" element
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent getCorrespondentArray(int i);

        /**
         * Returns number of "correspondent" element
         */
        public int sizeOfCorrespondentArray();

        /**
         * Sets array of all "correspondent" element
         */
        public void setCorrespondentArray(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[] correspondentArray);

        /**
         * Sets ith "correspondent" element
         */
        public void setCorrespondentArray(int i, edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent correspondent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "correspondent" element
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent insertNewCorrespondent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "correspondent" element
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent addNewCorrespondent();

        /**
         * Removes the ith "correspondent" element
         */
        public void removeCorrespondent(int i);

        /**
         * Gets array of all "researchArea" elements
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] getResearchAreaArray();

        /**
         * Gets ith "researchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea getResearchAreaArray(int i);

        /**
         * Returns number of "researchArea" element
         */
        public int sizeOfResearchAreaArray();

        /**
         * Sets array of all "researchArea" element
         */
        public void setResearchAreaArray(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] researchAreaArray);

        /**
         * Sets ith "researchArea" element
         */
        public void setResearchAreaArray(int i, edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea researchArea);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "researchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea insertNewResearchArea(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "researchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea addNewResearchArea();

        /**
         * Removes the ith "researchArea" element
         */
        public void removeResearchArea(int i);

        /**
         * Gets array of all "fundingSource" elements
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource[] getFundingSourceArray();

        /**
         * Gets ith "fundingSource" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource getFundingSourceArray(int i);

        /**
         * Returns number of "fundingSource" element
         */
        public int sizeOfFundingSourceArray();

        /**
         * Sets array of all "fundingSource" element
         */
        public void setFundingSourceArray(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource[] fundingSourceArray);

        /**
         * Sets ith "fundingSource" element
         */
        public void setFundingSourceArray(int i, edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource fundingSource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fundingSource" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource insertNewFundingSource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fundingSource" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource addNewFundingSource();

        /**
         * Removes the ith "fundingSource" element
         */
        public void removeFundingSource(int i);

        /**
         * Gets array of all "vulnerableSubject" elements
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[] getVulnerableSubjectArray();

        /**
         * Gets ith "vulnerableSubject" element
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject getVulnerableSubjectArray(int i);

        /**
         * Returns number of "vulnerableSubject" element
         */
        public int sizeOfVulnerableSubjectArray();

        /**
         * Sets array of all "vulnerableSubject" element
         */
        public void setVulnerableSubjectArray(edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[] vulnerableSubjectArray);

        /**
         * Sets ith "vulnerableSubject" element
         */
        public void setVulnerableSubjectArray(int i, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject vulnerableSubject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "vulnerableSubject" element
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject insertNewVulnerableSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "vulnerableSubject" element
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject();

        /**
         * Removes the ith "vulnerableSubject" element
         */
        public void removeVulnerableSubject(int i);

        /**
         * Gets array of all "specialReview" elements
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[] getSpecialReviewArray();

        /**
         * Gets ith "specialReview" element
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview getSpecialReviewArray(int i);

        /**
         * Returns number of "specialReview" element
         */
        public int sizeOfSpecialReviewArray();

        /**
         * Sets array of all "specialReview" element
         */
        public void setSpecialReviewArray(edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[] specialReviewArray);

        /**
         * Sets ith "specialReview" element
         */
        public void setSpecialReviewArray(int i, edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview specialReview);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "specialReview" element
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview insertNewSpecialReview(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "specialReview" element
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview addNewSpecialReview();

        /**
         * Removes the ith "specialReview" element
         */
        public void removeSpecialReview(int i);

        /**
         * Gets array of all "RiskLevels" elements
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels[] getRiskLevelsArray();

        /**
         * Gets ith "RiskLevels" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels getRiskLevelsArray(int i);

        /**
         * Returns number of "RiskLevels" element
         */
        public int sizeOfRiskLevelsArray();

        /**
         * Sets array of all "RiskLevels" element
         */
        public void setRiskLevelsArray(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels[] riskLevelsArray);

        /**
         * Sets ith "RiskLevels" element
         */
        public void setRiskLevelsArray(int i, edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels riskLevels);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskLevels" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels insertNewRiskLevels(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RiskLevels" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels addNewRiskLevels();

        /**
         * Removes the ith "RiskLevels" element
         */
        public void removeRiskLevels(int i);

        /**
         * Gets array of all "submissions" elements
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions[] getSubmissionsArray();

        /**
         * Gets ith "submissions" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions getSubmissionsArray(int i);

        /**
         * Returns number of "submissions" element
         */
        public int sizeOfSubmissionsArray();

        /**
         * Sets array of all "submissions" element
         */
        public void setSubmissionsArray(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions[] submissionsArray);

        /**
         * Sets ith "submissions" element
         */
        public void setSubmissionsArray(int i, edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions submissions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "submissions" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions insertNewSubmissions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "submissions" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions addNewSubmissions();

        /**
         * Removes the ith "submissions" element
         */
        public void removeSubmissions(int i);

        /**
         * A nested value type.
         * Localname: fundingSource
         */
        public static interface FundingSource extends XmlObject {
            /**
             * Each funding source holds two string values, each with its own nested type instead
             * of plain XmlString.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fundingsourcee519elemtype");

            public String getTypeOfFundingSource();

            /**
             * The x-getter returns the schema-typed value rather than a String. This keeps access
             * to the type's own rules and to the underlying XML.
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource xgetTypeOfFundingSource();

            public void setTypeOfFundingSource(String typeOfFundingSource);

            /**
             * The x-setter takes the nested TypeOfFundingSource type, so the value carries that
             * type's schema rules. The String setter above converts plain text instead.
             */
            public void xsetTypeOfFundingSource(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource typeOfFundingSource);

            public String getFundingSourceName();

            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName xgetFundingSourceName();

            public void setFundingSourceName(String fundingSourceName);

            /**
             * Same pairing as for typeOfFundingSource: the String setter converts text, and this
             * one takes the nested typed value.
             */
            public void xsetFundingSourceName(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName fundingSourceName);

            /**
             * A nested string value type.
             * Localname: typeOfFundingSource
             */
            public static interface TypeOfFundingSource extends XmlString {
                /**
                 * A string type of its own, nested under fundingSource. Values made through its
                 * Factory belong to this type, not to plain XmlString.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFundingSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("typeoffundingsourcea56celemtype");

                public final class Factory {
                    /**
                     * Builds a value of this nested string type from obj, which is typically a
                     * String. Use it to create an argument for xsetTypeOfFundingSource.
                     */
                    public static TypeOfFundingSource newValue(Object obj) {
                      return (TypeOfFundingSource) TypeOfFundingSource.type.newValue( obj );
                    }
                    public static TypeOfFundingSource newInstance() {
                      return (TypeOfFundingSource) XmlBeans.getContextTypeLoader().newInstance( TypeOfFundingSource.type, null );
                    }
                    public static TypeOfFundingSource newInstance(XmlOptions options) {
                      return (TypeOfFundingSource) XmlBeans.getContextTypeLoader().newInstance( TypeOfFundingSource.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A nested string value type.
             * Localname: fundingSourceName
             */
            public static interface FundingSourceName extends XmlString {
                /**
                 * The second nested string type of fundingSource, used for its name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingSourceName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fundingsourcename3048elemtype");

                public final class Factory {
                    /**
                     * Builds a FundingSourceName from obj, typically a String, for use with
                     * xsetFundingSourceName.
                     */
                    public static FundingSourceName newValue(Object obj) {
                      return (FundingSourceName) FundingSourceName.type.newValue( obj );
                    }
                    public static FundingSourceName newInstance() {
                      return (FundingSourceName) XmlBeans.getContextTypeLoader().newInstance( FundingSourceName.type, null );
                    }
                    public static FundingSourceName newInstance(XmlOptions options) {
                      return (FundingSourceName) XmlBeans.getContextTypeLoader().newInstance( FundingSourceName.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public final class Factory {
                /**
                 * Creates a detached FundingSource. It joins a protocol only when passed to
                 * setFundingSourceArray or a similar setter.
                 */
                public static FundingSource newInstance() {
                  return (FundingSource) XmlBeans.getContextTypeLoader().newInstance( FundingSource.type, null );
                }
                public static FundingSource newInstance(XmlOptions options) {
                  return (FundingSource) XmlBeans.getContextTypeLoader().newInstance( FundingSource.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         * Localname: RiskLevels
         */
        public static interface RiskLevels extends XmlObject {
            /**
             * Each entry holds a required code, description, update user and update timestamp.
             * Comments, dates and status are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskLevels.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("risklevelsd0afelemtype");

            /**
             * xs:integer has no fixed size, so the value is a BigInteger. A code larger than a
             * long can hold still parses and round-trips.
             */
            public BigInteger getRiskLevelCode();

            public XmlInteger xgetRiskLevelCode();

            public void setRiskLevelCode(BigInteger riskLevelCode);

            public void xsetRiskLevelCode(XmlInteger riskLevelCode);

            public String getRiskLevelDescription();

            public XmlString xgetRiskLevelDescription();

            public void setRiskLevelDescription(String riskLevelDescription);

            public void xsetRiskLevelDescription(XmlString riskLevelDescription);

            /**
             * Comments is both optional and nillable, so it has three states. It can be absent
             * (isSetComments false), present and marked nil (isNilComments true), or present with
             * text. Check isSetComments and isNilComments when that difference matters.
             */
            public String getComments();

            public XmlString xgetComments();

            public boolean isNilComments();

            /**
             * False means the element is absent. A nil element still counts as set.
             */
            public boolean isSetComments();

            public void setComments(String comments);

            public void xsetComments(XmlString comments);

            /**
             * This keeps the element but marks it nil, which differs from both unsetComments and
             * an empty string.
             */
            public void setNilComments();

            /**
             * This removes the element entirely. setNilComments instead keeps the element and
             * marks it nil, and the two serialize differently.
             */
            public void unsetComments();

            /**
             * DateAssigned has the same three states as Comments: absent, present but nil, or
             * holding a date. The getter returns null when the element is absent.
             */
            public Calendar getDateAssigned();

            public XmlDate xgetDateAssigned();

            public boolean isNilDateAssigned();

            public boolean isSetDateAssigned();

            public void setDateAssigned(Calendar dateAssigned);

            public void xsetDateAssigned(XmlDate dateAssigned);

            public void setNilDateAssigned();

            public void unsetDateAssigned();

            /**
             * DateUpdated follows the same absent, nil or set rules as DateAssigned. The unset and
             * setNil methods below choose between removing the element and keeping it as nil.
             */
            public Calendar getDateUpdated();

            public XmlDate xgetDateUpdated();

            public boolean isNilDateUpdated();

            public boolean isSetDateUpdated();

            public void setDateUpdated(Calendar dateUpdated);

            public void xsetDateUpdated(XmlDate dateUpdated);

            public void setNilDateUpdated();

            public void unsetDateUpdated();

            /**
             * Status is optional but not nillable. It is either present with text or absent, with
             * no nil form, so there is no isNilStatus or setNilStatus.
             */
            public String getStatus();

            public XmlString xgetStatus();

            /**
             * There is no nil check here; an absent status is the only empty state.
             */
            public boolean isSetStatus();

            public void setStatus(String status);

            public void xsetStatus(XmlString status);

            public void unsetStatus();

            /**
             * UpdateUser has no isSet or unset methods, so the schema requires exactly one. In a
             * parsed but invalid document the getter returns null rather than throwing.
             */
            public String getUpdateUser();

            public XmlString xgetUpdateUser();

            public void setUpdateUser(String updateUser);

            public void xsetUpdateUser(XmlString updateUser);

            /**
             * Typed as XmlDate, so the schema value is an xs:date. Only the date part of the
             * Calendar has a place in that form, even though the field name suggests a timestamp.
             */
            public Calendar getUpdateTimestamp();

            public XmlDate xgetUpdateTimestamp();

            public void setUpdateTimestamp(Calendar updateTimestamp);

            public void xsetUpdateTimestamp(XmlDate updateTimestamp);

            public final class Factory {
                /**
                 * Creates a detached, empty RiskLevels. Its required code, description, user and
                 * timestamp must be set for it to match the schema.
                 */
                public static RiskLevels newInstance() {
                  return (RiskLevels) XmlBeans.getContextTypeLoader().newInstance( RiskLevels.type, null );
                }
                public static RiskLevels newInstance(XmlOptions options) {
                  return (RiskLevels) XmlBeans.getContextTypeLoader().newInstance( RiskLevels.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         * Localname: submissions
         */
        public static interface Submissions extends XmlObject {
            /**
             * A submission requires SubmissionDetails and CurrentSubmissionFlag. Committee data,
             * schedule data and the previous and next schedules are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Submissions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("submissions4708elemtype");

            /**
             * There is no isSet or unset for SubmissionDetails, so each submission requires
             * exactly one.
             */
            public edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails();

            public void setSubmissionDetails(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails submissionDetails);

            public edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails();

            /**
             * CommitteeMasterData is optional. Check isSetCommitteeMasterData before relying on
             * the getter, which returns null when the element is absent.
             */
            public edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();

            public boolean isSetCommitteeMasterData();

            public void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);

            public edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();

            public void unsetCommitteeMasterData();

            /**
             * Gets array of all "committeeMember" elements
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray();

            /**
             * Gets ith "committeeMember" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i);

            /**
             * Returns number of "committeeMember" element
             */
            public int sizeOfCommitteeMemberArray();

            /**
             * Sets array of all "committeeMember" element
             */
            public void setCommitteeMemberArray(edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] committeeMemberArray);

            /**
             * Sets ith "committeeMember" element
             */
            public void setCommitteeMemberArray(int i, edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember committeeMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "committeeMember" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "committeeMember" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember addNewCommitteeMember();

            /**
             * Removes the ith "committeeMember" element
             */
            public void removeCommitteeMember(int i);

            /**
             * Gets array of all "minutes" elements
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] getMinutesArray();

            /**
             * Gets ith "minutes" element
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutesArray(int i);

            /**
             * Returns number of "minutes" element
             */
            public int sizeOfMinutesArray();

            /**
             * Sets array of all "minutes" element
             */
            public void setMinutesArray(edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] minutesArray);

            /**
             * Sets ith "minutes" element
             */
            public void setMinutesArray(int i, edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "minutes" element
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes insertNewMinutes(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "minutes" element
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes();

            /**
             * Removes the ith "minutes" element
             */
            public void removeMinutes(int i);

            /**
             * This is the submission's own schedule, separate from the ones held inside
             * PrevSchedule and NextSchedule. It is optional, and unset removes it.
             */
            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

            public boolean isSetScheduleMasterData();

            public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

            public void unsetScheduleMasterData();

            /**
             * PrevSchedule is optional. Once present, its ScheduleMasterData is required, since
             * that type has no isSet or unset.
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule getPrevSchedule();

            public boolean isSetPrevSchedule();

            public void setPrevSchedule(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule prevSchedule);

            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule addNewPrevSchedule();

            public void unsetPrevSchedule();

            /**
             * NextSchedule follows the same rules as PrevSchedule: the wrapper is optional, but
             * its ScheduleMasterData is required.
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule getNextSchedule();

            public boolean isSetNextSchedule();

            public void setNextSchedule(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule nextSchedule);

            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule addNewNextSchedule();

            public void unsetNextSchedule();

            /**
             * CurrentSubmissionFlag is required and typed as plain XmlString. The schema type
             * therefore places no limit on which text it holds.
             */
            public String getCurrentSubmissionFlag();

            public XmlString xgetCurrentSubmissionFlag();

            public void setCurrentSubmissionFlag(String currentSubmissionFlag);

            public void xsetCurrentSubmissionFlag(XmlString currentSubmissionFlag);

            /**
             * A nested value type.
             * Localname: prevSchedule
             */
            public static interface PrevSchedule extends XmlObject {
                /**
                 * A wrapper holding exactly one ScheduleMasterData.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrevSchedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("prevschedule42aeelemtype");

                /**
                 * This element is required inside the wrapper, so it has no isSet or unset.
                 */
                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

                public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

                public final class Factory {
                    /**
                     * Creates a detached PrevSchedule. Fill its required ScheduleMasterData before
                     * attaching it with setPrevSchedule.
                     */
                    public static PrevSchedule newInstance() {
                      return (PrevSchedule) XmlBeans.getContextTypeLoader().newInstance( PrevSchedule.type, null );
                    }
                    public static PrevSchedule newInstance(XmlOptions options) {
                      return (PrevSchedule) XmlBeans.getContextTypeLoader().newInstance( PrevSchedule.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             * Localname: nextSchedule
             */
            public static interface NextSchedule extends XmlObject {
                /**
                 * A wrapper holding exactly one ScheduleMasterData, like PrevSchedule.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NextSchedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("nextschedule0b6eelemtype");

                /**
                 * This element is required inside the wrapper, so it has no isSet or unset.
                 */
                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

                public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

                public final class Factory {
                    /**
                     * Creates a detached NextSchedule. Fill its required ScheduleMasterData before
                     * attaching it with setNextSchedule.
                     */
                    public static NextSchedule newInstance() {
                      return (NextSchedule) XmlBeans.getContextTypeLoader().newInstance( NextSchedule.type, null );
                    }
                    public static NextSchedule newInstance(XmlOptions options) {
                      return (NextSchedule) XmlBeans.getContextTypeLoader().newInstance( NextSchedule.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public final class Factory {
                /**
                 * Creates a detached, empty Submissions. Its required SubmissionDetails and
                 * CurrentSubmissionFlag must still be filled for it to match the schema.
                 */
                public static Submissions newInstance() {
                  return (Submissions) XmlBeans.getContextTypeLoader().newInstance( Submissions.type, null );
                }
                public static Submissions newInstance(XmlOptions options) {
                  return (Submissions) XmlBeans.getContextTypeLoader().newInstance( Submissions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public final class Factory {
            /**
             * Creates a detached Protocol with no content. Attach it with setProtocol on a
             * document to place it under the "protocol" root.
             */
            public static Protocol newInstance() {
              return (Protocol) XmlBeans.getContextTypeLoader().newInstance( Protocol.type, null );
            }
            public static Protocol newInstance(XmlOptions options) {
              return (Protocol) XmlBeans.getContextTypeLoader().newInstance( Protocol.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
