/*
 * Maps a token-based schema simple type to Java with XmlBeans, and the interface is the Java face
 * of its values. A static field looks up the matching SchemaType by name in a compiled type
 * system, which is reached through this interface's class loader. The nested Factory is the only
 * creation path shown: newInstance and newValue make values, the parse overloads read File, URL,
 * String, stream, Reader, DOM or StAX input, and newValidatingXMLInputStream wraps an event
 * stream. Each of these passes the shared type field to XmlBeans, mostly through the context type
 * loader, and casts the result to AppointmentCategoryType, so they all rely on that field
 * resolving without error first.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

/**
 * Extending XmlToken gives values the xs:token whitespace handling, so leading, trailing and
 * repeated spaces are collapsed in the lexical value.
 */
public interface AppointmentCategoryType extends org.apache.xmlbeans.XmlToken {

    /**
     * Resolved during interface initialization: the named type system is loaded through the class
     * loader, then the handle selects this one type. A throw in either step leaves the interface
     * uninitialized, so every Factory method that reads type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AppointmentCategoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                    "appointmentcategorytype35aetype");

    /**
     * Holds every static creation and parsing entry point for this type, each of them tied to the
     * type field above.
     */
    public static final class Factory {

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType newValue(
                Object obj) {
            // Converts obj through the SchemaType directly, not through the context type loader,
            // and the cast assumes the result implements this interface.
            return (AppointmentCategoryType) type.newValue(obj);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType newInstance() {
            // Asks the context type loader for a new instance of type, with null options meaning
            // the XmlBeans defaults.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML expected to hold this type, and malformed input throws
            // XmlException before the cast.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like the overload above, but options replace null in the loader call; the other
            // options overloads below follow the same pattern.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Both kinds of failure are possible here: IOException when the file cannot be read,
            // and XmlException when its content does not parse.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so network or file errors arrive as IOException.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed to the parser, which then decides the character encoding from
            // the document itself.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader, so its decoding takes precedence over
            // any encoding the XML declares.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from an existing StAX reader, and only XmlException is declared.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory, so no IOException is declared.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own event stream type, which can report XMLStreamException in
            // addition to XmlException.
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppointmentCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis instead of a parsed object, so events that
            // break the rules of type are reported as the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
