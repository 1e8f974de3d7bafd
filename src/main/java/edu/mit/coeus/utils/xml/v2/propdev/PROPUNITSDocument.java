/*
 * Defines the typed XML binding for a document whose root is one PROPUNITS element. That element
 * carries a proposal number, a PROPPERSON child, a UNIT child, a lead-unit flag, an update
 * timestamp and an update user. Each nested interface exposes a SchemaType constant, looked up by
 * handle in one shared compiled type system, and every factory method passes that constant to the
 * XmlBeans context type loader to create or parse instances. To read XML, a caller parses a whole
 * document through the outer Factory and then calls getPROPUNITS. To build one, a caller calls
 * newInstance, then addNewPROPUNITS, then the setters.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPUNITS.
 *
 * This is a complex type.
 */
public interface PROPUNITSDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle. Every parse and
     * newInstance method in the outer Factory passes this constant as the expected type. All six
     * type constants in this file name the same type system, so they must stay in step. A failure
     * to load it shows up as an initialization error the first time the interface is used, not on
     * each later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUNITSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propunits6484doctype");
    
    /**
     * Gets the "PROPUNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITS();
    
    /**
     * Sets the "PROPUNITS" element
     */
    void setPROPUNITS(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);
    
    /**
     * Appends and returns a new empty "PROPUNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();
    
    /**
     * An XML PROPUNITS.
     *
     * This is a complex type.
     */
    public interface PROPUNITS extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * Element type of the PROPUNITS root, looked up by its own handle in the same type system
         * as the document type. The accessors come in pairs: get and set use plain Java values,
         * while xget and xset use the nested XML wrapper types. isSet and unset control whether
         * each optional child is present at all, so an unset child is missing from the XML rather
         * than present and empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUNITS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propunitscd95elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Tests whether the "PROPOSAL_NUMBER" element is set
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();
        
        /**
         * Tests whether the "PROPPERSON" element is set
         */
        boolean isSetPROPPERSON();
        
        /**
         * Sets the "PROPPERSON" element
         */
        void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson);
        
        /**
         * Appends and returns a new empty "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();
        
        /**
         * Unsets the "PROPPERSON" element
         */
        void unsetPROPPERSON();
        
        /**
         * Gets the "UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT();
        
        /**
         * Tests whether the "UNIT" element is set
         */
        boolean isSetUNIT();
        
        /**
         * Sets the "UNIT" element
         */
        void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit);
        
        /**
         * Appends and returns a new empty "UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT();
        
        /**
         * Unsets the "UNIT" element
         */
        void unsetUNIT();
        
        /**
         * Gets the "LEAD_UNIT_FLAG" element
         */
        java.lang.String getLEADUNITFLAG();
        
        /**
         * Gets (as xml) the "LEAD_UNIT_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG xgetLEADUNITFLAG();
        
        /**
         * Tests whether the "LEAD_UNIT_FLAG" element is set
         */
        boolean isSetLEADUNITFLAG();
        
        /**
         * Sets the "LEAD_UNIT_FLAG" element
         */
        void setLEADUNITFLAG(java.lang.String leadunitflag);
        
        /**
         * Sets (as xml) the "LEAD_UNIT_FLAG" element
         */
        void xsetLEADUNITFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG leadunitflag);
        
        /**
         * Unsets the "LEAD_UNIT_FLAG" element
         */
        void unsetLEADUNITFLAG();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Tests whether the "UPDATE_TIMESTAMP" element is set
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Tests whether the "UPDATE_USER" element is set
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a simple type which just contains a string value.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string-valued PROPOSAL_NUMBER element type. xgetPROPOSALNUMBER
             * returns this type and xsetPROPOSALNUMBER takes it. Unlike the plain String from
             * getPROPOSALNUMBER, an instance of this type is an XmlObject that can be validated on
             * its own against the element's schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber6e37elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a value of this type through SchemaType.newValue. For
                 * example, passing the String form of a proposal number gives a wrapper that can
                 * go straight to xsetPROPOSALNUMBER. The result is cast directly to this
                 * interface, so it relies on the type system producing an instance of exactly this
                 * element type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the thread's context type loader with default
                 * options, passed as null. It is not attached to any PROPUNITS element until it is
                 * handed to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form but passes the caller's XmlOptions to the type
                 * loader instead of null, so settings made there apply to the new instance.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEAD_UNIT_FLAG.
         *
         * This is a simple type which just contains a string value.
         */
        public interface LEADUNITFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string-valued LEAD_UNIT_FLAG element, resolved from the same type
             * system as the other wrappers. The handle must name an element type that exists in
             * that system, or this constant will not refer to the element's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEADUNITFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("leadunitflagcc55elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a LEAD_UNIT_FLAG value from a Java object, usually the same String that
                 * setLEADUNITFLAG would take, for use with xsetLEADUNITFLAG or for validating a
                 * flag before it is stored.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) type.newValue( obj ); }
                
                /**
                 * Returns an empty instance from the context type loader with null options. Its
                 * string content stays unset until a value is assigned.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that takes XmlOptions and passes them unchanged to the type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Handle for UPDATE_TIMESTAMP, a restriction of the XML date-time type.
             * getUPDATETIMESTAMP exposes it as a java.util.Calendar, while xgetUPDATETIMESTAMP
             * returns this wrapper, which keeps the value in its XML date-time form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp5131elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Takes an object the date-time type can convert, such as the Calendar that
                 * setUPDATETIMESTAMP also accepts, and returns it as this restricted type, ready
                 * for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Returns an empty timestamp wrapper from the context type loader with default
                 * options. It holds no date until one is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the empty-instance factory; the XmlOptions go to the type
                 * loader as given.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a simple type which just contains a string value.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the string-valued UPDATE_USER element. xgetUPDATEUSER and xsetUPDATEUSER
             * use this type, while getUPDATEUSER and setUPDATEUSER use a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser5502elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, typically the user-name String, as an UPDATE_USER value
                 * through the schema type's own conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Returns an empty UPDATE_USER instance from the context type loader, with null
                 * meaning default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the empty-instance form, with the caller's options forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone PROPUNITS element with default options. This factory offers no
             * parse methods, so XML text is read through PROPUNITSDocument.Factory and the element
             * is then reached with getPROPUNITS.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.type, null ); }
            
            /**
             * Options-taking version of the element factory; the options are passed to the context
             * type loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.type, options ); }
            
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
         * Creates an empty document that has no PROPUNITS root yet. Call addNewPROPUNITS before
         * using the element's setters, because getPROPUNITS on a fresh document has no element to
         * return.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * Empty-document factory that forwards the caller's XmlOptions to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this document type as the expected result. An XmlException means
          // text the loader cannot parse as this document. For example, a string whose root is a
          // PROPUNITS element with a PROPOSAL_NUMBER child gives a document whose
          // getPROPUNITS().getPROPOSALNUMBER() returns that child's text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * String parse that also passes XmlOptions to the loader, so any parse settings placed
         * there apply to this one call.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers failures to read the file,
          // kept apart from XmlException, which is for content that does not parse as this
          // document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options forwarded to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures surface as
         * IOException, separate from XML errors.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * URL parse that forwards XmlOptions along with the expected document type.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. No character encoding is chosen here, so the parser
         * has to determine it from the bytes themselves.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's XmlOptions passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * Reader parse with options forwarded to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared here, unlike the stream and file forms.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * StAX parse that also forwards the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text. No IOException is
         * declared because nothing is read from a file, URL or stream.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * DOM-node parse with XmlOptions passed through unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Its own XMLStreamException is declared
         * alongside XmlException for failures on that stream.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Does not build a document; it wraps the given stream so that events passing through it
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes XmlOptions, which the type loader uses while checking
         * the passing events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options ); }
        
        /**
         * Because the constructor is private and every method is static, all document instances
         * come from the type loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
