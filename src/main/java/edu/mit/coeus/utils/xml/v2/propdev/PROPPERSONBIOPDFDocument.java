/*
 * Defines a typed XML view of a document whose root element holds one record of seven values:
 * proposal number, person id, bio number, PDF bytes, file name, update timestamp and update user.
 * Each nested interface resolves its SchemaType once, when it is initialized, from the same
 * compiled XMLBeans type system found through its own class loader. Each Factory passes that
 * SchemaType to the context type loader to create or parse instances and casts the result back. On
 * a new document, addNewPROPPERSONBIOPDF creates the root record, whose fields are then read or
 * written either as plain Java values (get/set) or as schema-typed wrappers (xget/xset).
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

public abstract interface PROPPERSONBIOPDFDocument extends XmlObject {
    /**
     * Every document Factory method below passes this value, so a created or parsed object is
     * typed as this document rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PROPPERSONBIOPDFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
            .resolveHandle("proppersonbiopdfd32cdoctype");

    /**
     * Returns the single root record element, through which every field of the document is
     * reached.
     */
    public abstract PROPPERSONBIOPDF getPROPPERSONBIOPDF();

    /**
     * Puts the given record in the document's root element position, for a record built on its own
     * through PROPPERSONBIOPDF.Factory.
     */
    public abstract void setPROPPERSONBIOPDF(PROPPERSONBIOPDF aPROPPERSONBIOPDF);

    /**
     * Creates an empty root record inside this document and returns it so its fields can be filled
     * in; this is the usual step after Factory.newInstance() on the document.
     */
    public abstract PROPPERSONBIOPDF addNewPROPPERSONBIOPDF();

    /**
     * The record element type; its seven fields each have a plain accessor pair and a wrapper
     * accessor pair, and only BIOPDF and FILENAME add nil handling.
     */
    public static interface PROPPERSONBIOPDF extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under its own handle, so the
         * Factory below builds records of this element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PROPPERSONBIOPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("proppersonbiopdfce05elemtype");

        /**
         * Plain string value of the proposal number; the xget form below returns the same content
         * as a PROPOSALNUMBER wrapper that keeps its schema type.
         */
        public abstract String getPROPOSALNUMBER();

        public abstract PROPOSALNUMBER xgetPROPOSALNUMBER();

        public abstract void setPROPOSALNUMBER(String aPROPOSALNUMBER);

        /**
         * Replaces the element with a wrapper value, which lets a caller copy a typed value from
         * another record without going through a String.
         */
        public abstract void xsetPROPOSALNUMBER(PROPOSALNUMBER aPROPOSALNUMBER);

        public abstract String getPERSONID();

        public abstract PERSONID xgetPERSONID();

        public abstract void setPERSONID(String aPERSONID);

        public abstract void xsetPERSONID(PERSONID aPERSONID);

        /**
         * The Java-side value is an int even though the BIONUMBER wrapper extends XmlDecimal; use
         * xgetBIONUMBER to work with the decimal wrapper itself.
         */
        public abstract int getBIONUMBER();

        public abstract PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER xgetBIONUMBER();

        public abstract void setBIONUMBER(int aBIONUMBER);

        /**
         * Sets the number from a BIONUMBER wrapper, for example one built with
         * BIONUMBER.Factory.newValue.
         */
        public abstract void xsetBIONUMBER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER aBIONUMBER);

        /**
         * Returns the bytes decoded from the element's base64 text, so for element text AQID the
         * result is the three bytes 1, 2, 3.
         */
        public abstract byte[] getBIOPDF();

        public abstract PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF xgetBIOPDF();

        /**
         * The schema lets this element be nil; this tells an xsi:nil element apart from one that
         * holds content.
         */
        public abstract boolean isNilBIOPDF();

        /**
         * Takes raw bytes; the base64 encoding written to the XML text comes from the
         * XmlBase64Binary type, so bytes 1, 2, 3 are stored as AQID.
         */
        public abstract void setBIOPDF(byte[] aBIOPDF);

        public abstract void xsetBIOPDF(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF aBIOPDF);

        /**
         * Marks the element nil instead of giving it content, the counterpart of isNilBIOPDF.
         */
        public abstract void setNilBIOPDF();

        public abstract String getFILENAME();

        public abstract PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME xgetFILENAME();

        /**
         * FILENAME is the other nillable field; check this before treating the string from
         * getFILENAME as a real file name.
         */
        public abstract boolean isNilFILENAME();

        public abstract void setFILENAME(String aFILENAME);

        public abstract void xsetFILENAME(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME aFILENAME);

        /**
         * Marks the file name element nil.
         */
        public abstract void setNilFILENAME();

        /**
         * The date-time text is exposed as a Calendar, as XmlDateTime provides; the xget form
         * keeps the XML date-time type.
         */
        public abstract Calendar getUPDATETIMESTAMP();

        public abstract PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        public abstract void setUPDATETIMESTAMP(Calendar aUPDATETIMESTAMP);

        public abstract void xsetUPDATETIMESTAMP(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP aUPDATETIMESTAMP);

        /**
         * Plain string value of the user recorded with the update timestamp.
         */
        public abstract String getUPDATEUSER();

        public abstract PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER xgetUPDATEUSER();

        public abstract void setUPDATEUSER(String aUPDATEUSER);

        public abstract void xsetUPDATEUSER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER aUPDATEUSER);

        /**
         * Wrapper type for the update user, a string-based element type of this schema.
         */
        public static interface UPDATEUSER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updateuser3432elemtype");

            /**
             * newValue turns a plain Java object into this type through the SchemaType, and the
             * two newInstance methods build an empty value through the context type loader, with
             * or without XmlOptions.
             */
            public static final class Factory {
                public static UPDATEUSER newValue(Object obj)
                {
                    return (UPDATEUSER) type.newValue(obj);
                }

                public static UPDATEUSER newInstance()
                {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UPDATEUSER newInstance(XmlOptions options0)
                {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(type, options0);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper type for the update timestamp, built on XmlDateTime so it carries date-time
         * typing.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updatetimestamp22a1elemtype");

            public static final class Factory {
                public static UPDATETIMESTAMP newValue(Object obj)
                {
                    // The object is converted by the SchemaType into a date-time value; a
                    // Calendar, as returned by getUPDATETIMESTAMP, is one such input.
                    return (UPDATETIMESTAMP) type.newValue(obj);
                }

                public static UPDATETIMESTAMP newInstance()
                {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UPDATETIMESTAMP newInstance(XmlOptions options0)
                {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(type, options0);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper type for the file name, string-based, used by xgetFILENAME and xsetFILENAME.
         */
        public static interface FILENAME extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FILENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("filename2c5felemtype");

            public static final class Factory {
                /**
                 * Builds a typed file name from a plain value, ready to pass to xsetFILENAME.
                 */
                public static FILENAME newValue(Object obj)
                {
                    return (FILENAME) type.newValue(obj);
                }

                public static FILENAME newInstance()
                {
                    return (FILENAME) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FILENAME newInstance(XmlOptions options0)
                {
                    return (FILENAME) XmlBeans.getContextTypeLoader().newInstance(type, options0);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper type for the PDF content, built on XmlBase64Binary so its Java value is bytes
         * and its XML text is base64.
         */
        public static interface BIOPDF extends XmlBase64Binary {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BIOPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("biopdf4c2celemtype");

            public static final class Factory {
                public static BIOPDF newValue(Object obj)
                {
                    // The object becomes a base64 binary value through the SchemaType; a byte
                    // array is the natural input, matching setBIOPDF.
                    return (BIOPDF) type.newValue(obj);
                }

                public static BIOPDF newInstance()
                {
                    return (BIOPDF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BIOPDF newInstance(XmlOptions options0)
                {
                    return (BIOPDF) XmlBeans.getContextTypeLoader().newInstance(type, options0);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper type for the bio number; it extends XmlDecimal and adds int accessors, which
         * getBIONUMBER and setBIONUMBER on the record use.
         */
        public static interface BIONUMBER extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BIONUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("bionumber9221elemtype");

            /**
             * getIntValue and setIntValue read and write the decimal as an int.
             */
            public abstract int getIntValue();

            public abstract void setIntValue(int i);

            /**
             * intValue and set(int) are a second pair of int accessors on the same decimal.
             */
            public abstract int intValue();

            public abstract void set(int i);

            public static final class Factory {
                /**
                 * Builds a typed bio number from a plain value for use with xsetBIONUMBER.
                 */
                public static BIONUMBER newValue(Object obj)
                {
                    return (BIONUMBER) type.newValue(obj);
                }

                public static BIONUMBER newInstance()
                {
                    return (BIONUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BIONUMBER newInstance(XmlOptions options0)
                {
                    return (BIONUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options0);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper type for the person id, string-based, returned by xgetPERSONID.
         */
        public static interface PERSONID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("personidfff6elemtype");

            public static final class Factory {
                public static PERSONID newValue(Object obj)
                {
                    return (PERSONID) type.newValue(obj);
                }

                public static PERSONID newInstance()
                {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PERSONID newInstance(XmlOptions options0)
                {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(type, options0);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper type for the proposal number, string-based, returned by xgetPROPOSALNUMBER.
         */
        public static interface PROPOSALNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("proposalnumber4a27elemtype");

            public static final class Factory {
                public static PROPOSALNUMBER newValue(Object obj)
                {
                    // Builds a typed proposal number from a plain value, ready for
                    // xsetPROPOSALNUMBER.
                    return (PROPOSALNUMBER) type.newValue(obj);
                }

                public static PROPOSALNUMBER newInstance()
                {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PROPOSALNUMBER newInstance(XmlOptions options0)
                {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(type, options0);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a record on its own, outside any document; attach it with setPROPPERSONBIOPDF.
         * Parsing is offered only by the document Factory.
         */
        public static final class Factory {
            public static PROPPERSONBIOPDF newInstance()
            {
                return (PROPPERSONBIOPDF) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PROPPERSONBIOPDF newInstance(XmlOptions options0)
            {
                return (PROPPERSONBIOPDF) XmlBeans.getContextTypeLoader().newInstance(type, options0);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates empty documents or parses existing XML into this document type; each method comes in
     * a pair, with and without XmlOptions.
     */
    public static final class Factory {
        public static PROPPERSONBIOPDFDocument newInstance()
        {
            // A null options argument means the loader's defaults; the document starts with no
            // record until addNewPROPPERSONBIOPDF is called.
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static PROPPERSONBIOPDFDocument newInstance(XmlOptions options0)
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options0);
        }

        /**
         * Parses XML text held in a String; throws XmlException when the text cannot be parsed
         * into this document type.
         */
        public static PROPPERSONBIOPDFDocument parse(String xmlAsString)
                throws XmlException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as above, with XmlOptions that control how the text is loaded.
         */
        public static PROPPERSONBIOPDFDocument parse(String xmlAsString,
                                                     XmlOptions options0)
                throws XmlException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options0);
        }

        /**
         * Reads the XML from a file; IOException covers failures to read it, and XmlException
         * covers parse failures.
         */
        public static PROPPERSONBIOPDFDocument parse(File file0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    file0, type, null);
        }

        public static PROPPERSONBIOPDFDocument parse(File file0,
                                                     XmlOptions options0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    file0, type, options0);
        }

        /**
         * Reads the XML from a URL, with the same two failure kinds as the File form.
         */
        public static PROPPERSONBIOPDFDocument parse(URL u0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(u0,
                                                                                    type, null);
        }

        public static PROPPERSONBIOPDFDocument parse(URL u0, XmlOptions options0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(u0,
                                                                                    type, options0);
        }

        /**
         * Reads from a byte stream; the XML parser works out the character encoding.
         */
        public static PROPPERSONBIOPDFDocument parse(InputStream is0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    is0, type, null);
        }

        public static PROPPERSONBIOPDFDocument parse(InputStream is0,
                                                     XmlOptions options0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    is0, type, options0);
        }

        /**
         * Reads from a character stream, so the characters are already decoded before parsing.
         */
        public static PROPPERSONBIOPDFDocument parse(Reader r0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(r0,
                                                                                    type, null);
        }

        public static PROPPERSONBIOPDFDocument parse(Reader r0, XmlOptions options0)
                throws XmlException, IOException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(r0,
                                                                                    type, options0);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared because the reader
         * owns the input.
         */
        public static PROPPERSONBIOPDFDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static PROPPERSONBIOPDFDocument parse(XMLStreamReader sr,
                                                     XmlOptions options0)
                throws XmlException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options0);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static PROPPERSONBIOPDFDocument parse(Node node)
                throws XmlException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static PROPPERSONBIOPDFDocument parse(Node node,
                                                     XmlOptions options0)
                throws XmlException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options0);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static PROPPERSONBIOPDFDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static PROPPERSONBIOPDFDocument parse(XMLInputStream xis,
                                                     XmlOptions options0)
                throws XmlException, XMLStreamException
        {
            return (PROPPERSONBIOPDFDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options0);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same wrapper as above, with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options0)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options0);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
