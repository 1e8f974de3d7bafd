package edu.mit.coeus.utils.xml.v2.sponsor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: SPONSOR_FORM_PAGES
 * Java type: edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument
 *
 * Automatically generated - do not modify.
 */
public interface SPONSORFORMPAGESDocument extends XmlObject
{
    /**
     * The class loader and the system name together locate the compiled schema type system, and
     * the handle picks this document type out of it. Both strings are lookup keys that must match
     * entries in that compiled system on the class path, so they are not text to tidy or rename.
     * The lookup runs once, when this interface is first initialised, and every Factory method
     * below depends on its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorformpages3667doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type is resolved through this interface's own class loader, but the instance is
         * created through the thread's context type loader. In a container where those loaders
         * differ, the returned object may implement another loader's copy of this interface, and
         * the cast then throws ClassCastException. The new document has no SPONSOR_FORM_PAGES
         * element yet, so call addNewSPONSORFORMPAGES() before reading or setting any field.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This behaves like newInstance() and passes the given options to the loader; null options
         * mean the loader defaults. The same context-loader cast rule applies.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path or URL. Parsing builds the tree but does not check
          // the content against the schema, so call validate() on the result where element order,
          // required elements or value types matter. Malformed text raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as parse(String) with loader options applied. Null options mean the
         * defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read through the context type loader. A read failure raises IOException,
          // and malformed content raises XmlException. The result is not validated against the
          // schema.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as parse(File) with options; null options mean the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource is fetched from the URL before parsing, so network or access failures
          // raise IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as parse(URL) with options; null options mean the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream and decoded according to the XML declaration and any
          // options. Failures while reading raise IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as parse(InputStream) with options; null options mean the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // has no effect on how the text is decoded.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as parse(Reader) with options; null options mean the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are pulled from the StAX reader given by the caller. Only XmlException is
          // declared, because the caller owns the underlying source.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        } 
        
        /**
         * This is the same as parse(XMLStreamReader) with options; null options mean the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); 
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The tree is built from an existing DOM node instead of from text. As with the other
          // parse methods, the result is not validated.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as parse(Node) with options; null options mean the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); 
        }
        
        /**
         * This accepts the XmlBeans event stream type rather than StAX. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as parse(XMLInputStream) with options; null options mean the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); 
        }
        
        /**
         * The returned stream checks events against this document type as they are read. Nothing
         * is parsed into a document here, and the caller must consume the returned stream for the
         * checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, null );
        }
        
        /**
         * This is the same as the single-argument form with options; null options mean the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SPONSOR_FORM_PAGES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGES();
    
    /**
     * Sets the "SPONSOR_FORM_PAGES" element
     */
    void setSPONSORFORMPAGES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorformpages);
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_PAGES" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES();
    
    /**
     * An XML SPONSOR_FORM_PAGES.
     *
     * This is a complex type.
     */
    public interface SPONSORFORMPAGES extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, under its
         * own handle. Keep the system name identical to the one on the document type, or the two
         * types will come from different type systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorformpages2bbdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only newInstance and no parse methods. To read this element
             * from XML, parse the enclosing document and call getSPONSORFORMPAGES().
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.type, null );
            }
            
            /**
             * This is the same as newInstance() with options; null options mean the defaults. The
             * new element stands alone until it is placed into a document with
             * setSPONSORFORMPAGES.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "PACKAGE_NUMBER" element
         */
        int getPACKAGENUMBER();
        
        /**
         * Gets (as xml) the "PACKAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER xgetPACKAGENUMBER();
        
        /**
         * True if has "PACKAGE_NUMBER" element
         */
        boolean isSetPACKAGENUMBER();
        
        /**
         * Sets the "PACKAGE_NUMBER" element
         */
        void setPACKAGENUMBER(int packagenumber);
        
        /**
         * Sets (as xml) the "PACKAGE_NUMBER" element
         */
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER packagenumber);
        
        /**
         * Unsets the "PACKAGE_NUMBER" element
         */
        void unsetPACKAGENUMBER();
        
        /**
         * Gets the "PAGE_NUMBER" element
         */
        int getPAGENUMBER();
        
        /**
         * Gets (as xml) the "PAGE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER xgetPAGENUMBER();
        
        /**
         * True if has "PAGE_NUMBER" element
         */
        boolean isSetPAGENUMBER();
        
        /**
         * Sets the "PAGE_NUMBER" element
         */
        void setPAGENUMBER(int pagenumber);
        
        /**
         * Sets (as xml) the "PAGE_NUMBER" element
         */
        void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER pagenumber);
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the "PAGE_DESCRIPTION" element
         */
        java.lang.String getPAGEDESCRIPTION();
        
        /**
         * Gets (as xml) the "PAGE_DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION xgetPAGEDESCRIPTION();
        
        /**
         * True if has "PAGE_DESCRIPTION" element
         */
        boolean isSetPAGEDESCRIPTION();
        
        /**
         * Sets the "PAGE_DESCRIPTION" element
         */
        void setPAGEDESCRIPTION(java.lang.String pagedescription);
        
        /**
         * Sets (as xml) the "PAGE_DESCRIPTION" element
         */
        void xsetPAGEDESCRIPTION(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION pagedescription);
        
        /**
         * Unsets the "PAGE_DESCRIPTION" element
         */
        void unsetPAGEDESCRIPTION();
        
        /**
         * Gets the "PAGE_TYPE" element
         */
        java.lang.String getPAGETYPE();
        
        /**
         * Gets (as xml) the "PAGE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE xgetPAGETYPE();
        
        /**
         * True if has "PAGE_TYPE" element
         */
        boolean isSetPAGETYPE();
        
        /**
         * Sets the "PAGE_TYPE" element
         */
        void setPAGETYPE(java.lang.String pagetype);
        
        /**
         * Sets (as xml) the "PAGE_TYPE" element
         */
        void xsetPAGETYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE pagetype);
        
        /**
         * Unsets the "PAGE_TYPE" element
         */
        void unsetPAGETYPE();
        
        /**
         * Gets the "LOOP_FLAG" element
         */
        java.lang.String getLOOPFLAG();
        
        /**
         * Gets (as xml) the "LOOP_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG xgetLOOPFLAG();
        
        /**
         * True if has "LOOP_FLAG" element
         */
        boolean isSetLOOPFLAG();
        
        /**
         * Sets the "LOOP_FLAG" element
         */
        void setLOOPFLAG(java.lang.String loopflag);
        
        /**
         * Sets (as xml) the "LOOP_FLAG" element
         */
        void xsetLOOPFLAG(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG loopflag);
        
        /**
         * Unsets the "LOOP_FLAG" element
         */
        void unsetLOOPFLAG();
        
        /**
         * Gets the "LOOP_ON" element
         */
        java.lang.String getLOOPON();
        
        /**
         * Gets (as xml) the "LOOP_ON" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON xgetLOOPON();
        
        /**
         * True if "LOOP_ON" element is nil
         */
        boolean isNilLOOPON();
        
        /**
         * True if has "LOOP_ON" element
         */
        boolean isSetLOOPON();
        
        /**
         * Sets the "LOOP_ON" element
         */
        void setLOOPON(java.lang.String loopon);
        
        /**
         * Sets (as xml) the "LOOP_ON" element
         */
        void xsetLOOPON(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON loopon);
        
        /**
         * Nils the "LOOP_ON" element
         */
        void setNilLOOPON();
        
        /**
         * Unsets the "LOOP_ON" element
         */
        void unsetLOOPON();
        
        /**
         * Gets the "pbdwretrieve_flag" element
         */
        java.lang.String getPBDWRETRIEVEFLAG();
        
        /**
         * Gets (as xml) the "pbdwretrieve_flag" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG xgetPBDWRETRIEVEFLAG();
        
        /**
         * True if "pbdwretrieve_flag" element is nil
         */
        boolean isNilPBDWRETRIEVEFLAG();
        
        /**
         * True if has "pbdwretrieve_flag" element
         */
        boolean isSetPBDWRETRIEVEFLAG();
        
        /**
         * Sets the "pbdwretrieve_flag" element
         */
        void setPBDWRETRIEVEFLAG(java.lang.String pbdwretrieveflag);
        
        /**
         * Sets (as xml) the "pbdwretrieve_flag" element
         */
        void xsetPBDWRETRIEVEFLAG(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG pbdwretrieveflag);
        
        /**
         * Nils the "pbdwretrieve_flag" element
         */
        void setNilPBDWRETRIEVEFLAG();
        
        /**
         * Unsets the "pbdwretrieve_flag" element
         */
        void unsetPBDWRETRIEVEFLAG();
        
        /**
         * Gets the "page" element
         */
        java.lang.String getPAGE();
        
        /**
         * Gets (as xml) the "page" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE xgetPAGE();
        
        /**
         * True if "page" element is nil
         */
        boolean isNilPAGE();
        
        /**
         * True if has "page" element
         */
        boolean isSetPAGE();
        
        /**
         * Sets the "page" element
         */
        void setPAGE(java.lang.String page);
        
        /**
         * Sets (as xml) the "page" element
         */
        void xsetPAGE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE page);
        
        /**
         * Nils the "page" element
         */
        void setNilPAGE();
        
        /**
         * Unsets the "page" element
         */
        void unsetPAGE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSOR_FORM_PAGE_FOOTER" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] getSPONSORFORMPAGEFOOTERArray();
        
        /**
         * Gets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTERArray(int i);
        
        /**
         * Returns number of "SPONSOR_FORM_PAGE_FOOTER" element
         */
        int sizeOfSPONSORFORMPAGEFOOTERArray();
        
        /**
         * Sets array of all "SPONSOR_FORM_PAGE_FOOTER" element
         */
        void setSPONSORFORMPAGEFOOTERArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER[] sponsorformpagefooterArray);
        
        /**
         * Sets ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        void setSPONSORFORMPAGEFOOTERArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER insertNewSPONSORFORMPAGEFOOTER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORM_PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();
        
        /**
         * Removes the ith "SPONSOR_FORM_PAGE_FOOTER" element
         */
        void removeSPONSORFORMPAGEFOOTER(int i);
        
        /**
         * An XML SPONSOR_CODE.
         *
         * This is a simple type.
         */
        public interface SPONSORCODE extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorcode496belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a plain Java value into a SPONSOR_CODE simple value by way of the
                 * schema type. The result is not attached to any document until it is passed to
                 * xsetSPONSORCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE.type.newValue( obj ); }
                
                /**
                 * This creates an empty SPONSOR_CODE value through the context type loader, so the
                 * class-loader cast rule from the document Factory applies here too.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.SPONSORCODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGE_NUMBER.
         *
         * This is a simple type.
         */
        public interface PACKAGENUMBER extends XmlDecimal
        {
            /**
             * The schema type is decimal, but the accessors on this interface read and write int.
             * Keep stored values whole and within int range, for example 3 rather than 3.5 or
             * 3000000000, so the int view stays exact.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("packagenumberd4dbelemtype");
            
            /** Gets the value as an int */
            int getIntValue();
            
            /** Sets the value from an int */
            void setIntValue(int val);
            
            /** Returns the value as an int */
            int intValue();
            
            /** Sets the value from an int */
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to PACKAGENUMBER.type, the nearest enclosing
                 * interface field. It does not resolve to SPONSORFORMPAGES.type or
                 * SPONSORFORMPAGESDocument.type. Moving this Factory under another interface would
                 * silently change which type it converts to.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) type.newValue( obj ); }
                
                /**
                 * This creates an empty PACKAGE_NUMBER value. Read intValue() only after a value
                 * has been set.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PACKAGENUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_NUMBER.
         *
         * This is a simple type.
         */
        public interface PAGENUMBER extends XmlDecimal
        {
            /**
             * PAGE_NUMBER has the same decimal-versus-int split as PACKAGE_NUMBER. Values set
             * through set(int) or setIntValue are always whole, but values parsed from XML are
             * only guaranteed whole once the document has been validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pagenumber4aa2elemtype");
            
            /** Gets the value as an int */
            int getIntValue();
            
            /** Sets the value from an int */
            void setIntValue(int val);
            
            /** Returns the value as an int */
            int intValue();
            
            /** Sets the value from an int */
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to PAGENUMBER.type, the nearest enclosing field.
                 * Keep this Factory nested in PAGENUMBER, or qualify the name as the string types
                 * below do.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) type.newValue( obj ); }
                
                /**
                 * This creates an empty PAGE_NUMBER value. Read intValue() only after a value has
                 * been set.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGENUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_DESCRIPTION.
         *
         * This is a simple type.
         */
        public interface PAGEDESCRIPTION extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pagedescription0285elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value into a PAGE_DESCRIPTION value. The name is fully
                 * qualified, so the call does not depend on where this Factory is nested.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION.type.newValue( obj ); }
                
                /**
                 * This creates an empty PAGE_DESCRIPTION value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGEDESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_TYPE.
         *
         * This is a simple type.
         */
        public interface PAGETYPE extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pagetypebe13elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value into a PAGE_TYPE value through the fully qualified
                 * schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE.type.newValue( obj ); }
                
                /**
                 * This creates an empty PAGE_TYPE value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGETYPE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOP_FLAG.
         *
         * This is a simple type.
         */
        public interface LOOPFLAG extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("loopflaga6d0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value into a LOOP_FLAG value. The element is a string type,
                 * so flag values are kept as text and are not coerced to boolean.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG.type.newValue( obj ); }
                
                /**
                 * This creates an empty LOOP_FLAG value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPFLAG.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOP_ON.
         *
         * This is a simple type.
         */
        public interface LOOPON extends XmlString
        {
            /**
             * LOOP_ON is nillable on the parent element, so an explicit nil is different from an
             * absent element. Check isNilLOOPON and isSetLOOPON separately.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("loopon7683elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value into a LOOP_ON value. To mark the element nil, call
                 * setNilLOOPON on the parent, because this factory has no way to produce nil.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON.type.newValue( obj ); }
                
                /**
                 * This creates an empty LOOP_ON value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.LOOPON.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pbdwretrieve_flag.
         *
         * This is a simple type.
         */
        public interface PBDWRETRIEVEFLAG extends XmlString
        {
            /**
             * The element is named pbdwretrieve_flag in lower case, unlike its siblings, and the
             * XML must use that exact name. It is nillable, so nil and absent are separate states.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pbdwretrieveflag13b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value into a pbdwretrieve_flag value through the fully
                 * qualified schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG.type.newValue( obj ); }
                
                /**
                 * This creates an empty pbdwretrieve_flag value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PBDWRETRIEVEFLAG.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML page.
         *
         * This is a simple type.
         */
        public interface PAGE extends XmlString
        {
            /**
             * The element name is the lower-case page, and the element is nillable. Use setNilPAGE
             * on the parent for an explicit nil and unsetPAGE to remove the element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("page6768elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value into a page value through the fully qualified schema
                 * type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE.type.newValue( obj ); }
                
                /**
                 * This creates an empty page value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.PAGE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The element is a schema dateTime, while the parent exposes it as java.util.Calendar.
             * Time zone fields are carried only as far as the Calendar holds them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampf759elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value, typically a Calendar or Date, into an
                 * UPDATE_TIMESTAMP dateTime value through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP.type.newValue( obj ); }
                
                /**
                 * This creates an empty UPDATE_TIMESTAMP value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser392aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts a Java value into an UPDATE_USER string value through the fully
                 * qualified schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER.type.newValue( obj ); }
                
                /**
                 * This creates an empty UPDATE_USER value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER.type, null ); }
                
                /**
                 * This is the same as newInstance() with options; null options mean the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
