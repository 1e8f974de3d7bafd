/*
 * Defines the XmlBeans binding for a document whose single root element is a record made of an
 * integer code and a string description. The code is stored as a decimal-restricted element, and
 * the isSet and unset methods show that either part may be absent. Each nested interface carries a
 * static type field, resolved by handle from one shared schema type system, and each Factory hands
 * that field to the thread's context type loader to create or parse instances. Reading goes from
 * Factory.parse to getCLOSEOUTTYPE and then to the plain int and String getters, or to the
 * x-prefixed getters that return typed XML values. Building starts with Factory.newInstance and
 * then addNewCLOSEOUTTYPE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument
 */
@SuppressWarnings("serial")
public interface CLOSEOUTTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, so the compiled schema resources named here must be
     * visible to that loader, and the handle then picks out the document type within it. If either
     * step throws, Java reports it as an initialisation error on first use of the interface or its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CLOSEOUTTYPEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                "closeouttyped76fdoctype");

    /**
     * Gets the "CLOSEOUTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE getCLOSEOUTTYPE();

    /**
     * Sets the "CLOSEOUTTYPE" element
     */
    void setCLOSEOUTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE closeouttype);

    /**
     * Appends and returns a new empty "CLOSEOUTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE addNewCLOSEOUTTYPE();

    /**
     * The close-out type element.
     *
     * This is a complex type.
     */
    public interface CLOSEOUTTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The record element's own schema type, separate from the document type above. The Factory
         * at the end of this interface passes this field rather than the document's, so instances
         * made there are bare records, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CLOSEOUTTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                    "closeouttypea51eelemtype");

        /**
         * Gets the close-out type code element
         */
        int getCLOSEOUTTYPECODE();

        /**
         * Gets (as xml) the close-out type code element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE xgetCLOSEOUTTYPECODE();

        /**
         * True if has the close-out type code element
         */
        boolean isSetCLOSEOUTTYPECODE();

        /**
         * Sets the close-out type code element
         */
        void setCLOSEOUTTYPECODE(int closeouttypecode);

        /**
         * Sets (as xml) the close-out type code element
         */
        void xsetCLOSEOUTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE closeouttypecode);

        /**
         * Unsets the close-out type code element
         */
        void unsetCLOSEOUTTYPECODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION xgetDESCRIPTION();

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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();

        /**
         * The close-out type code element.
         *
         * This is an atomic type that is a restriction of xs:decimal.
         */
        public interface CLOSEOUTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the code element. Its values are decimals in the XML, and the int
             * accessors below read and write them as Java ints.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CLOSEOUTTYPECODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                        "closeouttypecodec423elemtype");

            /**
             * Returns the value as a int.
             */
            int getIntValue();

            /**
             * Sets the value from an int.
             */
            void setIntValue(int i);

            /**
             * Returns the java value as a int.
             */
            int intValue();

            /**
             * Sets the java value from a int.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from a plain Java object through the schema
                 * type itself, so the result is not attached to any document. The cast relies on
                 * that value being of this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE) type.newValue( obj ); }
                /**
                 * Null options give the loader's defaults. The loader is built from the thread
                 * context class loader, so the compiled schema must be visible there as well as to
                 * the interface's own loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same as the no-argument form, but the caller's XmlOptions go unchanged to the
                 * context type loader when the instance is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "DESCRIPTION" element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the description element, a restriction of the XML string type. Unlike
             * the code element it adds no Java-typed accessors, so its text is reached through
             * getDESCRIPTION or through the XmlString methods of the typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                        "description8766elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a detached description value, which can then be handed to
                 * xsetDESCRIPTION on a record.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION) type.newValue( obj ); }
                /**
                 * Creates an empty description value with default options from the context type
                 * loader. It belongs to no record until it is set on one.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Variant of the creator above that takes caller-supplied XmlOptions; passing null
                 * here matches the no-argument form, which passes null itself.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The record Factory only creates records and has no parse methods. To read a record
             * from XML, parse the enclosing document and call getCLOSEOUTTYPE on it.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. The new record stands alone: to put it into a document, pass it to
             * setCLOSEOUTTYPE, whereas addNewCLOSEOUTTYPE creates a record that is already inside
             * the document.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.CLOSEOUTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with default options. It has no root record until
         * addNewCLOSEOUTTYPE or setCLOSEOUTTYPE is called.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creator; the options reach the context type loader
         * unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type.
          // Malformed text, or a root element that does not match this document type, ends in
          // XmlException. Parsing alone does not check the record's contents against the schema,
          // so call validate on the result where that matters.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller-supplied XmlOptions, which steer how the input is loaded.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to open or read it, and
          // XmlException covers bad or mismatched XML.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parser; the options reach the loader unchanged.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a network or access failure
          // appears as IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML input
          // itself.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration plays no part in decoding here.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. The only checked exception this method can
          // throw is XmlException, so any checked failure met while reading arrives as that type.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // rather than from text.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given stream so that its events are checked against this
          // document type as they are read, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
