/*
 * Declares the XmlBeans binding for an XML document whose root is a PROPRATES element with a fixed
 * set of child fields: strings, decimals read and written as int, decimals kept as BigDecimal, and
 * date-times as Calendar. Callers get a document from the outer Factory, either empty
 * (newInstance, then addNewPROPRATES) or by parsing XML, and then read and write fields through
 * the PROPRATES accessors. Each field has two forms: get/set with plain Java types, and xget/xset
 * with the typed nested interfaces declared below. Every interface resolves its SchemaType once,
 * when the interface is initialized, from one shared type-system name. Every factory hands that
 * SchemaType to the context type loader, so the objects returned at run time come from that type
 * system.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPRATES element.
 *
 * This is a complex type.
 */
public interface PROPRATESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle string then selects the document
     * type from it. Every parse and newInstance call in the outer Factory passes this value, so
     * the loaded type system has to hold both this document type and the nested element types. If
     * the type system cannot be found through that class loader, the first use of
     * PROPRATESDocument fails with an exception from XmlBeans, not a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPRATESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propratesefa8doctype");
    
    /**
     * Gets the "PROPRATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES getPROPRATES();
    
    /**
     * Sets the "PROPRATES" element
     */
    void setPROPRATES(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES proprates);
    
    /**
     * Appends and returns a new empty "PROPRATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES addNewPROPRATES();
    
    /**
     * An XML PROPRATES.
     *
     * This is a complex type.
     */
    public interface PROPRATES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the PROPRATES element's content, taken from the same type system as the
         * document type but through its own handle. The accessors above come in pairs. get and set
         * convert to String, int, Calendar or BigDecimal. xget and xset exchange the typed nested
         * interfaces below, which keeps the schema type with the value. INSTITUTE_RATE is the only
         * field here with isNil and setNil accessors. No field has an isSet or unset accessor, so
         * the interface offers no way to remove a child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPRATES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proprates0815elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        void setRATECLASSCODE(int rateclasscode);
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE rateclasscode);
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        int getRATETYPECODE();
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE xgetRATETYPECODE();
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        void setRATETYPECODE(int ratetypecode);
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE ratetypecode);
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR fiscalyear);
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG onoffcampusflag);
        
        /**
         * Gets the "ACTIVITY_TYPE_CODE" element
         */
        int getACTIVITYTYPECODE();
        
        /**
         * Gets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE xgetACTIVITYTYPECODE();
        
        /**
         * Sets the "ACTIVITY_TYPE_CODE" element
         */
        void setACTIVITYTYPECODE(int activitytypecode);
        
        /**
         * Sets (as xml) the "ACTIVITY_TYPE_CODE" element
         */
        void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE activitytypecode);
        
        /**
         * Gets the "START_DATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE startdate);
        
        /**
         * Gets the "APPLICABLE_RATE" element
         */
        java.math.BigDecimal getAPPLICABLERATE();
        
        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE xgetAPPLICABLERATE();
        
        /**
         * Sets the "APPLICABLE_RATE" element
         */
        void setAPPLICABLERATE(java.math.BigDecimal applicablerate);
        
        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE applicablerate);
        
        /**
         * Gets the "INSTITUTE_RATE" element
         */
        java.math.BigDecimal getINSTITUTERATE();
        
        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE xgetINSTITUTERATE();
        
        /**
         * True if the "INSTITUTE_RATE" element is nil
         */
        boolean isNilINSTITUTERATE();
        
        /**
         * Sets the "INSTITUTE_RATE" element
         */
        void setINSTITUTERATE(java.math.BigDecimal instituterate);
        
        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE instituterate);
        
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
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the PROPOSAL_NUMBER child, a string type. xgetPROPOSALNUMBER returns an
             * instance of this interface, while getPROPOSALNUMBER returns the same content as a
             * java.lang.String. Like every nested type here, it resolves its own handle through
             * its own class loader when first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumbera8b7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // Builds a value of this string type from obj through SchemaType.newValue and
                  // narrows it to PROPOSALNUMBER. The result belongs to no document, which makes
                  // it a ready argument for xsetPROPOSALNUMBER when the caller starts from a plain
                  // object rather than an XML node.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newInstance() {
                  // Creates an empty instance through the thread's context type loader. The null
                  // argument means default options. The type argument, not the loader, decides
                  // which schema type the new object has.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but any creation settings in the caller's
                  // XmlOptions are passed through to the loader.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSION_NUMBER.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of VERSION_NUMBER. Its XML value is a decimal (it extends XmlDecimal), yet the
             * interface adds int accessors, and these let getVERSIONNUMBER and setVERSIONNUMBER on
             * PROPRATES work in int. getIntValue and intValue share one signature, and so do
             * setIntValue and set. RATE_CLASS_CODE, RATE_TYPE_CODE and ACTIVITY_TYPE_CODE repeat
             * the same shape.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("versionnumbera561elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newValue(java.lang.Object obj) {
                  // Converts obj with this type's SchemaType.newValue, so the object must be one
                  // the library can turn into a decimal of this type. The cast then gives the
                  // VERSIONNUMBER view, which has the int accessors.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newInstance() {
                  // The new instance starts without content. Give it a value with set or
                  // setIntValue before passing it to xsetVERSIONNUMBER.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of newInstance above. The options go to the context type
                  // loader unchanged.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_CLASS_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE.
         */
        public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of RATE_CLASS_CODE, with the same decimal-plus-int shape as VERSIONNUMBER. It
             * is a separate Java interface with its own handle, so xsetRATECLASSCODE does not
             * compile when given a VERSIONNUMBER, even though both carry a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rateclasscode6634elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newValue(java.lang.Object obj) {
                  // Builds a standalone RATE_CLASS_CODE value from obj through this type's own
                  // SchemaType. A value made by the VERSIONNUMBER factory cannot be used in its
                  // place.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newInstance() {
                  // Empty RATE_CLASS_CODE instance from the context type loader with default
                  // options. It needs a value before it is useful in xsetRATECLASSCODE.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_TYPE_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE.
         */
        public interface RATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of RATE_TYPE_CODE, again a decimal with int accessors. Its handle keeps it
             * distinct from the other code types, and getRATETYPECODE returns its content as int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ratetypecodea264elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newValue(java.lang.Object obj) {
                  // Builds a RATE_TYPE_CODE value from obj with this type's SchemaType and narrows
                  // it to RATETYPECODE.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newInstance() {
                  // Empty RATE_TYPE_CODE instance with default options. Fill it through set or
                  // setIntValue.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCAL_YEAR.
         *
         * This is a string type.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of FISCAL_YEAR. It extends XmlString, so the content is kept and returned as
             * text with no numeric conversion, and getFISCALYEAR hands back that text as a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fiscalyearfd9felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newValue(java.lang.Object obj) {
                  // Makes a standalone FISCAL_YEAR string value from obj. This is the usual way to
                  // build an argument for xsetFISCALYEAR.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newInstance() {
                  // Empty FISCAL_YEAR instance with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON_OFF_CAMPUS_FLAG.
         *
         * This is a string type.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of ON_OFF_CAMPUS_FLAG, held as a string. The accessors put no Java-level limit
             * on the text, so getONOFFCAMPUSFLAG returns whatever text the element carries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("onoffcampusflage42delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  // Makes a standalone ON_OFF_CAMPUS_FLAG value from obj for use with
                  // xsetONOFFCAMPUSFLAG.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newInstance() {
                  // Empty ON_OFF_CAMPUS_FLAG instance with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ACTIVITY_TYPE_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE.
         */
        public interface ACTIVITYTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of ACTIVITY_TYPE_CODE, the last of the four decimal types that PROPRATES reads
             * and writes as int. Like the other three, it has a handle and Java interface of its
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("activitytypecode3e53elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newValue(java.lang.Object obj) {
                  // Builds an ACTIVITY_TYPE_CODE value from obj with this type's SchemaType.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newInstance() {
                  // Empty ACTIVITY_TYPE_CODE instance with default options. Set its int value
                  // before use.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML START_DATE.
         *
         * This is a date (Calendar) type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Type of START_DATE, extending XmlDateTime. getSTARTDATE and setSTARTDATE convert
             * between the XML text of the value and java.util.Calendar, while xgetSTARTDATE keeps
             * the XML form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("startdate3cbcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newValue(java.lang.Object obj) {
                  // Turns obj, typically a Calendar or a Date, into a standalone START_DATE value
                  // for xsetSTARTDATE. An object the type cannot take is rejected by the library.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newInstance() {
                  // Empty START_DATE instance with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLE_RATE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE.
         */
        public interface APPLICABLERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of APPLICABLE_RATE. Unlike the code fields it adds no int accessors, so
             * getAPPLICABLERATE returns a BigDecimal and keeps any fractional digits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICABLERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("applicableratef001elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newValue(java.lang.Object obj) {
                  // Builds an APPLICABLE_RATE value from obj, for example a BigDecimal, through
                  // this type's SchemaType.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newInstance() {
                  // Empty APPLICABLE_RATE instance with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INSTITUTE_RATE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE.
         */
        public interface INSTITUTERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of INSTITUTE_RATE, a decimal read as BigDecimal. It is the one field whose
             * parent interface offers isNilINSTITUTERATE and setNilINSTITUTERATE, so readers
             * should check isNil before relying on a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTITUTERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("instituteratee89belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newValue(java.lang.Object obj) {
                  // Builds an INSTITUTE_RATE value carrying a number from obj. To record a nil
                  // INSTITUTE_RATE, call setNilINSTITUTERATE on the PROPRATES element.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newInstance() {
                  // Empty INSTITUTE_RATE instance with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a date (Calendar) type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Type of UPDATE_TIMESTAMP, a date-time type handled like START_DATE. The get and set
             * forms exchange java.util.Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp8bb1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // Makes a standalone UPDATE_TIMESTAMP value from obj, such as a Calendar, for
                  // xsetUPDATETIMESTAMP.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newInstance() {
                  // Empty UPDATE_TIMESTAMP instance with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of UPDATE_USER, a plain string type. getUPDATEUSER returns its text as a
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser8f82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newValue(java.lang.Object obj) {
                  // Makes a standalone UPDATE_USER value from obj for xsetUPDATEUSER.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newInstance() {
                  // Empty UPDATE_USER instance with default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare PROPRATES value outside any document. This factory has no parse or
             * newValue methods. To read a PROPRATES from XML, parse the whole document with the
             * outer Factory and call getPROPRATES. To place a built element into a document, use
             * setPROPRATES, or start from addNewPROPRATES instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the PROPRATES newInstance above. It uses the same PROPRATES
              // schema type and passes the options to the loader.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.type, options ); }
            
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
         * Usual starting point for producing XML. It creates a document with no root element yet,
         * and the caller then calls addNewPROPRATES and fills in the fields on the element it
         * returns.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * Same as the empty-document form above, with caller-supplied XmlOptions passed to the
         * loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires its root element to match this document type.
          // Malformed XML, or a different root element, comes back as XmlException. Parsing by
          // itself does not check field values against the schema, so call validate() on the
          // result when that matters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions. The one-argument form above is this call with null
          // options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser takes the character encoding from the document
          // itself rather than from the platform default. A missing or unreadable file gives
          // IOException, and bad XML gives XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions, for example load settings.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to. Failures while fetching it come back
          // as IOException, kept separate from XmlException for content problems.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies. As with the File form, the encoding is
          // worked out from the content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how those characters were produced. Choose this form when
          // the caller already knows the charset or holds the text as characters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. The signature declares only
          // XmlException, unlike the File, URL, stream and Reader forms, which also declare
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type. As with the other forms, the
          // XML it carries must have PROPRATES as its root, or XmlException is thrown.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream. Besides XmlException, it can throw
          // XMLStreamException from reading that stream.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that checks the events
          // against this document type as they are consumed, and it is the only method in this
          // factory that returns something other than a PROPRATESDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Every member of this factory is static, so callers go through the class name, and every
         * method ties its work to PROPRATESDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
