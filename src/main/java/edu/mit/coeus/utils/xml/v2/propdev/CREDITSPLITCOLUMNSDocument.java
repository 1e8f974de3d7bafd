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
public interface CREDITSPLITCOLUMNSDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the named schema type
     * system through this interface's own class loader. Every Factory method below passes this
     * value on as the expected type. The name and handle must therefore match the schema resources
     * packaged beside this class, or creating and parsing this document cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CREDITSPLITCOLUMNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("creditsplitcolumns97c3doctype");
    
    /**
     * Gets the "CREDIT_SPLIT_COLUMNS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS getCREDITSPLITCOLUMNS();
    
    /**
     * Sets the "CREDIT_SPLIT_COLUMNS" element
     */
    void setCREDITSPLITCOLUMNS(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS creditsplitcolumns);
    
    /**
     * Appends and returns a new empty "CREDIT_SPLIT_COLUMNS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS addNewCREDITSPLITCOLUMNS();
    
    /**
     * An XML CREDIT_SPLIT_COLUMNS(@).
     * This is an element type.
     */
    public interface CREDITSPLITCOLUMNS extends XmlObject
    {
        /**
         * The nested element type is looked up under the same type system name as the document
         * type above, so both must come from one loaded schema set. This is the type that
         * getCREDITSPLITCOLUMNS, setCREDITSPLITCOLUMNS and addNewCREDITSPLITCOLUMNS work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CREDITSPLITCOLUMNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("creditsplitcolumnsc835elemtype");
        
        /**
         * Gets the "ColumnName1" element
         */
        java.lang.String getColumnName1();
        
        /**
         * Gets (as xml) the "ColumnName1" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName1();
        
        /**
         * True if has "ColumnName1" element
         */
        boolean isSetColumnName1();
        
        /**
         * Sets the "ColumnName1" element
         */
        void setColumnName1(java.lang.String columnName1);
        
        /**
         * Sets (as xml) the "ColumnName1" element
         */
        void xsetColumnName1(org.apache.xmlbeans.XmlString columnName1);
        
        /**
         * Unsets the "ColumnName1" element
         */
        void unsetColumnName1();
        
        /**
         * Gets the "ColumnName2" element
         */
        java.lang.String getColumnName2();
        
        /**
         * Gets (as xml) the "ColumnName2" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName2();
        
        /**
         * True if has "ColumnName2" element
         */
        boolean isSetColumnName2();
        
        /**
         * Sets the "ColumnName2" element
         */
        void setColumnName2(java.lang.String columnName2);
        
        /**
         * Sets (as xml) the "ColumnName2" element
         */
        void xsetColumnName2(org.apache.xmlbeans.XmlString columnName2);
        
        /**
         * Unsets the "ColumnName2" element
         */
        void unsetColumnName2();
        
        /**
         * Gets the "ColumnName3" element
         */
        java.lang.String getColumnName3();
        
        /**
         * Gets (as xml) the "ColumnName3" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName3();
        
        /**
         * True if has "ColumnName3" element
         */
        boolean isSetColumnName3();
        
        /**
         * Sets the "ColumnName3" element
         */
        void setColumnName3(java.lang.String columnName3);
        
        /**
         * Sets (as xml) the "ColumnName3" element
         */
        void xsetColumnName3(org.apache.xmlbeans.XmlString columnName3);
        
        /**
         * Unsets the "ColumnName3" element
         */
        void unsetColumnName3();
        
        /**
         * Gets the "ColumnName4" element
         */
        java.lang.String getColumnName4();
        
        /**
         * Gets (as xml) the "ColumnName4" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName4();
        
        /**
         * True if has "ColumnName4" element
         */
        boolean isSetColumnName4();
        
        /**
         * Sets the "ColumnName4" element
         */
        void setColumnName4(java.lang.String columnName4);
        
        /**
         * Sets (as xml) the "ColumnName4" element
         */
        void xsetColumnName4(org.apache.xmlbeans.XmlString columnName4);
        
        /**
         * Unsets the "ColumnName4" element
         */
        void unsetColumnName4();
        
        /**
         * Gets the "ColumnName5" element
         */
        java.lang.String getColumnName5();
        
        /**
         * Gets (as xml) the "ColumnName5" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName5();
        
        /**
         * True if has "ColumnName5" element
         */
        boolean isSetColumnName5();
        
        /**
         * Sets the "ColumnName5" element
         */
        void setColumnName5(java.lang.String columnName5);
        
        /**
         * Sets (as xml) the "ColumnName5" element
         */
        void xsetColumnName5(org.apache.xmlbeans.XmlString columnName5);
        
        /**
         * Unsets the "ColumnName5" element
         */
        void unsetColumnName5();
        
        /**
         * Gets the "ColumnName6" element
         */
        java.lang.String getColumnName6();
        
        /**
         * Gets (as xml) the "ColumnName6" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName6();
        
        /**
         * True if has "ColumnName6" element
         */
        boolean isSetColumnName6();
        
        /**
         * Sets the "ColumnName6" element
         */
        void setColumnName6(java.lang.String columnName6);
        
        /**
         * Sets (as xml) the "ColumnName6" element
         */
        void xsetColumnName6(org.apache.xmlbeans.XmlString columnName6);
        
        /**
         * Unsets the "ColumnName6" element
         */
        void unsetColumnName6();
        
        /**
         * Gets the "ColumnName7" element
         */
        java.lang.String getColumnName7();
        
        /**
         * Gets (as xml) the "ColumnName7" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName7();
        
        /**
         * True if has "ColumnName7" element
         */
        boolean isSetColumnName7();
        
        /**
         * Sets the "ColumnName7" element
         */
        void setColumnName7(java.lang.String columnName7);
        
        /**
         * Sets (as xml) the "ColumnName7" element
         */
        void xsetColumnName7(org.apache.xmlbeans.XmlString columnName7);
        
        /**
         * Unsets the "ColumnName7" element
         */
        void unsetColumnName7();
        
        /**
         * Gets the "ColumnName8" element
         */
        java.lang.String getColumnName8();
        
        /**
         * Gets (as xml) the "ColumnName8" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName8();
        
        /**
         * True if has "ColumnName8" element
         */
        boolean isSetColumnName8();
        
        /**
         * Sets the "ColumnName8" element
         */
        void setColumnName8(java.lang.String columnName8);
        
        /**
         * Sets (as xml) the "ColumnName8" element
         */
        void xsetColumnName8(org.apache.xmlbeans.XmlString columnName8);
        
        /**
         * Unsets the "ColumnName8" element
         */
        void unsetColumnName8();
        
        /**
         * Gets the "ColumnName9" element
         */
        java.lang.String getColumnName9();
        
        /**
         * Gets (as xml) the "ColumnName9" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName9();
        
        /**
         * True if has "ColumnName9" element
         */
        boolean isSetColumnName9();
        
        /**
         * Sets the "ColumnName9" element
         */
        void setColumnName9(java.lang.String columnName9);
        
        /**
         * Sets (as xml) the "ColumnName9" element
         */
        void xsetColumnName9(org.apache.xmlbeans.XmlString columnName9);
        
        /**
         * Unsets the "ColumnName9" element
         */
        void unsetColumnName9();
        
        /**
         * Gets the "ColumnName10" element
         */
        java.lang.String getColumnName10();
        
        /**
         * Gets (as xml) the "ColumnName10" element
         */
        org.apache.xmlbeans.XmlString xgetColumnName10();
        
        /**
         * True if has "ColumnName10" element
         */
        boolean isSetColumnName10();
        
        /**
         * Sets the "ColumnName10" element
         */
        void setColumnName10(java.lang.String columnName10);
        
        /**
         * Sets (as xml) the "ColumnName10" element
         */
        void xsetColumnName10(org.apache.xmlbeans.XmlString columnName10);
        
        /**
         * Unsets the "ColumnName10" element
         */
        void unsetColumnName10();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CREDIT_SPLIT_COLUMNS value on its own, outside any document. All ten
             * ColumnName elements start unset, so each isSetColumnNameN reports false until its
             * setter runs.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS.type, null ); }
            
            /**
             * Behaves like the no-argument form, with the given options applied at creation.
             * Passing null gives exactly the no-argument call.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.CREDITSPLITCOLUMNS.type, options ); }
            
              /**
               * Private so that Factory only holds static creation methods and is never
               * instantiated.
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
         * Creates an empty document that has no CREDIT_SPLIT_COLUMNS element yet. Call
         * addNewCREDITSPLITCOLUMNS before setting any column, because the column setters live on
         * the element, not on the document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        /**
         * The options are passed on unchanged; passing null is the same as calling the no-argument
         * form above.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * Builds the document from the input and checks that its root element is
         * CREDIT_SPLIT_COLUMNS. A different root element, or input that is not well-formed XML,
         * raises XmlException. The ten column elements are not checked against the schema here, so
         * call validate() on the result where validity matters.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source. XmlException still covers content that does not parse.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * An InputStream leaves character decoding to the parser, which can use the encoding named
         * in the XML declaration. The Reader form below receives characters that were already
         * decoded, so a declared encoding cannot change how they were read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * Takes a StAX reader; the same root-element check as the String form applies.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * The node is normally a DOM Document or the CREDIT_SPLIT_COLUMNS element itself. The same
         * root-element check applies, so a node for any other element raises XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * XMLInputStream belongs to the older streaming API that XmlBeans marks deprecated; the
         * XMLStreamReader form above takes the same input through standard StAX. This form also
         * declares XMLStreamException for failures raised by the stream itself.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * Wraps the given stream so each event is checked against this document type as it is
         * read. A schema violation then shows up while the stream is being consumed, not after all
         * the input has been parsed. Passing null options applies the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSDocument.type, options ); }
        
        /**
         * Private for the same reason; every entry point above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
