/*
 * Binds an XML document whose single root element, SPONSOR_FORM_PAGE_FOOTER, holds six optional
 * children: a sponsor code string, a package number and a page number (decimals read as int), page
 * footer text that may be nil, an update timestamp read as a Calendar, and an update user string.
 * Existing XML flows in through the outer Factory parse methods. getSPONSORFORMPAGEFOOTER then
 * exposes the root, whose accessors read and write each child. New documents start from
 * Factory.newInstance, then addNewSPONSORFORMPAGEFOOTER, then the setters. Each nested interface's
 * static type field ties it to a schema type resolved by handle from one named type system, and
 * every factory method hands that type to the loader.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface SPONSORFORMPAGEFOOTERDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The type
     * system is looked up by name through this interface's own class loader, and the handle then
     * picks the document type inside it. Every outer Factory method passes this value to the type
     * loader. Any exception from the lookup therefore surfaces as an initialization error on first
     * use of any member, not later during a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGEFOOTERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorformpagefooterd50edoctype");
    
    /**
     * Gets the "SPONSOR_FORM_PAGE_FOOTER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER getSPONSORFORMPAGEFOOTER();
    
    /**
     * Sets the "SPONSOR_FORM_PAGE_FOOTER" element
     */
    void setSPONSORFORMPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER sponsorformpagefooter);
    
    /**
     * Appends and returns a new empty "SPONSOR_FORM_PAGE_FOOTER" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER addNewSPONSORFORMPAGEFOOTER();
    
    /**
     * An XML SPONSOR_FORM_PAGE_FOOTER(@).
     *
     * This is a complex type.
     */
    public interface SPONSORFORMPAGEFOOTER extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same named type system as
         * the document but through its own handle. The accessors below follow one pattern per
         * child: get and set work on plain Java values, xget and xset on the typed value
         * interfaces declared further down, isSet reports presence, and unset removes the element.
         * Only PAGE_FOOTER also has nil accessors. A nilled element stays present with no content,
         * unlike an unset one, which is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SPONSORFORMPAGEFOOTER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorformpagefooterde1delemtype");
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE xgetSPONSORCODE();
        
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
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE sponsorcode);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER xgetPACKAGENUMBER();
        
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
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER packagenumber);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER xgetPAGENUMBER();
        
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
        void xsetPAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER pagenumber);
        
        /**
         * Unsets the "PAGE_NUMBER" element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the "PAGE_FOOTER" element
         */
        java.lang.String getPAGEFOOTER();
        
        /**
         * Gets (as xml) the "PAGE_FOOTER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER xgetPAGEFOOTER();
        
        /**
         * Tests for nil "PAGE_FOOTER" element
         */
        boolean isNilPAGEFOOTER();
        
        /**
         * True if has "PAGE_FOOTER" element
         */
        boolean isSetPAGEFOOTER();
        
        /**
         * Sets the "PAGE_FOOTER" element
         */
        void setPAGEFOOTER(java.lang.String pagefooter);
        
        /**
         * Sets (as xml) the "PAGE_FOOTER" element
         */
        void xsetPAGEFOOTER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER pagefooter);
        
        /**
         * Nils the "PAGE_FOOTER" element
         */
        void setNilPAGEFOOTER();
        
        /**
         * Unsets the "PAGE_FOOTER" element
         */
        void unsetPAGEFOOTER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML SPONSOR_CODE(@).
         *
         * This is an atomic type.
         */
        public static interface SPONSORCODE extends XmlString
        {
            /**
             * Schema type of the SPONSOR_CODE content, a string-based atomic type. Values built by
             * the Factory below carry this type, so they fit xsetSPONSORCODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorcodee6cbelemtype");
            
            /**
             * Builds stand-alone SPONSOR_CODE values, for example to pass to xsetSPONSORCODE on a
             * footer element.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this atomic type through the
                 * schema type, then narrows the result to SPONSORCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty SPONSOR_CODE value through the current thread's context type
                 * loader, with no options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but forwards the caller's XmlOptions; passing null
                 * gives exactly the no-argument call, which itself passes null.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGE_NUMBER(@).
         *
         * This is an atomic type.
         */
        public static interface PACKAGENUMBER extends XmlDecimal
        {
            /**
             * Schema type of PACKAGE_NUMBER, a decimal-based atomic type. The int accessors
             * declared next let callers work with a Java int instead of the inherited decimal
             * form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("packagenumberca3belemtype");
            
            /**
             * Reads the decimal content as a Java int rather than as the BigDecimal that
             * XmlDecimal otherwise offers.
             */
            int getIntValue();
            
            /**
             * Stores a Java int as the decimal content of this value.
             */
            void setIntValue(int val);
            
            /**
             * A second int reader, declared alongside getIntValue.
             */
            int intValue();
            
            /**
             * A second int writer, declared alongside setIntValue.
             */
            void set(int val);
            
            /**
             * Builds stand-alone PACKAGE_NUMBER values, for example as the argument to
             * xsetPACKAGENUMBER.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a number, into this decimal-based type through
                 * the schema type, then narrows the result to PACKAGENUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PACKAGE_NUMBER value through the context type loader with no
                 * options; its int content can then be set with set or setIntValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of newInstance; the caller's XmlOptions go straight to the
                 * loader, and null matches the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PACKAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_NUMBER(@).
         *
         * This is an atomic type.
         */
        public static interface PAGENUMBER extends XmlDecimal
        {
            /**
             * Schema type of PAGE_NUMBER, which is decimal-based like PACKAGE_NUMBER but resolved
             * under its own handle. Values of the two types are therefore distinct even though
             * they expose the same int accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PAGENUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pagenumbercd82elemtype");
            
            /**
             * Reads the page number's decimal content as a Java int.
             */
            int getIntValue();
            
            /**
             * Writes a Java int as the page number's decimal content.
             */
            void setIntValue(int val);
            
            /**
             * A second int reader, declared alongside getIntValue.
             */
            int intValue();
            
            /**
             * A second int writer, declared alongside setIntValue.
             */
            void set(int val);
            
            /**
             * Builds stand-alone PAGE_NUMBER values for use with xsetPAGENUMBER on the footer
             * element.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java object into a PAGE_NUMBER value via the schema type; the cast
                 * narrows what the schema type returns.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PAGE_NUMBER through the context type loader, passing null for
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that forwards the given XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_FOOTER(@).
         *
         * This is an atomic type.
         */
        public static interface PAGEFOOTER extends XmlString
        {
            /**
             * Schema type of PAGE_FOOTER content, string-based. Whether the element is nil is
             * handled on the footer element through isNilPAGEFOOTER and setNilPAGEFOOTER, not
             * through this value type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PAGEFOOTER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pagefooter4fd4elemtype");
            
            /**
             * Builds stand-alone PAGE_FOOTER values, for example for xsetPAGEFOOTER.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a PAGE_FOOTER string value through the schema type
                 * and narrows the result.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PAGE_FOOTER value through the context type loader with no
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form; null options give the same call as the no-argument
                 * newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.PAGEFOOTER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Schema type of UPDATE_TIMESTAMP, an XML Schema dateTime type. The footer element
             * exposes its content as a java.util.Calendar through getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp1fb9elemtype");
            
            /**
             * Builds stand-alone UPDATE_TIMESTAMP values, for example for xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a Calendar, into this dateTime type through the
                 * schema type, then narrows the result to UPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP value through the context type loader with no
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions when creating the empty timestamp value.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type.
         */
        public static interface UPDATEUSER extends XmlString
        {
            /**
             * Schema type of UPDATE_USER content, a string-based atomic type resolved from the
             * same type system as the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser300aelemtype");
            
            /**
             * Builds stand-alone UPDATE_USER values, for example for xsetUPDATEUSER.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into an UPDATE_USER string value through the schema type
                 * and narrows the result.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_USER value through the context type loader with no
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of newInstance for UPDATE_USER values.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates root-element content on its own, outside any document. To place such content in
         * a document, hand it to setSPONSORFORMPAGEFOOTER; addNewSPONSORFORMPAGEFOOTER creates it
         * directly inside one. This Factory has no parse methods, so existing XML is read through
         * the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates empty footer content, with every child unset, through the context type
             * loader.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.SPONSORFORMPAGEFOOTER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents. newInstance builds an empty document to fill through
     * addNewSPONSORFORMPAGEFOOTER, and each parse overload reads existing XML as this document
     * type. Every source kind comes in pairs: one form passes null options to the loader, the
     * other forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root must still be added through
         * addNewSPONSORFORMPAGEFOOTER or setSPONSORFORMPAGEFOOTER.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Options-taking form of the empty-document constructor.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, using the outer
          // type resolved at initialization. XmlException signals text that could not be read as
          // this document.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions; the parse is otherwise identical to the
         * form above.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this document type. IOException covers
          // failures to read the file, and XmlException covers content that cannot be read as this
          // document.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * File parse that also forwards the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses the resource the URL points at. Fetching it can raise IOException as well as
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses XML read from the byte stream. The caller supplies the stream, and the method
         * adds no close of its own.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses XML from a character Reader, so the characters are already decoded before the
         * parse sees them.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here; there is no
         * IOException as in the stream forms.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; that stream's own XMLStreamException is declared
         * in addition to XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        /**
         * Returns no document: the result wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, null ); }
        
        /**
         * Options-taking form of the validating wrapper; the caller's XmlOptions go to the loader
         * along with this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
