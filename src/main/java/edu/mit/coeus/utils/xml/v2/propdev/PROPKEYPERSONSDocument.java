/*
 * Binds an XML document to typed Java objects through the XMLBeans library. The document's root
 * holds one key-person record: a proposal number, a nested PROPPERSON element, a name, a role, two
 * text flags, an effort percentage, an update timestamp and an update user. Each interface's
 * static type field resolves its SchemaType from one schema type system, loaded through that
 * interface's class loader. The nested Factory classes pass that SchemaType to the context type
 * loader to create, convert or parse instances. A caller usually gets a document from
 * Factory.parse or newInstance, reaches the record through getPROPKEYPERSONS or
 * addNewPROPKEYPERSONS, and then reads or writes each field with the plain get/set pair or the
 * typed xget/xset pair.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root document wrapper around the single PROPKEYPERSONS element; it is the only type here whose
 * Factory can parse input.
 */
public interface PROPKEYPERSONSDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. Every document Factory method passes this
     * value, so the objects it returns can be cast to PROPKEYPERSONSDocument rather than staying a
     * bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPKEYPERSONSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propkeypersons1e53doctype");

    /**
     * A document made by Factory.newInstance starts with no record, so call addNewPROPKEYPERSONS
     * before filling one in.
     */
    PROPKEYPERSONSDocument.PROPKEYPERSONS getPROPKEYPERSONS();

    /**
     * Replaces the root element's content with the content of the given record.
     */
    void setPROPKEYPERSONS( PROPKEYPERSONSDocument.PROPKEYPERSONS propkeypersons);

    /**
     * Creates an empty record as the root element and returns it, so the caller can fill it
     * through the setters below.
     */
    PROPKEYPERSONSDocument.PROPKEYPERSONS addNewPROPKEYPERSONS();

    /**
     * The key-person record itself, with one accessor group per child element; each child's value
     * type is declared further down as a nested interface.
     */
    public interface PROPKEYPERSONS extends XmlObject
    {
        /**
         * Handle for the record's element type, used by PROPKEYPERSONS.Factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPKEYPERSONS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propkeypersonsafb5elemtype");

        /**
         * Returns the element text as a Java String, while xgetPROPOSALNUMBER returns the typed
         * PROPOSALNUMBER XML object that keeps its schema type; every other field repeats this
         * pairing.
         */
        java.lang.String getPROPOSALNUMBER();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * setPROPOSALNUMBER takes a plain String, whereas xsetPROPOSALNUMBER takes a typed value,
         * for example one built by PROPOSALNUMBER.Factory.newValue.
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        void xsetPROPOSALNUMBER( PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER proposalnumber);

        /**
         * The nested person record is typed by PROPPERSONDocument.PROPPERSON, a separate document
         * type in the same package, so its fields are read through that interface.
         */
        PROPPERSONDocument.PROPPERSON getPROPPERSON();

        void setPROPPERSON( PROPPERSONDocument.PROPPERSON propperson);

        /**
         * Creates an empty PROPPERSON child in this record and returns it for the caller to fill
         * in.
         */
        PROPPERSONDocument.PROPPERSON addNewPROPPERSON();

        java.lang.String getPERSONNAME();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME xgetPERSONNAME();

        void setPERSONNAME(java.lang.String personname);

        void xsetPERSONNAME( PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME personname);

        java.lang.String getPROJECTROLE();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE xgetPROJECTROLE();

        void setPROJECTROLE(java.lang.String projectrole);

        void xsetPROJECTROLE( PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE projectrole);

        /**
         * The flag is held and returned as text, not as a boolean, so callers compare string
         * values.
         */
        java.lang.String getFACULTYFLAG();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG xgetFACULTYFLAG();

        /**
         * In XMLBeans, isNil reports an element that is present but marked xsi:nil, while isSet
         * reports whether the element is present at all; an absent element is neither set nor nil.
         */
        boolean isNilFACULTYFLAG();

        boolean isSetFACULTYFLAG();

        void setFACULTYFLAG(java.lang.String facultyflag);

        void xsetFACULTYFLAG( PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG facultyflag);

        /**
         * setNilFACULTYFLAG keeps the element but marks it nil; unsetFACULTYFLAG removes the
         * element entirely.
         */
        void setNilFACULTYFLAG();

        void unsetFACULTYFLAG();

        /**
         * Unlike FACULTYFLAG, this flag has no isSet, unset or nil methods, so the interface
         * offers no way to mark it absent or nil.
         */
        java.lang.String getNONMITPERSONFLAG();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG xgetNONMITPERSONFLAG();

        void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);

        void xsetNONMITPERSONFLAG( PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG nonmitpersonflag);

        /**
         * Returned as a BigDecimal, so a value such as 12.5 round-trips exactly, with none of the
         * rounding error of float or double.
         */
        java.math.BigDecimal getPERCENTAGEEFFORT();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();

        /**
         * As with FACULTYFLAG, a nil effort and an absent effort are told apart by isNil and
         * isSet.
         */
        boolean isNilPERCENTAGEEFFORT();

        boolean isSetPERCENTAGEEFFORT();

        void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort);

        void xsetPERCENTAGEEFFORT( PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT percentageeffort);

        /**
         * setNilPERCENTAGEEFFORT keeps the element with a nil mark; unsetPERCENTAGEEFFORT removes
         * it.
         */
        void setNilPERCENTAGEEFFORT();

        void unsetPERCENTAGEEFFORT();

        /**
         * The timestamp maps to XmlDateTime and is exchanged as a java.util.Calendar, so the
         * Calendar carries the time zone written to or read from the XML.
         */
        java.util.Calendar getUPDATETIMESTAMP();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        void xsetUPDATETIMESTAMP( PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP updatetimestamp);

        /**
         * Update user is plain text with no optional or nil handling.
         */
        java.lang.String getUPDATEUSER();

        PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER xgetUPDATEUSER();

        void setUPDATEUSER(java.lang.String updateuser);

        void xsetUPDATEUSER( PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER updateuser);

        /**
         * Typed value for the proposal number, restricted to XmlString. Like each field type below
         * it, it pairs a SchemaType handle with a Factory that builds instances for the xset
         * methods.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber6d57elemtype");

            /**
             * Builds PROPOSALNUMBER values only; it cannot parse whole documents.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a String, into a typed PROPOSALNUMBER
                 * through SchemaType.newValue; the result can be passed to xsetPROPOSALNUMBER.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER newInstance() {
                  // Creates an empty instance with default options; the overload that follows
                  // passes caller-supplied XmlOptions to the loader.
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor keeps the Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Typed text value for the person name, with the same Factory pattern as PROPOSALNUMBER.
         */
        public interface PERSONNAME extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PERSONNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personnamed756elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value into a typed PERSONNAME for use with xsetPERSONNAME.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME newInstance() {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PERSONNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Typed text value for the project role.
         */
        public interface PROJECTROLE extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PROJECTROLE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("projectrole724delemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value into a typed PROJECTROLE for use with xsetPROJECTROLE.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE newInstance() {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PROJECTROLE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Typed text value for the faculty flag; the nil and unset controls for it live on the
         * record, not on this type.
         */
        public interface FACULTYFLAG extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FACULTYFLAG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("facultyflag2ad8elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value into a typed FACULTYFLAG for use with xsetFACULTYFLAG.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG newInstance() {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.FACULTYFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Typed text value for NONMITPERSONFLAG.
         */
        public interface NONMITPERSONFLAG extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NONMITPERSONFLAG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("nonmitpersonflag231eelemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value into a typed NONMITPERSONFLAG for use with
                 * xsetNONMITPERSONFLAG.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG newInstance() {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.NONMITPERSONFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Typed decimal value for the effort percentage; it extends XmlDecimal instead of
         * XmlString, so its value is numeric.
         */
        public interface PERCENTAGEEFFORT extends XmlDecimal
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PERCENTAGEEFFORT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("percentageeffortda52elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value, for example a BigDecimal, into a typed PERCENTAGEEFFORT
                 * for use with xsetPERCENTAGEEFFORT.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT newInstance() {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.PERCENTAGEEFFORT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Typed date-time value for the update timestamp, built on XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampa951elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value, for example a Calendar, into a typed UPDATETIMESTAMP for
                 * use with xsetUPDATETIMESTAMP.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP newInstance() {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Typed text value for the update user.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser7ba2elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value into a typed UPDATEUSER for use with xsetUPDATEUSER.
                 */
                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER newValue(java.lang.Object obj) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER) type.newValue( obj ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER newInstance() {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPKEYPERSONSDocument.PROPKEYPERSONS.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The record's Factory only creates empty instances; reading a record from XML goes
         * through the document Factory and getPROPKEYPERSONS.
         */
        public static final class Factory
        {
            public static PROPKEYPERSONSDocument.PROPKEYPERSONS newInstance() {
              // Creates a standalone record not attached to any document; setPROPKEYPERSONS can
              // then place it in a document.
              return (PROPKEYPERSONSDocument.PROPKEYPERSONS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static PROPKEYPERSONSDocument.PROPKEYPERSONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PROPKEYPERSONSDocument.PROPKEYPERSONS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for building or loading whole documents; each method forwards to the context
     * type loader with the document type, and the two-argument forms pass XmlOptions, while the
     * one-argument forms pass null.
     */
    public static final class Factory
    {
        public static PROPKEYPERSONSDocument newInstance() {
          // Creates an empty document with no root record yet.
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PROPKEYPERSONSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PROPKEYPERSONSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; an XmlException signals input that cannot be read as this document
          // type.
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static PROPKEYPERSONSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PROPKEYPERSONSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException, and XML problems
          // surface as XmlException.
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static PROPKEYPERSONSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from a URL, which adds IOException for connection or read failures.
         */
        public static PROPKEYPERSONSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static PROPKEYPERSONSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself; the Reader
         * overloads below take characters that are already decoded.
         */
        public static PROPKEYPERSONSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static PROPKEYPERSONSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static PROPKEYPERSONSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static PROPKEYPERSONSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX reader positioned on the input; only XmlException is
         * declared.
         */
        public static PROPKEYPERSONSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static PROPKEYPERSONSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PROPKEYPERSONSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PROPKEYPERSONSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static PROPKEYPERSONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PROPKEYPERSONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROPKEYPERSONSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps the document Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
