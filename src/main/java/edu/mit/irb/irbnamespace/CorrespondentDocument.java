/*
 * Gives typed access to an XML document whose root is a Correspondent element. That element holds
 * a PersonDocument.Person child and two optional string-valued children, TypeOfCorrespondent and
 * CorrespondentComments. Each of those two children has its own schema type that restricts
 * XmlString, so their xget and xset methods exchange values of the nested interfaces. Their nested
 * factories build such values directly from Java objects. The outer Factory creates or parses
 * whole documents, while the Correspondent factory builds a lone element. Each of the four type
 * fields is resolved under the same type-system name when its interface is first initialised.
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
 * @xmlobject Correspondent
 */
public interface CorrespondentDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document once, through this interface's class loader
     * and the named type system. Every outer factory method hands this value to the loader. If the
     * lookup throws, the first use of the interface fails with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrespondentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("correspondent5c3bdoctype");
    
    /**
     * Gets the "Correspondent" element
     */
    edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent getCorrespondent();
    
    /**
     * Sets the "Correspondent" element
     */
    void setCorrespondent(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent correspondent);
    
    /**
     * Appends and returns a new empty "Correspondent" element
     */
    edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent addNewCorrespondent();
    
    /**
     * An XML Correspondent(@).
     *
     * This is a complex type.
     */
    public interface Correspondent extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so it yields
         * the type of the Correspondent element alone. The nested Correspondent factory builds its
         * instances from this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Correspondent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("correspondent20c3elemtype");
        
        /**
         * Gets the "Person" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person getPerson();
        
        /**
         * Sets the "Person" element
         */
        void setPerson(edu.mit.irb.irbnamespace.PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "Person" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person addNewPerson();
        
        /**
         * Gets the "TypeOfCorrespondent" element
         */
        java.lang.String getTypeOfCorrespondent();
        
        /**
         * Gets (as xml) the "TypeOfCorrespondent" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent xgetTypeOfCorrespondent();
        
        /**
         * True if has "TypeOfCorrespondent" element
         */
        boolean isSetTypeOfCorrespondent();
        
        /**
         * Sets the "TypeOfCorrespondent" element
         */
        void setTypeOfCorrespondent(java.lang.String typeOfCorrespondent);
        
        /**
         * Sets (as xml) the "TypeOfCorrespondent" element
         */
        void xsetTypeOfCorrespondent(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent typeOfCorrespondent);
        
        /**
         * Unsets the "TypeOfCorrespondent" element
         */
        void unsetTypeOfCorrespondent();
        
        /**
         * Gets the "CorrespondentComments" element
         */
        java.lang.String getCorrespondentComments();
        
        /**
         * Gets (as xml) the "CorrespondentComments" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments xgetCorrespondentComments();
        
        /**
         * True if has "CorrespondentComments" element
         */
        boolean isSetCorrespondentComments();
        
        /**
         * Sets the "CorrespondentComments" element
         */
        void setCorrespondentComments(java.lang.String correspondentComments);
        
        /**
         * Sets (as xml) the "CorrespondentComments" element
         */
        void xsetCorrespondentComments(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments correspondentComments);
        
        /**
         * Unsets the "CorrespondentComments" element
         */
        void unsetCorrespondentComments();
        
        /**
         * An XML TypeOfCorrespondent(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeOfCorrespondent extends org.apache.xmlbeans.XmlString
        {
            /**
             * Holds the schema type for TypeOfCorrespondent values, which carries whatever
             * restriction the schema places on this string. It is separate from the
             * CorrespondentComments type even though both extend XmlString. So, at compile time, a
             * value of one cannot be passed to the other's xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfCorrespondent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("typeofcorrespondent2c1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newValue(java.lang.Object obj) {
                  // Converts an ordinary Java value into this restricted type by asking the
                  // SchemaType directly, not the context loader. For example, newValue("x") gives
                  // a TypeOfCorrespondent whose string value is x, ready for
                  // xsetTypeOfCorrespondent. The cast relies on the SchemaType producing an
                  // instance of its own type.
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newInstance() {
                  // Creates an empty value of this type through the context type loader, with null
                  // meaning default options. Its string content is set afterwards through the
                  // XmlString methods it inherits.
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Works like the no-argument form, but forwards the caller's XmlOptions to the
                  // loader.
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.TypeOfCorrespondent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CorrespondentComments(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CorrespondentComments extends org.apache.xmlbeans.XmlString
        {
            /**
             * Holds the schema type for CorrespondentComments values, found in the same type
             * system under its own handle. It is distinct from TypeOfCorrespondent, so the
             * compiler keeps values of the two child elements apart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondentComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("correspondentcommentsb35felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newValue(java.lang.Object obj) {
                  // Wraps a plain Java value as a CorrespondentComments instance using the
                  // SchemaType itself. The result is the form xsetCorrespondentComments takes,
                  // whereas setCorrespondentComments accepts a bare String.
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newInstance() {
                  // Creates an empty CorrespondentComments value through the context type loader
                  // with default options. The caller fills it before attaching it with
                  // xsetCorrespondentComments.
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Works like the no-argument form, but forwards the caller's XmlOptions to the
                  // loader.
                  return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.CorrespondentComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent newInstance() {
              // Builds a lone, empty Correspondent element that no document wraps. Its Person
              // child must be added through addNewPerson or setPerson, and the two optional
              // children stay unset until set.
              return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.type, null );
            }
            
            public static edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent newInstance(XmlOptions options) {
              // Works like the no-argument form, but hands the caller's XmlOptions to the loader.
              return (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent.type, options );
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
        public static edu.mit.irb.irbnamespace.CorrespondentDocument newInstance() {
          // Creates an empty document with no root yet, to be filled with addNewCorrespondent.
          // Nothing is parsed, so no exception is declared.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, with the caller's options passed instead of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed text surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form above, with the caller's options controlling the parse.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure surfaces as IOException, separate from
            // XmlException for bad content.
            return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the file form, with the caller's options in place of null.
            return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so failures reaching the content arrive
          // as IOException.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or the
          // parser's default.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so no byte decoding takes place
          // here.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, unlike the
          // stream-based forms.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of text, so no IOException is
          // declared.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared exceptions.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.CorrespondentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with the caller's options in place of null.
          return (edu.mit.irb.irbnamespace.CorrespondentDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Its events are checked against this
          // document type as they are read, so validation happens while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, but forwards the caller's options to guide
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CorrespondentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
