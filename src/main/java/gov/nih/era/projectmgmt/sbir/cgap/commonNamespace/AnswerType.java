/*
 * Binds a token-based schema simple type to Java through XmlBeans, with the interface standing for
 * values of that type. Its static field resolves the matching SchemaType from a compiled type
 * system, which is found through this interface's class loader. The nested Factory turns many
 * kinds of input into instances. Each parse overload hands its source, the type field and optional
 * XmlOptions to the thread's context type loader, then casts the result back to AnswerType.
 * newInstance makes a fresh instance and newValue converts a Java object. Every Factory method
 * reads type, so the interface's static initialization must succeed before any of them can work.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

/**
 * Because the base is XmlToken, values follow xs:token rules, so whitespace in the lexical form is
 * collapsed.
 */
public interface AnswerType extends org.apache.xmlbeans.XmlToken {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle then picks this one type inside it. If either
     * step throws, the interface fails to initialize, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AnswerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle(
                    "answertype6961type");

    /**
     * Groups the ways to create or load AnswerType values, and all of them use the type field
     * above as the expected schema type.
     */
    public static final class Factory {

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType newValue(
                Object obj) {
            // Goes through the SchemaType itself rather than a type loader, and the cast assumes
            // the value it produces implements AnswerType.
            return (AnswerType) type.newValue(obj);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType newInstance() {
            // Passing null options means XmlBeans uses its defaults.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The caller's options go straight to the loader; otherwise this is the same as the
            // no-argument newInstance.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the string as XML of this type, and malformed XML raises
            // XmlException before any cast is tried.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each overload that takes options matches the one before it, passing the caller's
            // options to the loader instead of null.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the file, where IOException reports read failures and XmlException
            // reports parse failures.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL itself, so a failure to reach or read it surfaces as
            // IOException.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is bytes, so the XML parser works out the character encoding from the
            // content.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is characters already decoded by the Reader, so that decoding, not any
            // encoding declaration in the XML, determines the text.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from sr, and only XmlException is
            // declared.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no I/O happens and only XmlException is
            // declared.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream, which is why XMLStreamException can come back
            // alongside XmlException.
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AnswerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnswerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an AnswerType: it returns a wrapper over xis whose events are checked
            // against type as they are read, so invalid content shows up while the stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
