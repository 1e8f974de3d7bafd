package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AssuranceType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ResearchApplicationExtension
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ResearchApplicationExtensionDocument
 */
@SuppressWarnings("all")
public interface ResearchApplicationExtensionDocument extends XmlObject
{
    /**
     * This handle resolves the document type, which wraps the single ResearchApplicationExtension
     * root element. The nested interfaces resolve element types instead, so do not swap a doctype
     * handle for an elemtype handle. Every type in this file names the same type system, so the
     * compiled schema resources for that name must be reachable through this interface's class
     * loader. The lookup runs once, when the interface is first initialized. Any exception it
     * throws surfaces as an initialization error at that first use, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("researchapplicationextension54c1doctype");
        
    /**
     * Gets the "ResearchApplicationExtension" element
     */
    ResearchApplicationExtensionDocument.ResearchApplicationExtension getResearchApplicationExtension();
    
    /**
     * Sets the "ResearchApplicationExtension" element
     */
    void setResearchApplicationExtension(ResearchApplicationExtensionDocument.ResearchApplicationExtension researchApplicationExtension);
    
    /**
     * Appends and returns a new empty "ResearchApplicationExtension" element
     */
    ResearchApplicationExtensionDocument.ResearchApplicationExtension addNewResearchApplicationExtension();
    
    /**
     * An XML ResearchApplicationExtension(@).
     *
     * This is a complex type.
     */
    public interface ResearchApplicationExtension extends XmlObject
    {
        /**
         * Complex type of the root element. NewApplicationQualifiers, RevisionOfApplicationNumber,
         * CompetingContinuationQualifiers, SupplementGrantNumber, PIChangeIndicator and
         * InvestigatorCoverLetter are optional, which is why they carry isSet and unset.
         * ForeignApplicationIndicator, SmokeFreeWorkplaceIndicator, ResearchPlan and
         * AssuranceAndCertificationCompliance are required and have no unset.
         * NonKeyPersonBiographicalSketch repeats with a zero-based index. Inserting at i pushes
         * later entries up by one: with three sketches, insertNew at 1 moves the old second entry
         * to index 2, and the size becomes 4. The two indicators come back as primitive boolean,
         * which cannot show that an element is absent. Use the xget form when the XML value itself
         * is needed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("researchapplicationextensionda07elemtype");
            
        /**
         * Gets the "NewApplicationQualifiers" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers getNewApplicationQualifiers();
        
        /**
         * True if has "NewApplicationQualifiers" element
         */
        boolean isSetNewApplicationQualifiers();
        
        /**
         * Sets the "NewApplicationQualifiers" element
         */
        void setNewApplicationQualifiers(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newApplicationQualifiers);
        
        /**
         * Appends and returns a new empty "NewApplicationQualifiers" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers addNewNewApplicationQualifiers();
        
        /**
         * Unsets the "NewApplicationQualifiers" element
         */
        void unsetNewApplicationQualifiers();
        
        /**
         * Gets the "RevisionOfApplicationNumber" element
         */
        GrantNumberType getRevisionOfApplicationNumber();
        
        /**
         * True if has "RevisionOfApplicationNumber" element
         */
        boolean isSetRevisionOfApplicationNumber();
        
        /**
         * Sets the "RevisionOfApplicationNumber" element
         */
        void setRevisionOfApplicationNumber(GrantNumberType revisionOfApplicationNumber);
        
        /**
         * Appends and returns a new empty "RevisionOfApplicationNumber" element
         */
        GrantNumberType addNewRevisionOfApplicationNumber();
        
        /**
         * Unsets the "RevisionOfApplicationNumber" element
         */
        void unsetRevisionOfApplicationNumber();
        
        /**
         * Gets the "CompetingContinuationQualifiers" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers getCompetingContinuationQualifiers();
        
        /**
         * True if has "CompetingContinuationQualifiers" element
         */
        boolean isSetCompetingContinuationQualifiers();
        
        /**
         * Sets the "CompetingContinuationQualifiers" element
         */
        void setCompetingContinuationQualifiers(ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers competingContinuationQualifiers);
        
        /**
         * Appends and returns a new empty "CompetingContinuationQualifiers" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers addNewCompetingContinuationQualifiers();
        
        /**
         * Unsets the "CompetingContinuationQualifiers" element
         */
        void unsetCompetingContinuationQualifiers();
        
        /**
         * Gets the "SupplementGrantNumber" element
         */
        GrantNumberType getSupplementGrantNumber();
        
