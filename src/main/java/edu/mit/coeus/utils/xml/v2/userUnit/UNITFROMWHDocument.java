/*
 * Binds one XML document through Apache XMLBeans whose root element UNITFROMWH holds a UNITNUMBER
 * string and a UNITNAME string. UNITNUMBER has no isSet or unset accessor, so it cannot be removed
 * through this interface. UNITNAME can be marked nil. Each interface holds a static SchemaType
 * taken from one shared compiled type system, and its nested Factory passes that type to the
 * XMLBeans context type loader to create or parse instances, then casts the result back to the
 * interface. Callers parse or create a UNITFROMWHDocument, reach the element through getUNITFROMWH
 * or addNewUNITFROMWH, and use the plain accessors for Java strings or the x-prefixed ones for the
 * schema-typed values made by the nested factories.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 * This is a document type.
 */
public interface UNITFROMWHDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle picks
     * this document type out of it. Every type field in this file and in UNITHIERARCHYDocument
     * names the same type system and differs by handle, so they all come from one compiled schema.
     * Because this runs as a static initializer, a failure to load the type system shows up on
     * first use of the interface, not at any particular call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITFROMWHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitfromwh91c2doctype");
    
    /**
     * Gets the "UNITFROMWH" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH getUNITFROMWH();
    
    /**
     * Sets the "UNITFROMWH" element
     */
    void setUNITFROMWH(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH unitfromwh);
    
    /**
     * Appends and returns a new empty "UNITFROMWH" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH addNewUNITFROMWH();
    
    /**
     * An XML UNITFROMWH.
     *
     * This is an element type.
     */
    public interface UNITFROMWH extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the UNITFROMWH element content, used by its Factory below. UNITNUMBER
         * gets only get, set, xget and xset, so once present it stays present. UNITNAME also has
         * isNilUNITNAME and setNilUNITNAME, so a document may carry it as an element marked
         * xsi:nil instead of text. Callers reading UNITNAME should check isNilUNITNAME before
         * treating its string as meaningful.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITFROMWH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitfromwh84fbelemtype");
        
        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * Sets the "UNITNUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNITNUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER unitnumber);
        
        /**
         * Gets the "UNITNAME" element
         */
        java.lang.String getUNITNAME();
        
        /**
         * Gets (as xml) the "UNITNAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME xgetUNITNAME();
        
        /**
         * True if the "UNITNAME" element is nil
         */
        boolean isNilUNITNAME();
        
        /**
         * Sets the "UNITNAME" element
         */
        void setUNITNAME(java.lang.String unitname);
        
        /**
         * Sets (as xml) the "UNITNAME" element
         */
        void xsetUNITNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME unitname);
        
        /**
         * Nils the "UNITNAME" element
         */
        void setNilUNITNAME();
        
        /**
         * An XML UNITNUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString restriction used as the value type of xgetUNITNUMBER and xsetUNITNUMBER.
             * Any restrictions the schema places on it are applied when such an instance is
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnumbere7cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone UNITNUMBER under this simple type's rules, so
                 * newValue("X") gives an instance whose string value is X. The result is not part
                 * of any UNITFROMWH until it is given to xsetUNITNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UNITNUMBER with default options. The loader comes from the
                 * current thread's context class loader, whereas the type field was resolved
                 * through this interface's own loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but forwards options to the loader; the no-argument
                 * overload passes null here.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNITNAME.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * XmlString restriction used as the value type of xgetUNITNAME and xsetUNITNAME. Its
             * nil state is read and set through the parent's isNilUNITNAME and setNilUNITNAME.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnamee54delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone UNITNAME under this type's string rules, ready
                 * for xsetUNITNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME) type.newValue( obj ); }
                
                /**
                 * Empty UNITNAME from the thread's context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of newInstance; null options behave like the no-argument
                 * form.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a UNITFROMWH element value outside any document, typed by UNITFROMWH.type.
             * setUNITFROMWH on a document accepts such a value, while addNewUNITFROMWH creates the
             * element inside the document directly.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.type, null ); }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions forwarded to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.type, options ); }
            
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
         * Creates an empty document of this type. It has no UNITFROMWH element until
         * addNewUNITFROMWH or setUNITFROMWH is called, so call one of those before reading or
         * writing fields.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; the no-argument form passes null for the options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for a document of this type with
          // default options, casting the result to UNITFROMWHDocument. For a string whose root
          // element is UNITFROMWH, getUNITFROMWH on the result returns that element. Malformed XML
          // is reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options forwarded; null options match the one-argument
          // form.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this document type. File access problems come back as
          // IOException and XML problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options; otherwise the same as the one-argument form.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns as this document type. Failures while reading
          // surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the parser works out the character encoding
          // itself, for example from the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader. Decoding has already been done by the Reader, so an
          // encoding named in the XML declaration does not change how the input was read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader supplied by the caller. This overload
          // declares only XmlException, with no IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as an org.w3c.dom.Document or an
          // element, under this document type.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream errors come back as XMLStreamException
          // alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against this document type as the caller
          // reads them, instead of building a document first. The return value is that wrapper,
          // not a UNITFROMWHDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
