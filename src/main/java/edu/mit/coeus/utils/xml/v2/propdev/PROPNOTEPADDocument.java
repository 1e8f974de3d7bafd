/*
 * Binds one XML document type whose root element, PROPNOTEPAD, holds six child values: a proposal
 * number, an entry number, comments, a restricted-view flag kept as text, an update timestamp and
 * an update user. The outer interface is the document, the nested PROPNOTEPAD interface is the
 * root element, and six further nested interfaces type the individual child elements. Each of
 * these resolves a static SchemaType from the same type system, and each Factory creates or parses
 * instances against that type through the context type loader. Data usually enters through a
 * document Factory parse call and is read with getPROPNOTEPAD and the field getters. A new
 * document is built with newInstance, then addNewPROPNOTEPAD, then the field setters, in that
 * order, because a fresh document has no root element to hold fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPNOTEPAD element.
 *
 * This is a complex type.
 */
public interface PROPNOTEPADDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType. Every document-level Factory method below passes this value to the loader, so
     * created or parsed objects come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propnotepad52b6doctype");
    
    /**
     * Gets the "PROPNOTEPAD" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPAD();
    
    /**
     * Sets the "PROPNOTEPAD" element
     */
    void setPROPNOTEPAD(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD propnotepad);
    
    /**
     * Appends and returns a new empty "PROPNOTEPAD" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD();
    
    /**
     * An XML PROPNOTEPAD.
     *
     * This is a complex type.
     */
    public interface PROPNOTEPAD extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but under a different handle, so
         * it names the type of the PROPNOTEPAD element rather than the document around it. All six
         * child-element types below are also resolved from this same system. The plain get and set
         * accessors above convert between XML text and Java types (String, int, Calendar). The
         * x-prefixed accessors hand back or take the typed XML objects declared below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propnotepad86d5elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "ENTRY_NUMBER" element
         */
        int getENTRYNUMBER();
        
        /**
         * Gets (as xml) the "ENTRY_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER xgetENTRYNUMBER();
        
        /**
         * Sets the "ENTRY_NUMBER" element
         */
        void setENTRYNUMBER(int entrynumber);
        
        /**
         * Sets (as xml) the "ENTRY_NUMBER" element
         */
        void xsetENTRYNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER entrynumber);
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS xgetCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS comments);
        
        /**
         * Gets the "RESTRICTED_VIEW" element
         */
        java.lang.String getRESTRICTEDVIEW();
        
        /**
         * Gets (as xml) the "RESTRICTED_VIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW xgetRESTRICTEDVIEW();
        
        /**
         * Sets the "RESTRICTED_VIEW" element
         */
        void setRESTRICTEDVIEW(java.lang.String restrictedview);
        
        /**
         * Sets (as xml) the "RESTRICTED_VIEW" element
         */
        void xsetRESTRICTEDVIEW(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW restrictedview);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of the PROPOSAL_NUMBER child, returned by xgetPROPOSALNUMBER and taken by
             * xsetPROPOSALNUMBER. Because it extends XmlString, its content is read and written as
             * text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber0677elemtype");
            
            /**
             * Static-only helper for building PROPOSAL_NUMBER values that are not yet attached to
             * any PROPNOTEPAD element; the private constructor prevents instances.
             */
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object into a value of this element type by delegating
                 * to SchemaType.newValue on the type field above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from this interface's own type, so
                  // the returned object implements PROPOSALNUMBER.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PROPOSAL_NUMBER value using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newInstance() {
                  // getContextTypeLoader uses the current thread's context class loader, which
                  // need not be the loader that resolved the type field; passing null means
                  // default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, except that the caller's XmlOptions reach
                 * the loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ENTRY_NUMBER.
         */
        public interface ENTRYNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The ENTRY_NUMBER child is declared as XmlDecimal in XML, while the element accessors
             * getENTRYNUMBER and setENTRYNUMBER exchange a Java int. For example,
             * setENTRYNUMBER(7) stores the value 7, and reading it back with getIntValue yields 7.
             * xgetENTRYNUMBER returns this typed view so callers can also reach the decimal form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTRYNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("entrynumber6547elemtype");
            
            /** Gets the value as an int */
            int getIntValue();
            
            /** Sets the value from an int */
            void setIntValue(int intValue);
            
            /**
             * A second int reader, declared next to getIntValue; since both belong to the
             * interface, any implementing class must provide both.
             */
            int intValue();
            
            /**
             * A second int writer, paired with setIntValue in the same way that intValue is paired
             * with getIntValue.
             */
            void set(int intValue);
            
            /**
             * Static-only helper for building standalone ENTRY_NUMBER values; the int accessors
             * above are available on whatever it returns.
             */
            public static final class Factory
            {
                /**
                 * Delegates to SchemaType.newValue, so the Java object passed in must be one that
                 * the decimal type can convert.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) type.newValue( obj ); }
                
                /**
                 * Returns an empty ENTRY_NUMBER value; its number stays unset until setIntValue,
                 * set or another setter is called on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that passes the caller's XmlOptions to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of the COMMENTS child, returned by xgetCOMMENTS and taken by
             * xsetCOMMENTS. It is an XmlString, so getCOMMENTS returns the text content as a
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("comments3565elemtype");
            
            /**
             * Static-only helper for standalone COMMENTS values, built the same way as the other
             * child-element factories.
             */
            public static final class Factory
            {
                /**
                 * Builds a COMMENTS value from a Java object through SchemaType.newValue, then
                 * casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Creates an empty COMMENTS value with default options, resolved through the
                 * thread's context class loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty COMMENTS value, passing the caller's options to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RESTRICTED_VIEW.
         */
        public interface RESTRICTEDVIEW extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of the RESTRICTED_VIEW child. Although the name reads like a flag, the
             * type extends XmlString, so getRESTRICTEDVIEW returns the raw text and no conversion
             * to boolean is made here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RESTRICTEDVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("restrictedview464aelemtype");
            
            /**
             * Static-only helper for standalone RESTRICTED_VIEW values.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a RESTRICTED_VIEW value through SchemaType.newValue on
                 * this interface's type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) type.newValue( obj ); }
                
                /**
                 * Creates an empty RESTRICTED_VIEW value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty RESTRICTED_VIEW value with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed view of the UPDATE_TIMESTAMP child. It extends XmlDateTime, so
             * getUPDATETIMESTAMP and setUPDATETIMESTAMP move the value to and from
             * java.util.Calendar, while the XML holds it in dateTime form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampdc71elemtype");
            
            /**
             * Static-only helper for standalone UPDATE_TIMESTAMP values.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP value from a Java object through SchemaType.newValue;
                 * the object must be one that the dateTime type can convert.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP value, forwarding the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of the UPDATE_USER child, returned by xgetUPDATEUSER and taken by
             * xsetUPDATEUSER. As an XmlString, its content is plain text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser8fc2elemtype");
            
            /**
             * Static-only helper for standalone UPDATE_USER values; it is the last of the six
             * child-element factories.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an UPDATE_USER value through SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_USER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty UPDATE_USER value with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a PROPNOTEPAD element value that stands apart from any document. This
             * Factory offers no parse methods, so text, files and streams are read through the
             * document-level Factory and the element is then reached with getPROPNOTEPAD.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but it passes the caller's XmlOptions to the
             * context type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document that has no PROPNOTEPAD root yet, so addNewPROPNOTEPAD or
         * setPROPNOTEPAD must run before any field setter has an element to work on.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options instead of defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The loader raises XmlException
          // when the text is not well-formed or its root does not match this document type. Schema
          // validation of the field values is a separate step, done with validate on the result.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options passed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document of this type; read failures surface as
          // IOException, and malformed or mismatched content as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or access failures surface as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the XML parser
          // rather than fixed by the caller.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // Reader decides how the bytes are interpreted.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events taken from the reader; only IOException is absent
          // here, since the reader already wraps the source.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from XMLBeans' own XMLInputStream events; stream failures surface as
         * that package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself. It returns a wrapper around the given stream, so events are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
