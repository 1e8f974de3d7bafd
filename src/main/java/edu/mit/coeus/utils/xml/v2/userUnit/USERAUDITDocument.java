/*
 * A typed XmlBeans view of an XML document whose single root element holds one user audit record:
 * a user id string, a login time as a dateTime, and a host name and an IP address as strings.
 * Callers get a document from the outer Factory, either empty or parsed from a string, file, URL,
 * stream, reader or DOM node. They reach the record with getUSERAUDIT, or create it with
 * addNewUSERAUDIT, and then read or write each field. All four fields have isSet and unset
 * methods, and only HOSTNAME and IPADDRESS can also be nilled. Every nested interface resolves its
 * own schema type from the same named type system, and the Factories create instances through the
 * XmlBeans context type loader.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 */
public interface USERAUDITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, so its schema resources must be visible to
     * that loader. The handle string then picks out the document type within that system. Each
     * Factory method passes this constant to the type loader, and that constant is what fixes the
     * runtime type of the object it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERAUDITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("useraudit7c7edoctype");
    
    /**
     * Gets the USERAUDIT element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT getUSERAUDIT();
    
    /**
     * Sets the USERAUDIT element
     */
    void setUSERAUDIT(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT userAudit);
    
    /**
     * Appends and returns a new empty USERAUDIT element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT addNewUSERAUDIT();
    
    /**
     * The USERAUDIT element.
     *
     * This is a complex type.
     */
    public interface USERAUDIT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This interface declares its own type constant, which hides both the outer document's
         * constant and the one inherited from XmlObject. Inside USERAUDIT.Factory, the unqualified
         * name type therefore means the record's element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERAUDIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("useraudit2cfbelemtype");
        
        /**
         * Gets the USERID element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the USERID element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID xgetUSERID();
        
        /**
         * True if has USERID element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the USERID element
         */
        void setUSERID(java.lang.String userid);
        
        /**
         * Sets (as xml) the USERID element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID userid);
        
        /**
         * Unsets the USERID element
         */
        void unsetUSERID();
        
        /**
         * Gets the LOGINTIME element
         */
        java.util.Calendar getLOGINTIME();
        
        /**
         * Gets (as xml) the LOGINTIME element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME xgetLOGINTIME();
        
        /**
         * True if has LOGINTIME element
         */
        boolean isSetLOGINTIME();
        
        /**
         * Sets the LOGINTIME element
         */
        void setLOGINTIME(java.util.Calendar logintime);
        
        /**
         * Sets (as xml) the LOGINTIME element
         */
        void xsetLOGINTIME(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME logintime);
        
        /**
         * Unsets the LOGINTIME element
         */
        void unsetLOGINTIME();
        
        /**
         * Gets the HOSTNAME element
         */
        java.lang.String getHOSTNAME();
        
        /**
         * Gets (as xml) the HOSTNAME element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME xgetHOSTNAME();
        
        /**
         * True if the HOSTNAME element is nil
         */
        boolean isNilHOSTNAME();
        
        /**
         * True if has HOSTNAME element
         */
        boolean isSetHOSTNAME();
        
        /**
         * Sets the HOSTNAME element
         */
        void setHOSTNAME(java.lang.String hostname);
        
        /**
         * Sets (as xml) the HOSTNAME element
         */
        void xsetHOSTNAME(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME hostname);
        
        /**
         * Nils the HOSTNAME element
         */
        void setNilHOSTNAME();
        
        /**
         * Unsets the HOSTNAME element
         */
        void unsetHOSTNAME();
        
        /**
         * Gets the IPADDRESS element
         */
        java.lang.String getIPADDRESS();
        
        /**
         * Gets (as xml) the IPADDRESS element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS xgetIPADDRESS();
        
        /**
         * True if the IPADDRESS element is nil
         */
        boolean isNilIPADDRESS();
        
        /**
         * True if has IPADDRESS element
         */
        boolean isSetIPADDRESS();
        
        /**
         * Sets the IPADDRESS element
         */
        void setIPADDRESS(java.lang.String ipaddress);
        
        /**
         * Sets (as xml) the IPADDRESS element
         */
        void xsetIPADDRESS(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS ipaddress);
        
        /**
         * Nils the IPADDRESS element
         */
        void setNilIPADDRESS();
        
        /**
         * Unsets the IPADDRESS element
         */
        void unsetIPADDRESS();
        
        /**
         * The USERID element.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each of the four field interfaces declares a constant with the same name. Code
             * inside its Factory binds to the nearest enclosing declaration, so USERID.Factory
             * always builds USERID values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("userid5b36elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The conversion is delegated to the schema type's newValue, which builds a
                 * standalone atomic value from a Java object. For example, passing the String
                 * "abc" yields a USERID whose string value is "abc". The cast matches the
                 * interface because the value is created from USERID.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) type.newValue( obj ); }
                
                /**
                 * Null options mean the loader's defaults. The loader comes from the thread's
                 * context class loader, but the type is passed explicitly, so the result is still
                 * a USERID.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options go to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The LOGINTIME element.
         *
         * This is an atomic type that is a restriction of a dateTime type.
         */
        public interface LOGINTIME extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The field getter returns this value as a java.util.Calendar, while xgetLOGINTIME
             * returns it as this typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOGINTIME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("logintimede5aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a LOGINTIME from a Java object that XmlBeans can convert to a dateTime,
                 * such as a Calendar, by way of LOGINTIME.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) type.newValue( obj ); }
                
                /**
                 * Creates an empty LOGINTIME with default options, through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The HOSTNAME element.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface HOSTNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * HOSTNAME is one of the two fields that also have isNil and setNil methods on the
             * record.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HOSTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("hostname4ba9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String, into a HOSTNAME value through
                 * HOSTNAME.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty HOSTNAME with default options, through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The IPADDRESS element.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface IPADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * IPADDRESS is the other field, besides HOSTNAME, that has isNil and setNil methods on
             * the record.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ipaddress7653elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String, into an IPADDRESS value through
                 * IPADDRESS.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) type.newValue( obj ); }
                
                /**
                 * Creates an empty IPADDRESS with default options, through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The record is a complex type, so this Factory offers no newValue. It also has no
             * parse methods, because parsing is done at the document level through the outer
             * Factory. An instance made here is not attached to any document.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options go to the type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options, and it has no USERAUDIT yet. Call
         * addNewUSERAUDIT before reading fields, because getUSERAUDIT has nothing to return until
         * a record exists.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options go to the type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed by the outer type constant. Malformed XML
          // raises XmlException. The cast relies on the loader returning an instance of that type.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the string form, with caller-supplied parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures reading the file surface as IOException, and XML
          // errors surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so both IOException and XmlException
         * can arise.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an already open byte stream. The encoding is left to the parser.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so no byte-to-character decoding happens here.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from an existing StAX reader. This overload declares only XmlException, not
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from a DOM node that is already in memory. This overload
         * declares only XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Besides XmlException, it can throw that
         * package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not produce a document. It wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
