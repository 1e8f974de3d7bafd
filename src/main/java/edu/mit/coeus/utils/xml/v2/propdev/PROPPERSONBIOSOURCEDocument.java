/*
 * Describes an XML document whose single root element, PROPPERSONBIOSOURCE, holds one record: a
 * proposal number, a person id, a bio number, a binary bio source, four optional text fields, an
 * update timestamp and an update user. Callers get a document from the outer Factory, either empty
 * through newInstance or by parsing a string, file, URL, byte stream, reader, DOM node or stream
 * reader. They then reach the record through getPROPPERSONBIOSOURCE, or create it with
 * addNewPROPPERSONBIOSOURCE. Each field has a plain Java getter and setter plus an x-prefixed pair
 * that works on a typed XmlObject wrapper, and five fields can also be marked nil. Every
 * interface's static type constant is resolved from one named type system through the class
 * loader, and the factories pass it to the XMLBeans loader so results come back typed as these
 * interfaces.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PROPPERSONBIOSOURCEDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized: it loads the named type system through this
     * interface's class loader and looks up the document type by its handle. resolveHandle returns
     * a general schema component, which is why the cast to SchemaType is needed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPPERSONBIOSOURCEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proppersonbiosource4bf1doctype");

    /**
     * Returns the record element that this document wraps, read from the underlying XML store
     * rather than from a Java field.
     */
    PROPPERSONBIOSOURCE getPROPPERSONBIOSOURCE();

    /**
     * Replaces the document's record with the given one, so a record built elsewhere can be placed
     * under this document.
     */
    void setPROPPERSONBIOSOURCE(PROPPERSONBIOSOURCE proppersonbiosource);

    /**
     * Creates a new, empty record inside the document and returns it, so a caller can fill it
     * field by field before saving or serializing.
     */
    PROPPERSONBIOSOURCE addNewPROPPERSONBIOSOURCE();

    public interface PROPPERSONBIOSOURCE extends XmlObject {
        /**
         * Resolved from the same type system as the document type; only the handle differs, so
         * both lookups depend on that type system being found.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPPERSONBIOSOURCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proppersonbiosourcea735elemtype");

        /**
         * Returns the proposal number as a plain Java String, taken from the element's text.
         */
        String getPROPOSALNUMBER();

        /**
         * Returns the same element as a typed PROPOSALNUMBER wrapper, which can be validated or
         * passed on as an XmlObject instead of a bare String.
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();

        void setPROPOSALNUMBER(String str);

        /**
         * Copies the value from a wrapper, for example one built with
         * PROPOSALNUMBER.Factory.newValue, into this record's element.
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);

        String getPERSONID();

        PERSONID xgetPERSONID();

        void setPERSONID(String str);

        void xsetPERSONID(PERSONID personid);

        /**
         * The bio number is handled as a Java int even though its element type BIONUMBER extends
         * XmlDecimal; BIONUMBER adds int accessors for the same reason.
         */
        int getBIONUMBER();

        BIONUMBER xgetBIONUMBER();

        void setBIONUMBER(int i);

        void xsetBIONUMBER(BIONUMBER bionumber);

        /**
         * Returns the decoded bytes of the element, whose XML text is base64 because BIOSOURCE
         * extends XmlBase64Binary.
         */
        byte[] getBIOSOURCE();

        BIOSOURCE xgetBIOSOURCE();

        /**
         * Reports whether the element is present but marked with xsi:nil. Only this field and
         * SOURCEEDITOR, FILENAME, INPUTTYPE and PLATFORMTYPE offer this check.
         */
        boolean isNilBIOSOURCE();

        /**
         * Stores the bytes base64-encoded in the XML text. For example, a 3-byte array becomes 4
         * base64 characters and a 4-byte array becomes 8 with padding.
         */
        void setBIOSOURCE(byte[] bytes);

        void xsetBIOSOURCE(BIOSOURCE biosource);

        /**
         * Marks the element nil instead of giving it content; isNilBIOSOURCE then reports true for
         * it.
         */
        void setNilBIOSOURCE();

        /**
         * Editor, file name, input type and platform type are plain strings. Each one, like the
         * bio source, comes with a nil check and a nil setter.
         */
        String getSOURCEEDITOR();

        SOURCEEDITOR xgetSOURCEEDITOR();

        boolean isNilSOURCEEDITOR();

        void setSOURCEEDITOR(String str);

        void xsetSOURCEEDITOR(SOURCEEDITOR sourceeditor);

        void setNilSOURCEEDITOR();

        String getFILENAME();

        FILENAME xgetFILENAME();

        boolean isNilFILENAME();

        void setFILENAME(String str);

        void xsetFILENAME(FILENAME filename);

        void setNilFILENAME();

        String getINPUTTYPE();

        INPUTTYPE xgetINPUTTYPE();

        boolean isNilINPUTTYPE();

        void setINPUTTYPE(String str);

        void xsetINPUTTYPE(INPUTTYPE inputtype);

        void setNilINPUTTYPE();

        String getPLATFORMTYPE();

        PLATFORMTYPE xgetPLATFORMTYPE();

        boolean isNilPLATFORMTYPE();

        void setPLATFORMTYPE(String str);

        void xsetPLATFORMTYPE(PLATFORMTYPE platformtype);

        void setNilPLATFORMTYPE();

        /**
         * Returns the update timestamp as a Calendar, parsed from the xs:dateTime text that
         * UPDATETIMESTAMP, an XmlDateTime type, holds.
         */
        Calendar getUPDATETIMESTAMP();

        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Writes the Calendar back as xs:dateTime text; xsetUPDATETIMESTAMP takes an already-typed
         * wrapper instead.
         */
        void setUPDATETIMESTAMP(Calendar calendar);

        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        /**
         * Update user has only get/xget and set/xset, with no nil methods, like proposal number,
         * person id, bio number and timestamp.
         */
        String getUPDATEUSER();

        UPDATEUSER xgetUPDATEUSER();

        void setUPDATEUSER(String str);

        void xsetUPDATEUSER(UPDATEUSER updateuser);

        /**
         * Typed wrapper for the bio number element; like every nested field type here, it pairs a
         * resolved type constant with a small static Factory.
         */
        public interface BIONUMBER extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BIONUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("bionumbere651elemtype");

            public static final class Factory {
                /**
                 * Builds a free-standing value of this simple type from a Java object through the
                 * schema type itself, not through the context type loader.
                 */
                public static BIONUMBER newValue(Object obj) {
                    return (BIONUMBER) BIONUMBER.type.newValue(obj);
                }

                /**
                 * Creates an empty instance through the context type loader, passing null options
                 * so the defaults apply.
                 */
                public static BIONUMBER newInstance() {
                    return (BIONUMBER) XmlBeans.getContextTypeLoader().newInstance(BIONUMBER.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's XmlOptions are handed to the loader.
                 */
                public static BIONUMBER newInstance(XmlOptions xmlOptions) {
                    return (BIONUMBER) XmlBeans.getContextTypeLoader().newInstance(BIONUMBER.type, xmlOptions);
                }

                /**
                 * Private so the Factory can only be used through its static methods.
                 */
                private Factory() {
                }
            }

            /**
             * int-typed read of the decimal value, matching the int used by getBIONUMBER and
             * setBIONUMBER on the record.
             */
            int getIntValue();

            void setIntValue(int i);

            /**
             * intValue and set(int) are a second pair of int accessors that sit beside getIntValue
             * and setIntValue.
             */
            int intValue();

            void set(int i);
        }

        /**
         * Typed wrapper for the bio source element, used by xgetBIOSOURCE and xsetBIOSOURCE; its
         * content is base64 binary.
         */
        public interface BIOSOURCE extends XmlBase64Binary {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BIOSOURCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("biosource5423elemtype");

            public static final class Factory {
                public static BIOSOURCE newValue(Object obj) {
                    return (BIOSOURCE) BIOSOURCE.type.newValue(obj);
                }

                public static BIOSOURCE newInstance() {
                    return (BIOSOURCE) XmlBeans.getContextTypeLoader().newInstance(BIOSOURCE.type, null);
                }

                public static BIOSOURCE newInstance(XmlOptions xmlOptions) {
                    return (BIOSOURCE) XmlBeans.getContextTypeLoader().newInstance(BIOSOURCE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based wrapper for the file name; its Factory follows the same newValue and
         * newInstance pattern as BIONUMBER's.
         */
        public interface FILENAME extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FILENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("filename5a0felemtype");

            public static final class Factory {
                public static FILENAME newValue(Object obj) {
                    return (FILENAME) FILENAME.type.newValue(obj);
                }

                public static FILENAME newInstance() {
                    return (FILENAME) XmlBeans.getContextTypeLoader().newInstance(FILENAME.type, null);
                }

                public static FILENAME newInstance(XmlOptions xmlOptions) {
                    return (FILENAME) XmlBeans.getContextTypeLoader().newInstance(FILENAME.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based wrapper for the input type element, used by xgetINPUTTYPE and
         * xsetINPUTTYPE.
         */
        public interface INPUTTYPE extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INPUTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("inputtype8600elemtype");

            public static final class Factory {
                public static INPUTTYPE newValue(Object obj) {
                    return (INPUTTYPE) INPUTTYPE.type.newValue(obj);
                }

                public static INPUTTYPE newInstance() {
                    return (INPUTTYPE) XmlBeans.getContextTypeLoader().newInstance(INPUTTYPE.type, null);
                }

                public static INPUTTYPE newInstance(XmlOptions xmlOptions) {
                    return (INPUTTYPE) XmlBeans.getContextTypeLoader().newInstance(INPUTTYPE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based wrapper for the person id; the record's getPERSONID and setPERSONID work on
         * the plain String instead.
         */
        public interface PERSONID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personide066elemtype");

            public static final class Factory {
                public static PERSONID newValue(Object obj) {
                    return (PERSONID) PERSONID.type.newValue(obj);
                }

                public static PERSONID newInstance() {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(PERSONID.type, null);
                }

                public static PERSONID newInstance(XmlOptions xmlOptions) {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(PERSONID.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based wrapper for the platform type element, one of the fields that can also be
         * set nil.
         */
        public interface PLATFORMTYPE extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PLATFORMTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("platformtype7e27elemtype");

            public static final class Factory {
                public static PLATFORMTYPE newValue(Object obj) {
                    return (PLATFORMTYPE) PLATFORMTYPE.type.newValue(obj);
                }

                public static PLATFORMTYPE newInstance() {
                    return (PLATFORMTYPE) XmlBeans.getContextTypeLoader().newInstance(PLATFORMTYPE.type, null);
                }

                public static PLATFORMTYPE newInstance(XmlOptions xmlOptions) {
                    return (PLATFORMTYPE) XmlBeans.getContextTypeLoader().newInstance(PLATFORMTYPE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based wrapper for the proposal number, used by xgetPROPOSALNUMBER and
         * xsetPROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber01d7elemtype");

            public static final class Factory {
                public static PROPOSALNUMBER newValue(Object obj) {
                    return (PROPOSALNUMBER) PROPOSALNUMBER.type.newValue(obj);
                }

                public static PROPOSALNUMBER newInstance() {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROPOSALNUMBER.type, null);
                }

                public static PROPOSALNUMBER newInstance(XmlOptions xmlOptions) {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROPOSALNUMBER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based wrapper for the source editor element, one of the five fields that can be
         * set nil.
         */
        public interface SOURCEEDITOR extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SOURCEEDITOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sourceeditor7232elemtype");

            public static final class Factory {
                public static SOURCEEDITOR newValue(Object obj) {
                    return (SOURCEEDITOR) SOURCEEDITOR.type.newValue(obj);
                }

                public static SOURCEEDITOR newInstance() {
                    return (SOURCEEDITOR) XmlBeans.getContextTypeLoader().newInstance(SOURCEEDITOR.type, null);
                }

                public static SOURCEEDITOR newInstance(XmlOptions xmlOptions) {
                    return (SOURCEEDITOR) XmlBeans.getContextTypeLoader().newInstance(SOURCEEDITOR.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time wrapper for the update timestamp, so the value can be handled as an
         * XmlDateTime instead of a Calendar.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp16d1elemtype");

            public static final class Factory {
                public static UPDATETIMESTAMP newValue(Object obj) {
                    return (UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue(obj);
                }

                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
                }

                public static UPDATETIMESTAMP newInstance(XmlOptions xmlOptions) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based wrapper for the update user element, used by xgetUPDATEUSER and
         * xsetUPDATEUSER.
         */
        public interface UPDATEUSER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuserf7a2elemtype");

            public static final class Factory {
                public static UPDATEUSER newValue(Object obj) {
                    return (UPDATEUSER) UPDATEUSER.type.newValue(obj);
                }

                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }

                public static UPDATEUSER newInstance(XmlOptions xmlOptions) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The record's Factory only creates empty records; it has no parse methods, so a record
         * comes from XML only by parsing a whole document with the outer Factory.
         */
        public static final class Factory {
            public static PROPPERSONBIOSOURCE newInstance() {
                return (PROPPERSONBIOSOURCE) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOSOURCE.type, null);
            }

            public static PROPPERSONBIOSOURCE newInstance(XmlOptions xmlOptions) {
                return (PROPPERSONBIOSOURCE) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOSOURCE.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes the document type to the context type loader, so each result is typed as
     * this document. The overloads without options pass null, which means default parsing and
     * creation settings.
     */
    public static final class Factory {
        public static PROPPERSONBIOSOURCEDocument newInstance() {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOSOURCEDocument.type, null);
        }

        public static PROPPERSONBIOSOURCEDocument newInstance(XmlOptions xmlOptions) {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().newInstance(PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a path; use the File or URL overload to read from
         * a location.
         */
        public static PROPPERSONBIOSOURCEDocument parse(String str) throws XmlException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(str, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(str, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents. IOException covers failure to read the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static PROPPERSONBIOSOURCEDocument parse(File file) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so the same I/O and parse failures apply as
         * for a file.
         */
        public static PROPPERSONBIOSOURCEDocument parse(URL url) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(url, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(url, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding, for example from the
         * XML declaration.
         */
        public static PROPPERSONBIOSOURCEDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode the input.
         */
        public static PROPPERSONBIOSOURCEDocument parse(Reader reader) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(reader, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(reader, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, since reading events
         * goes through the reader the caller passes in.
         */
        public static PROPPERSONBIOSOURCEDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static PROPPERSONBIOSOURCEDocument parse(Node node) throws XmlException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; XMLStreamException is declared for
         * failures while reading from that stream.
         */
        public static PROPPERSONBIOSOURCEDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static PROPPERSONBIOSOURCEDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PROPPERSONBIOSOURCEDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Does not parse into a document; it returns a stream from the context type loader that
         * checks the passed stream's events against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PROPPERSONBIOSOURCEDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PROPPERSONBIOSOURCEDocument.type, xmlOptions);
        }

        /**
         * Private so that only the static methods of this Factory can be used.
         */
        private Factory() {
        }
    }
}
