package edu.mit.coeus.utils.xml.v2.organization;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of the document
 * type ORGANIZATION.
 */
public interface ORGANIZATIONDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * This document type, not ORGANIZATION.type below, is what every method of the outer Factory
     * passes to the loader. It describes a whole document whose single root element is
     * ORGANIZATION. The lookup uses this interface's own class loader, so the named type system
     * must be visible to that loader. The handle string is matched exactly against that type
     * system. An exception thrown while this field initializes becomes an initialization error of
     * ORGANIZATIONDocument, and every later use of the interface then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organization9641doctype");

    /**
     * Gets the ORGANIZATION element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION();

    /**
     * Sets the ORGANIZATION element
     */
    void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization);

    /**
     * Appends and returns a new empty ORGANIZATION element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION();

    /**
     * An XML ORGANIZATION element.
     *
     * This is a complex type.
     */
    public interface ORGANIZATION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ORGANIZATION.type describes the element's content, not a document, so parsing with it
         * does not give an ORGANIZATIONDocument. Fields fall into three groups. ORGANIZATIONID,
         * ORGANIZATIONNAME, ROLODEX, UPDATETIMESTAMP and UPDATEUSER can only be present or unset.
         * Every other single-valued field can also be nil: setNil keeps the element with xsi:nil
         * and no content, while unset removes it. isSet is still true for a nil element, so check
         * isNil as well before reading such a field. ORGANIZATIONAUDIT, ORGANIZATIONIDC,
         * ORGANIZATIONTYPES and ORGANIZATIONYNQ repeat, and their ith accessors take zero-based
         * positions. insertNew at i shifts later entries up by one, and remove at i shifts them
         * down. For example, removing index 1 of three entries moves the old index 2 to index 1.
         * An index outside 0 to size minus one raises IndexOutOfBoundsException. The array setters
         * replace all existing entries of that name with the given array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organization7fd0elemtype");

        /**
         * Gets the ORGANIZATIONID element
         */
        java.lang.String getORGANIZATIONID();

        /**
         * Gets (as xml) the ORGANIZATIONID element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True if has ORGANIZATIONID element
         */
        boolean isSetORGANIZATIONID();

        /**
         * Sets the ORGANIZATIONID element
         */
        void setORGANIZATIONID(java.lang.String organizationid);

        /**
         * Sets (as xml) the ORGANIZATIONID element
         */
        void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID organizationid);

        /**
         * Unsets the ORGANIZATIONID element
         */
        void unsetORGANIZATIONID();

        /**
         * Gets the ORGANIZATIONNAME element
         */
        java.lang.String getORGANIZATIONNAME();

        /**
         * Gets (as xml) the ORGANIZATIONNAME element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME xgetORGANIZATIONNAME();

        /**
         * True if has ORGANIZATIONNAME element
         */
        boolean isSetORGANIZATIONNAME();

        /**
         * Sets the ORGANIZATIONNAME element
         */
        void setORGANIZATIONNAME(java.lang.String organizationname);

        /**
         * Sets (as xml) the ORGANIZATIONNAME element
         */
        void xsetORGANIZATIONNAME(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME organizationname);

        /**
         * Unsets the ORGANIZATIONNAME element
         */
        void unsetORGANIZATIONNAME();

        /**
         * Gets the ROLODEX element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();

        /**
         * True if has ROLODEX element
         */
        boolean isSetROLODEX();

        /**
         * Sets the ROLODEX element
         */
        void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);

        /**
         * Appends and returns a new empty ROLODEX element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();

        /**
         * Unsets the ROLODEX element
         */
        void unsetROLODEX();

        /**
         * Gets the ADDRESS element
         */
        java.lang.String getADDRESS();

        /**
         * Gets (as xml) the ADDRESS element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS xgetADDRESS();

        /**
         * Tests for nil ADDRESS element
         */
        boolean isNilADDRESS();

        /**
         * True if has ADDRESS element
         */
        boolean isSetADDRESS();

        /**
         * Sets the ADDRESS element
         */
        void setADDRESS(java.lang.String address);

        /**
         * Sets (as xml) the ADDRESS element
         */
        void xsetADDRESS(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS address);

        /**
         * Nils the ADDRESS element
         */
        void setNilADDRESS();

        /**
         * Unsets the ADDRESS element
         */
        void unsetADDRESS();

        /**
         * Gets the CABLEADDRESS element
         */
        java.lang.String getCABLEADDRESS();

        /**
         * Gets (as xml) the CABLEADDRESS element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS xgetCABLEADDRESS();

        /**
         * Tests for nil CABLEADDRESS element
         */
        boolean isNilCABLEADDRESS();

        /**
         * True if has CABLEADDRESS element
         */
        boolean isSetCABLEADDRESS();

        /**
         * Sets the CABLEADDRESS element
         */
        void setCABLEADDRESS(java.lang.String cableaddress);

        /**
         * Sets (as xml) the CABLEADDRESS element
         */
        void xsetCABLEADDRESS(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS cableaddress);

        /**
         * Nils the CABLEADDRESS element
         */
        void setNilCABLEADDRESS();

        /**
         * Unsets the CABLEADDRESS element
         */
        void unsetCABLEADDRESS();

        /**
         * Gets the TELEXNUMBER element
         */
        java.lang.String getTELEXNUMBER();

        /**
         * Gets (as xml) the TELEXNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER xgetTELEXNUMBER();

        /**
         * Tests for nil TELEXNUMBER element
         */
        boolean isNilTELEXNUMBER();

        /**
         * True if has TELEXNUMBER element
         */
        boolean isSetTELEXNUMBER();

        /**
         * Sets the TELEXNUMBER element
         */
        void setTELEXNUMBER(java.lang.String telexnumber);

        /**
         * Sets (as xml) the TELEXNUMBER element
         */
        void xsetTELEXNUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER telexnumber);

        /**
         * Nils the TELEXNUMBER element
         */
        void setNilTELEXNUMBER();

        /**
         * Unsets the TELEXNUMBER element
         */
        void unsetTELEXNUMBER();

        /**
         * Gets the COUNTY element
         */
        java.lang.String getCOUNTY();

        /**
         * Gets (as xml) the COUNTY element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY xgetCOUNTY();

        /**
         * Tests for nil COUNTY element
         */
        boolean isNilCOUNTY();

        /**
         * True if has COUNTY element
         */
        boolean isSetCOUNTY();

        /**
         * Sets the COUNTY element
         */
        void setCOUNTY(java.lang.String county);

        /**
         * Sets (as xml) the COUNTY element
         */
        void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY county);

        /**
         * Nils the COUNTY element
         */
        void setNilCOUNTY();

        /**
         * Unsets the COUNTY element
         */
        void unsetCOUNTY();

        /**
         * Gets the CONGRESSIONALDISTRICT element
         */
        java.lang.String getCONGRESSIONALDISTRICT();

        /**
         * Gets (as xml) the CONGRESSIONALDISTRICT element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT xgetCONGRESSIONALDISTRICT();

        /**
         * Tests for nil CONGRESSIONALDISTRICT element
         */
        boolean isNilCONGRESSIONALDISTRICT();

        /**
         * True if has CONGRESSIONALDISTRICT element
         */
        boolean isSetCONGRESSIONALDISTRICT();

        /**
         * Sets the CONGRESSIONALDISTRICT element
         */
        void setCONGRESSIONALDISTRICT(java.lang.String congressionaldistrict);

        /**
         * Sets (as xml) the CONGRESSIONALDISTRICT element
         */
        void xsetCONGRESSIONALDISTRICT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT congressionaldistrict);

        /**
         * Nils the CONGRESSIONALDISTRICT element
         */
        void setNilCONGRESSIONALDISTRICT();

        /**
         * Unsets the CONGRESSIONALDISTRICT element
         */
        void unsetCONGRESSIONALDISTRICT();

        /**
         * Gets the INCORPORATEDIN element
         */
        java.lang.String getINCORPORATEDIN();

        /**
         * Gets (as xml) the INCORPORATEDIN element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN xgetINCORPORATEDIN();

        /**
         * Tests for nil INCORPORATEDIN element
         */
        boolean isNilINCORPORATEDIN();

        /**
         * True if has INCORPORATEDIN element
         */
        boolean isSetINCORPORATEDIN();

        /**
         * Sets the INCORPORATEDIN element
         */
        void setINCORPORATEDIN(java.lang.String incorporatedin);

        /**
         * Sets (as xml) the INCORPORATEDIN element
         */
        void xsetINCORPORATEDIN(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN incorporatedin);

        /**
         * Nils the INCORPORATEDIN element
         */
        void setNilINCORPORATEDIN();

        /**
         * Unsets the INCORPORATEDIN element
         */
        void unsetINCORPORATEDIN();

        /**
         * Gets the INCORPORATEDDATE element
         */
        java.util.Calendar getINCORPORATEDDATE();

        /**
         * Gets (as xml) the INCORPORATEDDATE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE xgetINCORPORATEDDATE();

        /**
         * Tests for nil INCORPORATEDDATE element
         */
        boolean isNilINCORPORATEDDATE();

        /**
         * True if has INCORPORATEDDATE element
         */
        boolean isSetINCORPORATEDDATE();

        /**
         * Sets the INCORPORATEDDATE element
         */
        void setINCORPORATEDDATE(java.util.Calendar incorporateddate);

        /**
         * Sets (as xml) the INCORPORATEDDATE element
         */
        void xsetINCORPORATEDDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE incorporateddate);

        /**
         * Nils the INCORPORATEDDATE element
         */
        void setNilINCORPORATEDDATE();

        /**
         * Unsets the INCORPORATEDDATE element
         */
        void unsetINCORPORATEDDATE();

        /**
         * Gets the NUMBEROFEMPLOYEES element
         */
        int getNUMBEROFEMPLOYEES();

        /**
         * Gets (as xml) the NUMBEROFEMPLOYEES element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES xgetNUMBEROFEMPLOYEES();

        /**
         * Tests for nil NUMBEROFEMPLOYEES element
         */
        boolean isNilNUMBEROFEMPLOYEES();

        /**
         * True if has NUMBEROFEMPLOYEES element
         */
        boolean isSetNUMBEROFEMPLOYEES();

        /**
         * Sets the NUMBEROFEMPLOYEES element
         */
        void setNUMBEROFEMPLOYEES(int numberofemployees);

        /**
         * Sets (as xml) the NUMBEROFEMPLOYEES element
         */
        void xsetNUMBEROFEMPLOYEES(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES numberofemployees);

        /**
         * Nils the NUMBEROFEMPLOYEES element
         */
        void setNilNUMBEROFEMPLOYEES();

        /**
         * Unsets the NUMBEROFEMPLOYEES element
         */
        void unsetNUMBEROFEMPLOYEES();

        /**
         * Gets the IRSTAXEXCEMPTION element
         */
        java.lang.String getIRSTAXEXCEMPTION();

        /**
         * Gets (as xml) the IRSTAXEXCEMPTION element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION xgetIRSTAXEXCEMPTION();

        /**
         * Tests for nil IRSTAXEXCEMPTION element
         */
        boolean isNilIRSTAXEXCEMPTION();

        /**
         * True if has IRSTAXEXCEMPTION element
         */
        boolean isSetIRSTAXEXCEMPTION();

        /**
         * Sets the IRSTAXEXCEMPTION element
         */
        void setIRSTAXEXCEMPTION(java.lang.String irstaxexcemption);

        /**
         * Sets (as xml) the IRSTAXEXCEMPTION element
         */
        void xsetIRSTAXEXCEMPTION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION irstaxexcemption);

        /**
         * Nils the IRSTAXEXCEMPTION element
         */
        void setNilIRSTAXEXCEMPTION();

        /**
         * Unsets the IRSTAXEXCEMPTION element
         */
        void unsetIRSTAXEXCEMPTION();

        /**
         * Gets the FEDRALEMPLOYERID element
         */
        java.lang.String getFEDRALEMPLOYERID();

        /**
         * Gets (as xml) the FEDRALEMPLOYERID element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID xgetFEDRALEMPLOYERID();

        /**
         * Tests for nil FEDRALEMPLOYERID element
         */
        boolean isNilFEDRALEMPLOYERID();

        /**
         * True if has FEDRALEMPLOYERID element
         */
        boolean isSetFEDRALEMPLOYERID();

        /**
         * Sets the FEDRALEMPLOYERID element
         */
        void setFEDRALEMPLOYERID(java.lang.String fedralemployerid);

        /**
         * Sets (as xml) the FEDRALEMPLOYERID element
         */
        void xsetFEDRALEMPLOYERID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID fedralemployerid);

        /**
         * Nils the FEDRALEMPLOYERID element
         */
        void setNilFEDRALEMPLOYERID();

        /**
         * Unsets the FEDRALEMPLOYERID element
         */
        void unsetFEDRALEMPLOYERID();

        /**
         * Gets the MASSTAXEXCEMPTNUM element
         */
        java.lang.String getMASSTAXEXCEMPTNUM();

        /**
         * Gets (as xml) the MASSTAXEXCEMPTNUM element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM xgetMASSTAXEXCEMPTNUM();

        /**
         * Tests for nil MASSTAXEXCEMPTNUM element
         */
        boolean isNilMASSTAXEXCEMPTNUM();

        /**
         * True if has MASSTAXEXCEMPTNUM element
         */
        boolean isSetMASSTAXEXCEMPTNUM();

        /**
         * Sets the MASSTAXEXCEMPTNUM element
         */
        void setMASSTAXEXCEMPTNUM(java.lang.String masstaxexcemptnum);

        /**
         * Sets (as xml) the MASSTAXEXCEMPTNUM element
         */
        void xsetMASSTAXEXCEMPTNUM(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM masstaxexcemptnum);

        /**
         * Nils the MASSTAXEXCEMPTNUM element
         */
        void setNilMASSTAXEXCEMPTNUM();

        /**
         * Unsets the MASSTAXEXCEMPTNUM element
         */
        void unsetMASSTAXEXCEMPTNUM();

        /**
         * Gets the AGENCYSYMBOL element
         */
        java.lang.String getAGENCYSYMBOL();

        /**
         * Gets (as xml) the AGENCYSYMBOL element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL xgetAGENCYSYMBOL();

        /**
         * Tests for nil AGENCYSYMBOL element
         */
        boolean isNilAGENCYSYMBOL();

        /**
         * True if has AGENCYSYMBOL element
         */
        boolean isSetAGENCYSYMBOL();

        /**
         * Sets the AGENCYSYMBOL element
         */
        void setAGENCYSYMBOL(java.lang.String agencysymbol);

        /**
         * Sets (as xml) the AGENCYSYMBOL element
         */
        void xsetAGENCYSYMBOL(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL agencysymbol);

        /**
         * Nils the AGENCYSYMBOL element
         */
        void setNilAGENCYSYMBOL();

        /**
         * Unsets the AGENCYSYMBOL element
         */
        void unsetAGENCYSYMBOL();

        /**
         * Gets the VENDORCODE element
         */
        java.lang.String getVENDORCODE();

        /**
         * Gets (as xml) the VENDORCODE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE xgetVENDORCODE();

        /**
         * Tests for nil VENDORCODE element
         */
        boolean isNilVENDORCODE();

        /**
         * True if has VENDORCODE element
         */
        boolean isSetVENDORCODE();

        /**
         * Sets the VENDORCODE element
         */
        void setVENDORCODE(java.lang.String vendorcode);

        /**
         * Sets (as xml) the VENDORCODE element
         */
        void xsetVENDORCODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE vendorcode);

        /**
         * Nils the VENDORCODE element
         */
        void setNilVENDORCODE();

        /**
         * Unsets the VENDORCODE element
         */
        void unsetVENDORCODE();

        /**
         * Gets the COMGOVENTITYCODE element
         */
        java.lang.String getCOMGOVENTITYCODE();

        /**
         * Gets (as xml) the COMGOVENTITYCODE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE xgetCOMGOVENTITYCODE();

        /**
         * Tests for nil COMGOVENTITYCODE element
         */
        boolean isNilCOMGOVENTITYCODE();

        /**
         * True if has COMGOVENTITYCODE element
         */
        boolean isSetCOMGOVENTITYCODE();

        /**
         * Sets the COMGOVENTITYCODE element
         */
        void setCOMGOVENTITYCODE(java.lang.String comgoventitycode);

        /**
         * Sets (as xml) the COMGOVENTITYCODE element
         */
        void xsetCOMGOVENTITYCODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE comgoventitycode);

        /**
         * Nils the COMGOVENTITYCODE element
         */
        void setNilCOMGOVENTITYCODE();

        /**
         * Unsets the COMGOVENTITYCODE element
         */
        void unsetCOMGOVENTITYCODE();

        /**
         * Gets the MASSEMPLOYEECLAIM element
         */
        java.lang.String getMASSEMPLOYEECLAIM();

        /**
         * Gets (as xml) the MASSEMPLOYEECLAIM element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM xgetMASSEMPLOYEECLAIM();

        /**
         * Tests for nil MASSEMPLOYEECLAIM element
         */
        boolean isNilMASSEMPLOYEECLAIM();

        /**
         * True if has MASSEMPLOYEECLAIM element
         */
        boolean isSetMASSEMPLOYEECLAIM();

        /**
         * Sets the MASSEMPLOYEECLAIM element
         */
        void setMASSEMPLOYEECLAIM(java.lang.String massemployeeclaim);

        /**
         * Sets (as xml) the MASSEMPLOYEECLAIM element
         */
        void xsetMASSEMPLOYEECLAIM(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM massemployeeclaim);

        /**
         * Nils the MASSEMPLOYEECLAIM element
         */
        void setNilMASSEMPLOYEECLAIM();

        /**
         * Unsets the MASSEMPLOYEECLAIM element
         */
        void unsetMASSEMPLOYEECLAIM();

        /**
         * Gets the DUNSNUMBER element
         */
        java.lang.String getDUNSNUMBER();

        /**
         * Gets (as xml) the DUNSNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER xgetDUNSNUMBER();

        /**
         * Tests for nil DUNSNUMBER element
         */
        boolean isNilDUNSNUMBER();

        /**
         * True if has DUNSNUMBER element
         */
        boolean isSetDUNSNUMBER();

        /**
         * Sets the DUNSNUMBER element
         */
        void setDUNSNUMBER(java.lang.String dunsnumber);

        /**
         * Sets (as xml) the DUNSNUMBER element
         */
        void xsetDUNSNUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER dunsnumber);

        /**
         * Nils the DUNSNUMBER element
         */
        void setNilDUNSNUMBER();

        /**
         * Unsets the DUNSNUMBER element
         */
        void unsetDUNSNUMBER();

        /**
         * Gets the DUNSPLUSFOURNUMBER element
         */
        java.lang.String getDUNSPLUSFOURNUMBER();

        /**
         * Gets (as xml) the DUNSPLUSFOURNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();

        /**
         * Tests for nil DUNSPLUSFOURNUMBER element
         */
        boolean isNilDUNSPLUSFOURNUMBER();

        /**
         * True if has DUNSPLUSFOURNUMBER element
         */
        boolean isSetDUNSPLUSFOURNUMBER();

        /**
         * Sets the DUNSPLUSFOURNUMBER element
         */
        void setDUNSPLUSFOURNUMBER(java.lang.String dunsplusfournumber);

        /**
         * Sets (as xml) the DUNSPLUSFOURNUMBER element
         */
        void xsetDUNSPLUSFOURNUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER dunsplusfournumber);

        /**
         * Nils the DUNSPLUSFOURNUMBER element
         */
        void setNilDUNSPLUSFOURNUMBER();

        /**
         * Unsets the DUNSPLUSFOURNUMBER element
         */
        void unsetDUNSPLUSFOURNUMBER();

        /**
         * Gets the DODACNUMBER element
         */
        java.lang.String getDODACNUMBER();

        /**
         * Gets (as xml) the DODACNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER xgetDODACNUMBER();

        /**
         * Tests for nil DODACNUMBER element
         */
        boolean isNilDODACNUMBER();

        /**
         * True if has DODACNUMBER element
         */
        boolean isSetDODACNUMBER();

        /**
         * Sets the DODACNUMBER element
         */
        void setDODACNUMBER(java.lang.String dodacnumber);

        /**
         * Sets (as xml) the DODACNUMBER element
         */
        void xsetDODACNUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER dodacnumber);

        /**
         * Nils the DODACNUMBER element
         */
        void setNilDODACNUMBER();

        /**
         * Unsets the DODACNUMBER element
         */
        void unsetDODACNUMBER();

        /**
         * Gets the CAGENUMBER element
         */
        java.lang.String getCAGENUMBER();

        /**
         * Gets (as xml) the CAGENUMBER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER xgetCAGENUMBER();

        /**
         * Tests for nil CAGENUMBER element
         */
        boolean isNilCAGENUMBER();

        /**
         * True if has CAGENUMBER element
         */
        boolean isSetCAGENUMBER();

        /**
         * Sets the CAGENUMBER element
         */
        void setCAGENUMBER(java.lang.String cagenumber);

        /**
         * Sets (as xml) the CAGENUMBER element
         */
        void xsetCAGENUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER cagenumber);

        /**
         * Nils the CAGENUMBER element
         */
        void setNilCAGENUMBER();

        /**
         * Unsets the CAGENUMBER element
         */
        void unsetCAGENUMBER();

        /**
         * Gets the HUMANSUBASSURANCE element
         */
        java.lang.String getHUMANSUBASSURANCE();

        /**
         * Gets (as xml) the HUMANSUBASSURANCE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE xgetHUMANSUBASSURANCE();

        /**
         * Tests for nil HUMANSUBASSURANCE element
         */
        boolean isNilHUMANSUBASSURANCE();

        /**
         * True if has HUMANSUBASSURANCE element
         */
        boolean isSetHUMANSUBASSURANCE();

        /**
         * Sets the HUMANSUBASSURANCE element
         */
        void setHUMANSUBASSURANCE(java.lang.String humansubassurance);

        /**
         * Sets (as xml) the HUMANSUBASSURANCE element
         */
        void xsetHUMANSUBASSURANCE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE humansubassurance);

        /**
         * Nils the HUMANSUBASSURANCE element
         */
        void setNilHUMANSUBASSURANCE();

        /**
         * Unsets the HUMANSUBASSURANCE element
         */
        void unsetHUMANSUBASSURANCE();

        /**
         * Gets the ANIMALWELFAREASSURANCE element
         */
        java.lang.String getANIMALWELFAREASSURANCE();

        /**
         * Gets (as xml) the ANIMALWELFAREASSURANCE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE xgetANIMALWELFAREASSURANCE();

        /**
         * Tests for nil ANIMALWELFAREASSURANCE element
         */
        boolean isNilANIMALWELFAREASSURANCE();

        /**
         * True if has ANIMALWELFAREASSURANCE element
         */
        boolean isSetANIMALWELFAREASSURANCE();

        /**
         * Sets the ANIMALWELFAREASSURANCE element
         */
        void setANIMALWELFAREASSURANCE(java.lang.String animalwelfareassurance);

        /**
         * Sets (as xml) the ANIMALWELFAREASSURANCE element
         */
        void xsetANIMALWELFAREASSURANCE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE animalwelfareassurance);

        /**
         * Nils the ANIMALWELFAREASSURANCE element
         */
        void setNilANIMALWELFAREASSURANCE();

        /**
         * Unsets the ANIMALWELFAREASSURANCE element
         */
        void unsetANIMALWELFAREASSURANCE();

        /**
         * Gets the SCIENCEMISCONDUCTCOMPLDATE element
         */
        java.util.Calendar getSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Gets (as xml) the SCIENCEMISCONDUCTCOMPLDATE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE xgetSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Tests for nil SCIENCEMISCONDUCTCOMPLDATE element
         */
        boolean isNilSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * True if has SCIENCEMISCONDUCTCOMPLDATE element
         */
        boolean isSetSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Sets the SCIENCEMISCONDUCTCOMPLDATE element
         */
        void setSCIENCEMISCONDUCTCOMPLDATE(java.util.Calendar sciencemisconductcompldate);

        /**
         * Sets (as xml) the SCIENCEMISCONDUCTCOMPLDATE element
         */
        void xsetSCIENCEMISCONDUCTCOMPLDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE sciencemisconductcompldate);

        /**
         * Nils the SCIENCEMISCONDUCTCOMPLDATE element
         */
        void setNilSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Unsets the SCIENCEMISCONDUCTCOMPLDATE element
         */
        void unsetSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * Gets the PHSACOUNT element
         */
        java.lang.String getPHSACOUNT();

        /**
         * Gets (as xml) the PHSACOUNT element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT xgetPHSACOUNT();

        /**
         * Tests for nil PHSACOUNT element
         */
        boolean isNilPHSACOUNT();

        /**
         * True if has PHSACOUNT element
         */
        boolean isSetPHSACOUNT();

        /**
         * Sets the PHSACOUNT element
         */
        void setPHSACOUNT(java.lang.String phsacount);

        /**
         * Sets (as xml) the PHSACOUNT element
         */
        void xsetPHSACOUNT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT phsacount);

        /**
         * Nils the PHSACOUNT element
         */
        void setNilPHSACOUNT();

        /**
         * Unsets the PHSACOUNT element
         */
        void unsetPHSACOUNT();

        /**
         * Gets the NSFINSTITUTIONALCODE element
         */
        java.lang.String getNSFINSTITUTIONALCODE();

        /**
         * Gets (as xml) the NSFINSTITUTIONALCODE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE xgetNSFINSTITUTIONALCODE();

        /**
         * Tests for nil NSFINSTITUTIONALCODE element
         */
        boolean isNilNSFINSTITUTIONALCODE();

        /**
         * True if has NSFINSTITUTIONALCODE element
         */
        boolean isSetNSFINSTITUTIONALCODE();

        /**
         * Sets the NSFINSTITUTIONALCODE element
         */
        void setNSFINSTITUTIONALCODE(java.lang.String nsfinstitutionalcode);

        /**
         * Sets (as xml) the NSFINSTITUTIONALCODE element
         */
        void xsetNSFINSTITUTIONALCODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE nsfinstitutionalcode);

        /**
         * Nils the NSFINSTITUTIONALCODE element
         */
        void setNilNSFINSTITUTIONALCODE();

        /**
         * Unsets the NSFINSTITUTIONALCODE element
         */
        void unsetNSFINSTITUTIONALCODE();

        /**
         * Gets the INDIRECTCOSTRATEAGREEMENT element
         */
        java.lang.String getINDIRECTCOSTRATEAGREEMENT();

        /**
         * Gets (as xml) the INDIRECTCOSTRATEAGREEMENT element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT xgetINDIRECTCOSTRATEAGREEMENT();

        /**
         * Tests for nil INDIRECTCOSTRATEAGREEMENT element
         */
        boolean isNilINDIRECTCOSTRATEAGREEMENT();

        /**
         * True if has INDIRECTCOSTRATEAGREEMENT element
         */
        boolean isSetINDIRECTCOSTRATEAGREEMENT();

        /**
         * Sets the INDIRECTCOSTRATEAGREEMENT element
         */
        void setINDIRECTCOSTRATEAGREEMENT(java.lang.String indirectcostrateagreement);

        /**
         * Sets (as xml) the INDIRECTCOSTRATEAGREEMENT element
         */
        void xsetINDIRECTCOSTRATEAGREEMENT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT indirectcostrateagreement);

        /**
         * Nils the INDIRECTCOSTRATEAGREEMENT element
         */
        void setNilINDIRECTCOSTRATEAGREEMENT();

        /**
         * Unsets the INDIRECTCOSTRATEAGREEMENT element
         */
        void unsetINDIRECTCOSTRATEAGREEMENT();

        /**
         * Gets the COGNIZANTAUDITOR element
         */
        int getCOGNIZANTAUDITOR();

        /**
         * Gets (as xml) the COGNIZANTAUDITOR element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR xgetCOGNIZANTAUDITOR();

        /**
         * Tests for nil COGNIZANTAUDITOR element
         */
        boolean isNilCOGNIZANTAUDITOR();

        /**
         * True if has COGNIZANTAUDITOR element
         */
        boolean isSetCOGNIZANTAUDITOR();

        /**
         * Sets the COGNIZANTAUDITOR element
         */
        void setCOGNIZANTAUDITOR(int cognizantauditor);

        /**
         * Sets (as xml) the COGNIZANTAUDITOR element
         */
        void xsetCOGNIZANTAUDITOR(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR cognizantauditor);

        /**
         * Nils the COGNIZANTAUDITOR element
         */
        void setNilCOGNIZANTAUDITOR();

        /**
         * Unsets the COGNIZANTAUDITOR element
         */
        void unsetCOGNIZANTAUDITOR();

        /**
         * Gets the ONRRESIDENTREP element
         */
        int getONRRESIDENTREP();

        /**
         * Gets (as xml) the ONRRESIDENTREP element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP xgetONRRESIDENTREP();

        /**
         * Tests for nil ONRRESIDENTREP element
         */
        boolean isNilONRRESIDENTREP();

        /**
         * True if has ONRRESIDENTREP element
         */
        boolean isSetONRRESIDENTREP();

        /**
         * Sets the ONRRESIDENTREP element
         */
        void setONRRESIDENTREP(int onrresidentrep);

        /**
         * Sets (as xml) the ONRRESIDENTREP element
         */
        void xsetONRRESIDENTREP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP onrresidentrep);

        /**
         * Nils the ONRRESIDENTREP element
         */
        void setNilONRRESIDENTREP();

        /**
         * Unsets the ONRRESIDENTREP element
         */
        void unsetONRRESIDENTREP();

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has UPDATETIMESTAMP element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the UPDATETIMESTAMP element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has UPDATEUSER element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER updateuser);

        /**
         * Unsets the UPDATEUSER element
         */
        void unsetUPDATEUSER();

        /**
         * Gets array of all ORGANIZATIONAUDIT elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] getORGANIZATIONAUDITArray();

        /**
         * Gets ith ORGANIZATIONAUDIT element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDITArray(int i);

        /**
         * Returns number of ORGANIZATIONAUDIT element
         */
        int sizeOfORGANIZATIONAUDITArray();

        /**
         * Sets array of all ORGANIZATIONAUDIT element
         */
        void setORGANIZATIONAUDITArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] organizationauditArray);

        /**
         * Sets ith ORGANIZATIONAUDIT element
         */
        void setORGANIZATIONAUDITArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT organizationaudit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ORGANIZATIONAUDIT element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT insertNewORGANIZATIONAUDIT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ORGANIZATIONAUDIT element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT();

        /**
         * Removes the ith ORGANIZATIONAUDIT element
         */
        void removeORGANIZATIONAUDIT(int i);

        /**
         * Gets array of all ORGANIZATIONIDC elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] getORGANIZATIONIDCArray();

        /**
         * Gets ith ORGANIZATIONIDC element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDCArray(int i);

        /**
         * Returns number of ORGANIZATIONIDC element
         */
        int sizeOfORGANIZATIONIDCArray();

        /**
         * Sets array of all ORGANIZATIONIDC element
         */
        void setORGANIZATIONIDCArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] organizationidcArray);

        /**
         * Sets ith ORGANIZATIONIDC element
         */
        void setORGANIZATIONIDCArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationidc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ORGANIZATIONIDC element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC insertNewORGANIZATIONIDC(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ORGANIZATIONIDC element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC();

        /**
         * Removes the ith ORGANIZATIONIDC element
         */
        void removeORGANIZATIONIDC(int i);

        /**
         * Gets array of all ORGANIZATIONTYPES elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray();

        /**
         * Gets ith ORGANIZATIONTYPES element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i);

        /**
         * Returns number of ORGANIZATIONTYPES element
         */
        int sizeOfORGANIZATIONTYPESArray();

        /**
         * Sets array of all ORGANIZATIONTYPES element
         */
        void setORGANIZATIONTYPESArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] organizationtypesArray);

        /**
         * Sets ith ORGANIZATIONTYPES element
         */
        void setORGANIZATIONTYPESArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ORGANIZATIONTYPES element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ORGANIZATIONTYPES element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();

        /**
         * Removes the ith ORGANIZATIONTYPES element
         */
        void removeORGANIZATIONTYPES(int i);

        /**
         * Gets array of all ORGANIZATIONYNQ elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] getORGANIZATIONYNQArray();

        /**
         * Gets ith ORGANIZATIONYNQ element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQArray(int i);

        /**
         * Returns number of ORGANIZATIONYNQ element
         */
        int sizeOfORGANIZATIONYNQArray();

        /**
         * Sets array of all ORGANIZATIONYNQ element
         */
        void setORGANIZATIONYNQArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] organizationynqArray);

        /**
         * Sets ith ORGANIZATIONYNQ element
         */
        void setORGANIZATIONYNQArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationynq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ORGANIZATIONYNQ element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ insertNewORGANIZATIONYNQ(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ORGANIZATIONYNQ element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ();

        /**
         * Removes the ith ORGANIZATIONYNQ element
         */
        void removeORGANIZATIONYNQ(int i);

        /**
         * An XML ORGANIZATIONID element.
         *
         * This is a string type.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * ORGANIZATIONID has no nil accessors on ORGANIZATION. It is either present with
             * string content or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organizationidb29delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an ORGANIZATIONID value from obj. If obj cannot be converted, the failure
                 * comes from type.newValue, before the cast runs. The result belongs to no
                 * ORGANIZATION; pass it to xsetORGANIZATIONID to store its value.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID newInstance() {
                    // newInstance goes through the thread's context type loader, while type was
                    // resolved through this interface's own class loader. Passing type explicitly
                    // is what selects this schema type.
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * options may be null, which is what the no-argument overload passes.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ORGANIZATIONNAME element.
         *
         * This is a string type.
         */
        public interface ORGANIZATIONNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Like ORGANIZATIONID, this field can be unset but never nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORGANIZATIONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("organizationname6c2delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A conversion failure for obj is raised by type.newValue, not by the cast. The
                 * value is stored only once passed to xsetORGANIZATIONNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ORGANIZATIONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ADDRESS element.
         *
         * This is a string type.
         */
        public interface ADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * ADDRESS is nillable. setNilADDRESS keeps the element with xsi:nil and no text, while
             * unsetADDRESS removes it. isSetADDRESS stays true for a nil element, so also check
             * isNilADDRESS before using getADDRESS.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressa390elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CABLEADDRESS element.
         *
         * This is a string type.
         */
        public interface CABLEADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable like ADDRESS, so check both isSetCABLEADDRESS and isNilCABLEADDRESS before
             * reading the string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CABLEADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("cableaddresscc72elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CABLEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TELEXNUMBER element.
         *
         * This is a string type.
         */
        public interface TELEXNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable; setNilTELEXNUMBER and unsetTELEXNUMBER leave different documents behind,
             * one with an empty nil element and one with none.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TELEXNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("telexnumber3c3aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.TELEXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML COUNTY element.
         *
         * This is a string type.
         */
        public interface COUNTY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable; a nil COUNTY still counts as set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("countyb9aaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CONGRESSIONALDISTRICT element.
         *
         * This is a string type.
         */
        public interface CONGRESSIONALDISTRICT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; apply the same isSet and isNil check before reading
             * getCONGRESSIONALDISTRICT.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONGRESSIONALDISTRICT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("congressionaldistrict9942elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CONGRESSIONALDISTRICT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML INCORPORATEDIN element.
         *
         * This is a string type.
         */
        public interface INCORPORATEDIN extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; unset and nil are distinct states here too.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INCORPORATEDIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("incorporatedind324elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML INCORPORATEDDATE element.
         *
         * This is a datetime type.
         */
        public interface INCORPORATEDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A nillable dateTime. ORGANIZATION exchanges it as java.util.Calendar, and as this
             * XmlDateTime type through the x-accessors. Check isNilINCORPORATEDDATE before reading
             * the Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INCORPORATEDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("incorporateddate5ffbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * obj must be convertible to a dateTime value. A failure comes from type.newValue,
                 * before the cast.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE newInstance() {
                    // Created through the context type loader but bound to this dateTime type by
                    // the explicit type argument.
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INCORPORATEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NUMBEROFEMPLOYEES element.
         *
         * This is a decimal type.
         */
        public interface NUMBEROFEMPLOYEES extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema type is decimal, but ORGANIZATION reads and writes this field as int.
             * Parsed content such as 12.5 or 3000000000 therefore has no exact int form. When the
             * full value matters, read it through xgetNUMBEROFEMPLOYEES and the decimal accessors
             * inherited from XmlDecimal. getNUMBEROFEMPLOYEES returns a primitive, so it cannot
             * report absence or nil. Check isSetNUMBEROFEMPLOYEES and isNilNUMBEROFEMPLOYEES
             * before trusting it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NUMBEROFEMPLOYEES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("numberofemployees1591elemtype");

            /**
             * Narrows the decimal content to int, whose range is -2147483648 to 2147483647.
             * Content outside that range, or with a fractional part, has no exact int result.
             */
            int getIntValue();

            /**
             * Any int fits the decimal value space, so nothing is lost going this way. For
             * example, 42 becomes the decimal 42.
             */
            void setIntValue(int i);

            /**
             * Reads the content as int, with the same range limit as getIntValue.
             */
            int intValue();

            /**
             * With an int argument, Java picks this overload over the inherited decimal setter, so
             * an int literal takes the int path.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * For this decimal type, obj must convert to a decimal value. A failure is raised
                 * by type.newValue, before the cast.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES newInstance() {
                    // Starts without content. On its own, getIntValue has nothing to read until a
                    // value is set.
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NUMBEROFEMPLOYEES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IRSTAXEXCEMPTION element.
         *
         * This is a string type.
         */
        public interface IRSTAXEXCEMPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; a present nil element and an absent one are told apart only by
             * isNilIRSTAXEXCEMPTION and isSetIRSTAXEXCEMPTION.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRSTAXEXCEMPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("irstaxexcemption733felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.IRSTAXEXCEMPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FEDRALEMPLOYERID element.
         *
         * This is a string type.
         */
        public interface FEDRALEMPLOYERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; the name is used exactly as spelled in the element and in every
             * ORGANIZATION accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FEDRALEMPLOYERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fedralemployeridefdcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.FEDRALEMPLOYERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MASSTAXEXCEMPTNUM element.
         *
         * This is a string type.
         */
        public interface MASSTAXEXCEMPTNUM extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; the name is kept exactly as spelled, since it must match the
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MASSTAXEXCEMPTNUM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("masstaxexcemptnum59f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSTAXEXCEMPTNUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AGENCYSYMBOL element.
         *
         * This is a string type.
         */
        public interface AGENCYSYMBOL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; unset removes the element, setNil keeps it empty with xsi:nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGENCYSYMBOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("agencysymbole712elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.AGENCYSYMBOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML VENDORCODE element.
         *
         * This is a string type.
         */
        public interface VENDORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; check isSetVENDORCODE and isNilVENDORCODE before reading the
             * content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VENDORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("vendorcodecae0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.VENDORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML COMGOVENTITYCODE element.
         *
         * This is a string type.
         */
        public interface COMGOVENTITYCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; nil and unset are separate states.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMGOVENTITYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("comgoventitycodef58aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COMGOVENTITYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MASSEMPLOYEECLAIM element.
         *
         * This is a string type.
         */
        public interface MASSEMPLOYEECLAIM extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; a nil element still reports isSet as true.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MASSEMPLOYEECLAIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("massemployeeclaima6aeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.MASSEMPLOYEECLAIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DUNSNUMBER element.
         *
         * This is a string type.
         */
        public interface DUNSNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string, held as text, so any leading zeros in the content are kept as
             * written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUNSNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("dunsnumber3e92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DUNSPLUSFOURNUMBER element.
         *
         * This is a string type.
         */
        public interface DUNSPLUSFOURNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string, independent of DUNSNUMBER. Setting one does not set the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUNSPLUSFOURNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("dunsplusfournumberf23eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DODACNUMBER element.
         *
         * This is a string type.
         */
        public interface DODACNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; check isNil as well as isSet before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DODACNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("dodacnumber40c7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CAGENUMBER element.
         *
         * This is a string type.
         */
        public interface CAGENUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; nil keeps the element, unset drops it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("cagenumberff38elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HUMANSUBASSURANCE element.
         *
         * This is a string type.
         */
        public interface HUMANSUBASSURANCE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; the same isSet and isNil check applies.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUMANSUBASSURANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("humansubassuranced468elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.HUMANSUBASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ANIMALWELFAREASSURANCE element.
         *
         * This is a string type.
         */
        public interface ANIMALWELFAREASSURANCE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; unset and nil are distinct.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANIMALWELFAREASSURANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("animalwelfareassurance969delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ANIMALWELFAREASSURANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SCIENCEMISCONDUCTCOMPLDATE element.
         *
         * This is a datetime type.
         */
        public interface SCIENCEMISCONDUCTCOMPLDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A nillable dateTime, read and written as java.util.Calendar through ORGANIZATION.
             * Check isNilSCIENCEMISCONDUCTCOMPLDATE before relying on the Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCIENCEMISCONDUCTCOMPLDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sciencemisconductcompldate9bfdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.SCIENCEMISCONDUCTCOMPLDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PHSACOUNT element.
         *
         * This is a string type.
         */
        public interface PHSACOUNT extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string despite its name, so no numeric check or arithmetic applies to its content.
             * Nillable like the other strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSACOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("phsacount1f42elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.PHSACOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFINSTITUTIONALCODE element.
         *
         * This is a string type.
         */
        public interface NSFINSTITUTIONALCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; nil and unset remain separate states.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFINSTITUTIONALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("nsfinstitutionalcodecb4delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.NSFINSTITUTIONALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML INDIRECTCOSTRATEAGREEMENT element.
         *
         * This is a string type.
         */
        public interface INDIRECTCOSTRATEAGREEMENT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Nillable string; check isNil as well as isSet before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIRECTCOSTRATEAGREEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("indirectcostrateagreement2ca8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.INDIRECTCOSTRATEAGREEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML COGNIZANTAUDITOR element.
         *
         * This is a decimal type.
         */
        public interface COGNIZANTAUDITOR extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal in the schema but int in ORGANIZATION's getter and setter, the same split as
             * NUMBEROFEMPLOYEES. A fractional or out-of-range value is only fully readable through
             * xgetCOGNIZANTAUDITOR. The element is nillable, and the primitive getter cannot show
             * nil or absence, so check isSetCOGNIZANTAUDITOR and isNilCOGNIZANTAUDITOR first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COGNIZANTAUDITOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("cognizantauditor1d02elemtype");

            /**
             * Narrows to int. Decimal content beyond 2147483647 or below -2147483648, or with a
             * fraction, has no exact result here.
             */
            int getIntValue();

            /**
             * Widening from int to decimal never loses digits.
             */
            void setIntValue(int i);

            /**
             * Same int view and range limit as getIntValue.
             */
            int intValue();

            /**
             * Chosen over the inherited decimal setter whenever the argument is an int.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * obj must convert to a decimal value; conversion errors surface in type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.COGNIZANTAUDITOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ONRRESIDENTREP element.
         *
         * This is a decimal type.
         */
        public interface ONRRESIDENTREP extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Another decimal field that ORGANIZATION exposes as int. Use xgetONRRESIDENTREP to
             * see a fractional or out-of-range value intact. Check isSetONRRESIDENTREP and
             * isNilONRRESIDENTREP before relying on the int getter, which has no way to signal
             * either state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONRRESIDENTREP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("onrresidentrep537aelemtype");

            /**
             * Narrows to int, within -2147483648 to 2147483647.
             */
            int getIntValue();

            /**
             * Widening to decimal, so every int is stored exactly.
             */
            void setIntValue(int i);

            /**
             * Same int view and range as getIntValue.
             */
            int intValue();

            /**
             * Selected by Java for int arguments ahead of the inherited decimal setter.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * obj must convert to a decimal value; conversion errors surface in type.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.ONRRESIDENTREP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a datetime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A dateTime exchanged as java.util.Calendar. Unlike the other two dates, it has no
             * nil accessors and can only be present or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp4bb4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * obj must convert to a dateTime. Failures arise in type.newValue, before the
                 * cast.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * String with no nil accessors; it is present or unset only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser0303elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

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
             * Creates an ORGANIZATION that belongs to no document. To place one under an
             * ORGANIZATIONDocument, use addNewORGANIZATION there, or pass this object to
             * setORGANIZATION.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION newInstance() {
                return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * options may be null, which is what the no-argument overload passes.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Creates an empty document with no ORGANIZATION root yet, so getORGANIZATION returns null
         * on it. Call addNewORGANIZATION before setting any field.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument newInstance() {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * options may be null, which is exactly what the no-argument overload passes.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or a URL. Use the File or URL
            // overloads for those. Malformed text raises XmlException.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * A null options behaves as the one-argument form above.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and malformed content raises XmlException.
            // Callers must handle both.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * options may be null, as in the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content at u, so network or file failures arrive as IOException, separate
            // from XmlException for bad XML.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * options may be null, matching the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, from the stream's XML declaration or byte order
            // mark. A Reader, by contrast, hands over characters that are already decoded.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * options may be null, matching the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * options may be null, matching the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a javax.xml.stream reader. Unlike the XMLInputStream overloads below, this one
            // declares no I/O or stream exception, only XmlException.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * options may be null, matching the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text or a stream.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * options may be null, matching the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes XmlBeans' own XMLInputStream, not
            // javax.xml.stream.XMLStreamReader. Its stream failures arrive as XMLStreamException
            // in addition to XmlException.
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * options may be null, matching the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read. No
            // ORGANIZATIONDocument is built here, so nothing is validated until the returned
            // stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // options may be null, as the one-argument form passes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every entry point of this Factory is static, so nothing here depends on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
