package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document whose root is the single PROPLOCATION element. Instances come from the Factory below,
 * which creates or parses them against the resolved schema type.
 */
public interface PROPLOCATIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this class's own class loader. If the handle is missing from that type system,
     * initialization fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLOCATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proplocationf210doctype");
    
    /**
     * Gets the PROPLOCATION element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION getPROPLOCATION();
    
    /**
     * Sets the PROPLOCATION element
     */
    void setPROPLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION proplocation);
    
    /**
     * Appends and returns a new empty PROPLOCATION element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION();
    
    /**
     * An XML PROPLOCATION element.
     *
     * This is a complex type.
     */
    public interface PROPLOCATION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type above. All nested types here
         * must resolve from one type system, so if the name changes it must change in every place
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proplocation1f4delemtype");
        
        /**
         * Gets the PROPOSALNUMBER element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the LOCATION element
         */
        java.lang.String getLOCATION();
        
        /**
         * Gets (as xml) the LOCATION element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION xgetLOCATION();
        
        /**
         * Sets the LOCATION element
         */
        void setLOCATION(java.lang.String location);
        
        /**
         * Sets (as xml) the LOCATION element
         */
        void xsetLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION location);
        
        /**
         * Gets the ROLODEX element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();
        
        /**
         * Sets the ROLODEX element
         */
        void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);
        
        /**
         * Appends and returns a new empty ROLODEX element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for the proposal number, a string in the schema. xgetPROPOSALNUMBER and
             * xsetPROPOSALNUMBER work with this type, so any schema facets travel with the value
             * instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber3e6felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this element type from obj, for passing to xsetPROPOSALNUMBER.
                 * Conversion follows the library's rules for the resolved schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * This goes through the thread's context type loader, not the class's own loader
                 * that resolved type. Where the two loaders differ, the context loader must also
                 * be able to see this type system.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The no-argument form passes null options, which means library defaults; pass
                 * options here to change how the instance is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds only static methods, and the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOCATION element.
         *
         * This is a string type.
         */
        public interface LOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for the location string, resolved from the same type system as the
             * types above. xgetLOCATION and xsetLOCATION use it in place of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("location265eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this element type from obj, for passing to xsetLOCATION.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Element type for the update time as an XML dateTime. getUPDATETIMESTAMP gives a
             * Calendar, while xgetUPDATETIMESTAMP gives this type and keeps the value in its XML
             * form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp7de9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this dateTime type from obj, for passing to
                 * xsetUPDATETIMESTAMP. Conversion follows the library's rules for the resolved
                 * schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for the update user string, resolved from the same type system as the
             * types above. xgetUPDATEUSER and xsetUPDATEUSER use it in place of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateusera0faelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this element type from obj, for passing to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a PROPLOCATION with no child elements. Children stay absent until set, so
             * the result may not pass validation until they are filled.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewPROPLOCATION or setPROPLOCATION
         * before filling or serializing it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument newInstance() {
          // The cast depends on the loader returning the implementation registered for this type.
          // A loader that maps the type to another class fails here with ClassCastException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a root element other than PROPLOCATION
          // raises XmlException. Parsing alone does not check content against the schema; call
          // validate() on the result for that.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading, in addition to XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream, the parser works out the character encoding from the bytes and
          // the XML declaration. With a Reader, the characters are already decoded, so a declared
          // encoding does not change how they are read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already positioned in the input. Only XmlException
          // is declared here, since reading happens inside the reader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against this document type. A node whose element is not
          // PROPLOCATION raises XmlException, as with the other forms.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the library's own stream type, which can also raise its own
          // XMLStreamException while events are read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // Validation errors therefore surface while the stream is consumed, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
