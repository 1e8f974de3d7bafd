/*
 * Binds a NOTICEOFOPPORTUNITY lookup record to typed XmlBeans objects: a numeric code plus a text
 * description, in the same shape as the LOCATION document. The document, the element and its two
 * children each hold a static schema type, resolved by handle from one compiled type system. Each
 * Factory passes its type to the context type loader to create or parse, then casts the result. To
 * read, parse, call getNOTICEOFOPPORTUNITY, then use the getters. To build, call
 * Factory.newInstance, then addNewNOTICEOFOPPORTUNITY, then the setters. Unlike LOCATION's XmlInt
 * code, the code child here extends XmlDecimal and declares extra int accessors.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Automatically generated XML handling interface. This interface represents
 * a document containing the element "NOTICEOFOPPORTUNITY".
 */
public interface NOTICEOFOPPORTUNITYDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, from the named type system on this class
     * loader. All the outer Factory methods pass it to the loader, so it decides which schema type
     * they produce. The handle must name this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTICEOFOPPORTUNITYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("noticeofopportunityc73edoctype");

    /**
     * Reads the single root element. A document from Factory.newInstance starts without one until
     * addNewNOTICEOFOPPORTUNITY is called.
     */
    NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY();

    /**
     * Puts the given element, for example one from NOTICEOFOPPORTUNITY.Factory.newInstance, in
     * place as the document root.
     */
    void setNOTICEOFOPPORTUNITY(NOTICEOFOPPORTUNITY preferred);

    /**
     * Creates an empty root element and returns it, so the code and description can be set on it
     * directly.
     */
    NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY();

    /**
     * A nested value bean and interface.
     * Automatically generated XML handling interface. This interface represents
     * the element NOTICEOFOPPORTUNITY.
     */
    public interface NOTICEOFOPPORTUNITY extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the record element. It shares the type system with the document type but
         * uses its own handle, and the element's Factory creates instances of it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NOTICEOFOPPORTUNITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("noticeofopportunity97bcelemtype");

        /**
         * Exposes the code as a Java int even though its typed form, from
         * xgetNOTICEOFOPPORTUNITYCODE, is decimal-based.
         */
        int getNOTICEOFOPPORTUNITYCODE();

        NOTICEOFOPPORTUNITYCODE xgetNOTICEOFOPPORTUNITYCODE();

        /**
         * Tells whether the code child is present. Check it before reading, because
         * unsetNOTICEOFOPPORTUNITYCODE removes the child.
         */
        boolean isSetNOTICEOFOPPORTUNITYCODE();

        /**
         * Takes a plain int. xsetNOTICEOFOPPORTUNITYCODE takes a typed NOTICEOFOPPORTUNITYCODE,
         * for example one built through its Factory.newValue.
         */
        void setNOTICEOFOPPORTUNITYCODE(int preferred);

        void xsetNOTICEOFOPPORTUNITYCODE(NOTICEOFOPPORTUNITYCODE preferred);

        void unsetNOTICEOFOPPORTUNITYCODE();

        /**
         * Follows the same six-method pattern as the code, with String as the plain value and the
         * nested DESCRIPTION type as the typed one.
         */
        String getDESCRIPTION();

        DESCRIPTION xgetDESCRIPTION();

        boolean isSetDESCRIPTION();

        void setDESCRIPTION(String preferred);

        void xsetDESCRIPTION(DESCRIPTION preferred);

        void unsetDESCRIPTION();

        /**
         * A nested value bean and interface.
         * Automatically generated XML handling interface. This interface represents
         * the element NOTICEOFOPPORTUNITYCODE.
         */
        public interface NOTICEOFOPPORTUNITYCODE extends org.apache.xmlbeans.XmlDecimal {

            /**
             * Schema type of the code child. It extends XmlDecimal, unlike LOCATION's type code,
             * which extends XmlInt.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NOTICEOFOPPORTUNITYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("noticeofopportunitycode5152elemtype");

            /**
             * Declares int access on top of the decimal base. getIntValue and setIntValue pair up,
             * as do intValue and set(int), so callers can work in ints without BigDecimal.
             */
            int getIntValue();

            void setIntValue(int preferred);

            int intValue();

            void set(int preferred);

            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps a Java object in a typed code through SchemaType.newValue. For example,
                 * newValue(Integer.valueOf(2)) gives a value that can be passed to
                 * xsetNOTICEOFOPPORTUNITYCODE.
                 */
                public static NOTICEOFOPPORTUNITYCODE newValue(Object obj) {
                    return (NOTICEOFOPPORTUNITYCODE) type.newValue(obj);
                }

                /**
                 * Passes null options, so the loader uses its defaults. The overload below passes
                 * the caller's options.
                 */
                public static NOTICEOFOPPORTUNITYCODE newInstance() {
                    return (NOTICEOFOPPORTUNITYCODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NOTICEOFOPPORTUNITYCODE newInstance(XmlOptions options) {
                    return (NOTICEOFOPPORTUNITYCODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No instances
                private Factory() { }
            }
        }

        /**
         * A nested value bean and interface.
         * Automatically generated XML handling interface. This interface represents
         * the element DESCRIPTION.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {

            /**
             * Schema type of the description child. It is resolved by a handle distinct from that
             * of LOCATION's DESCRIPTION, so the two are separate types despite the shared name.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("descriptionea04elemtype");

            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps a Java value such as a String in a typed DESCRIPTION for xsetDESCRIPTION.
                 */
                public static DESCRIPTION newValue(Object obj) {
                    return (DESCRIPTION) type.newValue(obj);
                }

                public static DESCRIPTION newInstance() {
                    return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DESCRIPTION newInstance(XmlOptions options) {
                    return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No instances
                private Factory() { }
            }
        }

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a record element that is not attached to any document. Pass it to
             * setNOTICEOFOPPORTUNITY to make it a document root.
             */
            public static NOTICEOFOPPORTUNITY newInstance() {
                return (NOTICEOFOPPORTUNITY) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NOTICEOFOPPORTUNITY newInstance(XmlOptions options) {
                return (NOTICEOFOPPORTUNITY) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No instances
            private Factory() { }
        }
    }

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with no root yet. Follow it with
         * addNewNOTICEOFOPPORTUNITY.
         */
        public static NOTICEOFOPPORTUNITYDocument newInstance() {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument newInstance(XmlOptions options) {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NOTICEOFOPPORTUNITYDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload gives the source, this document type and the options (null here)
          // to the context type loader, then casts the result. Input the loader cannot parse
          // surfaces as XmlException.
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NOTICEOFOPPORTUNITYDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // they are read.
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static NOTICEOFOPPORTUNITYDocument parse(XMLStreamReader sr) throws XmlException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads can also throw its
         * XMLStreamException.
         */
        public static NOTICEOFOPPORTUNITYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NOTICEOFOPPORTUNITYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NOTICEOFOPPORTUNITYDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. It yields a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance
    }
}
