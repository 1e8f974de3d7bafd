/*
 * Binds an XML document whose root element PROPIDCRATE holds one record of string, decimal, int
 * and date-time fields to typed Java accessors through XmlBeans. Each nested interface resolves
 * its SchemaType from the same named schema type system when it is initialised. Each Factory hands
 * that type to a type loader to create or parse instances. Callers either parse XML from text, a
 * file, a URL, a stream, a reader, a StAX reader or a DOM node, or create an empty document and
 * call addNewPROPIDCRATE (or setPROPIDCRATE) before filling fields. Every field has a get/set pair
 * for the plain Java value and an xget/xset pair for the schema-typed XML object.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is expected to be a Root Element.
 */
public interface PROPIDCRATEDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The schema type system is looked up by its
     * fixed name through this interface's class loader, and then the document type is picked out
     * by its handle. That type system's resources must therefore be reachable from the loader that
     * loaded this interface, or every Factory method here has no type to work with.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PROPIDCRATEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propidcrated812doctype");
    
    /**
     * Gets the "PROPIDCRATE" element
     */
    PROPIDCRATE getPROPIDCRATE();
    
    /**
     * Sets the "PROPIDCRATE" element
     */
    void setPROPIDCRATE(PROPIDCRATE propidcrate);
    
    /**
     * Appends and returns a new empty "PROPIDCRATE" element
     */
    PROPIDCRATE addNewPROPIDCRATE();
    
    /**
     * An XML PROPIDCRATE(@).
     *
     * This is a complex type.
     */
    public interface PROPIDCRATE extends XmlObject
    {
        /**
         * Type of the root element's content, produced by the Factory below and by the document's
         * addNewPROPIDCRATE. Of its fields, only UNDER_RECOVERY_OF_IDC has isNil and setNil
         * accessors. It is therefore the only field that can be marked nil through this interface
         * instead of being given a value.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PROPIDCRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propidcratea751elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(String PROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER PROPOSALNUMBER);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int VERSIONNUMBER);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(VERSIONNUMBER VERSIONNUMBER);
        
        /**
         * Gets the "APPLICABLE_IDC_RATE" element
         */
        java.math.BigDecimal getAPPLICABLEIDCRATE();
        
        /**
         * Gets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE();
        
        /**
         * Sets the "APPLICABLE_IDC_RATE" element
         */
        void setAPPLICABLEIDCRATE(java.math.BigDecimal APPLICABLEIDCRATE);
        
        /**
         * Sets (as xml) the "APPLICABLE_IDC_RATE" element
         */
        void xsetAPPLICABLEIDCRATE(APPLICABLEIDCRATE APPLICABLEIDCRATE);
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(String FISCALYEAR);
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(FISCALYEAR FISCALYEAR);
        
        /**
         * Gets the "ON_CAMPUS_FLAG" element
         */
        String getONCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_CAMPUS_FLAG" element
         */
        ONCAMPUSFLAG xgetONCAMPUSFLAG();
        
        /**
         * Sets the "ON_CAMPUS_FLAG" element
         */
        void setONCAMPUSFLAG(String ONCAMPUSFLAG);
        
        /**
         * Sets (as xml) the "ON_CAMPUS_FLAG" element
         */
        void xsetONCAMPUSFLAG(ONCAMPUSFLAG ONCAMPUSFLAG);
        
        /**
         * Gets the "UNDER_RECOVERY_OF_IDC" element
         */
        java.math.BigDecimal getUNDERRECOVERYOFIDC();
        
        /**
         * Gets (as xml) the "UNDER_RECOVERY_OF_IDC" element
         */
        UNDERRECOVERYOFIDC xgetUNDERRECOVERYOFIDC();
        
        /**
         * Tests for nil "UNDER_RECOVERY_OF_IDC" element
         */
        boolean isNilUNDERRECOVERYOFIDC();
        
        /**
         * Sets the "UNDER_RECOVERY_OF_IDC" element
         */
        void setUNDERRECOVERYOFIDC(java.math.BigDecimal UNDERRECOVERYOFIDC);
        
        /**
         * Sets (as xml) the "UNDER_RECOVERY_OF_IDC" element
         */
        void xsetUNDERRECOVERYOFIDC(UNDERRECOVERYOFIDC UNDERRECOVERYOFIDC);
        
        /**
         * Nils the "UNDER_RECOVERY_OF_IDC" element
         */
        void setNilUNDERRECOVERYOFIDC();
        
        /**
         * Gets the "SOURCE_ACCOUNT" element
         */
        String getSOURCEACCOUNT();
        
        /**
         * Gets (as xml) the "SOURCE_ACCOUNT" element
         */
        SOURCEACCOUNT xgetSOURCEACCOUNT();
        
        /**
         * Sets the "SOURCE_ACCOUNT" element
         */
        void setSOURCEACCOUNT(String SOURCEACCOUNT);
        
        /**
         * Sets (as xml) the "SOURCE_ACCOUNT" element
         */
        void xsetSOURCEACCOUNT(SOURCEACCOUNT SOURCEACCOUNT);
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP UPDATETIMESTAMP);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(String UPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(UPDATEUSER UPDATEUSER);
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * String-based schema type of the PROPOSAL_NUMBER element. xsetPROPOSALNUMBER takes a
             * value of this type, so build one with its Factory when the schema-typed form is
             * wanted rather than a plain String.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumberc673elemtype");
            
            /**
             * Holds only static helpers; the private constructor keeps it from being instantiated.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as a String, as an immutable value of this type by
                 * asking the SchemaType itself rather than a type loader. The cast holds because
                 * the value is made from this interface's own type.
                 */
                public static PROPOSALNUMBER newValue( final Object obj ) {
                    return (PROPOSALNUMBER)type.newValue( obj ); }
                
                /**
                 * Creates a new, empty, mutable instance through the thread's context type loader.
                 * The null argument means default XmlOptions.
                 */
                public static PROPOSALNUMBER newInstance() {
                    return (PROPOSALNUMBER)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but hands the caller's XmlOptions to the loader instead of
                 * null.
                 */
                public static PROPOSALNUMBER newInstance(XmlOptions options) {
                    return (PROPOSALNUMBER)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML VERSION_NUMBER(@).
         */
        public interface VERSIONNUMBER extends XmlDecimal
        {
            /**
             * Decimal-based schema type for VERSION_NUMBER. Even so, the record's getVERSIONNUMBER
             * and setVERSIONNUMBER work in int, and the accessors below read and write the same
             * value as an int without going through BigDecimal.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("versionnumber1b9delemtype");
            
            /**
             * getIntValue and intValue are two names for reading the value as an int, just as
             * setIntValue and set below are two names for writing it.
             */
            int getIntValue();
            int intValue();
            void setIntValue(int vInt);
            void set(int vInt);
            
            /**
             * Static-only helper for VERSIONNUMBER values; its methods work the same way as the
             * PROPOSALNUMBER Factory's, only with this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java object, for example an Integer, into an immutable VERSIONNUMBER
                 * using this type's own newValue.
                 */
                public static VERSIONNUMBER newValue( final Object obj ) {
                    return (VERSIONNUMBER)type.newValue( obj ); }
                
                public static VERSIONNUMBER newInstance() {
                    return (VERSIONNUMBER)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VERSIONNUMBER newInstance(XmlOptions options) {
                    return (VERSIONNUMBER)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML APPLICABLE_IDC_RATE(@).
         */
        public interface APPLICABLEIDCRATE extends XmlDecimal
        {
            /**
             * Decimal schema type for APPLICABLE_IDC_RATE. Its Java form is java.math.BigDecimal,
             * so a rate such as 0.1 is held exactly, not rounded as it would be in a double.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(APPLICABLEIDCRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("applicableidcratee4d4elemtype");
            
            /**
             * Static-only helper; xsetAPPLICABLEIDCRATE needs a value of this type, which newValue
             * can build from a BigDecimal.
             */
            public static final class Factory
            {
                public static APPLICABLEIDCRATE newValue( final Object obj ) {
                    return (APPLICABLEIDCRATE)type.newValue( obj ); }
                
                public static APPLICABLEIDCRATE newInstance() {
                    return (APPLICABLEIDCRATE)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static APPLICABLEIDCRATE newInstance(XmlOptions options) {
                    return (APPLICABLEIDCRATE)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML FISCAL_YEAR(@).
         */
        public interface FISCALYEAR extends XmlString
        {
            /**
             * FISCAL_YEAR is a string type here, not a number. Any year arithmetic needs an
             * explicit conversion by the caller, and the text is kept exactly as written.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fiscalyearcd5belemtype");
            
            /**
             * Static-only helper for FISCALYEAR values, built the same way as the other string
             * types' factories.
             */
            public static final class Factory
            {
                public static FISCALYEAR newValue( final Object obj ) {
                    return (FISCALYEAR)type.newValue( obj ); }
                
                public static FISCALYEAR newInstance() {
                    return (FISCALYEAR)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FISCALYEAR newInstance(XmlOptions options) {
                    return (FISCALYEAR)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML ON_CAMPUS_FLAG(@).
         */
        public interface ONCAMPUSFLAG extends XmlString
        {
            /**
             * ON_CAMPUS_FLAG is held as a string, not a boolean. Callers compare its text; no
             * boolean conversion happens in this interface.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ONCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("oncampusflag7059elemtype");
            
            /**
             * Static-only helper for ONCAMPUSFLAG values.
             */
            public static final class Factory
            {
                public static ONCAMPUSFLAG newValue( final Object obj ) {
                    return (ONCAMPUSFLAG)type.newValue( obj ); }
                
                public static ONCAMPUSFLAG newInstance() {
                    return (ONCAMPUSFLAG)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ONCAMPUSFLAG newInstance(XmlOptions options) {
                    return (ONCAMPUSFLAG)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML UNDER_RECOVERY_OF_IDC(@).
         */
        public interface UNDERRECOVERYOFIDC extends XmlDecimal
        {
            /**
             * Decimal type of the one nillable field. An element marked nil is still present, so
             * check isNilUNDERRECOVERYOFIDC before relying on the BigDecimal getter. Use
             * setNilUNDERRECOVERYOFIDC, not a value, to mark it nil.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UNDERRECOVERYOFIDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("underrecoveryofidcfcbfelemtype");
            
            /**
             * Static-only helper; xsetUNDERRECOVERYOFIDC takes a value made here.
             */
            public static final class Factory
            {
                public static UNDERRECOVERYOFIDC newValue( final Object obj ) {
                    return (UNDERRECOVERYOFIDC)type.newValue( obj ); }
                
                public static UNDERRECOVERYOFIDC newInstance() {
                    return (UNDERRECOVERYOFIDC)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static UNDERRECOVERYOFIDC newInstance(XmlOptions options) {
                    return (UNDERRECOVERYOFIDC)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML SOURCE_ACCOUNT(@).
         */
        public interface SOURCEACCOUNT extends XmlString
        {
            /**
             * String-based schema type of SOURCE_ACCOUNT, with the same get/xget split as the
             * other string fields.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SOURCEACCOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sourceaccountc996elemtype");
            
            /**
             * Static-only helper for SOURCEACCOUNT values.
             */
            public static final class Factory
            {
                public static SOURCEACCOUNT newValue( final Object obj ) {
                    return (SOURCEACCOUNT)type.newValue( obj ); }
                
                public static SOURCEACCOUNT newInstance() {
                    return (SOURCEACCOUNT)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SOURCEACCOUNT newInstance(XmlOptions options) {
                    return (SOURCEACCOUNT)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Date-time schema type for UPDATE_TIMESTAMP. The plain accessors use
             * java.util.Calendar, while xget and xset use this XmlDateTime form.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp05edelemtype");
            
            /**
             * Static-only helper; newValue can turn a Calendar or a date-time string into an
             * UPDATETIMESTAMP.
             */
            public static final class Factory
            {
                public static UPDATETIMESTAMP newValue( final Object obj ) {
                    return (UPDATETIMESTAMP)type.newValue( obj ); }
                
                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (UPDATETIMESTAMP)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * String-based schema type of UPDATE_USER.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser28feelemtype");
            
            /**
             * Static-only helper for UPDATEUSER values.
             */
            public static final class Factory
            {
                public static UPDATEUSER newValue( final Object obj ) {
                    return (UPDATEUSER)type.newValue( obj ); }
                
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static UPDATEUSER newInstance(XmlOptions options) {
                    return (UPDATEUSER)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() {}
            }
        }
        
        /**
         * Offers only newInstance, with no parse methods. Standalone PROPIDCRATE content made here
         * can be placed with setPROPIDCRATE, while whole documents are parsed through the document
         * Factory below.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty PROPIDCRATE through the context type loader with default
             * options.
             */
            public static PROPIDCRATE newInstance() {
                return (PROPIDCRATE)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the caller's XmlOptions.
             */
            public static PROPIDCRATE newInstance(XmlOptions options) {
                return (PROPIDCRATE)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() {}
        }
    }
    
    /**
     * Entry point for whole documents. Each method passes the document SchemaType to the thread's
     * context type loader, so results come back typed as PROPIDCRATEDocument. Each overload
     * without options passes null, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPROPIDCRATE or
         * setPROPIDCRATE before reading or setting fields.
         */
        public static PROPIDCRATEDocument newInstance() {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument newInstance(XmlOptions options) {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROPIDCRATEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in a String; throws XmlException when the text cannot be parsed as
            // this document.
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's XmlOptions instead of defaults.
         */
        public static PROPIDCRATEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PROPIDCRATEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the named file. IOException covers read failures, and XmlException
            // covers parse failures.
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, then parses it; failures while reading surface
         * as IOException.
         */
        public static PROPIDCRATEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream. Use the Reader overload when the text is already
         * decoded into characters.
         */
        public static PROPIDCRATEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so no byte decoding is done at this step.
         */
        public static PROPIDCRATEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static PROPIDCRATEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new XmlBeans document from an existing DOM node, such as an
         * org.w3c.dom.Document, without going through XML text.
         */
        public static PROPIDCRATEDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static PROPIDCRATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static PROPIDCRATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPIDCRATEDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, returns a stream rather than a document. It wraps the given XMLInputStream
         * so that events read through it are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {}
    }
}
