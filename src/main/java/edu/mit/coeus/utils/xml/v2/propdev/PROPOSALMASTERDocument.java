package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Typed view of an XML document whose single root is the PROPOSAL_MASTER element. Instances come
 * from the Factory at the bottom of this interface or from XMLBeans calls that return this type.
 * The interface holds no state beyond the static type handle, and every value read or written
 * through it lives in the underlying XMLBeans store. Child elements of the root follow three
 * patterns in the accessors. Those with isSet and unset are optional. Those with isNil and setNil
 * may also be present but empty, marked with xsi:nil. Those with neither are required. Unsetting
 * removes the element entirely, while setNil keeps it present with no content. The same
 * PROPOSAL_STATUS type appears both directly under the root and inside STATUS, and nothing in this
 * interface keeps the two in step. The elements from LEAD_UNIT onward are typed as plain
 * xs:string, so only the rules of xs:string apply to them.
 */
public interface PROPOSALMASTERDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's own class loader can see. The loader matters. The type-system
     * resources must be reachable from the loader that defined this class, not only from the
     * thread context loader. If the lookup throws, the interface fails to initialize: the first
     * use gets ExceptionInInitializerError and every later use gets NoClassDefFoundError, for as
     * long as that class loader lives. The system name and the handle string must match the
     * compiled resources character for character, so neither may be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PROPOSALMASTERDocument.class
                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("proposalmaster6e0edoctype");

    /**
     * A document built with Factory.newInstance() has no root yet. Call addNewPROPOSALMASTER() or
     * setPROPOSALMASTER() before reading children through this getter.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER();
    /**
     * Copies the content of the given element into this document's root. Later edits to the
     * argument do not reach this document, so fetch the root again with getPROPOSALMASTER() when
     * further changes must land here.
     */
    void setPROPOSALMASTER(
            edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster);
    /**
     * Creates an empty root and returns it live, so values set on the returned object are written
     * straight into this document. The new root holds none of the required children
     * (PROPOSAL_NUMBER, PRINCIPAL_INVESTIGATOR_NAME, PRINCIPAL_INVESTIGATOR_ID), so the document
     * will not validate until the caller fills them in.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER();

    /**
     * An XML PROPOSALMASTER(@).
     * <p/>
     * <p/>
     * This is a complex type.
     */
    public interface PROPOSALMASTER extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the PROPOSAL_MASTER element's own type, separate from the document type
         * above. This field hides both the enclosing document's type and the one inherited from
         * XmlObject, so inside this interface and its Factory the bare name type means this
         * element type. It is looked up when this nested interface is first initialized,
         * independently of the outer one, so one lookup can fail while the other succeeds.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PROPOSALMASTER.class
                                                          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("proposalmaster4c49elemtype");

        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "PROPOSAL_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE();

        /**
         * True if has "PROPOSAL_TYPE" element
         */
        boolean isSetPROPOSALTYPE();

        /**
         * Sets the "PROPOSAL_TYPE" element
         */
        void setPROPOSALTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE proposaltype);

        /**
         * Appends and returns a new empty "PROPOSAL_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE();

        /**
         * Unsets the "PROPOSAL_TYPE" element
         */
        void unsetPROPOSALTYPE();

        /**
         * Gets the "STATUS" element
         */
        STATUS getSTATUS();

        /**
         * True if has "STATUS" element
         */
        boolean isSetSTATUS();

        /**
         * Sets the "STATUS" element
         */
        void setSTATUS(STATUS status);

        /**
         * Appends and returns a new empty "STATUS" element
         */
        STATUS addNewSTATUS();

        /**
         * Unsets the "STATUS" element
         */
        void unsetSTATUS();

        /**
         * Gets the "PROPOSAL_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();

        /**
         * True if has "PROPOSAL_STATUS" element
         */
        boolean isSetPROPOSALSTATUS();

        /**
         * Sets the "PROPOSAL_STATUS" element
         */
        void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);

        /**
         * Appends and returns a new empty "PROPOSAL_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();

        /**
         * Unsets the "PROPOSAL_STATUS" element
         */
        void unsetPROPOSALSTATUS();

        /**
         * Gets the "BASE_PROPOSAL_NUMBER" element
         */
        String getBASEPROPOSALNUMBER();

        /**
         * Gets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER xgetBASEPROPOSALNUMBER();

        /**
         * True if nil "BASE_PROPOSAL_NUMBER" element
         */
        boolean isNilBASEPROPOSALNUMBER();

        /**
         * True if has "BASE_PROPOSAL_NUMBER" element
         */
        boolean isSetBASEPROPOSALNUMBER();

        /**
         * Sets the "BASE_PROPOSAL_NUMBER" element
         */
        void setBASEPROPOSALNUMBER(String baseproposalnumber);

        /**
         * Sets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        void xsetBASEPROPOSALNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER baseproposalnumber);

        /**
         * Nils the "BASE_PROPOSAL_NUMBER" element
         */
        void setNilBASEPROPOSALNUMBER();

        /**
         * Unsets the "BASE_PROPOSAL_NUMBER" element
         */
        void unsetBASEPROPOSALNUMBER();

        /**
         * Gets the "CONTINUED_FROM" element
         */
        String getCONTINUEDFROM();

        /**
         * Gets (as xml) the "CONTINUED_FROM" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM xgetCONTINUEDFROM();

        /**
         * True if nil "CONTINUED_FROM" element
         */
        boolean isNilCONTINUEDFROM();

        /**
         * True if has "CONTINUED_FROM" element
         */
        boolean isSetCONTINUEDFROM();

        /**
         * Sets the "CONTINUED_FROM" element
         */
        void setCONTINUEDFROM(String continuedfrom);

        /**
         * Sets (as xml) the "CONTINUED_FROM" element
         */
        void xsetCONTINUEDFROM(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM continuedfrom);

        /**
         * Nils the "CONTINUED_FROM" element
         */
        void setNilCONTINUEDFROM();

        /**
         * Unsets the "CONTINUED_FROM" element
         */
        void unsetCONTINUEDFROM();

        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        String getPRINCIPALINVESTIGATORNAME();

        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME xgetPRINCIPALINVESTIGATORNAME();

        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        void setPRINCIPALINVESTIGATORNAME(String principalinvestigatorname);

        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        void xsetPRINCIPALINVESTIGATORNAME(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME principalinvestigatorname);

        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        String getPRINCIPALINVESTIGATORID();

        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID xgetPRINCIPALINVESTIGATORID();

        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        void setPRINCIPALINVESTIGATORID(String principalinvestigatorid);

        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        void xsetPRINCIPALINVESTIGATORID(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID principalinvestigatorid);

        /**
         * Gets the "TEMPLATE_FLAG" element
         */
        String getTEMPLATEFLAG();

        /**
         * Gets (as xml) the "TEMPLATE_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG xgetTEMPLATEFLAG();

        /**
         * True if has "TEMPLATE_FLAG" element
         */
        boolean isSetTEMPLATEFLAG();

        /**
         * Sets the "TEMPLATE_FLAG" element
         */
        void setTEMPLATEFLAG(String templateflag);

        /**
         * Sets (as xml) the "TEMPLATE_FLAG" element
         */
        void xsetTEMPLATEFLAG(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG templateflag);

        /**
         * Unsets the "TEMPLATE_FLAG" element
         */
        void unsetTEMPLATEFLAG();

        /**
         * Gets the "ORGANIZATION" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION();

        /**
         * True if has "ORGANIZATION" element
         */
        boolean isSetORGANIZATION();

        /**
         * Sets the "ORGANIZATION" element
         */
        void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization);

        /**
         * Appends and returns a new empty "ORGANIZATION" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION();

        /**
         * Unsets the "ORGANIZATION" element
         */
        void unsetORGANIZATION();

        /**
         * Gets the "PERFORMING_ORG" element
         */
        PERFORMINGORG getPERFORMINGORG();

        /**
         * True if nil "PERFORMING_ORG" element
         */
        boolean isNilPERFORMINGORG();

        /**
         * True if has "PERFORMING_ORG" element
         */
        boolean isSetPERFORMINGORG();

        /**
         * Sets the "PERFORMING_ORG" element
         */
        void setPERFORMINGORG(PERFORMINGORG performingorg);

        /**
         * Appends and returns a new empty "PERFORMING_ORG" element
         */
        PERFORMINGORG addNewPERFORMINGORG();

        /**
         * Nils the "PERFORMING_ORG" element
         */
        void setNilPERFORMINGORG();

        /**
         * Unsets the "PERFORMING_ORG" element
         */
        void unsetPERFORMINGORG();

        /**
         * Gets the "CURRENT_ACCOUNT_NUMBER" element
         */
        String getCURRENTACCOUNTNUMBER();

        /**
         * Gets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER xgetCURRENTACCOUNTNUMBER();

        /**
         * True if nil "CURRENT_ACCOUNT_NUMBER" element
         */
        boolean isNilCURRENTACCOUNTNUMBER();

        /**
         * True if has "CURRENT_ACCOUNT_NUMBER" element
         */
        boolean isSetCURRENTACCOUNTNUMBER();

        /**
         * Sets the "CURRENT_ACCOUNT_NUMBER" element
         */
        void setCURRENTACCOUNTNUMBER(String currentaccountnumber);

        /**
         * Sets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
         */
        void xsetCURRENTACCOUNTNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER currentaccountnumber);

        /**
         * Nils the "CURRENT_ACCOUNT_NUMBER" element
         */
        void setNilCURRENTACCOUNTNUMBER();

        /**
         * Unsets the "CURRENT_ACCOUNT_NUMBER" element
         */
        void unsetCURRENTACCOUNTNUMBER();

        /**
         * Gets the "CURRENT_AWARD_NUMBER" element
         */
        String getCURRENTAWARDNUMBER();

        /**
         * Gets (as xml) the "CURRENT_AWARD_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER xgetCURRENTAWARDNUMBER();

        /**
         * True if nil "CURRENT_AWARD_NUMBER" element
         */
        boolean isNilCURRENTAWARDNUMBER();

        /**
         * True if has "CURRENT_AWARD_NUMBER" element
         */
        boolean isSetCURRENTAWARDNUMBER();

        /**
         * Sets the "CURRENT_AWARD_NUMBER" element
         */
        void setCURRENTAWARDNUMBER(String currentawardnumber);

        /**
         * Sets (as xml) the "CURRENT_AWARD_NUMBER" element
         */
        void xsetCURRENTAWARDNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER currentawardnumber);

        /**
         * Nils the "CURRENT_AWARD_NUMBER" element
         */
        void setNilCURRENTAWARDNUMBER();

        /**
         * Unsets the "CURRENT_AWARD_NUMBER" element
         */
        void unsetCURRENTAWARDNUMBER();

        /**
         * Gets the "TITLE" element
         */
        String getTITLE();

        /**
         * Gets (as xml) the "TITLE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE xgetTITLE();

        /**
         * True if nil "TITLE" element
         */
        boolean isNilTITLE();

        /**
         * True if has "TITLE" element
         */
        boolean isSetTITLE();

        /**
         * Sets the "TITLE" element
         */
        void setTITLE(String title);

        /**
         * Sets (as xml) the "TITLE" element
         */
        void xsetTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE title);

        /**
         * Nils the "TITLE" element
         */
        void setNilTITLE();

        /**
         * Unsets the "TITLE" element
         */
        void unsetTITLE();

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
         * Gets the "SPONSOR_PROPOSAL_NUMBER" element
         */
        String getSPONSORPROPOSALNUMBER();

        /**
         * Gets (as xml) the "SPONSOR_PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER xgetSPONSORPROPOSALNUMBER();

        /**
         * True if nil "SPONSOR_PROPOSAL_NUMBER" element
         */
        boolean isNilSPONSORPROPOSALNUMBER();

        /**
         * True if has "SPONSOR_PROPOSAL_NUMBER" element
         */
        boolean isSetSPONSORPROPOSALNUMBER();

        /**
         * Sets the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void setSPONSORPROPOSALNUMBER(String sponsorproposalnumber);

        /**
         * Sets (as xml) the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void xsetSPONSORPROPOSALNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER sponsorproposalnumber);

        /**
         * Nils the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void setNilSPONSORPROPOSALNUMBER();

        /**
         * Unsets the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void unsetSPONSORPROPOSALNUMBER();

        /**
         * Gets the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        String getINTRCOOPACTIVITIESFLAG();

        /**
         * Gets (as xml) the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG xgetINTRCOOPACTIVITIESFLAG();

        /**
         * True if nil "INTR_COOP_ACTIVITIES_FLAG" element
         */
        boolean isNilINTRCOOPACTIVITIESFLAG();

        /**
         * True if has "INTR_COOP_ACTIVITIES_FLAG" element
         */
        boolean isSetINTRCOOPACTIVITIESFLAG();

        /**
         * Sets the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void setINTRCOOPACTIVITIESFLAG(String intrcoopactivitiesflag);

        /**
         * Sets (as xml) the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void xsetINTRCOOPACTIVITIESFLAG(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG intrcoopactivitiesflag);

        /**
         * Nils the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void setNilINTRCOOPACTIVITIESFLAG();

        /**
         * Unsets the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void unsetINTRCOOPACTIVITIESFLAG();

        /**
         * Gets the "INTR_COUNTRY_LIST" element
         */
        String getINTRCOUNTRYLIST();

        /**
         * Gets (as xml) the "INTR_COUNTRY_LIST" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST xgetINTRCOUNTRYLIST();

        /**
         * True if nil "INTR_COUNTRY_LIST" element
         */
        boolean isNilINTRCOUNTRYLIST();

        /**
         * True if has "INTR_COUNTRY_LIST" element
         */
        boolean isSetINTRCOUNTRYLIST();

        /**
         * Sets the "INTR_COUNTRY_LIST" element
         */
        void setINTRCOUNTRYLIST(String intrcountrylist);

        /**
         * Sets (as xml) the "INTR_COUNTRY_LIST" element
         */
        void xsetINTRCOUNTRYLIST(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST intrcountrylist);

        /**
         * Nils the "INTR_COUNTRY_LIST" element
         */
        void setNilINTRCOUNTRYLIST();

        /**
         * Unsets the "INTR_COUNTRY_LIST" element
         */
        void unsetINTRCOUNTRYLIST();

        /**
         * Gets the "OTHER_AGENCY_FLAG" element
         */
        String getOTHERAGENCYFLAG();

        /**
         * Gets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG xgetOTHERAGENCYFLAG();

        /**
         * True if nil "OTHER_AGENCY_FLAG" element
         */
        boolean isNilOTHERAGENCYFLAG();

        /**
         * True if has "OTHER_AGENCY_FLAG" element
         */
        boolean isSetOTHERAGENCYFLAG();

        /**
         * Sets the "OTHER_AGENCY_FLAG" element
         */
        void setOTHERAGENCYFLAG(String otheragencyflag);

        /**
         * Sets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        void xsetOTHERAGENCYFLAG(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG otheragencyflag);

        /**
         * Nils the "OTHER_AGENCY_FLAG" element
         */
        void setNilOTHERAGENCYFLAG();

        /**
         * Unsets the "OTHER_AGENCY_FLAG" element
         */
        void unsetOTHERAGENCYFLAG();

        /**
         * Gets the "NOTICE_OF_OPPORTUNITY" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY();

        /**
         * True if has "NOTICE_OF_OPPORTUNITY" element
         */
        boolean isSetNOTICEOFOPPORTUNITY();

        /**
         * Sets the "NOTICE_OF_OPPORTUNITY" element
         */
        void setNOTICEOFOPPORTUNITY(
                edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY noticeofopportunity);

        /**
         * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY();

        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY" element
         */
        void unsetNOTICEOFOPPORTUNITY();

        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        String getPROGRAMANNOUNCEMENTNUMBER();

        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER xgetPROGRAMANNOUNCEMENTNUMBER();

        /**
         * True if nil "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        boolean isNilPROGRAMANNOUNCEMENTNUMBER();

        /**
         * True if has "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        boolean isSetPROGRAMANNOUNCEMENTNUMBER();

        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void setPROGRAMANNOUNCEMENTNUMBER(String programannouncementnumber);

        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void xsetPROGRAMANNOUNCEMENTNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER programannouncementnumber);

        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void setNilPROGRAMANNOUNCEMENTNUMBER();

        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void unsetPROGRAMANNOUNCEMENTNUMBER();

        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        String getPROGRAMANNOUNCEMENTTITLE();

        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE xgetPROGRAMANNOUNCEMENTTITLE();

        /**
         * True if nil "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        boolean isNilPROGRAMANNOUNCEMENTTITLE();

        /**
         * True if has "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        boolean isSetPROGRAMANNOUNCEMENTTITLE();

        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void setPROGRAMANNOUNCEMENTTITLE(String programannouncementtitle);

        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void xsetPROGRAMANNOUNCEMENTTITLE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE programannouncementtitle);

        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void setNilPROGRAMANNOUNCEMENTTITLE();

        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void unsetPROGRAMANNOUNCEMENTTITLE();

        /**
         * Gets the "ACTIVITY_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE();

        /**
         * True if has "ACTIVITY_TYPE" element
         */
        boolean isSetACTIVITYTYPE();

        /**
         * Sets the "ACTIVITY_TYPE" element
         */
        void setACTIVITYTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype);

        /**
         * Appends and returns a new empty "ACTIVITY_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE();

        /**
         * Unsets the "ACTIVITY_TYPE" element
         */
        void unsetACTIVITYTYPE();

        /**
         * Gets the "ANTICIPATED_AWARD_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE();

        /**
         * True if has "ANTICIPATED_AWARD_TYPE" element
         */
        boolean isSetANTICIPATEDAWARDTYPE();

        /**
         * Sets the "ANTICIPATED_AWARD_TYPE" element
         */
        void setANTICIPATEDAWARDTYPE(
                edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype);

        /**
         * Appends and returns a new empty "ANTICIPATED_AWARD_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE();

        /**
         * Unsets the "ANTICIPATED_AWARD_TYPE" element
         */
        void unsetANTICIPATEDAWARDTYPE();

        /**
         * Gets the "REQUESTED_START_DATE_INITIAL" element
         */
        java.util.Calendar getREQUESTEDSTARTDATEINITIAL();

        /**
         * Gets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL xgetREQUESTEDSTARTDATEINITIAL();

        /**
         * True if nil "REQUESTED_START_DATE_INITIAL" element
         */
        boolean isNilREQUESTEDSTARTDATEINITIAL();

        /**
         * True if has "REQUESTED_START_DATE_INITIAL" element
         */
        boolean isSetREQUESTEDSTARTDATEINITIAL();

        /**
         * Sets the "REQUESTED_START_DATE_INITIAL" element
         */
        void setREQUESTEDSTARTDATEINITIAL(java.util.Calendar requestedstartdateinitial);

        /**
         * Sets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        void xsetREQUESTEDSTARTDATEINITIAL(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL requestedstartdateinitial);

        /**
         * Nils the "REQUESTED_START_DATE_INITIAL" element
         */
        void setNilREQUESTEDSTARTDATEINITIAL();

        /**
         * Unsets the "REQUESTED_START_DATE_INITIAL" element
         */
        void unsetREQUESTEDSTARTDATEINITIAL();

        /**
         * Gets the "REQUESTED_START_DATE_TOTAL" element
         */
        java.util.Calendar getREQUESTEDSTARTDATETOTAL();

        /**
         * Gets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL xgetREQUESTEDSTARTDATETOTAL();

        /**
         * True if nil "REQUESTED_START_DATE_TOTAL" element
         */
        boolean isNilREQUESTEDSTARTDATETOTAL();

        /**
         * True if has "REQUESTED_START_DATE_TOTAL" element
         */
        boolean isSetREQUESTEDSTARTDATETOTAL();

        /**
         * Sets the "REQUESTED_START_DATE_TOTAL" element
         */
        void setREQUESTEDSTARTDATETOTAL(java.util.Calendar requestedstartdatetotal);

        /**
         * Sets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        void xsetREQUESTEDSTARTDATETOTAL(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL requestedstartdatetotal);

        /**
         * Nils the "REQUESTED_START_DATE_TOTAL" element
         */
        void setNilREQUESTEDSTARTDATETOTAL();

        /**
         * Unsets the "REQUESTED_START_DATE_TOTAL" element
         */
        void unsetREQUESTEDSTARTDATETOTAL();

        /**
         * Gets the "REQUESTED_END_DATE_INITIAL" element
         */
        java.util.Calendar getREQUESTEDENDDATEINITIAL();

        /**
         * Gets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL xgetREQUESTEDENDDATEINITIAL();

        /**
         * True if nil "REQUESTED_END_DATE_INITIAL" element
         */
        boolean isNilREQUESTEDENDDATEINITIAL();

        /**
         * True if has "REQUESTED_END_DATE_INITIAL" element
         */
        boolean isSetREQUESTEDENDDATEINITIAL();

        /**
         * Sets the "REQUESTED_END_DATE_INITIAL" element
         */
        void setREQUESTEDENDDATEINITIAL(java.util.Calendar requestedenddateinitial);

        /**
         * Sets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        void xsetREQUESTEDENDDATEINITIAL(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL requestedenddateinitial);

        /**
         * Nils the "REQUESTED_END_DATE_INITIAL" element
         */
        void setNilREQUESTEDENDDATEINITIAL();

        /**
         * Unsets the "REQUESTED_END_DATE_INITIAL" element
         */
        void unsetREQUESTEDENDDATEINITIAL();

        /**
         * Gets the "REQUESTED_END_DATE_TOTAL" element
         */
        java.util.Calendar getREQUESTEDENDDATETOTAL();

        /**
         * Gets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL xgetREQUESTEDENDDATETOTAL();

        /**
         * True if nil "REQUESTED_END_DATE_TOTAL" element
         */
        boolean isNilREQUESTEDENDDATETOTAL();

        /**
         * True if has "REQUESTED_END_DATE_TOTAL" element
         */
        boolean isSetREQUESTEDENDDATETOTAL();

        /**
         * Sets the "REQUESTED_END_DATE_TOTAL" element
         */
        void setREQUESTEDENDDATETOTAL(java.util.Calendar requestedenddatetotal);

        /**
         * Sets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        void xsetREQUESTEDENDDATETOTAL(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL requestedenddatetotal);

        /**
         * Nils the "REQUESTED_END_DATE_TOTAL" element
         */
        void setNilREQUESTEDENDDATETOTAL();

        /**
         * Unsets the "REQUESTED_END_DATE_TOTAL" element
         */
        void unsetREQUESTEDENDDATETOTAL();

        /**
         * Gets the "DURATION_MONTHS" element
         */
        int getDURATIONMONTHS();

        /**
         * Gets (as xml) the "DURATION_MONTHS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS xgetDURATIONMONTHS();

        /**
         * True if nil "DURATION_MONTHS" element
         */
        boolean isNilDURATIONMONTHS();

        /**
         * True if has "DURATION_MONTHS" element
         */
        boolean isSetDURATIONMONTHS();

        /**
         * Sets the "DURATION_MONTHS" element
         */
        void setDURATIONMONTHS(int durationmonths);

        /**
         * Sets (as xml) the "DURATION_MONTHS" element
         */
        void xsetDURATIONMONTHS(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS durationmonths);

        /**
         * Nils the "DURATION_MONTHS" element
         */
        void setNilDURATIONMONTHS();

        /**
         * Unsets the "DURATION_MONTHS" element
         */
        void unsetDURATIONMONTHS();

        /**
         * Gets the "NUMBER_OF_COPIES" element
         */
        String getNUMBEROFCOPIES();

        /**
         * Gets (as xml) the "NUMBER_OF_COPIES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES xgetNUMBEROFCOPIES();

        /**
         * True if nil "NUMBER_OF_COPIES" element
         */
        boolean isNilNUMBEROFCOPIES();

        /**
         * True if has "NUMBER_OF_COPIES" element
         */
        boolean isSetNUMBEROFCOPIES();

        /**
         * Sets the "NUMBER_OF_COPIES" element
         */
        void setNUMBEROFCOPIES(String numberofcopies);

        /**
         * Sets (as xml) the "NUMBER_OF_COPIES" element
         */
        void xsetNUMBEROFCOPIES(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES numberofcopies);

        /**
         * Nils the "NUMBER_OF_COPIES" element
         */
        void setNilNUMBEROFCOPIES();

        /**
         * Unsets the "NUMBER_OF_COPIES" element
         */
        void unsetNUMBEROFCOPIES();

        /**
         * Gets the "DEADLINE_DATE" element
         */
        java.util.Calendar getDEADLINEDATE();

        /**
         * Gets (as xml) the "DEADLINE_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE xgetDEADLINEDATE();

        /**
         * True if nil "DEADLINE_DATE" element
         */
        boolean isNilDEADLINEDATE();

        /**
         * True if has "DEADLINE_DATE" element
         */
        boolean isSetDEADLINEDATE();

        /**
         * Sets the "DEADLINE_DATE" element
         */
        void setDEADLINEDATE(java.util.Calendar deadlinedate);

        /**
         * Sets (as xml) the "DEADLINE_DATE" element
         */
        void xsetDEADLINEDATE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE deadlinedate);

        /**
         * Nils the "DEADLINE_DATE" element
         */
        void setNilDEADLINEDATE();

        /**
         * Unsets the "DEADLINE_DATE" element
         */
        void unsetDEADLINEDATE();

        /**
         * Gets the "DEADLINE_TYPE" element
         */
        String getDEADLINETYPE();

        /**
         * Gets (as xml) the "DEADLINE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE xgetDEADLINETYPE();

        /**
         * True if nil "DEADLINE_TYPE" element
         */
        boolean isNilDEADLINETYPE();

        /**
         * True if has "DEADLINE_TYPE" element
         */
        boolean isSetDEADLINETYPE();

        /**
         * Sets the "DEADLINE_TYPE" element
         */
        void setDEADLINETYPE(String deadlinetype);

        /**
         * Sets (as xml) the "DEADLINE_TYPE" element
         */
        void xsetDEADLINETYPE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE deadlinetype);

        /**
         * Nils the "DEADLINE_TYPE" element
         */
        void setNilDEADLINETYPE();

        /**
         * Unsets the "DEADLINE_TYPE" element
         */
        void unsetDEADLINETYPE();

        /**
         * Gets the "MAIL_ADDRESS" element
         */
        MAILADDRESS getMAILADDRESS();

        /**
         * True if has "MAIL_ADDRESS" element
         */
        boolean isSetMAILADDRESS();

        /**
         * Sets the "MAIL_ADDRESS" element
         */
        void setMAILADDRESS(MAILADDRESS mailaddress);

        /**
         * Appends and returns a new empty "MAIL_ADDRESS" element
         */
        MAILADDRESS addNewMAILADDRESS();

        /**
         * Unsets the "MAIL_ADDRESS" element
         */
        void unsetMAILADDRESS();

        /**
         * Gets the "MAIL_BY" element
         */
        String getMAILBY();

        /**
         * Gets (as xml) the "MAIL_BY" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY xgetMAILBY();

        /**
         * True if nil "MAIL_BY" element
         */
        boolean isNilMAILBY();

        /**
         * True if has "MAIL_BY" element
         */
        boolean isSetMAILBY();

        /**
         * Sets the "MAIL_BY" element
         */
        void setMAILBY(String mailby);

        /**
         * Sets (as xml) the "MAIL_BY" element
         */
        void xsetMAILBY(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY mailby);

        /**
         * Nils the "MAIL_BY" element
         */
        void setNilMAILBY();

        /**
         * Unsets the "MAIL_BY" element
         */
        void unsetMAILBY();

        /**
         * Gets the "MAIL_TYPE" element
         */
        String getMAILTYPE();

        /**
         * Gets (as xml) the "MAIL_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE xgetMAILTYPE();

        /**
         * True if nil "MAIL_TYPE" element
         */
        boolean isNilMAILTYPE();

        /**
         * True if has "MAIL_TYPE" element
         */
        boolean isSetMAILTYPE();

        /**
         * Sets the "MAIL_TYPE" element
         */
        void setMAILTYPE(String mailtype);

        /**
         * Sets (as xml) the "MAIL_TYPE" element
         */
        void xsetMAILTYPE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE mailtype);

        /**
         * Nils the "MAIL_TYPE" element
         */
        void setNilMAILTYPE();

        /**
         * Unsets the "MAIL_TYPE" element
         */
        void unsetMAILTYPE();

        /**
         * Gets the "CARRIER_CODE_TYPE" element
         */
        String getCARRIERCODETYPE();

        /**
         * Gets (as xml) the "CARRIER_CODE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE xgetCARRIERCODETYPE();

        /**
         * True if nil "CARRIER_CODE_TYPE" element
         */
        boolean isNilCARRIERCODETYPE();

        /**
         * True if has "CARRIER_CODE_TYPE" element
         */
        boolean isSetCARRIERCODETYPE();

        /**
         * Sets the "CARRIER_CODE_TYPE" element
         */
        void setCARRIERCODETYPE(String carriercodetype);

        /**
         * Sets (as xml) the "CARRIER_CODE_TYPE" element
         */
        void xsetCARRIERCODETYPE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE carriercodetype);

        /**
         * Nils the "CARRIER_CODE_TYPE" element
         */
        void setNilCARRIERCODETYPE();

        /**
         * Unsets the "CARRIER_CODE_TYPE" element
         */
        void unsetCARRIERCODETYPE();

        /**
         * Gets the "CARRIER_CODE" element
         */
        String getCARRIERCODE();

        /**
         * Gets (as xml) the "CARRIER_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE xgetCARRIERCODE();

        /**
         * True if nil "CARRIER_CODE" element
         */
        boolean isNilCARRIERCODE();

        /**
         * True if has "CARRIER_CODE" element
         */
        boolean isSetCARRIERCODE();

        /**
         * Sets the "CARRIER_CODE" element
         */
        void setCARRIERCODE(String carriercode);

        /**
         * Sets (as xml) the "CARRIER_CODE" element
         */
        void xsetCARRIERCODE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE carriercode);

        /**
         * Nils the "CARRIER_CODE" element
         */
        void setNilCARRIERCODE();

        /**
         * Unsets the "CARRIER_CODE" element
         */
        void unsetCARRIERCODE();

        /**
         * Gets the "MAIL_DESCRIPTION" element
         */
        String getMAILDESCRIPTION();

        /**
         * Gets (as xml) the "MAIL_DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION xgetMAILDESCRIPTION();

        /**
         * True if nil "MAIL_DESCRIPTION" element
         */
        boolean isNilMAILDESCRIPTION();

        /**
         * True if has "MAIL_DESCRIPTION" element
         */
        boolean isSetMAILDESCRIPTION();

        /**
         * Sets the "MAIL_DESCRIPTION" element
         */
        void setMAILDESCRIPTION(String maildescription);

        /**
         * Sets (as xml) the "MAIL_DESCRIPTION" element
         */
        void xsetMAILDESCRIPTION(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION maildescription);

        /**
         * Nils the "MAIL_DESCRIPTION" element
         */
        void setNilMAILDESCRIPTION();

        /**
         * Unsets the "MAIL_DESCRIPTION" element
         */
        void unsetMAILDESCRIPTION();

        /**
         * Gets the "MAIL_ACCOUNT_NUMBER" element
         */
        String getMAILACCOUNTNUMBER();

        /**
         * Gets (as xml) the "MAIL_ACCOUNT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER xgetMAILACCOUNTNUMBER();

        /**
         * True if nil "MAIL_ACCOUNT_NUMBER" element
         */
        boolean isNilMAILACCOUNTNUMBER();

        /**
         * True if has "MAIL_ACCOUNT_NUMBER" element
         */
        boolean isSetMAILACCOUNTNUMBER();

        /**
         * Sets the "MAIL_ACCOUNT_NUMBER" element
         */
        void setMAILACCOUNTNUMBER(String mailaccountnumber);

        /**
         * Sets (as xml) the "MAIL_ACCOUNT_NUMBER" element
         */
        void xsetMAILACCOUNTNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER mailaccountnumber);

        /**
         * Nils the "MAIL_ACCOUNT_NUMBER" element
         */
        void setNilMAILACCOUNTNUMBER();

        /**
         * Unsets the "MAIL_ACCOUNT_NUMBER" element
         */
        void unsetMAILACCOUNTNUMBER();

        /**
         * Gets the "SUBCONTRACT_FLAG" element
         */
        String getSUBCONTRACTFLAG();

        /**
         * Gets (as xml) the "SUBCONTRACT_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG xgetSUBCONTRACTFLAG();

        /**
         * True if has "SUBCONTRACT_FLAG" element
         */
        boolean isSetSUBCONTRACTFLAG();

        /**
         * Sets the "SUBCONTRACT_FLAG" element
         */
        void setSUBCONTRACTFLAG(String subcontractflag);

        /**
         * Sets (as xml) the "SUBCONTRACT_FLAG" element
         */
        void xsetSUBCONTRACTFLAG(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG subcontractflag);

        /**
         * Unsets the "SUBCONTRACT_FLAG" element
         */
        void unsetSUBCONTRACTFLAG();

        /**
         * Gets the "NARRATIVE_STATUS" element
         */
        String getNARRATIVESTATUS();

        /**
         * Gets (as xml) the "NARRATIVE_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS xgetNARRATIVESTATUS();

        /**
         * True if nil "NARRATIVE_STATUS" element
         */
        boolean isNilNARRATIVESTATUS();

        /**
         * True if has "NARRATIVE_STATUS" element
         */
        boolean isSetNARRATIVESTATUS();

        /**
         * Sets the "NARRATIVE_STATUS" element
         */
        void setNARRATIVESTATUS(String narrativestatus);

        /**
         * Sets (as xml) the "NARRATIVE_STATUS" element
         */
        void xsetNARRATIVESTATUS(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus);

        /**
         * Nils the "NARRATIVE_STATUS" element
         */
        void setNilNARRATIVESTATUS();

        /**
         * Unsets the "NARRATIVE_STATUS" element
         */
        void unsetNARRATIVESTATUS();

        /**
         * Gets the "BUDGET_STATUS" element
         */
        String getBUDGETSTATUS();

        /**
         * Gets (as xml) the "BUDGET_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS xgetBUDGETSTATUS();

        /**
         * True if nil "BUDGET_STATUS" element
         */
        boolean isNilBUDGETSTATUS();

        /**
         * True if has "BUDGET_STATUS" element
         */
        boolean isSetBUDGETSTATUS();

        /**
         * Sets the "BUDGET_STATUS" element
         */
        void setBUDGETSTATUS(String budgetstatus);

        /**
         * Sets (as xml) the "BUDGET_STATUS" element
         */
        void xsetBUDGETSTATUS(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus);

        /**
         * Nils the "BUDGET_STATUS" element
         */
        void setNilBUDGETSTATUS();

        /**
         * Unsets the "BUDGET_STATUS" element
         */
        void unsetBUDGETSTATUS();

        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        String getOWNEDBYUNIT();

        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT xgetOWNEDBYUNIT();

        /**
         * True if has "OWNED_BY_UNIT" element
         */
        boolean isSetOWNEDBYUNIT();

        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        void setOWNEDBYUNIT(String ownedbyunit);

        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        void xsetOWNEDBYUNIT(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit);

        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        void unsetOWNEDBYUNIT();

        /**
         * Gets the "CREATE_TIMESTAMP" element
         */
        java.util.Calendar getCREATETIMESTAMP();

        /**
         * Gets (as xml) the "CREATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP xgetCREATETIMESTAMP();

        /**
         * True if has "CREATE_TIMESTAMP" element
         */
        boolean isSetCREATETIMESTAMP();

        /**
         * Sets the "CREATE_TIMESTAMP" element
         */
        void setCREATETIMESTAMP(java.util.Calendar createtimestamp);

        /**
         * Sets (as xml) the "CREATE_TIMESTAMP" element
         */
        void xsetCREATETIMESTAMP(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp);

        /**
         * Unsets the "CREATE_TIMESTAMP" element
         */
        void unsetCREATETIMESTAMP();

        /**
         * Gets the "CREATE_USER" element
         */
        String getCREATEUSER();

        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER xgetCREATEUSER();

        /**
         * True if has "CREATE_USER" element
         */
        boolean isSetCREATEUSER();

        /**
         * Sets the "CREATE_USER" element
         */
        void setCREATEUSER(String createuser);

        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        void xsetCREATEUSER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser);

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
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATE_USER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * Gets the "NSF_CODE" element
         */
        String getNSFCODE();

        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE xgetNSFCODE();

        /**
         * True if nil "NSF_CODE" element
         */
        boolean isNilNSFCODE();

        /**
         * True if has "NSF_CODE" element
         */
        boolean isSetNSFCODE();

        /**
         * Sets the "NSF_CODE" element
         */
        void setNSFCODE(String nsfcode);

        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        void xsetNSFCODE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE nsfcode);

        /**
         * Nils the "NSF_CODE" element
         */
        void setNilNSFCODE();

        /**
         * Unsets the "NSF_CODE" element
         */
        void unsetNSFCODE();

        /**
         * Gets the "PRIME_SPONSOR" element
         */
        PRIMESPONSOR getPRIMESPONSOR();

        /**
         * True if has "PRIME_SPONSOR" element
         */
        boolean isSetPRIMESPONSOR();

        /**
         * Sets the "PRIME_SPONSOR" element
         */
        void setPRIMESPONSOR(PRIMESPONSOR primesponsor);

        /**
         * Appends and returns a new empty "PRIME_SPONSOR" element
         */
        PRIMESPONSOR addNewPRIMESPONSOR();

        /**
         * Unsets the "PRIME_SPONSOR" element
         */
        void unsetPRIMESPONSOR();

        /**
         * Gets the "CFDA_NUMBER" element
         */
        String getCFDANUMBER();

        /**
         * Gets (as xml) the "CFDA_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER xgetCFDANUMBER();

        /**
         * True if nil "CFDA_NUMBER" element
         */
        boolean isNilCFDANUMBER();

        /**
         * True if has "CFDA_NUMBER" element
         */
        boolean isSetCFDANUMBER();

        /**
         * Sets the "CFDA_NUMBER" element
         */
        void setCFDANUMBER(String cfdanumber);

        /**
         * Sets (as xml) the "CFDA_NUMBER" element
         */
        void xsetCFDANUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER cfdanumber);

        /**
         * Nils the "CFDA_NUMBER" element
         */
        void setNilCFDANUMBER();

        /**
         * Unsets the "CFDA_NUMBER" element
         */
        void unsetCFDANUMBER();

        /**
         * Gets the "AGENCY_PROGRAM_CODE" element
         */
        String getAGENCYPROGRAMCODE();

        /**
         * Gets (as xml) the "AGENCY_PROGRAM_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE xgetAGENCYPROGRAMCODE();

        /**
         * True if nil "AGENCY_PROGRAM_CODE" element
         */
        boolean isNilAGENCYPROGRAMCODE();

        /**
         * True if has "AGENCY_PROGRAM_CODE" element
         */
        boolean isSetAGENCYPROGRAMCODE();

        /**
         * Sets the "AGENCY_PROGRAM_CODE" element
         */
        void setAGENCYPROGRAMCODE(String agencyprogramcode);

        /**
         * Sets (as xml) the "AGENCY_PROGRAM_CODE" element
         */
        void xsetAGENCYPROGRAMCODE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE agencyprogramcode);

        /**
         * Nils the "AGENCY_PROGRAM_CODE" element
         */
        void setNilAGENCYPROGRAMCODE();

        /**
         * Unsets the "AGENCY_PROGRAM_CODE" element
         */
        void unsetAGENCYPROGRAMCODE();

        /**
         * Gets the "AGENCY_DIVISION_CODE" element
         */
        String getAGENCYDIVISIONCODE();

        /**
         * Gets (as xml) the "AGENCY_DIVISION_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE xgetAGENCYDIVISIONCODE();

        /**
         * True if nil "AGENCY_DIVISION_CODE" element
         */
        boolean isNilAGENCYDIVISIONCODE();

        /**
         * True if has "AGENCY_DIVISION_CODE" element
         */
        boolean isSetAGENCYDIVISIONCODE();

        /**
         * Sets the "AGENCY_DIVISION_CODE" element
         */
        void setAGENCYDIVISIONCODE(String agencydivisioncode);

        /**
         * Sets (as xml) the "AGENCY_DIVISION_CODE" element
         */
        void xsetAGENCYDIVISIONCODE(
                edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE agencydivisioncode);

        /**
         * Nils the "AGENCY_DIVISION_CODE" element
         */
        void setNilAGENCYDIVISIONCODE();

        /**
         * Unsets the "AGENCY_DIVISION_CODE" element
         */
        void unsetAGENCYDIVISIONCODE();

        /**
         * Gets the "LEAD_UNIT" element
         */
        String getLEADUNIT();

        /**
         * Gets (as xml) the "LEAD_UNIT" element
         */
        org.apache.xmlbeans.XmlString xgetLEADUNIT();

        /**
         * True if has "LEAD_UNIT" element
         */
        boolean isSetLEADUNIT();

        /**
         * Sets the "LEAD_UNIT" element
         */
        void setLEADUNIT(String leadunit);

        /**
         * Sets (as xml) the "LEAD_UNIT" element
         */
        void xsetLEADUNIT(org.apache.xmlbeans.XmlString leadunit);

        /**
         * Unsets the "LEAD_UNIT" element
         */
        void unsetLEADUNIT();

        /**
         * Gets the "PROP_INVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORS();

        /**
         * True if has "PROP_INVESTIGATORS" element
         */
        boolean isSetPROPINVESTIGATORS();

        /**
         * Sets the "PROP_INVESTIGATORS" element
         */
        void setPROPINVESTIGATORS(
                edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigators);

        /**
         * Appends and returns a new empty "PROP_INVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS();

        /**
         * Unsets the "PROP_INVESTIGATORS" element
         */
        void unsetPROPINVESTIGATORS();

        /**
         * Gets the "PERIOD" element
         */
        String getPERIOD();

        /**
         * Gets (as xml) the "PERIOD" element
         */
        org.apache.xmlbeans.XmlString xgetPERIOD();

        /**
         * True if has "PERIOD" element
         */
        boolean isSetPERIOD();

        /**
         * Sets the "PERIOD" element
         */
        void setPERIOD(String period);

        /**
         * Sets (as xml) the "PERIOD" element
         */
        void xsetPERIOD(org.apache.xmlbeans.XmlString period);

        /**
         * Unsets the "PERIOD" element
         */
        void unsetPERIOD();

        /**
         * Gets the "SPONSOR_COST" element
         */
        String getSPONSORCOST();

        /**
         * Gets (as xml) the "SPONSOR_COST" element
         */
        org.apache.xmlbeans.XmlString xgetSPONSORCOST();

        /**
         * True if has "SPONSOR_COST" element
         */
        boolean isSetSPONSORCOST();

        /**
         * Sets the "SPONSOR_COST" element
         */
        void setSPONSORCOST(String sponsorcost);

        /**
         * Sets (as xml) the "SPONSOR_COST" element
         */
        void xsetSPONSORCOST(org.apache.xmlbeans.XmlString sponsorcost);

        /**
         * Unsets the "SPONSOR_COST" element
         */
        void unsetSPONSORCOST();

        /**
         * Gets the "COST_SHARING" element
         */
        String getCOSTSHARING();

        /**
         * Gets (as xml) the "COST_SHARING" element
         */
        org.apache.xmlbeans.XmlString xgetCOSTSHARING();

        /**
         * True if has "COST_SHARING" element
         */
        boolean isSetCOSTSHARING();

        /**
         * Sets the "COST_SHARING" element
         */
        void setCOSTSHARING(String costsharing);

        /**
         * Sets (as xml) the "COST_SHARING" element
         */
        void xsetCOSTSHARING(org.apache.xmlbeans.XmlString costsharing);

        /**
         * Unsets the "COST_SHARING" element
         */
        void unsetCOSTSHARING();

        /**
         * Gets the "OTHER_COMMENTS" element
         */
        String getOTHERCOMMENTS();

        /**
         * Gets (as xml) the "OTHER_COMMENTS" element
         */
        org.apache.xmlbeans.XmlString xgetOTHERCOMMENTS();

        /**
         * True if has "OTHER_COMMENTS" element
         */
        boolean isSetOTHERCOMMENTS();

        /**
         * Sets the "OTHER_COMMENTS" element
         */
        void setOTHERCOMMENTS(String othercomments);

        /**
         * Sets (as xml) the "OTHER_COMMENTS" element
         */
        void xsetOTHERCOMMENTS(org.apache.xmlbeans.XmlString othercomments);

        /**
         * Unsets the "OTHER_COMMENTS" element
         */
        void unsetOTHERCOMMENTS();

        /**
         * Gets the "COI" element
         */
        String getCOI();

        /**
         * Gets (as xml) the "COI" element
         */
        org.apache.xmlbeans.XmlString xgetCOI();

        /**
         * True if has "COI" element
         */
        boolean isSetCOI();

        /**
         * Sets the "COI" element
         */
        void setCOI(String coi);

        /**
         * Sets (as xml) the "COI" element
         */
        void xsetCOI(org.apache.xmlbeans.XmlString coi);

        /**
         * Unsets the "COI" element
         */
        void unsetCOI();

        /**
         * Gets the "DEADLINE" element
         */
        String getDEADLINE();

        /**
         * Gets (as xml) the "DEADLINE" element
         */
        org.apache.xmlbeans.XmlString xgetDEADLINE();

        /**
         * True if has "DEADLINE" element
         */
        boolean isSetDEADLINE();

        /**
         * Sets the "DEADLINE" element
         */
        void setDEADLINE(String deadline);

        /**
         * Sets (as xml) the "DEADLINE" element
         */
        void xsetDEADLINE(org.apache.xmlbeans.XmlString deadline);

        /**
         * Unsets the "DEADLINE" element
         */
        void unsetDEADLINE();

        /**
         * Gets the "ADDL_MAILING_INSTR" element
         */
        String getADDLMAILINGINSTR();

        /**
         * Gets (as xml) the "ADDL_MAILING_INSTR" element
         */
        org.apache.xmlbeans.XmlString xgetADDLMAILINGINSTR();

        /**
         * True if has "ADDL_MAILING_INSTR" element
         */
        boolean isSetADDLMAILINGINSTR();

        /**
         * Sets the "ADDL_MAILING_INSTR" element
         */
        void setADDLMAILINGINSTR(String addlmailinginstr);

        /**
         * Sets (as xml) the "ADDL_MAILING_INSTR" element
         */
        void xsetADDLMAILINGINSTR(org.apache.xmlbeans.XmlString addlmailinginstr);

        /**
         * Unsets the "ADDL_MAILING_INSTR" element
         */
        void unsetADDLMAILINGINSTR();

        /**
         * Gets the "CENTER_INST" element
         */
        String getCENTERINST();

        /**
         * Gets (as xml) the "CENTER_INST" element
         */
        org.apache.xmlbeans.XmlString xgetCENTERINST();

        /**
         * True if has "CENTER_INST" element
         */
        boolean isSetCENTERINST();

        /**
         * Sets the "CENTER_INST" element
         */
        void setCENTERINST(String centerinst);

        /**
         * Sets (as xml) the "CENTER_INST" element
         */
        void xsetCENTERINST(org.apache.xmlbeans.XmlString centerinst);

        /**
         * Unsets the "CENTER_INST" element
         */
        void unsetCENTERINST();

        /**
         * An XML PROPOSAL_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the PROPOSAL_NUMBER value: a restriction of xs:string whose facets live in
             * the compiled schema, not in this interface. The parent exposes no isSet, unset or
             * setNil for this element, so every valid PROPOSAL_MASTER carries one with real text.
             * setPROPOSALNUMBER(String) writes plain text and leaves the facet checks to
             * validate(). xsetPROPOSALNUMBER takes a value already of this restricted type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PROPOSALNUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("proposalnumber0a6belemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds a free-standing value of this restricted type from a Java object,
                 * normally the String to store. The result belongs to no document.
                 * xsetPROPOSALNUMBER copies it in, and edits to it after that call do not reach
                 * the parent. The cast assumes the type system returns an instance of this
                 * interface for this handle.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value with default options. An empty
                 * PROPOSAL_NUMBER holds no text, so set a value before binding it with
                 * xsetPROPOSALNUMBER if the result must validate.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form but with caller-supplied options, which apply to
                 * this instance only. Passing null is exactly the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML STATUS(@).
         * <p/>
         * <p/>
         * This is a complex type.
         */
        public interface STATUS extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex wrapper whose only child is PROPOSAL_STATUS. The child has no isSet or unset
             * here, so a STATUS element is valid only with one PROPOSAL_STATUS inside. In the
             * parent, STATUS is optional but cannot be nil, so the only way to clear it is
             * unsetSTATUS(). Its PROPOSAL_STATUS is independent of the PROPOSAL_STATUS placed
             * directly under PROPOSAL_MASTER, and writing one does not update the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(STATUS.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("status4657elemtype");

            /**
             * Gets the "PROPOSAL_STATUS" element
             */
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();

            /**
             * Sets the "PROPOSAL_STATUS" element
             */
            void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);

            /**
             * Appends and returns a new empty "PROPOSAL_STATUS" element
             */
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Complex types offer no newValue, because their content is built by adding
                 * children. A new STATUS lacks its required PROPOSAL_STATUS, so call
                 * addNewPROPOSALSTATUS() or setPROPOSALSTATUS() before the enclosing document is
                 * validated.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply to this instance only. Passing null gives the same result as
                 * newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BASE_PROPOSAL_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BASEPROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of BASE_PROPOSAL_NUMBER, a restriction of xs:string. In the parent it is
             * both optional and nillable, so it has three states: absent, present with xsi:nil,
             * and present with text. The String getter alone does not tell the first two apart, so
             * check isSetBASEPROPOSALNUMBER and isNilBASEPROPOSALNUMBER when the difference
             * matters to the reader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BASEPROPOSALNUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("baseproposalnumbera9adelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached value of this type from a Java object, normally a String.
                 * Hand it to xsetBASEPROPOSALNUMBER to copy it into a PROPOSAL_MASTER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) type.newValue(obj);
                }

                /**
                 * The new value holds no text and is not nil. Nil is a property of the element in
                 * the parent and is set there with setNilBASEPROPOSALNUMBER().
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CONTINUED_FROM(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CONTINUEDFROM extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of CONTINUED_FROM, a restriction of xs:string. In the parent it is
             * optional and nillable, with the same three states as BASE_PROPOSAL_NUMBER. The two
             * fields are separate elements, and nothing in this interface relates their values to
             * each other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CONTINUEDFROM.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("continuedfrom4311elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CONTINUED_FROM value from a Java object. It is copied, not
                 * shared, when passed to xsetCONTINUEDFROM.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PRINCIPAL_INVESTIGATOR_NAME(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PRINCIPALINVESTIGATORNAME extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of PRINCIPAL_INVESTIGATOR_NAME. The parent has no isSet, unset or setNil
             * for it, so the element is required and cannot be nil; to change it, overwrite it. It
             * is a separate string from PRINCIPAL_INVESTIGATOR_ID and from the entries under
             * PROP_INVESTIGATORS, and nothing here keeps them consistent, so an edit to one must
             * be mirrored by the caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PRINCIPALINVESTIGATORNAME.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("principalinvestigatornameff25elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached value of this type. Because the parent element is required,
                 * an instance made here and never copied in leaves the document without a name and
                 * failing validation.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PRINCIPAL_INVESTIGATOR_ID(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PRINCIPALINVESTIGATORID extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of PRINCIPAL_INVESTIGATOR_ID. Like the name beside it, this element is
             * required and has no nil form, so a document missing either one is invalid. The ID
             * and name are stored as two independent strings.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PRINCIPALINVESTIGATORID.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("principalinvestigatorid98f5elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached value of this type from a Java object, normally a String.
                 * Copy it into the parent with xsetPRINCIPALINVESTIGATORID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TEMPLATE_FLAG(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TEMPLATEFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of TEMPLATE_FLAG, a restriction of xs:string. In the parent it is
             * optional but has no nil form, so it is either absent or holds text. To clear it,
             * call unsetTEMPLATEFLAG(), because setNil is not offered. Any allowed flag values
             * come from the schema facets and are checked only by validation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(TEMPLATEFLAG.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("templateflaga406elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached flag value from a Java object. Text outside the schema's
                 * allowed values is not rejected here; validate() reports it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PERFORMING_ORG(@).
         * <p/>
         * <p/>
         * This is a complex type.
         */
        public interface PERFORMINGORG extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex wrapper whose only child is ORGANIZATION, which has no isSet here and so is
             * required whenever PERFORMING_ORG is present and not nil. In the parent,
             * PERFORMING_ORG is optional and nillable, and a nil PERFORMING_ORG carries no
             * ORGANIZATION. Check isNilPERFORMINGORG before reading its child. This ORGANIZATION
             * is independent of the ORGANIZATION element placed directly under PROPOSAL_MASTER.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PERFORMINGORG.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("performingorgcdcbelemtype");

            /**
             * Gets the "ORGANIZATION" element
             */
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION();

            /**
             * Sets the "ORGANIZATION" element
             */
            void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization);

            /**
             * Appends and returns a new empty "ORGANIZATION" element
             */
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * A new PERFORMING_ORG lacks its required ORGANIZATION. Add one with
                 * addNewORGANIZATION() or setORGANIZATION() before validating.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply to this instance only. Passing null gives the same result as
                 * newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CURRENT_ACCOUNT_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CURRENTACCOUNTNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of CURRENT_ACCOUNT_NUMBER, a restriction of xs:string. In the parent it
             * is optional and nillable, so readers should check isSet and isNil rather than rely
             * on the String getter alone. The value is kept as text, so any leading zeros or
             * separators are stored exactly as written.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CURRENTACCOUNTNUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("currentaccountnumber1186elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CURRENT_ACCOUNT_NUMBER value. Copy it in with
                 * xsetCURRENTACCOUNTNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CURRENT_AWARD_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CURRENTAWARDNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of CURRENT_AWARD_NUMBER, a restriction of xs:string. It is optional and
             * nillable in the parent and is stored independently of CURRENT_ACCOUNT_NUMBER.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CURRENTAWARDNUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("currentawardnumberfad6elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CURRENT_AWARD_NUMBER value from a Java object, normally a
                 * String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TITLE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TITLE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of TITLE, a restriction of xs:string. In the parent it is optional and
             * nillable. Any length limit is a facet in the compiled schema, so overly long text is
             * caught by validation, not by setTITLE(String).
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(TITLE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("titlefdedelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached TITLE value. xsetTITLE copies it, so the instance can be
                 * reused after the call without affecting the document.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SPONSOR_PROPOSAL_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPONSORPROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of SPONSOR_PROPOSAL_NUMBER, a restriction of xs:string. It is optional
             * and nillable in the parent and is separate from both PROPOSAL_NUMBER and the SPONSOR
             * element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(SPONSORPROPOSALNUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("sponsorproposalnumber67e6elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached SPONSOR_PROPOSAL_NUMBER value from a Java object, normally
                 * a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML INTR_COOP_ACTIVITIES_FLAG(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface INTRCOOPACTIVITIESFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of INTR_COOP_ACTIVITIES_FLAG, a restriction of xs:string. It is optional
             * and nillable in the parent. The flag is text, not a boolean, so compare it as a
             * string, and treat absent and nil as states distinct from any stored value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(INTRCOOPACTIVITIESFLAG.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("intrcoopactivitiesflag3b9delemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached flag value. Values outside the schema's allowed set are
                 * reported only by validation.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML INTR_COUNTRY_LIST(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface INTRCOUNTRYLIST extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of INTR_COUNTRY_LIST, a restriction of xs:string. Despite the name it is
             * one string, not a repeated element, so any splitting into entries is left to whoever
             * reads it. It is optional and nillable in the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(INTRCOUNTRYLIST.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("intrcountrylist6498elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached INTR_COUNTRY_LIST value holding the whole list as one piece
                 * of text.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OTHER_AGENCY_FLAG(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OTHERAGENCYFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of OTHER_AGENCY_FLAG, a restriction of xs:string. It is optional and
             * nillable in the parent and, like the other flags here, is compared as text rather
             * than as a boolean.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(OTHERAGENCYFLAG.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("otheragencyflagc60celemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached OTHER_AGENCY_FLAG value from a Java object, normally a
                 * String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PROGRAM_ANNOUNCEMENT_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROGRAMANNOUNCEMENTNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of PROGRAM_ANNOUNCEMENT_NUMBER, a restriction of xs:string. It is
             * optional and nillable in the parent and is stored separately from
             * PROGRAM_ANNOUNCEMENT_TITLE and from the NOTICE_OF_OPPORTUNITY element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PROGRAMANNOUNCEMENTNUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("programannouncementnumber641belemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached PROGRAM_ANNOUNCEMENT_NUMBER value. Copy it in with
                 * xsetPROGRAMANNOUNCEMENTNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PROGRAM_ANNOUNCEMENT_TITLE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROGRAMANNOUNCEMENTTITLE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of PROGRAM_ANNOUNCEMENT_TITLE, a restriction of xs:string. It is optional
             * and nillable in the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PROGRAMANNOUNCEMENTTITLE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("programannouncementtitle85a0elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached PROGRAM_ANNOUNCEMENT_TITLE value from a Java object,
                 * normally a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML REQUESTED_START_DATE_INITIAL(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface REQUESTEDSTARTDATEINITIAL extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Value type of REQUESTED_START_DATE_INITIAL, a restriction of xs:dateTime. The parent
             * reads and writes it as java.util.Calendar. It is optional and nillable, and a
             * Calendar result cannot show which of absent or nil applies, so check isSet and
             * isNil. The four requested start and end dates are independent elements, and nothing
             * here orders or links them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(REQUESTEDSTARTDATEINITIAL.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("requestedstartdateinitial8f26elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached date-time value of this type from a Java object that
                 * XMLBeans can convert to xs:dateTime, such as a Calendar.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) type.newValue(obj);
                }

                /**
                 * The new value holds no date. Set one through the XmlDateTime methods before
                 * copying it in with xsetREQUESTEDSTARTDATEINITIAL, or the element will be empty
                 * and fail validation as a date-time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML REQUESTED_START_DATE_TOTAL(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface REQUESTEDSTARTDATETOTAL extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Value type of REQUESTED_START_DATE_TOTAL, a restriction of xs:dateTime, exposed as
             * Calendar in the parent. It is optional and nillable and is stored separately from
             * the INITIAL start date.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(REQUESTEDSTARTDATETOTAL.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("requestedstartdatetotal7866elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached date-time value of this type. Copy it into the parent with
                 * xsetREQUESTEDSTARTDATETOTAL.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML REQUESTED_END_DATE_INITIAL(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface REQUESTEDENDDATEINITIAL extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Value type of REQUESTED_END_DATE_INITIAL, a restriction of xs:dateTime, exposed as
             * Calendar in the parent. It is optional and nillable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(REQUESTEDENDDATEINITIAL.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("requestedenddateinitial594delemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached date-time value of this type from a Java object that
                 * XMLBeans can convert to xs:dateTime.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML REQUESTED_END_DATE_TOTAL(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface REQUESTEDENDDATETOTAL extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Value type of REQUESTED_END_DATE_TOTAL, a restriction of xs:dateTime, exposed as
             * Calendar in the parent. It is optional and nillable and is independent of the
             * INITIAL end date.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(REQUESTEDENDDATETOTAL.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("requestedenddatetotala04delemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached date-time value of this type. Copy it in with
                 * xsetREQUESTEDENDDATETOTAL.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DURATION_MONTHS(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface DURATIONMONTHS extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Value type of DURATION_MONTHS: a restriction of xs:decimal whose facets allow it to
             * be read and written as a Java int. The parent's getDURATIONMONTHS returns a plain
             * int, which cannot mark an absent or nil element, so callers must test
             * isSetDURATIONMONTHS and isNilDURATIONMONTHS before reading it. For example, a stored
             * value of 36 and a missing element both give an int result, and only the isSet check
             * tells them apart. set(int) skips the facets, so a value written that way can still
             * make the document fail validate().
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DURATIONMONTHS.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("durationmonthsa233elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Returns the int value of the underlying schema type, disregarding the schema type's facets
             */
            int intValue();

            /**
             * Sets the int value by disregarding the schema type's facets
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached decimal value of this type from a Java object. Whether it
                 * fits the int range and the schema facets is checked by validation, not by this
                 * cast.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) type.newValue(obj);
                }

                /**
                 * The new value holds no number. Set one with setIntValue before copying it in,
                 * because an empty decimal is not a valid DURATION_MONTHS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NUMBER_OF_COPIES(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NUMBEROFCOPIES extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of NUMBER_OF_COPIES. Despite the name it is a restriction of xs:string,
             * not a number. The parent's getter returns the text as stored, for example "12", and
             * callers that need a count must convert it themselves and handle text that does not
             * parse. It is optional and nillable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NUMBEROFCOPIES.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("numberofcopies0feaelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached NUMBER_OF_COPIES value. Because the type is textual, a
                 * non-numeric String is accepted here unless the schema facets forbid it at
                 * validation.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DEADLINE_DATE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface DEADLINEDATE extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Value type of DEADLINE_DATE, a restriction of xs:dateTime, exposed as Calendar in
             * the parent. It is optional and nillable, and it is a separate element from the
             * plain-string DEADLINE further down, so the two can disagree.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DEADLINEDATE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("deadlinedate922aelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached date-time value of this type. Copy it into the parent with
                 * xsetDEADLINEDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DEADLINE_TYPE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DEADLINETYPE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of DEADLINE_TYPE, a restriction of xs:string. It is optional and nillable
             * in the parent and is stored independently of DEADLINE_DATE.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DEADLINETYPE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("deadlinetypeacb6elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached DEADLINE_TYPE value from a Java object, normally a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MAIL_ADDRESS(@).
         * <p/>
         * <p/>
         * This is a complex type.
         */
        public interface MAILADDRESS extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex wrapper whose only child is ROLODEX, which has no isSet here and so is
             * required whenever MAIL_ADDRESS is present. In the parent, MAIL_ADDRESS is optional
             * but cannot be nil, so clear it with unsetMAILADDRESS().
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(MAILADDRESS.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("mailaddressa031elemtype");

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
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * A new MAIL_ADDRESS lacks its required ROLODEX. Add one with addNewROLODEX() or
                 * setROLODEX() before validating.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply to this instance only. Passing null gives the same result as
                 * newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MAIL_BY(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MAILBY extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of MAIL_BY, a restriction of xs:string. It is optional and nillable in
             * the parent, like the other mailing fields that follow.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(MAILBY.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("mailbyb154elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached MAIL_BY value from a Java object, normally a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MAIL_TYPE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MAILTYPE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of MAIL_TYPE, a restriction of xs:string. It is optional and nillable in
             * the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(MAILTYPE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("mailtype12f7elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached MAIL_TYPE value. Copy it in with xsetMAILTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CARRIER_CODE_TYPE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CARRIERCODETYPE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of CARRIER_CODE_TYPE, a restriction of xs:string. It is optional and
             * nillable and is stored separately from CARRIER_CODE, so nothing here keeps the pair
             * consistent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CARRIERCODETYPE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("carriercodetype8a9aelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CARRIER_CODE_TYPE value from a Java object, normally a
                 * String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CARRIER_CODE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CARRIERCODE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of CARRIER_CODE, a restriction of xs:string. It is optional and nillable
             * in the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CARRIERCODE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("carriercode2fd9elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CARRIER_CODE value. Copy it in with xsetCARRIERCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MAIL_DESCRIPTION(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MAILDESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of MAIL_DESCRIPTION, a restriction of xs:string. It is optional and
             * nillable in the parent and is separate from ADDL_MAILING_INSTR, which is plain
             * xs:string.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(MAILDESCRIPTION.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("maildescription1a39elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached MAIL_DESCRIPTION value from a Java object, normally a
                 * String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MAIL_ACCOUNT_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MAILACCOUNTNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of MAIL_ACCOUNT_NUMBER, a restriction of xs:string. It is optional and
             * nillable and is independent of CURRENT_ACCOUNT_NUMBER.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(MAILACCOUNTNUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("mailaccountnumber1fb8elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached MAIL_ACCOUNT_NUMBER value. Copy it in with
                 * xsetMAILACCOUNTNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SUBCONTRACT_FLAG(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SUBCONTRACTFLAG extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of SUBCONTRACT_FLAG, a restriction of xs:string. In the parent it is
             * optional but has no nil form, so an unknown flag must be removed with
             * unsetSUBCONTRACTFLAG() rather than marked nil.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(SUBCONTRACTFLAG.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("subcontractflag687eelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached SUBCONTRACT_FLAG value. Values outside the allowed set
                 * surface only at validation.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NARRATIVE_STATUS(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NARRATIVESTATUS extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of NARRATIVE_STATUS, a restriction of xs:string. It is optional and
             * nillable, and it is independent of PROPOSAL_STATUS and BUDGET_STATUS.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NARRATIVESTATUS.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("narrativestatus8a24elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached NARRATIVE_STATUS value from a Java object, normally a
                 * String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BUDGET_STATUS(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BUDGETSTATUS extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of BUDGET_STATUS, a restriction of xs:string. It is optional and nillable
             * and is stored apart from the other status fields.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BUDGETSTATUS.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("budgetstatus26e1elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached BUDGET_STATUS value. Copy it in with xsetBUDGETSTATUS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OWNED_BY_UNIT(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of OWNED_BY_UNIT, a restriction of xs:string. In the parent it is
             * optional with no nil form. It is a separate element from LEAD_UNIT, which is plain
             * xs:string, and nothing here keeps them equal.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(OWNEDBYUNIT.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("ownedbyunitaae7elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached OWNED_BY_UNIT value from a Java object, normally a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CREATE_TIMESTAMP(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface CREATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Value type of CREATE_TIMESTAMP, a restriction of xs:dateTime, exposed as Calendar in
             * the parent. It is optional with no nil form, and nothing in this interface fills it
             * in, so writers that need it must set it explicitly.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CREATETIMESTAMP.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("createtimestampa418elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CREATE_TIMESTAMP value. Copy it in with
                 * xsetCREATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CREATE_USER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CREATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of CREATE_USER, a restriction of xs:string. It is optional with no nil
             * form and is filled in only when a caller sets it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CREATEUSER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("createuser9463elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CREATE_USER value from a Java object, normally a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Value type of UPDATE_TIMESTAMP, a restriction of xs:dateTime, exposed as Calendar.
             * It is optional with no nil form, and editing other fields does not change it, so
             * writers must set it themselves.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(UPDATETIMESTAMP.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("updatetimestampfce5elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached UPDATE_TIMESTAMP value. Copy it in with
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_USER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of UPDATE_USER, a restriction of xs:string. It is optional with no nil
             * form and is set only by the caller, never by this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(UPDATEUSER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("updateuser2f76elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached UPDATE_USER value from a Java object, normally a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NSF_CODE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSFCODE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of NSF_CODE, a restriction of xs:string. It is optional and nillable in
             * the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NSFCODE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("nsfcodee0f0elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached NSF_CODE value. Copy it in with xsetNSFCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PRIME_SPONSOR(@).
         * <p/>
         * <p/>
         * This is a complex type.
         */
        public interface PRIMESPONSOR extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex wrapper whose only child is SPONSOR, which has no isSet here and so is
             * required whenever PRIME_SPONSOR is present. This SPONSOR is independent of the
             * SPONSOR element directly under PROPOSAL_MASTER, and writing one leaves the other
             * unchanged. PRIME_SPONSOR is optional and cannot be nil.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(PRIMESPONSOR.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("primesponsor994felemtype");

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
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * A new PRIME_SPONSOR lacks its required SPONSOR. Add one with addNewSPONSOR() or
                 * setSPONSOR() before validating.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options apply to this instance only. Passing null gives the same result as
                 * newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CFDA_NUMBER(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CFDANUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of CFDA_NUMBER, a restriction of xs:string. It is optional and nillable.
             * The text is stored as written, so any dotted or zero-padded form is kept exactly.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CFDANUMBER.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("cfdanumberedfdelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached CFDA_NUMBER value from a Java object, normally a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AGENCY_PROGRAM_CODE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AGENCYPROGRAMCODE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of AGENCY_PROGRAM_CODE, a restriction of xs:string. It is optional and
             * nillable and is stored separately from AGENCY_DIVISION_CODE.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(AGENCYPROGRAMCODE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("agencyprogramcode9917elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached AGENCY_PROGRAM_CODE value. Copy it in with
                 * xsetAGENCYPROGRAMCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AGENCY_DIVISION_CODE(@).
         * <p/>
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AGENCYDIVISIONCODE extends org.apache.xmlbeans.XmlString {
            /**
             * Value type of AGENCY_DIVISION_CODE, a restriction of xs:string. It is optional and
             * nillable in the parent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(AGENCYDIVISIONCODE.class
                                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                            .resolveHandle("agencydivisioncodedaaaelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an unattached AGENCY_DIVISION_CODE value from a Java object, normally a
                 * String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here the bare name type means PROPOSALMASTER.type, so this creates a bare element
             * value, not a document. It has none of the required children, and this Factory offers
             * no parse methods. To read PROPOSAL_MASTER from XML, parse the document type below
             * and call getPROPOSALMASTER().
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options apply to this instance only. Passing null gives the same result as
             * newInstance().
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Here the bare name type means the document type, so the result is an empty document with
         * no PROPOSAL_MASTER root. Add the root with addNewPROPOSALMASTER() before populating it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to this document only. Passing null gives the same result as
         * newInstance().
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a PROPOSAL_MASTER document. Malformed XML raises
         * XmlException. Parsing alone does not check the schema's facets or required elements, so
         * input from outside should be passed through validate() on the result before its values
         * are trusted. Types named inside the input, such as through xsi:type, are looked up via
         * the thread context loader. The type field itself came from this class's own loader, so
         * where the two loaders differ a lookup can fail or pick up another copy of the schema.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options. Passing null gives the same result
         * as the one-argument form. Any validation requested through the options is up to the
         * caller to set.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. Problems reading the file raise IOException and malformed
         * content raises XmlException, so callers can tell the two apart. Schema rules are still
         * not checked until validate() is called.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options. Passing null gives the same result as
         * the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, which may mean a network fetch, so the call can block and can
         * fail with IOException for reasons unrelated to the XML.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options. Passing null gives the same result as
         * the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself. Use the
         * Reader form when the text has already been decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options. Passing null gives the same
         * result as the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them. A mismatch must be resolved where the Reader is
         * built.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options. Passing null gives the same result
         * as the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream. Only XmlException is declared, so stream-level failures are
         * reported through it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options. Passing null gives the same
         * result as the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node should be a Document or an Element holding PROPOSAL_MASTER. Parsing builds
         * a new XMLBeans store from it, so later changes to the DOM do not show up in the returned
         * object, and changes to the returned object do not reach the DOM.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options. Passing null gives the same result as
         * the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, not StAX. Stream failures arrive as that
         * package's XMLStreamException, separate from XmlException for bad content.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options. Passing null gives the same
         * result as the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Content is checked against the document type
         * as it is read through the wrapper, so errors appear while the caller consumes the stream
         * rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form with caller-supplied options. Passing null gives the same
         * result as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
