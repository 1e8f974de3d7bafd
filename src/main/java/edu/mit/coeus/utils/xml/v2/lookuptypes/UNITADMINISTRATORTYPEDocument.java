package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Localname: UNIT_ADMINISTRATOR_TYPE
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface UNITADMINISTRATORTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the "unitadministratortypee453doctype" handle must match the
     * compiled schema resources reachable through this interface's class loader. If either cannot
     * be resolved, the interface fails to initialize and none of the Factory methods below can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitadministratortypee453doctype");
    
    /**
     * Gets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE();
    
    /**
     * Sets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    void setUNITADMINISTRATORTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE unitAdministratorType);
    
    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATOR_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE();
    
    /**
     * An XML UNIT_ADMINISTRATOR_TYPE.
     *
     * This is a complex type.
     */
    public interface UNITADMINISTRATORTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The code accessors of this element type use the primitive int, and an int cannot express
         * "absent". Call isSetUNITADMINISTRATORTYPECODE to tell a missing code from a code that is
         * really present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitadministratortypebde6elemtype");
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        int getUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
        
        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        boolean isSetUNITADMINISTRATORTYPECODE();
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void setUNITADMINISTRATORTYPECODE(int unitAdministratorTypeCode);
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE unitAdministratorTypeCode);
        
        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void unsetUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE.
         *
         * This is an atomic type that is a restriction of xs:decimal.
         */
        public interface UNITADMINISTRATORTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema restricts xs:decimal, yet every accessor here works in int. A stored
             * value with no exact int form cannot pass through these methods unchanged: 2.5 has a
             * fraction, and 3000000000 is above 2147483647. Keep values whole and within int range
             * when writing this element by other means.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitadministratortypecodeb947elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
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
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newValue(java.lang.Object obj) {
                  // This builds a standalone value of the restricted decimal code type from a
                  // plain Java object. Pass it to xsetUNITADMINISTRATORTYPECODE to set the element
                  // as a typed value, or read it through getIntValue or intValue.
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance() {
                  // The instance comes from the thread's context type loader, not from the loader
                  // that resolved type. Passing type makes the result an instance of this schema
                  // type, and the cast depends on that. Null options mean library defaults.
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle differs from the one for DESCRIPTION in STATECODEDocument. The two
             * nested types share a simple name in the same package but are distinct schema types,
             * so one cannot stand in for the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("descriptionac2eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance() {
              // A new element starts with neither a code nor a description, so both isSet methods
              // report false. This Factory only creates instances; whole documents are parsed
              // through the document Factory.
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument.UNITADMINISTRATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument newInstance() {
          // The new document has no UNIT_ADMINISTRATOR_TYPE root yet. Call
          // addNewUNITADMINISTRATORTYPE or setUNITADMINISTRATORTYPE before reading or saving it.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException when the text is not well-formed XML or its root element is
          // not UNIT_ADMINISTRATOR_TYPE. Parsing does not check the code or description against
          // their restrictions. Call validate() on the result when conformance matters.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure while reading the file surfaces as IOException. Malformed content or a wrong
          // root element still surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from the URL, so connection and read failures surface as
          // IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variant declares only XmlException. Problems with the underlying stream reach
          // the caller wrapped in it or unchecked.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM tree. The root element check is the same
          // as in the String variant.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.UNITADMINISTRATORTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are consumed.
          // Validation errors appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class only holds static creation and parse methods. The private constructor keeps
         * it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
