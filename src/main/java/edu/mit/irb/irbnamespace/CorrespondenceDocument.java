/*
 * Gives typed access to an XML document whose root is a Correspondence element, binding it to
 * schema types looked up in an XMLBeans type system. Callers get a document from the outer
 * Factory, either empty through newInstance or by parsing a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then reach the root with
 * getCorrespondence, or create it with addNewCorrespondence. That element carries a
 * ProtocolDocument.Protocol child and CurrentUser and CurrentDate values, which can be tested with
 * isSet and removed with unset. Every factory method depends on the context type loader and the
 * static type field, so both must resolve at run time.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is inferred from the
 * schema files used to compile it.
 * @xmlobject Correspondence
 */
public interface CorrespondenceDocument extends XmlObject
{
    /**
     * Looks up the schema type for the whole document once, when the interface is first
     * initialised. The type system is found by name through this interface's own class loader, and
     * the handle picks the document type out of it. Every outer factory method passes this value
     * to the loader. If the lookup throws, Java reports an ExceptionInInitializerError on first
     * use and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrespondenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("correspondencece6bdoctype");
    
    /**
     * Gets the "Correspondence" element
     */
    edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence getCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence addNewCorrespondence();
    
    /**
     * An XML Correspondence(@).
     *
     * This is a complex type.
     */
    public interface Correspondence extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so it yields
         * the type of the Correspondence element itself. The nested Factory uses it to build a
         * lone element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Correspondence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("correspondence42d5elemtype");
        
        /**
         * Gets the "Protocol" element
         */
        edu.mit.irb.irbnamespace.ProtocolDocument.Protocol getProtocol();
        
        /**
         * Sets the "Protocol" element
         */
        void setProtocol(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol protocol);
        
        /**
         * Appends and returns a new empty "Protocol" element
         */
        edu.mit.irb.irbnamespace.ProtocolDocument.Protocol addNewProtocol();
        
        /**
         * Gets the "CurrentUser" attribute
         */
        java.lang.String getCurrentUser();
        
        /**
         * Gets (as xml) the "CurrentUser" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentUser();
        
        /**
         * True if has "CurrentUser" attribute
         */
        boolean isSetCurrentUser();
        
        /**
         * Sets the "CurrentUser" attribute
         */
        void setCurrentUser(java.lang.String currentUser);
        
        /**
         * Sets (as xml) the "CurrentUser" attribute
         */
        void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser);
        
        /**
         * Unsets the "CurrentUser" attribute
         */
        void unsetCurrentUser();
        
        /**
         * Gets the "CurrentDate" attribute
         */
        java.util.Calendar getCurrentDate();
        
        /**
         * Gets (as xml) the "CurrentDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();
        
        /**
         * True if has "CurrentDate" attribute
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "CurrentDate" attribute
         */
        void setCurrentDate(java.util.Calendar currentDate);
        
        /**
         * Sets (as xml) the "CurrentDate" attribute
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
        
        /**
         * Unsets the "CurrentDate" attribute
         */
        void unsetCurrentDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new empty Correspondence element through the thread's context type loader.
             * Passing null options means the loader's defaults apply. The cast holds because the
             * loader is asked for exactly this type.
             */
            public static edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence newInstance() {
              return (edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence.type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the caller's XmlOptions to the loader so
             * that any creation settings they carry apply to the new element.
             */
            public static edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence newInstance(XmlOptions options) {
              return (edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondenceDocument.Correspondence.type, options );
            }
            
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
         * Creates an empty document of the outer type, with no root yet; the caller adds one with
         * addNewCorrespondence. Nothing is parsed, so no XmlException can arise here.
         */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument newInstance() {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions are handed to the loader
         * instead of null.
         */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument newInstance(XmlOptions options) {
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same way as the single-argument string form, but passes the caller's
          // options so they control how the text is parsed.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. A failure to read the file arrives as
            // IOException, kept apart from XmlException, which covers bad content.
            return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the file form above, with the caller's options in place of null.
            return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so access or network failures come
          // back as IOException.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declaration or the parser's default decides the character
          // encoding, not the caller.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form,
          // so no byte decoding takes place.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // unlike the stream-based forms.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which reports its own XMLStreamException
          // alongside XmlException.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondenceDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one whose events are checked against
          // the document type as they pass, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, but passes the caller's options, which then
          // govern how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CorrespondenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
