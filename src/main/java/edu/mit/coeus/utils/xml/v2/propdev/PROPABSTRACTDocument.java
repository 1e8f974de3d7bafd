/*
 * Binds XML whose root element is PROP_ABSTRACT, a record with five optional children: proposal
 * number, abstract type, abstract text, update timestamp and update user. The document interface
 * wraps that root element; the PROPABSTRACT interface gives each child a get, set, isSet and
 * unset, and the text and timestamp children also get xget and xset working on the nested value
 * types. Every object starts from a Factory, which hands the static SchemaType handle to the
 * XmlBeans context type loader. To build XML, call Factory.newInstance, then addNewPROPABSTRACT,
 * then the setters. To read XML, call a parse method, then getPROPABSTRACT, checking isSet before
 * trusting a child.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It's the global element.
 */
public interface PROPABSTRACTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method below passes this value, so created or parsed objects are typed as this
     * document. All five type fields in this file name the same type system, so they resolve from
     * one loaded schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPABSTRACTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propabstract6a3ddoctype");
    
    /**
     * Gets the "PROP_ABSTRACT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT getPROPABSTRACT();
    
    /**
     * Sets the "PROP_ABSTRACT" element
     */
    void setPROPABSTRACT(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT propabstract);
    
    /**
     * Appends and returns a new empty "PROP_ABSTRACT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT addNewPROPABSTRACT();
    
    /**
     * An XML PROP_ABSTRACT(@).
     * This is an element type.
     */
    public interface PROPABSTRACT extends XmlObject
    {
        /**
         * The element type comes from the same type system under its own handle. The text children
         * PROPOSAL_NUMBER, ABSTRACT and UPDATE_USER pair their String accessors with xget and xset
         * on the nested string-based types below. UPDATE_TIMESTAMP pairs its Calendar accessors
         * with the nested dateTime type. ABSTRACT_TYPE is a complex element from the lookuptypes
         * package, so it has addNew instead of x accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPABSTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propabstract15a7elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "ABSTRACT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE();
        
        /**
         * True if has "ABSTRACT_TYPE" element
         */
        boolean isSetABSTRACTTYPE();
        
        /**
         * Sets the "ABSTRACT_TYPE" element
         */
        void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE abstracttype);
        
        /**
         * Appends and returns a new empty "ABSTRACT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE();
        
        /**
         * Unsets the "ABSTRACT_TYPE" element
         */
        void unsetABSTRACTTYPE();
        
        /**
         * Gets the "ABSTRACT" element
         */
        java.lang.String getABSTRACT();
        
        /**
         * Gets (as xml) the "ABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT xgetABSTRACT();
        
        /**
         * True if has "ABSTRACT" element
         */
        boolean isSetABSTRACT();
        
        /**
         * Sets the "ABSTRACT" element
         */
        void setABSTRACT(java.lang.String abstract$);
        
        /**
         * Sets (as xml) the "ABSTRACT" element
         */
        void xsetABSTRACT(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT abstract$);
        
        /**
         * Unsets the "ABSTRACT" element
         */
        void unsetABSTRACT();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Extends XmlString, so the element holds text. The element has its own handle rather
             * than the built-in string type, so values made by this Factory carry the element's
             * schema type and fit xsetPROPOSALNUMBER directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber34c9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an ordinary Java object, such as a String, into this schema type. It
                 * calls the SchemaType's own newValue rather than the context loader. For example,
                 * newValue("123") yields a value whose string content is "123", ready for
                 * xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The cast relies on this type's handle always producing instances of this
                  // interface.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Makes a new standalone value through the current thread's context type loader.
                 * The null argument means default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions to the loader,
                 * for example to adjust how the new value is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ABSTRACT(@).
         */
        public interface ABSTRACT extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type for the ABSTRACT text child. It is also XmlString-based and is resolved
             * from the shared type system under its own handle, so it works the same way as
             * PROPOSALNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ABSTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("abstracta0e5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a plain object as an ABSTRACT value for xsetABSTRACT. Use setABSTRACT
                 * instead when a String is already at hand.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT) type.newValue( obj ); }
                
                /**
                 * An empty ABSTRACT value from the context type loader, with default options
                 * because null is passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT.type, null ); }
                
                /**
                 * Same as the form above, but the given options reach the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Extends XmlDateTime, so the element holds a dateTime value. That is why the plain
             * accessors on PROPABSTRACT exchange java.util.Calendar rather than String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp7443elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * obj must be something the dateTime type can convert. The result can be passed to
                 * xsetUPDATETIMESTAMP, which sets the value as XML rather than through a Calendar.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * An empty UPDATETIMESTAMP value with default options, created through the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Same as the form above, but with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The text type of the UPDATE_USER child. It is XmlString-based and resolved under its
             * own handle from the same type system as the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser9754elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATEUSER value from a plain object, for use with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * An empty UPDATEUSER value, with default options because null is passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER.type, null ); }
                
                /**
                 * Same as the form above, but honours the supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER.type, options ); }
                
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
             * Makes a standalone PROP_ABSTRACT element value. It can be filled with setters and
             * handed to setPROPABSTRACT on a document. addNewPROPABSTRACT instead creates the
             * element inside the document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.type, null ); }
            
            /**
             * Same as newInstance, but with options passed to the context type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.type, options ); }
            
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
         * The usual entry point for building XML from scratch. It returns an empty document, and
         * addNewPROPABSTRACT then supplies the root element to fill.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the form above, but with options for the new document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * The parse overloads differ only in their input source and in whether options are given.
         * Each passes the document type, so the result comes back as PROPABSTRACTDocument.
         * Malformed input is reported as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the form above, but the options reach the parser.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * File input. Besides XmlException, this form can throw IOException when the file cannot
         * be read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the File form above, but with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * Reads the document from a URL. Failures to open or read it surface as IOException, and
         * XML errors as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the URL form above, but with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * Byte-stream input. The parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the stream form above, but with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * Reader input supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not drive decoding.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the Reader form above, but with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * The StAX XMLStreamReader variant declares only XmlException, unlike the File, URL,
         * stream and Reader forms.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the StAX form above, but with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the DOM form above, but with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream API, so it can also throw that package's
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, but with options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are validated
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null ); }
        
        /**
         * Same validating wrapper as above, but the options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
