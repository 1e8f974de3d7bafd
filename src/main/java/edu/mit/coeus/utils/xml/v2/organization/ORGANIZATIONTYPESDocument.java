package edu.mit.coeus.utils.xml.v2.organization;

/**
 * Document wrapper around a single ORGANIZATION_TYPES root element. Read or replace the root
 * through the accessors below, and create instances only through the nested Factory.
 */
public interface ORGANIZATIONTYPESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, using this interface's own class
     * loader. The type system name must be visible to that loader, and every type field in this
     * file must name the same type system, or the lookup cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organizationtypes4ca7doctype");
    
    /**
     * Returns the root ORGANIZATION_TYPES element of this document.
     */
    ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPES();
    
    void setORGANIZATIONTYPES(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes);
    
    /**
     * Creates a new, empty ORGANIZATION_TYPES element as the document root and returns it so its
     * fields can be filled in place.
     */
    ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();
    
    /**
     * An XML ORGANIZATION_TYPES(@).
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONTYPES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of ORGANIZATION_TYPES, resolved under a handle separate from the document
         * type. Each field below has an isSet and an unset method, so an element may be absent.
         * getORGANIZATIONTYPECODE returns a primitive int, so only isSetORGANIZATIONTYPECODE tells
         * a missing code apart from a real one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organizationtypesa110elemtype");
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        java.lang.String getORGANIZATIONID();
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID xgetORGANIZATIONID();
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        boolean isSetORGANIZATIONID();
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        void setORGANIZATIONID(java.lang.String organizationid);
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        void xsetORGANIZATIONID(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID organizationid);
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        void unsetORGANIZATIONID();
        
        /**
         * Gets the "ORGANIZATION_TYPE_CODE" element
         */
        int getORGANIZATIONTYPECODE();
        
        /**
         * Gets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE();
        
        /**
         * True if has "ORGANIZATION_TYPE_CODE" element
         */
        boolean isSetORGANIZATIONTYPECODE();
        
        /**
         * Sets the "ORGANIZATION_TYPE_CODE" element
         */
        void setORGANIZATIONTYPECODE(int organizationtypecode);
        
        /**
         * Sets (as xml) the "ORGANIZATION_TYPE_CODE" element
         */
        void xsetORGANIZATIONTYPECODE(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE organizationtypecode);
        
        /**
         * Unsets the "ORGANIZATION_TYPE_CODE" element
         */
        void unsetORGANIZATIONTYPECODE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP updatetimestamp);
        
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
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML ORGANIZATION_ID(@).
         *
         * This is a simple type.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-valued simple type of ORGANIZATION_ID, resolved from the same type system as
             * the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organizationid085delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from obj; for example, newValue("A1") holds
                 * the text A1. The cast holds because the value is created from this type.
                 */
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID newValue(java.lang.Object obj) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID) type.newValue( obj ); }
                
                /**
                 * Created through the context type loader with no options. The type field above
                 * was resolved through this interface's class loader, so both loaders must see the
                 * same type system.
                 */
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID newInstance() {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORGANIZATION_TYPE_CODE(@).
         *
         * This is a simple type.
         */
        public interface ORGANIZATIONTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * ORGANIZATION_TYPE_CODE is a decimal in the schema but is read and written as a Java
             * int here and on the parent. getIntValue and intValue are documented alike, as are
             * setIntValue and set. Only whole values within the int range fit these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organizationtypecodec4eeelemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int val);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a code value from obj; for example, newValue(Integer.valueOf(3)) gives a
                 * decimal holding 3.
                 */
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE newValue(java.lang.Object obj) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE) type.newValue( obj ); }
                
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE newInstance() {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.ORGANIZATIONTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * dateTime simple type of UPDATE_TIMESTAMP. The parent accessors exchange it as
             * java.util.Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampb6f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a timestamp value from obj, such as a Calendar.
                 */
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP newInstance() {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String-valued simple type of UPDATE_USER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuserefc3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a user value from obj; for example, newValue("jdoe") holds the text jdoe.
                 */
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER) type.newValue( obj ); }
                
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER newInstance() {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone ORGANIZATION_TYPES element, not attached to any document. Use
             * addNewORGANIZATIONTYPES instead to build it directly inside a document.
             */
            public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES newInstance() {
              return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ORGANIZATIONTYPES.type, null ); }
            
            public static ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ORGANIZATIONTYPES.type, options ); }
            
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
         * Creates an empty document with no root element yet; call addNewORGANIZATIONTYPES or
         * setORGANIZATIONTYPES before using the root.
         */
        public static ORGANIZATIONTYPESDocument newInstance() {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ORGANIZATIONTYPESDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static ORGANIZATIONTYPESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ORGANIZATIONTYPESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ORGANIZATIONTYPESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type so the result can be cast to this interface.
          // Malformed input raises XmlException.
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ORGANIZATIONTYPESDocument.type, null ); }
        
        public static ORGANIZATIONTYPESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ORGANIZATIONTYPESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ORGANIZATIONTYPESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException from reading
          // the source. The String, XMLStreamReader and DOM Node forms raise only XmlException.
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ORGANIZATIONTYPESDocument.type, null ); }
        
        public static ORGANIZATIONTYPESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ORGANIZATIONTYPESDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content.
         */
        public static ORGANIZATIONTYPESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ORGANIZATIONTYPESDocument.type, null ); }
        
        public static ORGANIZATIONTYPESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ORGANIZATIONTYPESDocument.type, options ); }
        
        /**
         * The stream is read by the parser; closing it is left to the caller.
         */
        public static ORGANIZATIONTYPESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ORGANIZATIONTYPESDocument.type, null ); }
        
        public static ORGANIZATIONTYPESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ORGANIZATIONTYPESDocument.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static ORGANIZATIONTYPESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read by the parser; closing it is left to the caller.
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ORGANIZATIONTYPESDocument.type, null ); }
        
        public static ORGANIZATIONTYPESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ORGANIZATIONTYPESDocument.type, options ); }
        
        /** @param sr an xml stream reader to pull and parse xml from */
        public static ORGANIZATIONTYPESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ORGANIZATIONTYPESDocument.type, null ); }
        
        public static ORGANIZATIONTYPESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ORGANIZATIONTYPESDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static ORGANIZATIONTYPESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of the given DOM node.
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ORGANIZATIONTYPESDocument.type, null ); }
        
        public static ORGANIZATIONTYPESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ORGANIZATIONTYPESDocument.type, options ); }
        
        /** @param xis an xml input stream to parse */
        public static ORGANIZATIONTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not the javax.xml.stream one; this form can
          // also raise its XMLStreamException.
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ORGANIZATIONTYPESDocument.type, null ); }
        
        /** @param xis an xml input stream to parse */
        public static ORGANIZATIONTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ORGANIZATIONTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ORGANIZATIONTYPESDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. The
          // input stream itself is left unchecked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORGANIZATIONTYPESDocument.type, null ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ORGANIZATIONTYPESDocument.type, options ); }
        
        /**
         * Holds only static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
