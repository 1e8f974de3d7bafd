/*
 * Binds a LOCATION lookup record to typed Java objects through the XmlBeans runtime: a LOCATION
 * element holding an integer type code and a text description. Each interface holds a static
 * schema type, resolved by handle from one compiled schema type system. Every Factory method
 * passes that type to the context type loader to create or parse an instance, then casts the
 * result to the interface. To read, parse a document and call getLOCATION. To build, call
 * Factory.newInstance, then addNewLOCATION, then fill the code and description through the
 * setters.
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
 * a document containing the element "LOCATION".
 */
public interface LOCATIONDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, from the type system named by the string
     * on this class loader. Every Factory method in the outer Factory passes this value to the
     * loader, so it fixes which schema type they create and parse. The handle must name the
     * document type in that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LOCATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("locationb3f3doctype");

    /**
     * Reads the single root element. A document built with Factory.newInstance starts without one,
     * so call addNewLOCATION before filling it in.
     */
    LOCATION getLOCATION();

    /**
     * Puts the given LOCATION, for example one made by LOCATION.Factory.newInstance, in place as
     * the root of this document.
     */
    void setLOCATION(LOCATION preferred);

    /**
     * Creates an empty LOCATION root and returns it, so the caller can set the code and
     * description on it directly.
     */
    LOCATION addNewLOCATION();

    /**
     * A nested value bean and interface.
     * Automatically generated XML handling interface. This interface represents
     * the element LOCATION.
     */
    public interface LOCATION extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the LOCATION element itself. It comes from the same type system as the
         * document type but uses a different handle, and LOCATION.Factory creates instances of it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("location84c2elemtype");

        /**
         * Returns the code as a plain Java int. xgetLOCATIONTYPECODE below returns the same child
         * as a typed LOCATIONTYPECODE object, which can be checked against the schema.
         */
        int getLOCATIONTYPECODE();

        LOCATIONTYPECODE xgetLOCATIONTYPECODE();

        /**
         * Tells whether the type code child is present. Check it before reading, because
         * unsetLOCATIONTYPECODE removes the child.
         */
        boolean isSetLOCATIONTYPECODE();

        /**
         * Takes a plain int. xsetLOCATIONTYPECODE takes a typed value instead, for example one
         * built by LOCATIONTYPECODE.Factory.newValue.
         */
        void setLOCATIONTYPECODE(int preferred);

        void xsetLOCATIONTYPECODE(LOCATIONTYPECODE preferred);

        void unsetLOCATIONTYPECODE();

        /**
         * Follows the same get, xget, isSet, set, xset and unset pattern as the type code, with
         * String as the plain value and DESCRIPTION as the typed one.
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
         * the element LOCATIONTYPECODE.
         */
        public interface LOCATIONTYPECODE extends org.apache.xmlbeans.XmlInt {

            /**
             * Schema type of the type code child. Because it extends XmlInt, its plain value is a
             * 32-bit Java int.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LOCATIONTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("locationtypecode1d26elemtype");

            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps a Java object in a typed value through SchemaType.newValue. For example,
                 * newValue(Integer.valueOf(3)) gives a code that can be passed to
                 * xsetLOCATIONTYPECODE.
                 */
                public static LOCATIONTYPECODE newValue(Object obj) {
                    return (LOCATIONTYPECODE) type.newValue(obj);
                }

                /**
                 * Passes null options, so the loader uses its defaults. The overload below passes
                 * the caller's options instead.
                 */
                public static LOCATIONTYPECODE newInstance() {
                    return (LOCATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LOCATIONTYPECODE newInstance(XmlOptions options) {
                    return (LOCATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Schema type of the description child. Its handle differs from the handle of the
             * DESCRIPTION in the NOTICEOFOPPORTUNITY document, so the two are separate types even
             * though the names match.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("description210aelemtype");

            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps a Java value such as a String in a typed DESCRIPTION for use with
                 * xsetDESCRIPTION.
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
             * Creates a LOCATION element that is not attached to any document. To place it in a
             * document, pass it to setLOCATION.
             */
            public static LOCATION newInstance() {
                return (LOCATION) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LOCATION newInstance(XmlOptions options) {
                return (LOCATION) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document of this type with no root element yet. Follow it with
         * addNewLOCATION.
         */
        public static LOCATIONDocument newInstance() {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LOCATIONDocument newInstance(XmlOptions options) {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LOCATIONDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload hands the source, this document type and the options (null here)
          // to the context type loader, then casts the result. Bad input surfaces as XmlException.
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LOCATIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LOCATIONDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while they
          // are read.
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LOCATIONDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LOCATIONDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LOCATIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LOCATIONDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LOCATIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LOCATIONDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LOCATIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static LOCATIONDocument parse(XMLStreamReader sr) throws XmlException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LOCATIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LOCATIONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LOCATIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads can also throw its
         * XMLStreamException.
         */
        public static LOCATIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LOCATIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LOCATIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this document type. It yields a stream,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
