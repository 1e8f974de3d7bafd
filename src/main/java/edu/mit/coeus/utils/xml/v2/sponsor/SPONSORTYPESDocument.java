/*
 * Provides the XmlBeans binding for an XML document whose root holds one SPONSOR_TYPES record: a
 * numeric code, a description, an update timestamp and an update user. Each interface holds a
 * static SchemaType, looked up once from a compiled type system through its own class loader.
 * Every Factory method passes that same type to the context type loader to create or parse an
 * instance, then casts the result back to the interface. A caller usually starts at the document
 * Factory, reaches the record through getSPONSORTYPES or addNewSPONSORTYPES, and reads or writes
 * the four children. The plain accessors use Java values, while the x-prefixed ones work with the
 * nested typed XML values.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root wrapper whose only content accessors reach the SPONSOR_TYPES element. A document from
 * Factory.newInstance starts empty, so a record must be added with addNewSPONSORTYPES, or placed
 * with setSPONSORTYPES, before getSPONSORTYPES has one to return.
 */
public interface SPONSORTYPESDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised. The type system is found by name through
     * this interface's class loader, and the handle picks the document type inside it. An error in
     * that lookup shows up at first use of the interface, not at a later parse. Every document
     * Factory method below depends on this single field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsortypes195bdoctype");
    
    /**
     * Gets the "SPONSOR_TYPES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();
    
    /**
     * Sets the "SPONSOR_TYPES" element
     */
    void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes);
    
    /**
     * Appends and returns a new empty "SPONSOR_TYPES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();
    
    /**
     * An XML SPONSOR_TYPES(@).
     *
     * This is a complex type.
     */
    public interface SPONSORTYPES extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but with the element's own handle. This type
         * therefore describes the content of SPONSOR_TYPES, not the document wrapping it, and the
         * nested Factory uses it to build detached records.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsortypesb69belemtype");
        
        /**
         * Gets the "SPONSOR_TYPE_CODE" element
         */
        int getSPONSORTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE xgetSPONSORTYPECODE();
        
        /**
         * Sets the "SPONSOR_TYPE_CODE" element
         */
        void setSPONSORTYPECODE(int sponsortypecode);
        
        /**
         * Sets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        void xsetSPONSORTYPECODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE sponsortypecode);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION description);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER updateuser);
        
        /**
         * An XML SPONSOR_TYPE_CODE(@).
         *
         * This is an atomic type.
         */
        public interface SPONSORTYPECODE extends XmlDecimal
        {
            /**
             * Handle for the code's value type. Because the interface extends XmlDecimal, the
             * stored content is a decimal, and the methods below expose it as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsortypecodeea94elemtype");
            
            /**
             * Int view of the decimal content, matching the int form that getSPONSORTYPECODE and
             * setSPONSORTYPECODE use on the parent record.
             */
            int getIntValue();
            void setIntValue(int i);
            /**
             * A second pair of int accessors under different names, intValue for reading and set
             * for writing, declared beside getIntValue and setIntValue.
             */
            int intValue();
            void set(int i);
            
            /**
             * Static creators for free-standing code values that belong to no record until passed
             * to xsetSPONSORTYPECODE.
             */
            public static final class Factory
            {
                /**
                 * Asks the schema type itself to turn the given Java object into a value of this
                 * type, then casts it. An object the type cannot convert makes the call fail
                 * instead of returning a value.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) type.newValue( obj ); }
                
                /**
                 * The null argument selects default options. The overload below takes XmlOptions
                 * instead, and passing it null gives the same result as this form.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.SPONSORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION(@).
         *
         * This is an atomic type.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Handle for the description text. Since this type extends XmlString, getDESCRIPTION
             * and setDESCRIPTION on the parent exchange it as a java.lang.String, while the
             * x-forms pass this typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("descriptionfce3elemtype");
            
            /**
             * Creators for detached description values, built the same way as the code Factory but
             * cast to this interface.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object into a description value through the schema type. The
                 * result is detached until handed to xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Empty description value with default options, created through the context type
                 * loader, not this interface's class loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Extends XmlDateTime, so the parent's getUPDATETIMESTAMP and setUPDATETIMESTAMP
             * exchange the value as a java.util.Calendar. xgetUPDATETIMESTAMP and
             * xsetUPDATETIMESTAMP pass this typed object instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp1537elemtype");
            
            /**
             * Creators for detached timestamp values, used with xsetUPDATETIMESTAMP when the
             * caller wants to build the XML value first.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object into a timestamp value through the schema type and
                 * casts it. Input the date-time type cannot accept makes the call fail.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Handle for the update user text. Like DESCRIPTION it extends XmlString, so the
             * parent's plain accessors use a java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser3848elemtype");
            
            /**
             * Creators for detached update user values, paired with xsetUPDATEUSER on the parent
             * record.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object into an update user value through the schema type and
                 * casts it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates detached SPONSOR_TYPES content. Unlike the document Factory it has no parse
         * methods, so reading a record from text goes through SPONSORTYPESDocument.Factory.parse
         * followed by getSPONSORTYPES.
         */
        public static final class Factory
        {
            /**
             * Empty record attached to no document. To put it in one, pass it to setSPONSORTYPES.
             * addNewSPONSORTYPES instead creates a fresh child inside the document, which needs no
             * separate creation step.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions go to the loader. Passing
             * null here matches the no-argument call, which passes null itself.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. Each method forwards to the context type loader with the
     * document type, so creation and parsing both depend on the compiled type system that the
     * static field resolved.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no SPONSOR_TYPES element until
         * one is added or set.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Applies the given XmlOptions while creating the document. A null argument behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string against the document type and casts the result. Malformed XML
         * raises XmlException, and a result the loader builds as some other type would fail the
         * cast with ClassCastException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions. Null options give the same result as the
         * one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader forms read from an external source, so they can also
         * raise IOException while the content is being read.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the given URL, with the same type and cast as the string form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream, leaving character decoding to the parser instead
         * of the caller.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters. Unlike the InputStream form, the encoding is settled
         * by whoever built the Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form: parsing starts from the reader's current position, and only XmlException is
         * declared.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text. Only XmlException is
         * declared, since no external source is read.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, so these forms also declare its
         * XMLStreamException alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the document type as the
         * caller reads them. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller-supplied XmlOptions. Null options give the same
         * result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