        /**
         * True if has "SupplementGrantNumber" element
         */
        boolean isSetSupplementGrantNumber();
        
        /**
         * Sets the "SupplementGrantNumber" element
         */
        void setSupplementGrantNumber(GrantNumberType supplementGrantNumber);
        
        /**
         * Appends and returns a new empty "SupplementGrantNumber" element
         */
        GrantNumberType addNewSupplementGrantNumber();
        
        /**
         * Unsets the "SupplementGrantNumber" element
         */
        void unsetSupplementGrantNumber();
        
        /**
         * Gets the "PIChangeIndicator" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator getPIChangeIndicator();
        
        /**
         * True if has "PIChangeIndicator" element
         */
        boolean isSetPIChangeIndicator();
        
        /**
         * Sets the "PIChangeIndicator" element
         */
        void setPIChangeIndicator(ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator piChangeIndicator);
        
        /**
         * Appends and returns a new empty "PIChangeIndicator" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator addNewPIChangeIndicator();
        
        /**
         * Unsets the "PIChangeIndicator" element
         */
        void unsetPIChangeIndicator();
        
        /**
         * Gets the "ForeignApplicationIndicator" element
         */
        boolean getForeignApplicationIndicator();
        
        /**
         * Gets (as xml) the "ForeignApplicationIndicator" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForeignApplicationIndicator();
        
        /**
         * Sets the "ForeignApplicationIndicator" element
         */
        void setForeignApplicationIndicator(boolean foreignApplicationIndicator);
        
        /**
         * Sets (as xml) the "ForeignApplicationIndicator" element
         */
        void xsetForeignApplicationIndicator(org.apache.xmlbeans.XmlBoolean foreignApplicationIndicator);
        
        /**
         * Gets the "SmokeFreeWorkplaceIndicator" element
         */
        boolean getSmokeFreeWorkplaceIndicator();
        
        /**
         * Gets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSmokeFreeWorkplaceIndicator();
        
        /**
         * Sets the "SmokeFreeWorkplaceIndicator" element
         */
        void setSmokeFreeWorkplaceIndicator(boolean smokeFreeWorkplaceIndicator);
        
        /**
         * Sets (as xml) the "SmokeFreeWorkplaceIndicator" element
         */
        void xsetSmokeFreeWorkplaceIndicator(org.apache.xmlbeans.XmlBoolean smokeFreeWorkplaceIndicator);
        
        /**
         * Gets the "ResearchPlan" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan getResearchPlan();
        
        /**
         * Sets the "ResearchPlan" element
         */
        void setResearchPlan(ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan researchPlan);
        
        /**
         * Appends and returns a new empty "ResearchPlan" element
         */
        ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan addNewResearchPlan();
        
        /**
         * Gets the "AssuranceAndCertificationCompliance" element
         */
        AssuranceType getAssuranceAndCertificationCompliance();
        
        /**
         * Sets the "AssuranceAndCertificationCompliance" element
         */
        void setAssuranceAndCertificationCompliance(AssuranceType assuranceAndCertificationCompliance);
        
        /**
         * Appends and returns a new empty "AssuranceAndCertificationCompliance" element
         */
        AssuranceType addNewAssuranceAndCertificationCompliance();
        
        /**
         * Gets the "InvestigatorCoverLetter" element
         */
        java.lang.String getInvestigatorCoverLetter();
        
        /**
         * Gets (as xml) the "InvestigatorCoverLetter" element
         */
        FileIdentifierType xgetInvestigatorCoverLetter();
        
        /**
         * True if has "InvestigatorCoverLetter" element
         */
        boolean isSetInvestigatorCoverLetter();
        
        /**
         * Sets the "InvestigatorCoverLetter" element
         */
        void setInvestigatorCoverLetter(java.lang.String investigatorCoverLetter);
        
        /**
         * Sets (as xml) the "InvestigatorCoverLetter" element
         */
        void xsetInvestigatorCoverLetter(FileIdentifierType investigatorCoverLetter);
        
        /**
         * Unsets the "InvestigatorCoverLetter" element
         */
        void unsetInvestigatorCoverLetter();
        
        /**
         * Gets array of all "NonKeyPersonBiographicalSketch" elements
         */
        NonKeyPersonBiosketchType[] getNonKeyPersonBiographicalSketchArray();
        
        /**
         * Gets ith "NonKeyPersonBiographicalSketch" element
         */
        NonKeyPersonBiosketchType getNonKeyPersonBiographicalSketchArray(int i);
        
