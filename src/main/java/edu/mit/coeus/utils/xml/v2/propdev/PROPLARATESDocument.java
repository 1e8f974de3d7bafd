/*
 * Defines a typed XML binding for a document whose single root element, PROPLARATES, holds one
 * rate record. The record carries a proposal number, version number, rate type and rate class
 * codes, fiscal year, on/off campus flag, start date, applicable and institute rates, and an
 * update timestamp and user. Each element can be read and written as a plain Java value through
 * get/set, or as a schema-typed XmlObject through xget/xset; INSTITUTE_RATE can also be made nil.
 * Every nested interface fixes its SchemaType in a static type field resolved from one named type
 * system. The Factory classes hand that field to the context type loader to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers and DOM nodes.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PROPLARATESDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, so any failure to find the type
     * system surfaces at that point rather than at a later call. The lookup uses this interface's
     * own class loader, so the type system must be reachable from the same loader that loaded
     * these classes. resolveHandle returns a general schema component, which is why the cast to
     * SchemaType is needed. Every document-level Factory method below passes this field, so
     * created and parsed objects are tied to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLARATESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proplaratesa984doctype");
    
    /**
     * Gets the "PROPLARATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES getPROPLARATES();
    
    /**
     * Sets the "PROPLARATES" element
     */
    void setPROPLARATES(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES proplarates);
    
    /**
     * Appends and returns a new empty "PROPLARATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES addNewPROPLARATES();
    
    /**
     * An XML PROPLARATES element.
     *
     * This is a complex type.
     */
    public interface PROPLARATES extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Resolved from the same type system as the document type, but under a different handle
         * that names the element's type. The PROPLARATES Factory below creates instances from this
         * value, so a standalone record gets the element's type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLARATES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proplarates2635elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        int getRATETYPECODE();
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE xgetRATETYPECODE();
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        void setRATETYPECODE(int ratetypecode);
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE ratetypecode);
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR fiscalyear);
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG onoffcampusflag);
        
        /**
         * Gets the "START_DATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE startdate);
        
        /**
         * Gets the "APPLICABLE_RATE" element
         */
        java.math.BigDecimal getAPPLICABLERATE();
        
        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE xgetAPPLICABLERATE();
        
        /**
         * Sets the "APPLICABLE_RATE" element
         */
        void setAPPLICABLERATE(java.math.BigDecimal applicablerate);
        
        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE applicablerate);
        
        /**
         * Gets the "INSTITUTE_RATE" element
         */
        java.math.BigDecimal getINSTITUTERATE();
        
        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE xgetINSTITUTERATE();
        
        /**
         * True if the "INSTITUTE_RATE" element is nil
         */
        boolean isNilINSTITUTERATE();
        
        /**
         * Sets the "INSTITUTE_RATE" element
         */
        void setINSTITUTERATE(java.math.BigDecimal institerate);
        
        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE institerate);
        
        /**
         * Nils the "INSTITUTE_RATE" element
         */
        void setNilINSTITUTERATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER updateuser);
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        void setRATECLASSCODE(int rateclasscode);
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE rateclasscode);
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * PROPOSAL_NUMBER is typed as a string, so getPROPOSALNUMBER on the record returns the
             * text as it stands, with no numeric conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber4557elemtype");
            
            /**
             * Offers only value creation and empty instances; unlike the document Factory it has
             * no parse methods, so this element type is never read directly from a source here.
             */
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object into a value of this element type through the
                 * type's own newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The cast holds because type is this interface's own SchemaType; for example,
                  // newValue("P-1") yields a PROPOSALNUMBER whose string value is P-1.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached instance with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newInstance() {
                  // The context type loader follows the current thread's context class loader,
                  // which can differ from the class loader used to resolve type above.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options control how the instance
                 * is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The factory keeps no state; each method depends only on its arguments and the
                 * static type field.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSION_NUMBER element.
         *
         * This is a simple type.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            
            /**
             * VERSION_NUMBER is typed as a decimal, but the record exposes it as an int. The four
             * int accessors below bridge the two, so callers of xgetVERSIONNUMBER can still work
             * in ints.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("versionnumber9a81elemtype");
            
            /**
             * Reads the decimal content as an int; for element text "3" this returns 3, the same
             * value getVERSIONNUMBER gives on the record.
             */
            int getIntValue();
            
            /**
             * Writes an int into the decimal element; setIntValue(2) leaves the element holding 2.
             */
            void setIntValue(int i);
            
            /**
             * Second read accessor with the same result as getIntValue, so either name can be
             * used.
             */
            int intValue();
            
            /**
             * Second write accessor with the same effect as setIntValue.
             */
            void set(int i);
            
            /**
             * Creation helpers for VERSIONNUMBER values; there is no parse method here, as with
             * the other element-level factories.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newValue(java.lang.Object obj) {
                  // Converts obj using this type's newValue; passing an Integer of 5, for example,
                  // yields a VERSIONNUMBER holding 5.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newInstance() {
                  // Builds the empty instance through the thread's context loader with default
                  // options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The caller's options are passed through unchanged.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_TYPE_CODE element.
         *
         * This is a simple type.
         */
        public interface RATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            
            /**
             * RATE_TYPE_CODE is a decimal in the schema and an int on the record, so the int
             * accessors below mirror those of VERSIONNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ratetypecode8944elemtype");
            
            /**
             * Reads the code as an int; a stored 1 reads back as 1.
             */
            int getIntValue();
            
            /**
             * Stores an int code into the decimal content.
             */
            void setIntValue(int i);
            
            /**
             * Read alias with the same result as getIntValue.
             */
            int intValue();
            
            /**
             * Write alias with the same effect as setIntValue.
             */
            void set(int i);
            
            /**
             * Holds static creation methods only.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newValue(java.lang.Object obj) {
                  // The cast relies on type being this interface's own element type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newInstance() {
                  // Null options mean library defaults.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Lets the caller pass creation options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCAL_YEAR element.
         *
         * This is a simple type.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * FISCAL_YEAR is typed as a string rather than a number, so a value such as "2020" is
             * stored and returned as text, and no numeric checks apply on the Java side.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fiscalyear4c3felemtype");
            
            /**
             * Creation helpers for the FISCAL_YEAR value type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newValue(java.lang.Object obj) {
                  // Converts obj to a FISCALYEAR through the type's newValue.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newInstance() {
                  // Produces an empty FISCALYEAR with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with caller-supplied options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON_OFF_CAMPUS_FLAG element.
         *
         * This is a simple type.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * ON_OFF_CAMPUS_FLAG is a plain string type; the binding itself places no limit on
             * which flag values are stored.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("onoffcampusflag904delemtype");
            
            /**
             * Static creation helpers for the flag type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  // Converts obj to an ONOFFCAMPUSFLAG through the type's newValue.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newInstance() {
                  // Returns an empty flag value with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation, with the caller's options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML START_DATE element.
         *
         * This is a simple type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            
            /**
             * START_DATE is typed as an XML date-time, which is why the record's getter and setter
             * use java.util.Calendar instead of a string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("startdate019celemtype");
            
            /**
             * Creation helpers for START_DATE values.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newValue(java.lang.Object obj) {
                  // Converts obj to a STARTDATE through the type's newValue; a Calendar is the
                  // natural input, matching setSTARTDATE on the record.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newInstance() {
                  // Creates an empty date-time value with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation, with the caller's options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLE_RATE element.
         *
         * This is a simple type.
         */
        public interface APPLICABLERATE extends org.apache.xmlbeans.XmlDecimal
        {
            
            /**
             * APPLICABLE_RATE is a decimal with no int accessors, so the record exposes it as
             * BigDecimal and keeps fractional rates; for example, 12.5 stays 12.5 rather than
             * being cut to 12.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICABLERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("applicablerate6d21elemtype");
            
            /**
             * Creation helpers for applicable rate values.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newValue(java.lang.Object obj) {
                  // Converts obj to an APPLICABLERATE through the type's newValue, for example a
                  // BigDecimal of 12.5.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newInstance() {
                  // Creates an empty rate value with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation, with the caller's options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INSTITUTE_RATE element.
         *
         * This is a simple type.
         */
        public interface INSTITUTERATE extends org.apache.xmlbeans.XmlDecimal
        {
            
            /**
             * INSTITUTE_RATE shares the decimal typing of APPLICABLE_RATE, but on the record it is
             * the only element with isNil and setNil methods. Callers therefore need to check
             * isNilINSTITUTERATE before relying on getINSTITUTERATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTITUTERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("instituterate0a3belemtype");
            
            /**
             * Creation helpers for institute rate values.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newValue(java.lang.Object obj) {
                  // Converts obj to an INSTITUTERATE through the type's newValue.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newInstance() {
                  // Creates an empty institute rate with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation, with the caller's options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            
            /**
             * UPDATE_TIMESTAMP is a date-time like START_DATE, so the record passes it as a
             * Calendar as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp84d1elemtype");
            
            /**
             * Creation helpers for timestamp values.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // Converts obj to an UPDATETIMESTAMP through the type's newValue.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newInstance() {
                  // Creates an empty timestamp value with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation, with the caller's options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            
            /**
             * UPDATE_USER is a plain string type, read and written as text on the record.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateusera7e2elemtype");
            
            /**
             * Creation helpers for update user values.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newValue(java.lang.Object obj) {
                  // Converts obj to an UPDATEUSER through the type's newValue.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newInstance() {
                  // Creates an empty user value with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation, with the caller's options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_CLASS_CODE element.
         *
         * This is a simple type.
         */
        public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            
            /**
             * RATE_CLASS_CODE, like the rate type code and version number, is a decimal in the
             * schema and an int on the record, so it carries the same four int accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rateclasscode3114elemtype");
            
            /**
             * Reads the class code as an int; a stored 4 reads back as 4.
             */
            int getIntValue();
            
            /**
             * Stores an int class code into the decimal content.
             */
            void setIntValue(int i);
            
            /**
             * Read alias with the same result as getIntValue.
             */
            int intValue();
            
            /**
             * Write alias with the same effect as setIntValue.
             */
            void set(int i);
            
            /**
             * Static creation helpers for class code values.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newValue(java.lang.Object obj) {
                  // The cast is sound because type is this interface's own element type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newInstance() {
                  // Creates an empty class code value with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation, with the caller's options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone record that is not inside a document. To place a record in a
             * document, use addNewPROPLARATES or setPROPLARATES on the document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options are passed to the loader unchanged.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.type, options ); }
            
            /**
             * The factory holds no state; its methods depend only on their arguments and the
             * element type.
             */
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
         * Starts an empty document; the usual next step is addNewPROPLARATES, followed by the
         * record's setters.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument newInstance() {
          // Creates the instance from the document type through the thread's context type loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-chosen creation options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document bound to the document type; XmlException signals text
          // that cannot be parsed as this document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune parsing; the one-argument form passes null for library defaults.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures, and XmlException covers
          // XML that cannot be parsed as this document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL before binding it; a failed fetch surfaces as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the XML
          // itself.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already happened before the loader
          // sees the text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, since reading goes through
          // the reader the caller supplies.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /** @param node a Node to be used as source of XML */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a document, without reparsing any text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type; stream failures surface as that
          // API's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /**
         * Wraps the input so that its events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.type, options ); }
        
        /**
         * The factory holds no state; every method depends only on its arguments and the document
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
