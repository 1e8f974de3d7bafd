/*
 * Defines the XmlBeans binding for a document whose root element is a record with an integer code
 * and a string description, either of which may be missing, as the isSet and unset methods show.
 * The document, the record, and each of its two fields have their own nested interface holding a
 * static schema type, and all of these are looked up in the same type system that
 * CLOSEOUTTYPEDocument uses. Each Factory passes its interface's type to the thread's context type
 * loader to make or parse instances. A reader parses through the outer Factory, calls
 * getCONTACTTYPE, then uses the int and String getters or the typed x-prefixed ones. A writer
 * calls newInstance, then addNewCONTACTTYPE, then the setters.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument
 */
@SuppressWarnings("serial")
public interface CONTACTTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised, via this interface's class loader and
     * then by handle within that type system. A throw in either step surfaces as a Java
     * initialisation error on first use of the interface or of its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CONTACTTYPEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                "contacttype20d7doctype");

    /**
     * Gets the "CONTACTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE getCONTACTTYPE();

    /**
     * Sets the "CONTACTTYPE" element
     */
    void setCONTACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE contacttype);

    /**
     * Appends and returns a new empty "CONTACTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE addNewCONTACTTYPE();

    /**
     * The contact type element.
     *
     * This is a complex type.
     */
    public interface CONTACTTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the record element alone. The record Factory below uses it, so what that
         * Factory returns is a record without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CONTACTTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                    "contacttype1842elemtype");

        /**
         * Gets the contact type code element
         */
        int getCONTACTTYPECODE();

        /**
         * Gets (as xml) the contact type code element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE xgetCONTACTTYPECODE();

        /**
         * True if has the contact type code element
         */
        boolean isSetCONTACTTYPECODE();

        /**
         * Sets the contact type code element
         */
        void setCONTACTTYPECODE(int contacttypecode);

        /**
         * Sets (as xml) the contact type code element
         */
        void xsetCONTACTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE contacttypecode);

        /**
         * Unsets the contact type code element
         */
        void unsetCONTACTTYPECODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION xgetDESCRIPTION();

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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();

        /**
         * The contact type code element.
         *
         * This is an atomic type that is a restriction of xs:decimal.
         */
        public interface CONTACTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the code element. The XML keeps it as a decimal, while the accessors
             * declared here expose it as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CONTACTTYPECODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                        "contacttypecodeaa81elemtype");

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
                 * Turns a Java object into a value of this simple type by asking the schema type
                 * directly. The value stands outside any document until it is passed to
                 * xsetCONTACTTYPECODE or a similar setter.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) type.newValue( obj ); }
                /**
                 * Uses default options because null is passed. The context type loader comes from
                 * the thread context class loader, so the schema must be reachable from it, not
                 * only from this interface's loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Like the form above, but forwards the caller's XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.CONTACTTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type of the description element, restricted from the XML string type. It
             * declares no extra accessors, so callers use getDESCRIPTION or the string methods
             * that XmlString provides on the typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                        "descriptionec8aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes a detached description value from a Java object, ready to pass to
                 * xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) type.newValue( obj ); }
                /**
                 * Creates an empty description value with default options. It is not part of any
                 * record until it is set on one.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same creator with caller-supplied options. Null behaves like the no-argument
                 * form, which itself passes null.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Only creation is offered here, with no parsing, so records read from XML come from
             * parsing the whole document and then calling getCONTACTTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. The returned record is on its own: it joins a document only through
             * setCONTACTTYPE, while addNewCONTACTTYPE creates one in place inside the document.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.CONTACTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document of this type built with default options. It holds no record
         * until addNewCONTACTTYPE or setCONTACTTYPE is called on it.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        
        /**
         * Same as the creator above, with caller-supplied options handed straight to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type. Malformed input, or a root element
          // other than this document's, raises XmlException. The record's fields are not checked
          // against the schema by parsing alone, so call validate on the result if that is needed.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser with caller-supplied options controlling how the input is loaded.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Trouble reading it raises IOException, while invalid or
          // mismatched XML raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so problems reaching it show up as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is detected by the parser from the XML input.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used for decoding.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Since XmlException is the only checked
          // exception it declares, any checked failure from reading has to arrive as one.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, such as a Document or an
          // Element.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs no parsing. It returns a wrapper around the stream that checks each event
          // against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.CONTACTTYPEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
