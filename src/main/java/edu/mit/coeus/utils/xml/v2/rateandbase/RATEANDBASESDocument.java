package edu.mit.coeus.utils.xml.v2.rateandbase;

/**
 * An XML document.
 */
public interface RATEANDBASESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * lookup goes through the class loader that loaded this interface, so the named type system
     * must be reachable from that loader. If it cannot be loaded, initialization fails and every
     * later use of the interface fails as well. Every type here names the same type system, so a
     * change to that name has to be made in all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATEANDBASESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rateandbasesf282doctype");
    
    /**
     * Gets the "RATEANDBASES" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES getRATEANDBASES();
    
    /**
     * Sets the "RATEANDBASES" element
     */
    void setRATEANDBASES(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES rateandbases);
    
    /**
     * Appends and returns a new empty "RATEANDBASES" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES addNewRATEANDBASES();
    
    /**
     * An XML RATEANDBASES element.
     *
     * This is a complex type.
     */
    public interface RATEANDBASES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the RATEANDBASES element itself, not of the document that wraps it,
         * and its Factory can only create instances. To read XML, parse with the document Factory
         * and call getRATEANDBASES(). The RATEANDBASE children are ordered and addressed by index.
         * With three children, insertNewRATEANDBASE(1) puts the new one at index 1 and moves the
         * old 1 and 2 to 2 and 3, so sizeOfRATEANDBASEArray() becomes 4. removeRATEANDBASE shifts
         * the later children down the same way, so an index kept across an insert or remove points
         * at a different child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATEANDBASES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rateandbases0e8belemtype");
        
        /**
         * Gets array of all "RATEANDBASE" elements
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray();
        
        /**
         * Gets ith "RATEANDBASE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i);
        
        /**
         * Returns number of "RATEANDBASE" element
         */
        int sizeOfRATEANDBASEArray();
        
        /**
         * Sets array of all "RATEANDBASE" element
         */
        void setRATEANDBASEArray(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray);
        
        /**
         * Sets ith "RATEANDBASE" element
         */
        void setRATEANDBASEArray(int i, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RATEANDBASE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RATEANDBASE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();
        
        /**
         * Removes the ith "RATEANDBASE" element
         */
        void removeRATEANDBASE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This goes through the thread's context type loader, not through the loader that
             * resolved the type above. Where the two differ, the context loader must also see this
             * type system. Null options means library defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES.type, null ); }
            
            /**
             * Passing null here gives exactly the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.RATEANDBASES.type, options ); }
            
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
         * The new document has no root element yet. Call addNewRATEANDBASES() before adding any
         * RATEANDBASE children.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and reads it as this document type, but it
          // does not run full schema validation. Call validate() on the result when the content
          // must conform. Malformed input raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options only change how parsing behaves; null is what parse(String) passes.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms differ only in the source. A read failure
          // surfaces as IOException, bad XML as XmlException.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the parser, so the XML declaration or byte order mark
          // decides the character encoding.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration does not decide how they are read.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream rather than a document. The checks apply to events read
          // through it, against this document type only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
