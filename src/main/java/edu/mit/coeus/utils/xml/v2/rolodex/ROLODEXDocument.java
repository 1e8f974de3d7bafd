package edu.mit.coeus.utils.xml.v2.rolodex;

/**
 * An XML document holding a single ROLODEX element.
 *
 * This is a complex type.
 */
public interface ROLODEXDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. Every type in this file names the same type
     * system and differs only in the handle, so the type system name has to stay identical in all
     * of them. Every factory and parse method of this document passes this value to say which
     * document it builds or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLODEXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rolodex97fbdoctype");

    /**
     * Gets the "ROLODEX" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();

    /**
     * Sets the "ROLODEX" element
     */
    void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);

    /**
     * Appends and returns a new empty "ROLODEX" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();

    /**
     * An XML ROLODEX element.
     *
     * This is a complex type.
     */
    public interface ROLODEX extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ROLODEX element itself, resolved from the same type system as the
         * document type. Of its children, NAME, ADDRESS and SPONSOR are complex, and each is
         * filled in through the object its addNew method returns. All the other children are
         * simple values with plain Java accessors plus an xget/xset pair for the typed XML form.
         * Every child has isSet and unset, so any of them may be absent, and a getter's result
         * means nothing until isSet has been checked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLODEX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rolodexd85eelemtype");

        /**
         * Gets the "ROLODEX_ID" element
         */
        int getROLODEXID();

        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID xgetROLODEXID();

        /**
         * True if has "ROLODEX_ID" element
         */
        boolean isSetROLODEXID();

        /**
         * Sets the "ROLODEX_ID" element
         */
        void setROLODEXID(int rolodexid);

        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID rolodexid);

        /**
         * Unsets the "ROLODEX_ID" element
         */
        void unsetROLODEXID();

        /**
         * Gets the "TITLE" element
         */
        java.lang.String getTITLE();

        /**
         * Gets (as xml) the "TITLE" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE xgetTITLE();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilTITLE();

        /**
         * True if has "TITLE" element
         */
        boolean isSetTITLE();

        /**
         * Sets the "TITLE" element
         */
        void setTITLE(java.lang.String title);

        /**
         * Sets (as xml) the "TITLE" element
         */
        void xsetTITLE(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE title);

        /**
         * Nils the "TITLE" element
         */
        void setNilTITLE();

        /**
         * Unsets the "TITLE" element
         */
        void unsetTITLE();

        /**
         * Gets the "NAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME getNAME();

        /**
         * True if has "NAME" element
         */
        boolean isSetNAME();

        /**
         * Sets the "NAME" element
         */
        void setNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME name);

        /**
         * Appends and returns a new empty "NAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME addNewNAME();

        /**
         * Unsets the "NAME" element
         */
        void unsetNAME();

        /**
         * Gets the "ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS getADDRESS();

        /**
         * True if has "ADDRESS" element
         */
        boolean isSetADDRESS();

        /**
         * Sets the "ADDRESS" element
         */
        void setADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS address);

        /**
         * Appends and returns a new empty "ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS addNewADDRESS();

        /**
         * Unsets the "ADDRESS" element
         */
        void unsetADDRESS();

        /**
         * Gets the "FAX_NUMBER" element
         */
        java.lang.String getFAXNUMBER();

        /**
         * Gets (as xml) the "FAX_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER xgetFAXNUMBER();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilFAXNUMBER();

        /**
         * True if has "FAX_NUMBER" element
         */
        boolean isSetFAXNUMBER();

        /**
         * Sets the "FAX_NUMBER" element
         */
        void setFAXNUMBER(java.lang.String faxnumber);

        /**
         * Sets (as xml) the "FAX_NUMBER" element
         */
        void xsetFAXNUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER faxnumber);

        /**
         * Nils the "FAX_NUMBER" element
         */
        void setNilFAXNUMBER();

        /**
         * Unsets the "FAX_NUMBER" element
         */
        void unsetFAXNUMBER();

        /**
         * Gets the "EMAIL_ADDRESS" element
         */
        java.lang.String getEMAILADDRESS();

        /**
         * Gets (as xml) the "EMAIL_ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS xgetEMAILADDRESS();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilEMAILADDRESS();

        /**
         * True if has "EMAIL_ADDRESS" element
         */
        boolean isSetEMAILADDRESS();

        /**
         * Sets the "EMAIL_ADDRESS" element
         */
        void setEMAILADDRESS(java.lang.String emailaddress);

        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS emailaddress);

        /**
         * Nils the "EMAIL_ADDRESS" element
         */
        void setNilEMAILADDRESS();

        /**
         * Unsets the "EMAIL_ADDRESS" element
         */
        void unsetEMAILADDRESS();

        /**
         * Gets the "COUNTY" element
         */
        java.lang.String getCOUNTY();

        /**
         * Gets (as xml) the "COUNTY" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY xgetCOUNTY();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilCOUNTY();

        /**
         * True if has "COUNTY" element
         */
        boolean isSetCOUNTY();

        /**
         * Sets the "COUNTY" element
         */
        void setCOUNTY(java.lang.String county);

        /**
         * Sets (as xml) the "COUNTY" element
         */
        void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY county);

        /**
         * Nils the "COUNTY" element
         */
        void setNilCOUNTY();

        /**
         * Unsets the "COUNTY" element
         */
        void unsetCOUNTY();

        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();

        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS xgetCOMMENTS();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilCOMMENTS();

        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();

        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);

        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS comments);

        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();

        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();

        /**
         * Gets the "PHONE_NUMBER" element
         */
        java.lang.String getPHONENUMBER();

        /**
         * Gets (as xml) the "PHONE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER xgetPHONENUMBER();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilPHONENUMBER();

        /**
         * True if has "PHONE_NUMBER" element
         */
        boolean isSetPHONENUMBER();

        /**
         * Sets the "PHONE_NUMBER" element
         */
        void setPHONENUMBER(java.lang.String phonenumber);

        /**
         * Sets (as xml) the "PHONE_NUMBER" element
         */
        void xsetPHONENUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER phonenumber);

        /**
         * Nils the "PHONE_NUMBER" element
         */
        void setNilPHONENUMBER();

        /**
         * Unsets the "PHONE_NUMBER" element
         */
        void unsetPHONENUMBER();

        /**
         * Gets the "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();

        /**
         * True if has "SPONSOR" element
         */
        boolean isSetSPONSOR();

        /**
         * Sets the "SPONSOR" element
         */
        void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);

        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();

        /**
         * Unsets the "SPONSOR" element
         */
        void unsetSPONSOR();

        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        java.lang.String getOWNEDBYUNIT();

        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT xgetOWNEDBYUNIT();

        /**
         * True if has "OWNED_BY_UNIT" element
         */
        boolean isSetOWNEDBYUNIT();

        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        void setOWNEDBYUNIT(java.lang.String ownedbyunit);

        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT ownedbyunit);

        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        void unsetOWNEDBYUNIT();

        /**
         * Gets the "SPONSOR_ADDRESS_FLAG" element
         */
        java.lang.String getSPONSORADDRESSFLAG();

        /**
         * Gets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG xgetSPONSORADDRESSFLAG();

        /**
         * True if has "SPONSOR_ADDRESS_FLAG" element
         */
        boolean isSetSPONSORADDRESSFLAG();

        /**
         * Sets the "SPONSOR_ADDRESS_FLAG" element
         */
        void setSPONSORADDRESSFLAG(java.lang.String sponsoraddressflag);

        /**
         * Sets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        void xsetSPONSORADDRESSFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG sponsoraddressflag);

        /**
         * Unsets the "SPONSOR_ADDRESS_FLAG" element
         */
        void unsetSPONSORADDRESSFLAG();

        /**
         * Gets the "DELETE_FLAG" element
         */
        java.lang.String getDELETEFLAG();

        /**
         * Gets (as xml) the "DELETE_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG xgetDELETEFLAG();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilDELETEFLAG();

        /**
         * True if has "DELETE_FLAG" element
         */
        boolean isSetDELETEFLAG();

        /**
         * Sets the "DELETE_FLAG" element
         */
        void setDELETEFLAG(java.lang.String deleteflag);

        /**
         * Sets (as xml) the "DELETE_FLAG" element
         */
        void xsetDELETEFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG deleteflag);

        /**
         * Nils the "DELETE_FLAG" element
         */
        void setNilDELETEFLAG();

        /**
         * Unsets the "DELETE_FLAG" element
         */
        void unsetDELETEFLAG();

        /**
         * Gets the "CREATE_USER" element
         */
        java.lang.String getCREATEUSER();

        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER xgetCREATEUSER();

        /**
         * True if has "CREATE_USER" element
         */
        boolean isSetCREATEUSER();

        /**
         * Sets the "CREATE_USER" element
         */
        void setCREATEUSER(java.lang.String createuser);

        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER createuser);

        /**
         * Unsets the "CREATE_USER" element
         */
        void unsetCREATEUSER();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP updatetimestamp);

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
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER xgetUPDATEUSER();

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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML ROLODEX_ID element.
         *
         * This is an atomic decimal type.
         */
        public interface ROLODEXID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema type is decimal, while the accessors here and on ROLODEX work in int.
             * Only whole numbers from -2147483648 to 2147483647 pass through them unchanged; for
             * any other value use the decimal methods this type inherits from XmlDecimal. Because
             * getROLODEXID returns a primitive, it has no way to report a missing element, so
             * check isSetROLODEXID first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLODEXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rolodexid459delemtype");

            /**
             * Gets the int value of this XML value
             */
            int getIntValue();

            /**
             * Sets the int value of this XML value
             */
            void setIntValue(int i);

            /**
             * Gets the int value of this XML value
             */
            int intValue();

            /**
             * Sets the int value of this XML value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID newValue(java.lang.Object obj)
                  {
                    // Builds a standalone value of this type from obj. To place it in a ROLODEX
                    // element, pass it to xsetROLODEXID.
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID newInstance() {
                  // Creates an empty instance that is not attached to any ROLODEX element. The
                  // instance comes from the context type loader, which follows the current
                  // thread's context class loader.
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // With options null this is the same call as the no-argument form above.
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML TITLE element.
         *
         * This is an atomic string type.
         */
        public interface TITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * TITLE is nillable. The element can be present, marked xsi:nil and carrying no text,
             * so isSetTITLE and isNilTITLE answer different questions. setNilTITLE keeps the
             * element and marks it nil, while unsetTITLE removes it. FAX_NUMBER, EMAIL_ADDRESS,
             * COUNTY, COMMENTS, PHONE_NUMBER and DELETE_FLAG follow the same rule, since each has
             * the same nil methods on ROLODEX.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("title5202elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE newValue(java.lang.Object obj)
                  {
                    // The value built here is detached; it only reaches a document through
                    // xsetTITLE.
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML FAX_NUMBER element.
         *
         * This is an atomic string type.
         */
        public interface FAXNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like TITLE, so an absent FAX_NUMBER and a nil one are told apart with
             * isSetFAXNUMBER and isNilFAXNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAXNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("faxnumbercf85elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML EMAIL_ADDRESS element.
         *
         * This is an atomic string type.
         */
        public interface EMAILADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like TITLE. The content is an XML string, and nothing in this interface
             * checks that it has the form of an address.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMAILADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("emailaddress001belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML COUNTY element.
         *
         * This is an atomic string type.
         */
        public interface COUNTY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like TITLE, with a plain string value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("county65c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML COMMENTS element.
         *
         * This is an atomic string type.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like TITLE. Its name shares a word with nothing else here; it is the
             * COMMENTS child of ROLODEX, not an XML comment node.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("comments7aeeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML PHONE_NUMBER element.
         *
         * This is an atomic string type.
         */
        public interface PHONENUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like TITLE. The number is kept as free text, so this interface enforces no
             * digits or format.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHONENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("phonenumber25d4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML OWNED_BY_UNIT element.
         *
         * This is an atomic string type.
         */
        public interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Unlike TITLE, this element has no nil methods on ROLODEX. It is therefore either
             * absent or present with a string value. SPONSOR_ADDRESS_FLAG, CREATE_USER,
             * UPDATE_TIMESTAMP, UPDATE_USER and ROLODEX_ID behave the same way.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OWNEDBYUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ownedbyunit32fcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML SPONSOR_ADDRESS_FLAG element.
         *
         * This is an atomic string type.
         */
        public interface SPONSORADDRESSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * The flag is kept as a plain string, not a boolean, and nothing in this interface
             * limits which strings it may hold. Any meaning given to its values has to be agreed
             * by the code that reads and writes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORADDRESSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsoraddressflagb116elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML DELETE_FLAG element.
         *
         * This is an atomic string type.
         */
        public interface DELETEFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Also a plain string rather than a boolean, but unlike SPONSOR_ADDRESS_FLAG this one
             * is nillable. A reader may therefore find it absent, nil, or holding text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DELETEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("deleteflagb54aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML CREATE_USER element.
         *
         * This is an atomic string type.
         */
        public interface CREATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string with no nil form; to clear it, call unsetCREATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CREATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("createuser9478elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed as XML dateTime, so getUPDATETIMESTAMP and setUPDATETIMESTAMP exchange
             * java.util.Calendar values. The xget/xset pair works with this XML type instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp40faelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP newValue(java.lang.Object obj)
                  {
                    // obj has to be something this dateTime type can take as a value. The result
                    // stays detached until it is passed to xsetUPDATETIMESTAMP.
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string with no nil form, like CREATE_USER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuserb58belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory can only create empty ROLODEX elements and has no parse methods. To
             * read one from XML, parse a ROLODEXDocument and call getROLODEX on it.
             */
            public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX newInstance(org.apache.xmlbeans.XmlOptions options) {
              // With options null this does the same as the no-argument form.
              return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.type, options ); }
            
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument newInstance() {
          // The new document is created through the context type loader, which follows the current
          // thread's context class loader. The type it is given, by contrast, was resolved through
          // this interface's own loader. The result holds no ROLODEX element until setROLODEX or
          // addNewROLODEX is called.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML. Malformed text raises XmlException, and so does a
            // root element that does not match this document type. Parsing does not fully check
            // the content against the schema, so call validate() on the result when the schema
            // rules must hold.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // With options null this behaves exactly like the one-argument form above. Every
            // overload pair below follows the same pattern.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file from disk. A failure to read it surfaces as IOException, while bad or
            // mismatched XML surfaces as XmlException.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Opens and reads the resource at u. Failing to reach it raises IOException, and
            // content that is not a matching document raises XmlException.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // XML declaration or byte-order mark, not from the platform default.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Only XmlException is declared here. A read failure from sr must therefore arrive
            // wrapped in it or as an unchecked exception.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Works from an existing DOM tree, so no text is parsed and no I/O happens, and only
            // XmlException is declared. The tree's root must still match this document type.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // The XMLStreamException declared here belongs to the org.apache.xmlbeans.xml.stream
            // package, not javax.xml.stream. Callers catching the javax type will not catch it.
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps xis in a stream that checks the events read from it against this document
            // type. No document is built here; the caller consumes the returned stream, and
            // problems appear as that stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // With options null this is the same call as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.type, options ); }
        
        private Factory() { } // No instance
    }

}
