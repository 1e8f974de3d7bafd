package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Localname: STATE_CODE
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument
 *
 * Automatically generated - do not modify.
 */
public interface STATECODEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the "statecode8079doctype" handle must match the compiled schema
     * resources that this interface's class loader can reach. If either cannot be resolved, this
     * interface fails to initialize. Every Factory method below depends on this field, so both
     * strings must stay exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATECODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("statecode8079doctype");
    
    /**
     * Gets the "STATE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE();
    
    /**
     * Sets the "STATE_CODE" element
     */
    void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE stateCode);
    
    /**
     * Appends and returns a new empty "STATE_CODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE();
    
    /**
     * An XML STATE_CODE.
     *
     * This is a complex type.
     */
    public interface STATECODE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the complex type of the STATE_CODE root element, which is separate
         * from the document type above. The document type describes the wrapper around the root.
         * This type describes the root's optional COUNTRY_CODE, STATE_CODE and DESCRIPTION
         * children, each of which is tested with its own isSet method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("statecodeba82elemtype");
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        void setCOUNTRYCODE(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE countryCode);
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the "STATE_CODE" element
         */
        java.lang.String getSTATECODE();
        
        /**
         * Gets (as xml) the "STATE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 xgetSTATECODE();
        
        /**
         * True if has "STATE_CODE" element
         */
        boolean isSetSTATECODE();
        
        /**
         * Sets the "STATE_CODE" element
         */
        void setSTATECODE(java.lang.String stateCode);
        
        /**
         * Sets (as xml) the "STATE_CODE" element
         */
        void xsetSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 stateCode);
        
        /**
         * Unsets the "STATE_CODE" element
         */
        void unsetSTATECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * An XML COUNTRY_CODE.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface COUNTRYCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each child element has its own handle, so the restriction on COUNTRY_CODE belongs to
             * this type alone. It is kept apart from STATE_CODE and DESCRIPTION, even though all
             * three restrict xs:string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("countrycode7234elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a standalone value of the restricted COUNTRY_CODE type from a plain
                 * Java object. Pass the result to xsetCOUNTRYCODE to set the element as a typed
                 * value rather than a bare string.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE newInstance() {
                  // The instance comes from the thread's context type loader, not from the loader
                  // that resolved type. Passing type makes the new object an instance of this
                  // schema type, and the cast relies on that. Null options mean library defaults.
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATE_CODE.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface STATECODE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * The child element is also named STATE_CODE, but Java does not let a member type
             * share the simple name of the type that encloses it. This nested type is therefore
             * STATECODE2. The xgetSTATECODE and xsetSTATECODE methods of the enclosing interface
             * take and return this type, not the enclosing STATECODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATECODE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("statecoded719elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.STATECODE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This DESCRIPTION resolves a different handle from the DESCRIPTION nested in
             * UNITADMINISTRATORTYPEDocument. The two share a simple name in the same package but
             * are distinct types and cannot be exchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("descriptionf2caelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE newInstance() {
              // This Factory only creates instances and has no parse methods; whole documents are
              // parsed through the document Factory. A new element starts with no children, so
              // every isSet method reports false until a child is set.
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument newInstance() {
          // The new document has no STATE_CODE root yet. Call addNewSTATECODE or setSTATECODE
          // before reading or saving it, or there is no element to work with.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException when the text is not well-formed XML or when its root element
          // is not STATE_CODE. Parsing does not check the children against their schema
          // restrictions. Call validate() on the result when the content has to conform.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides the XmlException cases of the String variant, a failure while reading the file
          // surfaces as IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from the URL, so connection and read failures surface as
          // IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX variant declares only XmlException. Problems with the underlying stream reach
          // the caller wrapped in it or as unchecked exceptions.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM tree instead of reading text. The root
          // check is the same as in the String variant.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are consumed.
          // Errors appear while reading the stream, not when this method returns.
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