        /**
         * Returns number of "NonKeyPersonBiographicalSketch" element
         */
        int sizeOfNonKeyPersonBiographicalSketchArray();
        
        /**
         * Sets array of all "NonKeyPersonBiographicalSketch" element
         */
        void setNonKeyPersonBiographicalSketchArray(NonKeyPersonBiosketchType[] nonKeyPersonBiographicalSketchArray);
        
        /**
         * Sets ith "NonKeyPersonBiographicalSketch" element
         */
        void setNonKeyPersonBiographicalSketchArray(int i, NonKeyPersonBiosketchType nonKeyPersonBiographicalSketch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NonKeyPersonBiographicalSketch" element
         */
        NonKeyPersonBiosketchType insertNewNonKeyPersonBiographicalSketch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NonKeyPersonBiographicalSketch" element
         */
        NonKeyPersonBiosketchType addNewNonKeyPersonBiographicalSketch();
        
        /**
         * Removes the ith "NonKeyPersonBiographicalSketch" element
         */
        void removeNonKeyPersonBiographicalSketch(int i);
        
        /**
         * An XML NewApplicationQualifiers(@).
         *
         * This is a complex type.
         */
        public interface NewApplicationQualifiers extends XmlObject
        {
            /**
             * Both SBIRQuestions and STTRQuestions are optional here. Nothing in this interface
             * stops both from being set or both from being left out, so any rule between them has
             * to be enforced by schema validation or by the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("newapplicationqualifiersc8c2elemtype");
                
            /**
             * Gets the "SBIRQuestions" element
             */
            ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions getSBIRQuestions();
            
            /**
             * True if has "SBIRQuestions" element
             */
            boolean isSetSBIRQuestions();
            
            /**
             * Sets the "SBIRQuestions" element
             */
            void setSBIRQuestions(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions sbirQuestions);
            
            /**
             * Appends and returns a new empty "SBIRQuestions" element
             */
            ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions addNewSBIRQuestions();
            
            /**
             * Unsets the "SBIRQuestions" element
             */
            void unsetSBIRQuestions();
            
            /**
             * Gets the "STTRQuestions" element
             */
            ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions getSTTRQuestions();
            
            /**
             * True if has "STTRQuestions" element
             */
            boolean isSetSTTRQuestions();
            
            /**
             * Sets the "STTRQuestions" element
             */
            void setSTTRQuestions(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions sttrQuestions);
            
            /**
             * Appends and returns a new empty "STTRQuestions" element
             */
            ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions addNewSTTRQuestions();
            
            /**
             * Unsets the "STTRQuestions" element
             */
            void unsetSTTRQuestions();
            
            /**
             * An XML SBIRQuestions(@).
             *
             * This is a complex type.
             */
            public interface SBIRQuestions extends XmlObject
            {
                /**
                 * Phase1Indicator, Phase2Details and FastTrackIndicator are all optional here,
                 * each with its own isSet and unset. Read isSet before the primitive boolean
                 * getter, because that getter cannot tell an absent indicator from a present one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sbirquestionsdcb3elemtype");
                    
                /**
                 * Gets the "Phase1Indicator" element
                 */
                boolean getPhase1Indicator();
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                boolean isSetPhase1Indicator();
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                void setPhase1Indicator(boolean phase1Indicator);
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                void unsetPhase1Indicator();
                
                /**
                 * Gets the "Phase2Details" element
                 */
                ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details getPhase2Details();
                
                /**
                 * True if has "Phase2Details" element
                 */
                boolean isSetPhase2Details();
                
                /**
                 * Sets the "Phase2Details" element
                 */
                void setPhase2Details(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details phase2Details);
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details addNewPhase2Details();
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                void unsetPhase2Details();
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                boolean getFastTrackIndicator();
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                boolean isSetFastTrackIndicator();
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                void setFastTrackIndicator(boolean fastTrackIndicator);
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                void unsetFastTrackIndicator();
                
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public interface Phase2Details extends XmlObject
                {
                    /**
                     * Phase2Details under SBIRQuestions. Phase2Indicator, Phase1GrantNumber and
                     * InventionsAndPatents are all required, so none of them has isSet or unset.
                     * Phase1GrantNumber has the xs:token type (XmlToken), so its whitespace is
                     * collapsed under that type's rules. The String form carries the same text
                     * without the schema type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("phase2details483aelemtype");
                        
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    boolean getPhase2Indicator();
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    void setPhase2Indicator(boolean phase2Indicator);
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    java.lang.String getPhase1GrantNumber();
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    InventionsAndPatentsType getInventionsAndPatents();
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents);
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    InventionsAndPatentsType addNewInventionsAndPatents();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details newInstance() {
                          // Creates an empty SBIR Phase2Details. All three of its required
                          // children still have to be set before the value is complete.
                          return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details.type, null ); }
                        
                        public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details newInstance(XmlOptions options) {
                          // Empty SBIR Phase2Details with options.
                          return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.Phase2Details.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SBIRQuestions with none of its optional children set. It
                     * joins a parent only through setSBIRQuestions.
                     */
                    public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions newInstance() {
                      return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.type, null ); }
                    
                    /**
                     * Detached SBIRQuestions with options.
                     */
                    public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions newInstance(XmlOptions options) {
                      return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.SBIRQuestions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML STTRQuestions(@).
             *
             * This is a complex type.
             */
            public interface STTRQuestions extends XmlObject
            {
                /**
                 * Same members as SBIRQuestions, but this is a separate type with its own handle.
                 * Its Phase2Details is also a distinct interface. Because the setters are typed,
                 * an SBIR Phase2Details cannot be passed to this type's setPhase2Details, even
                 * though the two have matching members.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sttrquestions80acelemtype");
                    
                /**
                 * Gets the "Phase1Indicator" element
                 */
                boolean getPhase1Indicator();
                
                /**
                 * Gets (as xml) the "Phase1Indicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPhase1Indicator();
                
                /**
                 * True if has "Phase1Indicator" element
                 */
                boolean isSetPhase1Indicator();
                
                /**
                 * Sets the "Phase1Indicator" element
                 */
                void setPhase1Indicator(boolean phase1Indicator);
                
                /**
                 * Sets (as xml) the "Phase1Indicator" element
                 */
                void xsetPhase1Indicator(org.apache.xmlbeans.XmlBoolean phase1Indicator);
                
                /**
                 * Unsets the "Phase1Indicator" element
                 */
                void unsetPhase1Indicator();
                
                /**
                 * Gets the "Phase2Details" element
                 */
                ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details getPhase2Details();
                
                /**
                 * True if has "Phase2Details" element
                 */
                boolean isSetPhase2Details();
                
                /**
                 * Sets the "Phase2Details" element
                 */
                void setPhase2Details(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details phase2Details);
                
                /**
                 * Appends and returns a new empty "Phase2Details" element
                 */
                ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details addNewPhase2Details();
                
                /**
                 * Unsets the "Phase2Details" element
                 */
                void unsetPhase2Details();
                
                /**
                 * Gets the "FastTrackIndicator" element
                 */
                boolean getFastTrackIndicator();
                
                /**
                 * Gets (as xml) the "FastTrackIndicator" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetFastTrackIndicator();
                
                /**
                 * True if has "FastTrackIndicator" element
                 */
                boolean isSetFastTrackIndicator();
                
                /**
                 * Sets the "FastTrackIndicator" element
                 */
                void setFastTrackIndicator(boolean fastTrackIndicator);
                
                /**
                 * Sets (as xml) the "FastTrackIndicator" element
                 */
                void xsetFastTrackIndicator(org.apache.xmlbeans.XmlBoolean fastTrackIndicator);
                
                /**
                 * Unsets the "FastTrackIndicator" element
                 */
                void unsetFastTrackIndicator();
                
                /**
                 * An XML Phase2Details(@).
                 *
                 * This is a complex type.
                 */
                public interface Phase2Details extends XmlObject
                {
                    /**
                     * Phase2Details under STTRQuestions. It is kept apart from the SBIR version by
                     * its own handle, although the members are the same. Phase2Indicator,
                     * Phase1GrantNumber and InventionsAndPatents are required, and
                     * Phase1GrantNumber is an xs:token (XmlToken).
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("phase2detailsec33elemtype");
                        
                    /**
                     * Gets the "Phase2Indicator" element
                     */
                    boolean getPhase2Indicator();
                    
                    /**
                     * Gets (as xml) the "Phase2Indicator" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPhase2Indicator();
                    
                    /**
                     * Sets the "Phase2Indicator" element
                     */
                    void setPhase2Indicator(boolean phase2Indicator);
                    
                    /**
                     * Sets (as xml) the "Phase2Indicator" element
                     */
                    void xsetPhase2Indicator(org.apache.xmlbeans.XmlBoolean phase2Indicator);
                    
                    /**
                     * Gets the "Phase1GrantNumber" element
                     */
                    java.lang.String getPhase1GrantNumber();
                    
                    /**
                     * Gets (as xml) the "Phase1GrantNumber" element
                     */
                    org.apache.xmlbeans.XmlToken xgetPhase1GrantNumber();
                    
                    /**
                     * Sets the "Phase1GrantNumber" element
                     */
                    void setPhase1GrantNumber(java.lang.String phase1GrantNumber);
                    
                    /**
                     * Sets (as xml) the "Phase1GrantNumber" element
                     */
                    void xsetPhase1GrantNumber(org.apache.xmlbeans.XmlToken phase1GrantNumber);
                    
                    /**
                     * Gets the "InventionsAndPatents" element
                     */
                    InventionsAndPatentsType getInventionsAndPatents();
                    
                    /**
                     * Sets the "InventionsAndPatents" element
                     */
                    void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents);
                    
                    /**
                     * Appends and returns a new empty "InventionsAndPatents" element
                     */
                    InventionsAndPatentsType addNewInventionsAndPatents();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details newInstance() {
                          // Creates an empty STTR Phase2Details. It cannot be used where the SBIR
                          // Phase2Details type is expected.
                          return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details.type, null ); }
                        
                        public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details newInstance(XmlOptions options) {
                          // Empty STTR Phase2Details with options.
                          return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.Phase2Details.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached STTRQuestions. Only the STTR setter accepts it, because
                     * its type differs from SBIRQuestions.
                     */
                    public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions newInstance() {
                      return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.type, null ); }
                    
                    /**
                     * Detached STTRQuestions with options.
                     */
                    public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions newInstance(XmlOptions options) {
                      return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.STTRQuestions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NewApplicationQualifiers. It joins a parent only through
                 * setNewApplicationQualifiers, while addNewNewApplicationQualifiers builds it
                 * inside the parent directly.
                 */
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newInstance() {
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.type, null ); }
                
                /**
                 * Detached NewApplicationQualifiers with options.
                 */
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers newInstance(XmlOptions options) {
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.NewApplicationQualifiers.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CompetingContinuationQualifiers(@).
         *
         * This is a complex type.
         */
        public interface CompetingContinuationQualifiers extends XmlObject
        {
            /**
             * Both PriorGrantNumber and InventionsAndPatents are required, and neither can be
             * unset. A fresh instance from addNewCompetingContinuationQualifiers or from the
             * Factory is empty until both are filled in.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("competingcontinuationqualifiers32c7elemtype");
                
            /**
             * Gets the "PriorGrantNumber" element
             */
            GrantNumberType getPriorGrantNumber();
            
            /**
             * Sets the "PriorGrantNumber" element
             */
            void setPriorGrantNumber(GrantNumberType priorGrantNumber);
            
            /**
             * Appends and returns a new empty "PriorGrantNumber" element
             */
            GrantNumberType addNewPriorGrantNumber();
            
            /**
             * Gets the "InventionsAndPatents" element
             */
            InventionsAndPatentsType getInventionsAndPatents();
            
            /**
             * Sets the "InventionsAndPatents" element
             */
            void setInventionsAndPatents(InventionsAndPatentsType inventionsAndPatents);
            
            /**
             * Appends and returns a new empty "InventionsAndPatents" element
             */
            InventionsAndPatentsType addNewInventionsAndPatents();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers newInstance() {
                  // Creates an empty CompetingContinuationQualifiers. Both PriorGrantNumber and
                  // InventionsAndPatents are still unset in it.
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers.type, null ); }
                
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers newInstance(XmlOptions options) {
                  // Empty CompetingContinuationQualifiers with options.
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.CompetingContinuationQualifiers.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PIChangeIndicator(@).
         *
         * This is a complex type.
         */
        public interface PIChangeIndicator extends XmlObject
        {
            /**
             * This element carries meaning by being present: the parent's isSetPIChangeIndicator
             * tells whether it is there. Once present, its only child, FormerPIName, is required
             * and is typed as a plain XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pichangeindicatord5c5elemtype");
                
            /**
             * Gets the "FormerPIName" element
             */
            java.lang.String getFormerPIName();
            
            /**
             * Gets (as xml) the "FormerPIName" element
             */
            org.apache.xmlbeans.XmlString xgetFormerPIName();
            
            /**
             * Sets the "FormerPIName" element
             */
            void setFormerPIName(java.lang.String formerPIName);
            
            /**
             * Sets (as xml) the "FormerPIName" element
             */
            void xsetFormerPIName(org.apache.xmlbeans.XmlString formerPIName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator newInstance() {
                  // Creates an empty PIChangeIndicator. Its required FormerPIName is not yet set.
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator.type, null ); }
                
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator newInstance(XmlOptions options) {
                  // Empty PIChangeIndicator with options.
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.PIChangeIndicator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchPlan(@).
         *
         * This is a complex type.
         */
        public interface ResearchPlan extends XmlObject
        {
            /**
             * RevisedApplicationIntroAttachment and SupplementalApplicationIntroAttachment are
             * optional. Narrative, HumanSubjects, VertebrateAnimals, LiteratureCited,
             * ConsortiumAndContractualArrangements, Consultants and ProductDevelopmentPlan are
             * required. The attachment members read and write a String, which is the text of the
             * FileIdentifierType that xget and xset expose.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("researchplanc5f7elemtype");
                
            /**
             * Gets the "RevisedApplicationIntroAttachment" element
             */
            java.lang.String getRevisedApplicationIntroAttachment();
            
            /**
             * Gets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            FileIdentifierType xgetRevisedApplicationIntroAttachment();
            
            /**
             * True if has "RevisedApplicationIntroAttachment" element
             */
            boolean isSetRevisedApplicationIntroAttachment();
            
            /**
             * Sets the "RevisedApplicationIntroAttachment" element
             */
            void setRevisedApplicationIntroAttachment(java.lang.String revisedApplicationIntroAttachment);
            
            /**
             * Sets (as xml) the "RevisedApplicationIntroAttachment" element
             */
            void xsetRevisedApplicationIntroAttachment(FileIdentifierType revisedApplicationIntroAttachment);
            
            /**
             * Unsets the "RevisedApplicationIntroAttachment" element
             */
            void unsetRevisedApplicationIntroAttachment();
            
            /**
             * Gets the "SupplementalApplicationIntroAttachment" element
             */
            java.lang.String getSupplementalApplicationIntroAttachment();
            
            /**
             * Gets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            FileIdentifierType xgetSupplementalApplicationIntroAttachment();
            
            /**
             * True if has "SupplementalApplicationIntroAttachment" element
             */
            boolean isSetSupplementalApplicationIntroAttachment();
            
            /**
             * Sets the "SupplementalApplicationIntroAttachment" element
             */
            void setSupplementalApplicationIntroAttachment(java.lang.String supplementalApplicationIntroAttachment);
            
            /**
             * Sets (as xml) the "SupplementalApplicationIntroAttachment" element
             */
            void xsetSupplementalApplicationIntroAttachment(FileIdentifierType supplementalApplicationIntroAttachment);
            
            /**
             * Unsets the "SupplementalApplicationIntroAttachment" element
             */
            void unsetSupplementalApplicationIntroAttachment();
            
            /**
             * Gets the "Narrative" element
             */
            ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative getNarrative();
            
            /**
             * Sets the "Narrative" element
             */
            void setNarrative(ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative narrative);
            
            /**
             * Appends and returns a new empty "Narrative" element
             */
            ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative addNewNarrative();
            
            /**
             * Gets the "HumanSubjects" element
             */
            java.lang.String getHumanSubjects();
            
            /**
             * Gets (as xml) the "HumanSubjects" element
             */
            FileIdentifierType xgetHumanSubjects();
            
            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(java.lang.String humanSubjects);
            
            /**
             * Sets (as xml) the "HumanSubjects" element
             */
            void xsetHumanSubjects(FileIdentifierType humanSubjects);
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            java.lang.String getVertebrateAnimals();
            
            /**
             * Gets (as xml) the "VertebrateAnimals" element
             */
            FileIdentifierType xgetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(java.lang.String vertebrateAnimals);
            
            /**
             * Sets (as xml) the "VertebrateAnimals" element
             */
            void xsetVertebrateAnimals(FileIdentifierType vertebrateAnimals);
            
            /**
             * Gets the "LiteratureCited" element
             */
            java.lang.String getLiteratureCited();
            
            /**
             * Gets (as xml) the "LiteratureCited" element
             */
            FileIdentifierType xgetLiteratureCited();
            
            /**
             * Sets the "LiteratureCited" element
             */
            void setLiteratureCited(java.lang.String literatureCited);
            
            /**
             * Sets (as xml) the "LiteratureCited" element
             */
            void xsetLiteratureCited(FileIdentifierType literatureCited);
            
            /**
             * Gets the "ConsortiumAndContractualArrangements" element
             */
            java.lang.String getConsortiumAndContractualArrangements();
            
            /**
             * Gets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            FileIdentifierType xgetConsortiumAndContractualArrangements();
            
            /**
             * Sets the "ConsortiumAndContractualArrangements" element
             */
            void setConsortiumAndContractualArrangements(java.lang.String consortiumAndContractualArrangements);
            
            /**
             * Sets (as xml) the "ConsortiumAndContractualArrangements" element
             */
            void xsetConsortiumAndContractualArrangements(FileIdentifierType consortiumAndContractualArrangements);
            
            /**
             * Gets the "Consultants" element
             */
            java.lang.String getConsultants();
            
            /**
             * Gets (as xml) the "Consultants" element
             */
            FileIdentifierType xgetConsultants();
            
            /**
             * Sets the "Consultants" element
             */
            void setConsultants(java.lang.String consultants);
            
            /**
             * Sets (as xml) the "Consultants" element
             */
            void xsetConsultants(FileIdentifierType consultants);
            
            /**
             * Gets the "ProductDevelopmentPlan" element
             */
            java.lang.String getProductDevelopmentPlan();
            
            /**
             * Gets (as xml) the "ProductDevelopmentPlan" element
             */
            FileIdentifierType xgetProductDevelopmentPlan();
            
            /**
             * Sets the "ProductDevelopmentPlan" element
             */
            void setProductDevelopmentPlan(java.lang.String productDevelopmentPlan);
            
            /**
             * Sets (as xml) the "ProductDevelopmentPlan" element
             */
            void xsetProductDevelopmentPlan(FileIdentifierType productDevelopmentPlan);
            
            /**
             * An XML Narrative(@).
             *
             * This is a complex type.
             */
            public interface Narrative extends XmlObject
            {
                /**
                 * PreliminaryStudies and ProgressReport are optional and have isSet and unset.
                 * SpecificAims, BackgroundAndSignificance and ResearchDesignAndMethods are
                 * required. Every member is a FileIdentifierType reached either as a String or as
                 * the typed XML value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("narrative57c5elemtype");
                    
                /**
                 * Gets the "SpecificAims" element
                 */
                java.lang.String getSpecificAims();
                
                /**
                 * Gets (as xml) the "SpecificAims" element
                 */
                FileIdentifierType xgetSpecificAims();
                
                /**
                 * Sets the "SpecificAims" element
                 */
                void setSpecificAims(java.lang.String specificAims);
                
                /**
                 * Sets (as xml) the "SpecificAims" element
                 */
                void xsetSpecificAims(FileIdentifierType specificAims);
                
                /**
                 * Gets the "BackgroundAndSignificance" element
                 */
                java.lang.String getBackgroundAndSignificance();
                
                /**
                 * Gets (as xml) the "BackgroundAndSignificance" element
                 */
                FileIdentifierType xgetBackgroundAndSignificance();
                
                /**
                 * Sets the "BackgroundAndSignificance" element
                 */
                void setBackgroundAndSignificance(java.lang.String backgroundAndSignificance);
                
                /**
                 * Sets (as xml) the "BackgroundAndSignificance" element
                 */
                void xsetBackgroundAndSignificance(FileIdentifierType backgroundAndSignificance);
                
                /**
                 * Gets the "PreliminaryStudies" element
                 */
                java.lang.String getPreliminaryStudies();
                
                /**
                 * Gets (as xml) the "PreliminaryStudies" element
                 */
                FileIdentifierType xgetPreliminaryStudies();
                
                /**
                 * True if has "PreliminaryStudies" element
                 */
                boolean isSetPreliminaryStudies();
                
                /**
                 * Sets the "PreliminaryStudies" element
                 */
                void setPreliminaryStudies(java.lang.String preliminaryStudies);
                
                /**
                 * Sets (as xml) the "PreliminaryStudies" element
                 */
                void xsetPreliminaryStudies(FileIdentifierType preliminaryStudies);
                
                /**
                 * Unsets the "PreliminaryStudies" element
                 */
                void unsetPreliminaryStudies();
                
                /**
                 * Gets the "ProgressReport" element
                 */
                java.lang.String getProgressReport();
                
                /**
                 * Gets (as xml) the "ProgressReport" element
                 */
                FileIdentifierType xgetProgressReport();
                
                /**
                 * True if has "ProgressReport" element
                 */
                boolean isSetProgressReport();
                
                /**
                 * Sets the "ProgressReport" element
                 */
                void setProgressReport(java.lang.String progressReport);
                
                /**
                 * Sets (as xml) the "ProgressReport" element
                 */
                void xsetProgressReport(FileIdentifierType progressReport);
                
                /**
                 * Unsets the "ProgressReport" element
                 */
                void unsetProgressReport();
                
                /**
                 * Gets the "ResearchDesignAndMethods" element
                 */
                java.lang.String getResearchDesignAndMethods();
                
                /**
                 * Gets (as xml) the "ResearchDesignAndMethods" element
                 */
                FileIdentifierType xgetResearchDesignAndMethods();
                
                /**
                 * Sets the "ResearchDesignAndMethods" element
                 */
                void setResearchDesignAndMethods(java.lang.String researchDesignAndMethods);
                
                /**
                 * Sets (as xml) the "ResearchDesignAndMethods" element
                 */
                void xsetResearchDesignAndMethods(FileIdentifierType researchDesignAndMethods);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative newInstance() {
                      // Creates an empty Narrative. SpecificAims, BackgroundAndSignificance and
                      // ResearchDesignAndMethods still have to be set.
                      return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative.type, null ); }
                    
                    public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative newInstance(XmlOptions options) {
                      // Empty Narrative with options.
                      return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.Narrative.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan newInstance() {
                  // Creates an empty ResearchPlan. Narrative and the six required attachments are
                  // still missing from it.
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.type, null ); }
                
                public static ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan newInstance(XmlOptions options) {
                  // Empty ResearchPlan with options.
                  return (ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.ResearchPlan.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResearchApplicationExtensionDocument.ResearchApplicationExtension newInstance() {
              // Creates a standalone root element value that belongs to no document until it is
              // passed to setResearchApplicationExtension. The document's addNew form builds the
              // element in place instead.
              return (ResearchApplicationExtensionDocument.ResearchApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.type, null ); }
            
            public static ResearchApplicationExtensionDocument.ResearchApplicationExtension newInstance(XmlOptions options) {
              // Standalone root element value with options.
              return (ResearchApplicationExtensionDocument.ResearchApplicationExtension) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.ResearchApplicationExtension.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResearchApplicationExtensionDocument newInstance() {
          // Creates an empty document with no root element. Call
          // addNewResearchApplicationExtension or setResearchApplicationExtension before the
          // required content can be filled in. The loader comes from the calling thread's context
          // class loader, not from the loader used to resolve type above.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.type, null ); }
        
        public static ResearchApplicationExtensionDocument newInstance(XmlOptions options) {
          // Empty document with options. Null options here behave like the no-argument form.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ResearchApplicationExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResearchApplicationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. The text is parsed
          // against the document type above. A parse error raises XmlException, and so does a root
          // element that does not match this document type. Parsing alone does not check the
          // content model, so call validate on the result when required children must be
          // confirmed.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResearchApplicationExtensionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResearchApplicationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, but the options can change parser behaviour, for
          // example error collection or entity handling. Null options mean the loader's defaults.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResearchApplicationExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A failure to open or read it is reported as IOException, and
          // malformed or mismatched XML as XmlException. The encoding is taken from the file's
          // bytes and XML declaration.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ResearchApplicationExtensionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options. The read and parse failure rules are the same as the
          // one-argument form.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ResearchApplicationExtensionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures surface as IOException before any
          // XML error can be reported.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ResearchApplicationExtensionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options. It has the same failure rules as the one-argument URL form.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ResearchApplicationExtensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the encoding is detected from the content. The
          // document type match is checked the same way as for the other sources.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ResearchApplicationExtensionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream form with options. The options apply to this parse only.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ResearchApplicationExtensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ResearchApplicationExtensionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResearchApplicationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options. It has the same decoding rule as the one-argument Reader
          // form.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ResearchApplicationExtensionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ResearchApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader. It declares only
          // XmlException, so stream failures reach the caller as XmlException.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResearchApplicationExtensionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ResearchApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options. The same exception rule applies.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResearchApplicationExtensionDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ResearchApplicationExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, such as a Document or Element. The node's root must
          // match this document type, just as with text input.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ResearchApplicationExtensionDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ResearchApplicationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options. The options apply only to building this result.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ResearchApplicationExtensionDocument.type, options ); }
        
        public static ResearchApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type. Stream-level failures are reported
          // separately as XMLStreamException.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResearchApplicationExtensionDocument.type, null ); }
        
        public static ResearchApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. It has the same two exception types.
          return (ResearchApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResearchApplicationExtensionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read. Nothing is built into an object here; the returned stream must still be
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResearchApplicationExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It validates against the same document type as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResearchApplicationExtensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
