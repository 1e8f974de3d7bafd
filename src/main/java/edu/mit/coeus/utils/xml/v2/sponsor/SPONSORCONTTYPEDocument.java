package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one SPONSORCONTTYPE element.
 *
 * This is a complex type.
 */
public interface SPONSORCONTTYPEDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that defined
     * it, so the named schema type system must be reachable from that loader. A failure here shows
     * up as an initialization error on first use of the interface, not at the call that caused it.
     * Every document Factory method below passes this value, which binds created and parsed
     * documents to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPONSORCONTTYPEDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorconttype7ea9doctype");
    
    /**
     * Gets the "SPONSORCONTTYPE" element
     */
    SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();
    
    /**
     * Sets the "SPONSORCONTTYPE" element
     */
    void setSPONSORCONTTYPE(SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorconttype);
    
    /**
     * Appends and returns a new empty "SPONSORCONTTYPE" element
     */
    SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();
    
    /**
     * An XML SPONSORCONTTYPE element.
     *
     * This is a complex type.
     */
    public interface SPONSORCONTTYPE extends XmlObject
    {
        /**
         * Same lookup as the document type, but with the handle of the inner element type. The two
         * handles must not be swapped, or the casts in the nested Factory fail at run time.
         * SPONSORCONTACT children are kept in document order. insertNewSPONSORCONTACT(i) and
         * removeSPONSORCONTACT(i) move every later index, so re-read sizeOfSPONSORCONTACTArray
         * after either one when looping by index.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SPONSORCONTTYPE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorconttype05b7elemtype");
        
        /**
         * Gets array of all "SPONSORCONTACT" elements
         */
        SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();
        
        /**
         * Gets ith "SPONSORCONTACT" element
         */
        SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i);
        
        /**
         * Returns number of "SPONSORCONTACT" element
         */
        int sizeOfSPONSORCONTACTArray();
        
        /**
         * Sets array of all "SPONSORCONTACT" element
         */
        void setSPONSORCONTACTArray(SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray);
        
        /**
         * Sets ith "SPONSORCONTACT" element
         */
        void setSPONSORCONTACTArray(int i, SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORCONTACT" element
         */
        SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORCONTACT" element
         */
        SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
        
        /**
         * Removes the ith "SPONSORCONTACT" element
         */
        void removeSPONSORCONTACT(int i);
        
        /**
         * Gets the "SPONSORCONTACTTYPECODE" element
         */
        int getSPONSORCONTACTTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSORCONTACTTYPECODE" element
         */
        SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE xgetSPONSORCONTACTTYPECODE();
        
        /**
         * True if has "SPONSORCONTACTTYPECODE" element
         */
        boolean isSetSPONSORCONTACTTYPECODE();
        
        /**
         * Sets the "SPONSORCONTACTTYPECODE" element
         */
        void setSPONSORCONTACTTYPECODE(int sponsorcontacttypecode);
        
        /**
         * Sets (as xml) the "SPONSORCONTACTTYPECODE" element
         */
        void xsetSPONSORCONTACTTYPECODE(SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE sponsorcontacttypecode);
        
        /**
         * Unsets the "SPONSORCONTACTTYPECODE" element
         */
        void unsetSPONSORCONTACTTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML SPONSORCONTACTTYPECODE element.
         *
         * This is an atomic type that is a restriction of decimal.
         */
        public interface SPONSORCONTACTTYPECODE extends XmlDecimal
        {
            /**
             * The schema type is a restriction of decimal, but the element accessors above read
             * and write int. A stored value with a fractional part, or outside the int range,
             * cannot pass through them unchanged. Use the decimal view from
             * xgetSPONSORCONTACTTYPECODE when the exact value matters. An int return cannot signal
             * absence, so check isSetSPONSORCONTACTTYPECODE first to tell a missing element from a
             * real code.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SPONSORCONTACTTYPECODE.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorcontacttypecodec1f1elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from a Java object through type.newValue.
                 * It belongs to no SPONSORCONTTYPE until it is passed to
                 * xsetSPONSORCONTACTTYPECODE.
                 */
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newValue(Object i)
                  { return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) type.newValue(i); }
                
                /**
                 * Uses the context type loader, which follows the current thread's context class
                 * loader rather than the loader that resolved type above.
                 */
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newInstance() {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave the same as the no-argument overload, which passes null
                 * itself.
                 */
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newInstance(XmlOptions options) {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the value as a int
             */
            int getIntValue();
            
            /**
             * Set the value
             */
            void setIntValue(int i);
            
            /**
             * Gets the value as a int
             */
            int intValue();
            
            /**
             * Set the int value
             */
            void set(int i);
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Absent and empty are different states in the XML. Test isSetDESCRIPTION for presence
             * instead of inspecting the string from getDESCRIPTION.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("description83ffelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached DESCRIPTION value from a Java object. Attach it with
                 * xsetDESCRIPTION.
                 */
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newValue(Object i)
                  { return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) type.newValue(i); }
                
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newInstance() {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newInstance(XmlOptions options) {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type that is a restriction of dateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The plain accessors exchange java.util.Calendar. The xml view from
             * xgetUPDATETIMESTAMP keeps the dateTime lexical form for callers that need it as
             * written.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp0853elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached dateTime value from a Java object. Attach it with
                 * xsetUPDATETIMESTAMP.
                 */
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newValue(Object i)
                  { return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) type.newValue(i); }
                
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newInstance() {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Same presence rule as DESCRIPTION: use isSetUPDATEUSER to tell a missing element
             * from an empty one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser8a64elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATEUSER value from a Java object. Attach it with
                 * xsetUPDATEUSER.
                 */
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newValue(Object i)
                  { return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) type.newValue(i); }
                
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newInstance() {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newInstance(XmlOptions options) {
                  return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing element value that is not inside a document. To build one
             * directly under a document, call addNewSPONSORCONTTYPE on that document; otherwise
             * place this one with setSPONSORCONTTYPE.
             */
            public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE newInstance() {
              return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE) XmlBeans.getContextTypeLoader().newInstance( SPONSORCONTTYPEDocument.SPONSORCONTTYPE.type, null ); }
            
            /**
             * Null options behave the same as the no-argument overload.
             */
            public static SPONSORCONTTYPEDocument.SPONSORCONTTYPE newInstance(XmlOptions options) {
              return (SPONSORCONTTYPEDocument.SPONSORCONTTYPE) XmlBeans.getContextTypeLoader().newInstance( SPONSORCONTTYPEDocument.SPONSORCONTTYPE.type, options ); }
            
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
         * Creates an empty document. Its single root element is added later through
         * setSPONSORCONTTYPE or addNewSPONSORCONTTYPE.
         */
        public static SPONSORCONTTYPEDocument newInstance() {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument newInstance(XmlOptions options) {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( SPONSORCONTTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SPONSORCONTTYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type asks the loader for a SPONSORCONTTYPE document. A root
          // element of another type is rejected with XmlException before the cast. Parsing does
          // not check the content against the schema, so call validate on the result when that is
          // required.
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORCONTTYPEDocument.type, null ); }
        
        /**
         * Null options behave the same as the overload without them.
         */
        public static SPONSORCONTTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORCONTTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SPONSORCONTTYPEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // separately from XmlException for malformed or mismatched XML.
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader during this call.
         */
        public static SPONSORCONTTYPEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Reads the stream as raw bytes, so the encoding comes from the XML declaration or
         * byte-order mark, not from the platform default.
         */
        public static SPONSORCONTTYPEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static SPONSORCONTTYPEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Uses the standard StAX reader type and can throw only XmlException.
         */
        public static SPONSORCONTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Reads an existing DOM node. The loader builds its own store from the node rather than
         * wrapping it.
         */
        public static SPONSORCONTTYPEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming type, distinct from javax.xml.stream. Its
         * read errors surface as XMLStreamException.
         */
        public static SPONSORCONTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, SPONSORCONTTYPEDocument.type, null ); }
        
        public static SPONSORCONTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, SPONSORCONTTYPEDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as it is consumed. The
         * caller must read from the returned stream, not from xis, for the checks to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORCONTTYPEDocument.type, null ); }
        
        /**
         * Null options behave the same as the overload without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORCONTTYPEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
