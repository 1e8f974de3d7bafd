/*
 * Defines the typed XMLBeans binding for a document whose root is a PROPSTATUS element with four
 * child fields: an integer status code, a description string, an update timestamp and an update
 * user. Each binding interface resolves its schema type once, in a static field, from one shared
 * type system found through that interface's own class loader. Each nested Factory passes that
 * resolved type to the context type loader to create or parse instances. A caller typically gets a
 * document from Factory.parse or Factory.newInstance, reaches the root through getPROPSTATUS or
 * addNewPROPSTATUS, and then reads or writes fields either as plain Java values (get/set) or as
 * typed XML values (xget/xset) built with the field types' own factories.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML PROPSTATUS(@).
 *
 * This is a complex type.
 */
public interface PROPSTATUSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, and every method of the document-level
     * Factory hands this object to the type loader, so all creation and parsing depends on it. If
     * the lookup throws during initialization, the interface cannot be initialized and nothing in
     * the binding can be used. The type system is found through this interface's own class loader,
     * whereas the Factory methods go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSTATUSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propstatus1ecddoctype");
    
    /**
     * Gets the "PROPSTATUS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS getPROPSTATUS();
    
    /**
     * Sets the "PROPSTATUS" element
     */
    void setPROPSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS propstatus);
    
    /**
     * Appends and returns a new empty "PROPSTATUS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS addNewPROPSTATUS();
    
    /**
     * An XML PROPSTATUS(@).
     *
     * This is a complex type.
     */
    public interface PROPSTATUS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type but a different handle, giving the schema type of
         * the root element itself. The element-level Factory below offers only newInstance, so
         * reading PROPSTATUS content from text or streams always goes through the document Factory
         * and then getPROPSTATUS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propstatusf187elemtype");
        
        /**
         * Gets the "PROPOSAL_STATUS_CODE" element
         */
        int getPROPOSALSTATUSCODE();
        
        /**
         * Gets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE();
        
        /**
         * Sets the "PROPOSAL_STATUS_CODE" element
         */
        void setPROPOSALSTATUSCODE(int proposalstatuscode);
        
        /**
         * Sets (as xml) the "PROPOSAL_STATUS_CODE" element
         */
        void xsetPROPOSALSTATUSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE proposalstatuscode);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION description);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_STATUS_CODE(@).
         *
         * This is a restricted type that is a subtype of xs:decimal.
         */
        public interface PROPOSALSTATUSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema declares the status code as a restricted xs:decimal, yet the PROPSTATUS
             * accessors expose it as a Java int. The plain getter and setter therefore convert
             * between the two, while xgetPROPOSALSTATUSCODE returns this typed object, which still
             * carries the schema's decimal restriction. The int accessors below come in pairs with
             * identical signatures, one pair for reading and one for writing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALSTATUSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalstatuscode03b0elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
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
                /**
                 * Builds a value of exactly this restricted type from an arbitrary Java object,
                 * ready to pass to xsetPROPOSALSTATUSCODE. Which Java objects are accepted is
                 * decided by the library's SchemaType.newValue, not here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newValue(java.lang.Object obj) {
                      // SchemaType.newValue returns a general simple value, so a cast is required;
                      // it holds only because type is this interface's own schema type.
                      return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty status-code value with default options. The owning PROPSTATUS
                 * element is unchanged until the value is passed to xsetPROPOSALSTATUSCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newInstance() {
                  // Passing null for the options selects the library defaults.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but lets the caller pass XmlOptions that control
                 * how the instance is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object is forwarded to the loader as given.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION(@).
         *
         * This is a restricted type that is a subtype of xs:string.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for DESCRIPTION, a restricted xs:string. Any length or pattern
             * restriction lives in the schema, not in this interface, which adds no methods of its
             * own. getDESCRIPTION on PROPSTATUS returns the plain String, and xgetDESCRIPTION
             * returns this typed wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("description9bcfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a DESCRIPTION value for use with xsetDESCRIPTION. The
                 * cast depends on type being the DESCRIPTION schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Returns a fresh DESCRIPTION value with default options. It belongs to no
                 * PROPSTATUS element until it is set through xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newInstance() {
                  // A null options argument means library defaults.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The variant that takes XmlOptions, forwarded unchanged to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the loader creating an instance of the requested
                  // DESCRIPTION type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Not instantiable; all access is through the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is a restricted type that is a subtype of xs:dateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type for UPDATE_TIMESTAMP, a restricted xs:dateTime. On PROPSTATUS the plain
             * accessors exchange it as java.util.Calendar, and the xget/xset accessors exchange
             * this XmlDateTime-based wrapper instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampfe23elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces an UPDATE_TIMESTAMP value from a Java object for xsetUPDATETIMESTAMP.
                 * The conversion rules belong to SchemaType.newValue in the library.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty timestamp value using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newInstance() {
                  // The cast to UPDATETIMESTAMP holds because type is this interface's own
                  // resolved schema type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Accepts XmlOptions for creation and passes them straight through.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options reach the context type loader without change.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor blocks creating a Factory object.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is a restricted type that is a subtype of xs:string.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for UPDATE_USER, a restricted xs:string like DESCRIPTION but with its
             * own handle, so values of the two fields are distinct XML types. getUPDATEUSER
             * returns the plain String, and xgetUPDATEUSER returns this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser51b4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an UPDATE_USER value from a Java object, for passing to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Makes an empty user value with default options; no PROPSTATUS element is
                 * touched.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newInstance() {
                  // Null options tells the loader to use its defaults.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Overload that forwards caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The result is cast to UPDATEUSER because the loader returns a general
                  // XmlObject.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the Factory static-only.
                 */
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
             * Creates a standalone PROPSTATUS element with default options, not placed inside any
             * PROPSTATUSDocument. To make it a document's root, pass it to setPROPSTATUS, or call
             * addNewPROPSTATUS on the document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS newInstance() {
              // The no-options overload passes null so the loader applies defaults.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with caller-chosen XmlOptions.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for this element's own schema type.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents creating the element Factory; only its static methods are used.
             */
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
         * Creates an empty document with default options. Call addNewPROPSTATUS on it to create
         * the root element before filling in any field.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument newInstance() {
          // The document schema type from the interface's static field selects what kind of object
          // the loader builds.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with the given XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded to the loader unchanged.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into this document type. Input that the
          // loader cannot read as this document type is reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with XmlOptions that can change how parsing behaves.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A read failure surfaces as IOException, and a parse failure
          // as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL. Fetch failures appear as IOException, separate from
         * XmlException for bad content.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader together with this document's schema type and default
          // options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the given options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader as given.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream, so the loader itself works out the character encoding from
         * the XML content.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream failures raise IOException, and malformed or mismatched XML raises
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; IOException comes from the Reader and XmlException from parsing.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload and the DOM overload
         * declare only XmlException, with no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader, the schema type and null options are passed to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is handed to the loader with default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node overload taking XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream, whose read errors are
         * declared as that API's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The event stream is passed with the document schema type and no options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a document, wraps the given event stream so its events are checked
         * against this document's schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same document schema type that the parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed on with the stream and the schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The document Factory cannot be instantiated; every entry point is a static method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
