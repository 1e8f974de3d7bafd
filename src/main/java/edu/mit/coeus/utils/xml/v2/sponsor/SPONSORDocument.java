package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * Document wrapper whose root element is SPONSOR. An XML document has exactly one root, so it
 * holds at most one SPONSOR. The nested interfaces describe that element, its restricted value
 * types and the factories that build them.
 */
public interface SPONSORDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first used. It goes through this interface's
     * own class loader into the type system named by the string. resolveHandle returns a
     * SchemaComponent, which is why it is cast to SchemaType. Every Factory method below reads
     * this field. If the type system cannot be found through that loader, initialising the
     * interface fails, and every factory and parse call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorc341doctype");

    /**
     * Gets the "SPONSOR" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();

    /**
     * Sets the "SPONSOR" element
     */
    void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);

    /**
     * Appends and returns a new empty "SPONSOR" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();

    /**
     * An XML SPONSOR(@).
     *
     * This is a complex type.
     */
    public interface SPONSOR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SPONSOR root element, resolved from the same type system as the document
         * type. SPONSOR.Factory builds from it. Every single-valued child has isSet and unset
         * accessors, so any of them may be absent. ACRONYM, DUNANDBRADSTREETNUMBER,
         * DUNSPLUSFOURNUMBER, DODACNUMBER, CAGENUMBER, POSTALCODE, STATE, COUNTRYCODE and
         * AUDITREPORTSENTFORFY also have nil accessors. For those nine, isSetX and isNilX are
         * separate tests: a nil element is still present, so it counts as set. setNilX keeps the
         * element with no value, while unsetX removes it entirely. SPONSORCODE, SPONSORNAME,
         * SPONSORTYPES, ROLODEXID, OWNEDBYUNIT, CREATEUSER, UPDATETIMESTAMP and UPDATEUSER have no
         * nil form. SPONSORCONTACT, SPONSORFORMS and SPONSORHIERARCHY repeat and are addressed by
         * a zero-based index i. insertNewX(i) places the new element at i and moves later ones up
         * by one, and removeX(i) moves them down. For example, removing index 0 from three
         * contacts leaves the old index 2 at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsor77a7elemtype");

        /**
         * Gets the "SPONSORCODE" element
         */
        java.lang.String getSPONSORCODE();

        /**
         * Gets (as xml) the "SPONSORCODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE xgetSPONSORCODE();

        /**
         * True if has "SPONSORCODE" element
         */
        boolean isSetSPONSORCODE();

        /**
         * Sets the "SPONSORCODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);

        /**
         * Sets (as xml) the "SPONSORCODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE sponsorcode);

        /**
         * Unsets the "SPONSORCODE" element
         */
        void unsetSPONSORCODE();

        /**
         * Gets the "SPONSORNAME" element
         */
        java.lang.String getSPONSORNAME();

        /**
         * Gets (as xml) the "SPONSORNAME" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME xgetSPONSORNAME();

        /**
         * True if has "SPONSORNAME" element
         */
        boolean isSetSPONSORNAME();

        /**
         * Sets the "SPONSORNAME" element
         */
        void setSPONSORNAME(java.lang.String sponsorname);

        /**
         * Sets (as xml) the "SPONSORNAME" element
         */
        void xsetSPONSORNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME sponsorname);

        /**
         * Unsets the "SPONSORNAME" element
         */
        void unsetSPONSORNAME();

        /**
         * Gets the "ACRONYM" element
         */
        java.lang.String getACRONYM();

        /**
         * Gets (as xml) the "ACRONYM" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM xgetACRONYM();

        /**
         * Returns true if this "ACRONYM" element is nil
         */
        boolean isNilACRONYM();

        /**
         * True if has "ACRONYM" element
         */
        boolean isSetACRONYM();

        /**
         * Sets the "ACRONYM" element
         */
        void setACRONYM(java.lang.String acronym);

        /**
         * Sets (as xml) the "ACRONYM" element
         */
        void xsetACRONYM(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM acronym);

        /**
         * Nils the "ACRONYM" element
         */
        void setNilACRONYM();

        /**
         * Unsets the "ACRONYM" element
         */
        void unsetACRONYM();

        /**
         * Gets the "SPONSORTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();

        /**
         * True if has "SPONSORTYPES" element
         */
        boolean isSetSPONSORTYPES();

        /**
         * Sets the "SPONSORTYPES" element
         */
        void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes);

        /**
         * Appends and returns a new empty "SPONSORTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();

        /**
         * Unsets the "SPONSORTYPES" element
         */
        void unsetSPONSORTYPES();

        /**
         * Gets the "DUNANDBRADSTREETNUMBER" element
         */
        java.lang.String getDUNANDBRADSTREETNUMBER();

        /**
         * Gets (as xml) the "DUNANDBRADSTREETNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER xgetDUNANDBRADSTREETNUMBER();

        /**
         * Returns true if this "DUNANDBRADSTREETNUMBER" element is nil
         */
        boolean isNilDUNANDBRADSTREETNUMBER();

        /**
         * True if has "DUNANDBRADSTREETNUMBER" element
         */
        boolean isSetDUNANDBRADSTREETNUMBER();

        /**
         * Sets the "DUNANDBRADSTREETNUMBER" element
         */
        void setDUNANDBRADSTREETNUMBER(java.lang.String dunandbradstreetnumber);

        /**
         * Sets (as xml) the "DUNANDBRADSTREETNUMBER" element
         */
        void xsetDUNANDBRADSTREETNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER dunandbradstreetnumber);

        /**
         * Nils the "DUNANDBRADSTREETNUMBER" element
         */
        void setNilDUNANDBRADSTREETNUMBER();

        /**
         * Unsets the "DUNANDBRADSTREETNUMBER" element
         */
        void unsetDUNANDBRADSTREETNUMBER();

        /**
         * Gets the "DUNSPLUSFOURNUMBER" element
         */
        java.lang.String getDUNSPLUSFOURNUMBER();

        /**
         * Gets (as xml) the "DUNSPLUSFOURNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();

        /**
         * Returns true if this "DUNSPLUSFOURNUMBER" element is nil
         */
        boolean isNilDUNSPLUSFOURNUMBER();

        /**
         * True if has "DUNSPLUSFOURNUMBER" element
         */
        boolean isSetDUNSPLUSFOURNUMBER();

        /**
         * Sets the "DUNSPLUSFOURNUMBER" element
         */
        void setDUNSPLUSFOURNUMBER(java.lang.String dunsplusfournumber);

        /**
         * Sets (as xml) the "DUNSPLUSFOURNUMBER" element
         */
        void xsetDUNSPLUSFOURNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER dunsplusfournumber);

        /**
         * Nils the "DUNSPLUSFOURNUMBER" element
         */
        void setNilDUNSPLUSFOURNUMBER();

        /**
         * Unsets the "DUNSPLUSFOURNUMBER" element
         */
        void unsetDUNSPLUSFOURNUMBER();

        /**
         * Gets the "DODACNUMBER" element
         */
        java.lang.String getDODACNUMBER();

        /**
         * Gets (as xml) the "DODACNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER xgetDODACNUMBER();

        /**
         * Returns true if this "DODACNUMBER" element is nil
         */
        boolean isNilDODACNUMBER();

        /**
         * True if has "DODACNUMBER" element
         */
        boolean isSetDODACNUMBER();

        /**
         * Sets the "DODACNUMBER" element
         */
        void setDODACNUMBER(java.lang.String dodacnumber);

        /**
         * Sets (as xml) the "DODACNUMBER" element
         */
        void xsetDODACNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER dodacnumber);

        /**
         * Nils the "DODACNUMBER" element
         */
        void setNilDODACNUMBER();

        /**
         * Unsets the "DODACNUMBER" element
         */
        void unsetDODACNUMBER();

        /**
         * Gets the "CAGENUMBER" element
         */
        java.lang.String getCAGENUMBER();

        /**
         * Gets (as xml) the "CAGENUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER xgetCAGENUMBER();

        /**
         * Returns true if this "CAGENUMBER" element is nil
         */
        boolean isNilCAGENUMBER();

        /**
         * True if has "CAGENUMBER" element
         */
        boolean isSetCAGENUMBER();

        /**
         * Sets the "CAGENUMBER" element
         */
        void setCAGENUMBER(java.lang.String cagenumber);

        /**
         * Sets (as xml) the "CAGENUMBER" element
         */
        void xsetCAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER cagenumber);

        /**
         * Nils the "CAGENUMBER" element
         */
        void setNilCAGENUMBER();

        /**
         * Unsets the "CAGENUMBER" element
         */
        void unsetCAGENUMBER();

        /**
         * Gets the "POSTALCODE" element
         */
        java.lang.String getPOSTALCODE();

        /**
         * Gets (as xml) the "POSTALCODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE xgetPOSTALCODE();

        /**
         * Returns true if this "POSTALCODE" element is nil
         */
        boolean isNilPOSTALCODE();

        /**
         * True if has "POSTALCODE" element
         */
        boolean isSetPOSTALCODE();

        /**
         * Sets the "POSTALCODE" element
         */
        void setPOSTALCODE(java.lang.String postalcode);

        /**
         * Sets (as xml) the "POSTALCODE" element
         */
        void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE postalcode);

        /**
         * Nils the "POSTALCODE" element
         */
        void setNilPOSTALCODE();

        /**
         * Unsets the "POSTALCODE" element
         */
        void unsetPOSTALCODE();

        /**
         * Gets the "STATE" element
         */
        java.lang.String getSTATE();

        /**
         * Gets (as xml) the "STATE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE xgetSTATE();

        /**
         * Returns true if this "STATE" element is nil
         */
        boolean isNilSTATE();

        /**
         * True if has "STATE" element
         */
        boolean isSetSTATE();

        /**
         * Sets the "STATE" element
         */
        void setSTATE(java.lang.String state);

        /**
         * Sets (as xml) the "STATE" element
         */
        void xsetSTATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE state);

        /**
         * Nils the "STATE" element
         */
        void setNilSTATE();

        /**
         * Unsets the "STATE" element
         */
        void unsetSTATE();

        /**
         * Gets the "COUNTRYCODE" element
         */
        java.lang.String getCOUNTRYCODE();

        /**
         * Gets (as xml) the "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE xgetCOUNTRYCODE();

        /**
         * Returns true if this "COUNTRYCODE" element is nil
         */
        boolean isNilCOUNTRYCODE();

        /**
         * True if has "COUNTRYCODE" element
         */
        boolean isSetCOUNTRYCODE();

        /**
         * Sets the "COUNTRYCODE" element
         */
        void setCOUNTRYCODE(java.lang.String countrycode);

        /**
         * Sets (as xml) the "COUNTRYCODE" element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE countrycode);

        /**
         * Nils the "COUNTRYCODE" element
         */
        void setNilCOUNTRYCODE();

        /**
         * Unsets the "COUNTRYCODE" element
         */
        void unsetCOUNTRYCODE();

        /**
         * Gets the "ROLODEXID" element
         */
        int getROLODEXID();

        /**
         * Gets (as xml) the "ROLODEXID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID xgetROLODEXID();

        /**
         * True if has "ROLODEXID" element
         */
        boolean isSetROLODEXID();

        /**
         * Sets the "ROLODEXID" element
         */
        void setROLODEXID(int rolodexid);

        /**
         * Sets (as xml) the "ROLODEXID" element
         */
        void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID rolodexid);

        /**
         * Unsets the "ROLODEXID" element
         */
        void unsetROLODEXID();

        /**
         * Gets the "AUDITREPORTSENTFORFY" element
         */
        java.lang.String getAUDITREPORTSENTFORFY();

        /**
         * Gets (as xml) the "AUDITREPORTSENTFORFY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY xgetAUDITREPORTSENTFORFY();

        /**
         * Returns true if this "AUDITREPORTSENTFORFY" element is nil
         */
        boolean isNilAUDITREPORTSENTFORFY();

        /**
         * True if has "AUDITREPORTSENTFORFY" element
         */
        boolean isSetAUDITREPORTSENTFORFY();

        /**
         * Sets the "AUDITREPORTSENTFORFY" element
         */
        void setAUDITREPORTSENTFORFY(java.lang.String auditreportsentforfy);

        /**
         * Sets (as xml) the "AUDITREPORTSENTFORFY" element
         */
        void xsetAUDITREPORTSENTFORFY(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY auditreportsentforfy);

        /**
         * Nils the "AUDITREPORTSENTFORFY" element
         */
        void setNilAUDITREPORTSENTFORFY();

        /**
         * Unsets the "AUDITREPORTSENTFORFY" element
         */
        void unsetAUDITREPORTSENTFORFY();

        /**
         * Gets the "OWNEDBYUNIT" element
         */
        java.lang.String getOWNEDBYUNIT();

        /**
         * Gets (as xml) the "OWNEDBYUNIT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT xgetOWNEDBYUNIT();

        /**
         * True if has "OWNEDBYUNIT" element
         */
        boolean isSetOWNEDBYUNIT();

        /**
         * Sets the "OWNEDBYUNIT" element
         */
        void setOWNEDBYUNIT(java.lang.String ownedbyunit);

        /**
         * Sets (as xml) the "OWNEDBYUNIT" element
         */
        void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT ownedbyunit);

        /**
         * Unsets the "OWNEDBYUNIT" element
         */
        void unsetOWNEDBYUNIT();

        /**
         * Gets the "CREATEUSER" element
         */
        java.lang.String getCREATEUSER();

        /**
         * Gets (as xml) the "CREATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER xgetCREATEUSER();

        /**
         * True if has "CREATEUSER" element
         */
        boolean isSetCREATEUSER();

        /**
         * Sets the "CREATEUSER" element
         */
        void setCREATEUSER(java.lang.String createuser);

        /**
         * Sets (as xml) the "CREATEUSER" element
         */
        void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER createuser);

        /**
         * Unsets the "CREATEUSER" element
         */
        void unsetCREATEUSER();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();

        /**
         * Gets array of all "SPONSORCONTACT" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();

        /**
         * Gets ith "SPONSORCONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i);

        /**
         * Returns number of "SPONSORCONTACT" element
         */
        int sizeOfSPONSORCONTACTArray();

        /**
         * Sets array of all "SPONSORCONTACT" element
         */
        void setSPONSORCONTACTArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray);

        /**
         * Sets ith "SPONSORCONTACT" element
         */
        void setSPONSORCONTACTArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORCONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORCONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();

        /**
         * Removes the ith "SPONSORCONTACT" element
         */
        void removeSPONSORCONTACT(int i);

        /**
         * Gets array of all "SPONSORFORMS" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] getSPONSORFORMSArray();

        /**
         * Gets ith "SPONSORFORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS getSPONSORFORMSArray(int i);

        /**
         * Returns number of "SPONSORFORMS" element
         */
        int sizeOfSPONSORFORMSArray();

        /**
         * Sets array of all "SPONSORFORMS" element
         */
        void setSPONSORFORMSArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] sponsorformsArray);

        /**
         * Sets ith "SPONSORFORMS" element
         */
        void setSPONSORFORMSArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS sponsorforms);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORFORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS insertNewSPONSORFORMS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORFORMS" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS addNewSPONSORFORMS();

        /**
         * Removes the ith "SPONSORFORMS" element
         */
        void removeSPONSORFORMS(int i);

        /**
         * Gets array of all "SPONSORHIERARCHY" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] getSPONSORHIERARCHYArray();

        /**
         * Gets ith "SPONSORHIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHYArray(int i);

        /**
         * Returns number of "SPONSORHIERARCHY" element
         */
        int sizeOfSPONSORHIERARCHYArray();

        /**
         * Sets array of all "SPONSORHIERARCHY" element
         */
        void setSPONSORHIERARCHYArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] sponsorhierarchyArray);

        /**
         * Sets ith "SPONSORHIERARCHY" element
         */
        void setSPONSORHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORHIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY insertNewSPONSORHIERARCHY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORHIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY();

        /**
         * Removes the ith "SPONSORHIERARCHY" element
         */
        void removeSPONSORHIERARCHY(int i);

        /**
         * An XML SPONSORCODE(@).
         *
         * This is a restricted string type.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of SPONSORCODE. This is a restricted string, and the restrictions live
             * in the schema, not in this interface; validate() reports values that break them.
             * SPONSORCODE has no nil form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorcode0bd5elemtype");

            /**
             * Builds standalone SPONSORCODE values that live outside any SPONSOR. Pass one to
             * xsetSPONSORCODE to write it while keeping its schema type.
             */
            public static final class Factory
            {
                /**
                 * obj is converted to a value of this type, and the result is immutable. Use
                 * newInstance when the value must be changed afterwards.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options. Set the text before passing
                 * the value to xsetSPONSORCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SPONSORNAME(@).
         *
         * This is a restricted string type.
         */
        public interface SPONSORNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of SPONSORNAME, a restricted string with no nil form. Clear it with
             * unsetSPONSORNAME.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorname77f3elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable SPONSORNAME built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ACRONYM(@).
         *
         * This is a restricted string type.
         */
        public interface ACRONYM extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of ACRONYM, a restricted string. The element is nillable: setNilACRONYM
             * keeps the element with no value, and unsetACRONYM removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("acronymb176elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable ACRONYM built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DUNANDBRADSTREETNUMBER(@).
         *
         * This is a restricted string type.
         */
        public interface DUNANDBRADSTREETNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of DUNANDBRADSTREETNUMBER, a nillable restricted string. Any length or
             * pattern rules come from the schema and are checked by validate(), not by this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("dunandbradstreetnumberfb1belemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable DUNANDBRADSTREETNUMBER built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DUNSPLUSFOURNUMBER(@).
         *
         * This is a restricted string type.
         */
        public interface DUNSPLUSFOURNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of DUNSPLUSFOURNUMBER, a nillable restricted string. It is separate
             * from DUNANDBRADSTREETNUMBER, and each can be set, nil or absent on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("dunsplusfournumber36f9elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable DUNSPLUSFOURNUMBER built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DODACNUMBER(@).
         *
         * This is a restricted string type.
         */
        public interface DODACNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of DODACNUMBER, a nillable restricted string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("dodacnumberc790elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable DODACNUMBER built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CAGENUMBER(@).
         *
         * This is a restricted string type.
         */
        public interface CAGENUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of CAGENUMBER, a nillable restricted string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("cagenumber153felemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable CAGENUMBER built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML POSTALCODE(@).
         *
         * This is a restricted string type.
         */
        public interface POSTALCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of POSTALCODE, a nillable restricted string. It is held as text, so
             * leading zeros are kept.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("postalcodedc34elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable POSTALCODE built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML STATE(@).
         *
         * This is a restricted string type.
         */
        public interface STATE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of STATE, a nillable restricted string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("state85c4elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable STATE built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML COUNTRYCODE(@).
         *
         * This is a restricted string type.
         */
        public interface COUNTRYCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of COUNTRYCODE, a nillable restricted string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("countrycodec5d9elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable COUNTRYCODE built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ROLODEXID(@).
         *
         * This is a restricted decimal type.
         */
        public interface ROLODEXID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema base type is decimal, but every accessor here works in Java int. set(int)
             * and setIntValue(int) can therefore only write whole numbers in int range. The same
             * holds for SPONSOR.getROLODEXID and setROLODEXID. An int cannot show that the element
             * is missing, so test isSetROLODEXID before trusting getROLODEXID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rolodexide4e6elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int v);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int v);

            /**
             * Builds standalone ROLODEXID values. These are written with xsetROLODEXID;
             * setROLODEXID takes a plain int instead.
             */
            public static final class Factory
            {
                /**
                 * Returns an immutable ROLODEXID built from obj, so set(int) cannot change it
                 * afterwards. Use newInstance for a value that must be set later.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options. Give the value an int with
                 * set or setIntValue before use.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AUDITREPORTSENTFORFY(@).
         *
         * This is a restricted string type.
         */
        public interface AUDITREPORTSENTFORFY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of AUDITREPORTSENTFORFY, a nillable restricted string. It is text, not
             * a number or date, and its format is left to the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("auditreportsentforfybcacelemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable AUDITREPORTSENTFORFY built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OWNEDBYUNIT(@).
         *
         * This is a restricted string type.
         */
        public interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of OWNEDBYUNIT, a restricted string with no nil form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ownedbyunitd245elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable OWNEDBYUNIT built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CREATEUSER(@).
         *
         * This is a restricted string type.
         */
        public interface CREATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of CREATEUSER, a restricted string with no nil form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("createuser33c1elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable CREATEUSER built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATETIMESTAMP(@).
         *
         * This is a restricted dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The schema dateTime maps to java.util.Calendar in getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP. Use xgetUPDATETIMESTAMP to work with the schema value itself.
             * UPDATETIMESTAMP has no nil form, so unsetUPDATETIMESTAMP is the only way to clear
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampe043elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable UPDATETIMESTAMP built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATEUSER(@).
         *
         * This is a restricted string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type of UPDATEUSER, a restricted string with no nil form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser54d4elemtype");

            public static final class Factory
            {
                /**
                 * Returns an immutable UPDATEUSER built from obj.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * SPONSOR.Factory only creates empty instances and has no parse methods. To read SPONSOR
         * elements from XML, parse a whole SPONSORDocument and call getSPONSOR. A SPONSOR made
         * here stands alone, outside any document, until it is passed to setSPONSOR.
         */
        public static final class Factory
        {
            /**
             * The result has the SPONSOR element type and none of its children are set. It uses
             * the context type loader, as the document factory does.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.type, null ); }
            
            /**
             * Same as newInstance(), with options passed through; null means defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.type, options ); }
            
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
         * The document is built through the thread's context type loader, not the class loader
         * used for type. Because the SchemaType is passed in explicitly, the new object always has
         * this document type. A null options argument means default options. The new document
         * starts without a SPONSOR root, so call addNewSPONSOR or setSPONSOR before reading
         * getSPONSOR.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options passed through; null means defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML text, not a file name or path. Malformed XML throws
          // XmlException. So does a root element that is not SPONSOR from this schema, because the
          // type is passed as the expected document type. Parsing does not check content
          // restrictions such as string facets; call validate() on the result for that.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that control parsing; null means defaults.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from file and adds IOException for read failures. Root and syntax
          // checks are the same as for parse(String).
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource at u, so read failures surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /** @param is the  inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from is. The byte encoding is taken from the XML itself.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /** @param is the  inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from r. Characters are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /**
         * Builds the document from the events of sr. The same root check applies as for the
         * text-based overloads.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The root check applies to the element
          // that node holds or is.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Errors reading the stream come
          // out as XMLStreamException, separate from XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /**
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        /**
         * Wraps xis so that reading from it is checked against the SPONSOR document type. Events
         * still arrive through the returned stream, so the caller must read from it and not from
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, null ); }
        
        /**
         * Same as the overload above, with options passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
