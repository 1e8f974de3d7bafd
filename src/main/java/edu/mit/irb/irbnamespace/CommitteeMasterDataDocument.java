package edu.mit.irb.irbnamespace;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public interface CommitteeMasterDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once when this interface is first
     * initialised. The lookup goes through the class loader that loaded this interface, so the
     * compiled type-system resources must be visible to that loader. The type-system name and the
     * handle string are matched exactly as written. If either is changed, or the resources are
     * missing, the lookup fails while the interface is initialising. Every later use of the
     * interface in that class loader then fails as well. Every Factory method below passes this
     * value, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeMasterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("committeemasterdata5948doctype");
    
    /**
     * Gets the "CommitteeMasterData" element
     */
    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();
    
    /**
     * Sets the "CommitteeMasterData" element
     */
    void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);
    
    /**
     * Appends and returns a new empty "CommitteeMasterData" element
     */
    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();
    
    /**
     * An XML CommitteeMasterData(@).
     *
     * This is a complex type.
     */
    public interface CommitteeMasterData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("committeemasterdata385delemtype");
        
        /**
         * Gets the "CommitteeId" element
         */
        java.lang.String getCommitteeId();
        
        /**
         * Gets (as xml) the "CommitteeId" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId xgetCommitteeId();
        
        /**
         * Sets the "CommitteeId" element
         */
        void setCommitteeId(java.lang.String committeeId);
        
        /**
         * Sets (as xml) the "CommitteeId" element
         */
        void xsetCommitteeId(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId committeeId);
        
        /**
         * Gets the "CommitteeName" element
         */
        java.lang.String getCommitteeName();
        
        /**
         * Gets (as xml) the "CommitteeName" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName xgetCommitteeName();
        
        /**
         * Sets the "CommitteeName" element
         */
        void setCommitteeName(java.lang.String committeeName);
        
        /**
         * Sets (as xml) the "CommitteeName" element
         */
        void xsetCommitteeName(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName committeeName);
        
        /**
         * Gets the "CommDescription" element
         */
        java.lang.String getCommDescription();
        
        /**
         * Gets (as xml) the "CommDescription" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription xgetCommDescription();
        
        /**
         * Tests for nil "CommDescription" element
         */
        boolean isNilCommDescription();
        
        /**
         * True if has "CommDescription" element
         */
        boolean isSetCommDescription();
        
        /**
         * Sets the "CommDescription" element
         */
        void setCommDescription(java.lang.String commDescription);
        
        /**
         * Sets (as xml) the "CommDescription" element
         */
        void xsetCommDescription(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription commDescription);
        
        /**
         * Nils the "CommDescription" element
         */
        void setNilCommDescription();
        
        /**
         * Unsets the "CommDescription" element
         */
        void unsetCommDescription();
        
        /**
         * Gets the "HomeUnitNumber" element
         */
        java.lang.String getHomeUnitNumber();
        
        /**
         * Gets (as xml) the "HomeUnitNumber" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber xgetHomeUnitNumber();
        
        /**
         * Sets the "HomeUnitNumber" element
         */
        void setHomeUnitNumber(java.lang.String homeUnitNumber);
        
        /**
         * Sets (as xml) the "HomeUnitNumber" element
         */
        void xsetHomeUnitNumber(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber homeUnitNumber);
        
        /**
         * Gets the "HomeUnitName" element
         */
        java.lang.String getHomeUnitName();
        
        /**
         * Gets (as xml) the "HomeUnitName" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName xgetHomeUnitName();
        
        /**
         * Sets the "HomeUnitName" element
         */
        void setHomeUnitName(java.lang.String homeUnitName);
        
        /**
         * Sets (as xml) the "HomeUnitName" element
         */
        void xsetHomeUnitName(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName homeUnitName);
        
        /**
         * Gets the "CommitteeTypeCode" element
         */
        java.math.BigInteger getCommitteeTypeCode();
        
        /**
         * Gets (as xml) the "CommitteeTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetCommitteeTypeCode();
        
        /**
         * Sets the "CommitteeTypeCode" element
         */
        void setCommitteeTypeCode(java.math.BigInteger committeeTypeCode);
        
        /**
         * Sets (as xml) the "CommitteeTypeCode" element
         */
        void xsetCommitteeTypeCode(org.apache.xmlbeans.XmlInteger committeeTypeCode);
        
        /**
         * Gets the "CommitteeTypeDesc" element
         */
        java.lang.String getCommitteeTypeDesc();
        
        /**
         * Gets (as xml) the "CommitteeTypeDesc" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc xgetCommitteeTypeDesc();
        
        /**
         * Sets the "CommitteeTypeDesc" element
         */
        void setCommitteeTypeDesc(java.lang.String committeeTypeDesc);
        
        /**
         * Sets (as xml) the "CommitteeTypeDesc" element
         */
        void xsetCommitteeTypeDesc(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc committeeTypeDesc);
        
        /**
         * Gets the "ScheduleDescription" element
         */
        java.lang.String getScheduleDescription();
        
        /**
         * Gets (as xml) the "ScheduleDescription" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription xgetScheduleDescription();
        
        /**
         * Tests for nil "ScheduleDescription" element
         */
        boolean isNilScheduleDescription();
        
        /**
         * True if has "ScheduleDescription" element
         */
        boolean isSetScheduleDescription();
        
        /**
         * Sets the "ScheduleDescription" element
         */
        void setScheduleDescription(java.lang.String scheduleDescription);
        
        /**
         * Sets (as xml) the "ScheduleDescription" element
         */
        void xsetScheduleDescription(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription scheduleDescription);
        
        /**
         * Nils the "ScheduleDescription" element
         */
        void setNilScheduleDescription();
        
        /**
         * Unsets the "ScheduleDescription" element
         */
        void unsetScheduleDescription();
        
        /**
         * Gets the "MinimumMembersRequired" element
         */
        java.math.BigInteger getMinimumMembersRequired();
        
        /**
         * Gets (as xml) the "MinimumMembersRequired" element
         */
        org.apache.xmlbeans.XmlInteger xgetMinimumMembersRequired();
        
        /**
         * Tests for nil "MinimumMembersRequired" element
         */
        boolean isNilMinimumMembersRequired();
        
        /**
         * True if has "MinimumMembersRequired" element
         */
        boolean isSetMinimumMembersRequired();
        
        /**
         * Sets the "MinimumMembersRequired" element
         */
        void setMinimumMembersRequired(java.math.BigInteger minimumMembersRequired);
        
        /**
         * Sets (as xml) the "MinimumMembersRequired" element
         */
        void xsetMinimumMembersRequired(org.apache.xmlbeans.XmlInteger minimumMembersRequired);
        
        /**
         * Nils the "MinimumMembersRequired" element
         */
        void setNilMinimumMembersRequired();
        
        /**
         * Unsets the "MinimumMembersRequired" element
         */
        void unsetMinimumMembersRequired();
        
        /**
         * Gets the "MaxProtocols" element
         */
        java.math.BigInteger getMaxProtocols();
        
        /**
         * Gets (as xml) the "MaxProtocols" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxProtocols();
        
        /**
         * Tests for nil "MaxProtocols" element
         */
        boolean isNilMaxProtocols();
        
        /**
         * True if has "MaxProtocols" element
         */
        boolean isSetMaxProtocols();
        
        /**
         * Sets the "MaxProtocols" element
         */
        void setMaxProtocols(java.math.BigInteger maxProtocols);
        
        /**
         * Sets (as xml) the "MaxProtocols" element
         */
        void xsetMaxProtocols(org.apache.xmlbeans.XmlInteger maxProtocols);
        
        /**
         * Nils the "MaxProtocols" element
         */
        void setNilMaxProtocols();
        
        /**
         * Unsets the "MaxProtocols" element
         */
        void unsetMaxProtocols();
        
        /**
         * Gets the "AdvSubmissionDays" element
         */
        java.math.BigInteger getAdvSubmissionDays();
        
        /**
         * Gets (as xml) the "AdvSubmissionDays" element
         */
        org.apache.xmlbeans.XmlInteger xgetAdvSubmissionDays();
        
        /**
         * Tests for nil "AdvSubmissionDays" element
         */
        boolean isNilAdvSubmissionDays();
        
        /**
         * True if has "AdvSubmissionDays" element
         */
        boolean isSetAdvSubmissionDays();
        
        /**
         * Sets the "AdvSubmissionDays" element
         */
        void setAdvSubmissionDays(java.math.BigInteger advSubmissionDays);
        
        /**
         * Sets (as xml) the "AdvSubmissionDays" element
         */
        void xsetAdvSubmissionDays(org.apache.xmlbeans.XmlInteger advSubmissionDays);
        
        /**
         * Nils the "AdvSubmissionDays" element
         */
        void setNilAdvSubmissionDays();
        
        /**
         * Unsets the "AdvSubmissionDays" element
         */
        void unsetAdvSubmissionDays();
        
        /**
         * Gets the "DefaultReviewTypeCode" element
         */
        java.math.BigInteger getDefaultReviewTypeCode();
        
        /**
         * Gets (as xml) the "DefaultReviewTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetDefaultReviewTypeCode();
        
        /**
         * Tests for nil "DefaultReviewTypeCode" element
         */
        boolean isNilDefaultReviewTypeCode();
        
        /**
         * True if has "DefaultReviewTypeCode" element
         */
        boolean isSetDefaultReviewTypeCode();
        
        /**
         * Sets the "DefaultReviewTypeCode" element
         */
        void setDefaultReviewTypeCode(java.math.BigInteger defaultReviewTypeCode);
        
        /**
         * Sets (as xml) the "DefaultReviewTypeCode" element
         */
        void xsetDefaultReviewTypeCode(org.apache.xmlbeans.XmlInteger defaultReviewTypeCode);
        
        /**
         * Nils the "DefaultReviewTypeCode" element
         */
        void setNilDefaultReviewTypeCode();
        
        /**
         * Unsets the "DefaultReviewTypeCode" element
         */
        void unsetDefaultReviewTypeCode();
        
        /**
         * Gets the "DefaultReviewTypeDesc" element
         */
        java.lang.String getDefaultReviewTypeDesc();
        
        /**
         * Gets (as xml) the "DefaultReviewTypeDesc" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc xgetDefaultReviewTypeDesc();
        
        /**
         * Tests for nil "DefaultReviewTypeDesc" element
         */
        boolean isNilDefaultReviewTypeDesc();
        
        /**
         * True if has "DefaultReviewTypeDesc" element
         */
        boolean isSetDefaultReviewTypeDesc();
        
        /**
         * Sets the "DefaultReviewTypeDesc" element
         */
        void setDefaultReviewTypeDesc(java.lang.String defaultReviewTypeDesc);
        
        /**
         * Sets (as xml) the "DefaultReviewTypeDesc" element
         */
        void xsetDefaultReviewTypeDesc(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc defaultReviewTypeDesc);
        
        /**
         * Nils the "DefaultReviewTypeDesc" element
         */
        void setNilDefaultReviewTypeDesc();
        
        /**
         * Unsets the "DefaultReviewTypeDesc" element
         */
        void unsetDefaultReviewTypeDesc();
        
        /**
         * An XML CommitteeId(@).
         *
         * This is an atomic type.
         */
        public interface CommitteeId extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the CommitteeId element, derived from xs:string. It is resolved
             * by handle when this interface is first initialised, in the same way as the enclosing
             * types. Values of this type are what xgetCommitteeId returns and what xsetCommitteeId
             * expects. They keep their schema type, which plain getCommitteeId and setCommitteeId
             * do not.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("committeeid7821elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newValue(java.lang.Object obj) {
                  // Converts a plain Java value, typically a String, into a typed value of this
                  // element's string type. The object is handed straight to the schema type, so
                  // which Java types it accepts is decided by the library. This call does not
                  // check any facet the schema may place on the string; validate the value to
                  // check it.
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newInstance() {
                  // Creates an empty value of this simple type, not attached to any element. It
                  // goes into the document only when passed to xsetCommitteeId. A null options
                  // argument means the default options.
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CommitteeName(@).
         *
         * This is an atomic type.
         */
        public interface CommitteeName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the CommitteeName element, derived from xs:string and resolved by
             * handle at initialisation. It is used by xgetCommitteeName and xsetCommitteeName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("committeename0851elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CommDescription(@).
         *
         * This is an atomic type.
         */
        public interface CommDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the CommDescription element, derived from xs:string and resolved
             * by handle at initialisation. CommDescription is one of the children that can be nil
             * or absent. An instance of this type therefore says nothing about which of those
             * states the element was in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("commdescription17f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HomeUnitNumber(@).
         *
         * This is an atomic type.
         */
        public interface HomeUnitNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the HomeUnitNumber element. It is a string type, so a number-like
             * value is still held and compared as text. Any leading zeros are kept exactly as
             * given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("homeunitnumberbb45elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HomeUnitName(@).
         *
         * This is an atomic type.
         */
        public interface HomeUnitName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the HomeUnitName element, derived from xs:string and resolved by
             * handle at initialisation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("homeunitname8247elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CommitteeTypeDesc(@).
         *
         * This is an atomic type.
         */
        public interface CommitteeTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the CommitteeTypeDesc element, derived from xs:string. It is
             * independent of CommitteeTypeCode, which is an XmlInteger. Nothing in this interface
             * keeps the code and the description consistent with each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("committeetypedesc5831elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ScheduleDescription(@).
         *
         * This is an atomic type.
         */
        public interface ScheduleDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the ScheduleDescription element, derived from xs:string. The
             * element is optional and nillable through the accessors on CommitteeMasterData.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("scheduledescriptiondc0eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DefaultReviewTypeDesc(@).
         *
         * This is an atomic type.
         */
        public interface DefaultReviewTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the DefaultReviewTypeDesc element, derived from xs:string.
             * Nothing here ties it to DefaultReviewTypeCode; the two can be set, nilled or unset
             * separately.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultReviewTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("defaultreviewtypedesccbadelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData newInstance() {
              // Creates a free-standing CommitteeMasterData value that is not part of any
              // document. It becomes the document's element only when passed to
              // setCommitteeMasterData. Changes made to it before that point do not appear in any
              // document. All its children start out absent, including those that have no isSet or
              // unset operation.
              return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.type, null ); }
            
            public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller-supplied options. A null options argument is the same
              // as the no-argument form.
              return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.type, options ); }
            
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
         * Creates an empty document of this type, with no CommitteeMasterData element yet. Getters
         * on the new document return nothing until the element is added with
         * addNewCommitteeMasterData or setCommitteeMasterData. The context type loader used here
         * follows the current thread's context class loader, not the loader named in the type
         * field. The cast holds only when that loader yields an instance of this interface.
         */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument newInstance() {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options. A null options argument is the same as the
         * no-argument form.
         */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree without checking the content against the schema. A
          // document that is well formed but missing a required child, or holding text a child's
          // type does not allow, still parses. Call validate() on the result when such content
          // must be rejected. The root element must match this document type, or the call throws
          // XmlException. Malformed XML throws XmlException too. A null options argument, as
          // passed here, means the default options.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException signals a read failure. XmlException signals
          // malformed XML or a root element that does not match this document type.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to. Network or access failures surface as
          // IOException. Content problems surface as XmlException.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. The character encoding is taken from the XML
          // itself, not from any platform default.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from characters that have already been decoded. Any encoding named
          // in the XML declaration does not change how these characters are read.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, starting at its current position. The events consumed must
          // form a CommitteeMasterData document, or the call throws XmlException.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form, but reads from the library's own XMLInputStream type.
          // Stream-level failures surface as XMLStreamException rather than IOException.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. This is the only entry point in this Factory that checks the content while
         * reading. The plain parse methods do not validate. Problems surface as exceptions while
         * the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options, for example an error listener. Passing null
         * is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        /** @param node the Node from which to create the XML instance */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from a DOM node. The node should be a document or a
          // CommitteeMasterData element; the root check applies as for the other parse methods.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        /** @param node the Node from which to create the XML instance */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller-supplied options. A null options argument is the same as
          // the one-argument form.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
