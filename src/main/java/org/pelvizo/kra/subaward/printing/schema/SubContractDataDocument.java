package org.pelvizo.kra.subaward.printing.schema;

/**
 * Wrapper for a document whose root is the SubContractData element. A fresh instance has no root,
 * so getSubContractData returns null until addNewSubContractData or setSubContractData has run.
 * Chaining calls on that first read throws NullPointerException.
 */
public interface SubContractDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from schema metadata reachable
     * through this interface's own class loader. Every nested type below names the same type
     * system, so they all resolve or fail together. If resolution fails, the first read of type
     * throws ExceptionInInitializerError and later reads throw NoClassDefFoundError. Both the
     * system name and the handle must match the shipped metadata exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubContractDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("subcontractdata9efedoctype");
    
    /**
     * Gets the "SubContractData" element
     */
    org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData getSubContractData();
    
    /**
     * Sets the "SubContractData" element
     */
    void setSubContractData(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData subContractData);
    
    /**
     * Appends and returns a new empty "SubContractData" element
     */
    org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData addNewSubContractData();
    
    /**
     * An XML SubContractData(@).
     *
     * This is a complex type.
     */
    public interface SubContractData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each repeating child (Award, SubcontractAmountInfo, the contact lists,
         * SubcontractTemplateInfo, OtherConfigInfo, SubcontractReports) has an array API indexed
         * from 0. An index outside 0 to size minus 1 throws IndexOutOfBoundsException. For
         * example, with three Award elements, insertNewAward(1) shifts the old entries at 1 and 2
         * to 2 and 3, and sizeOfAwardArray becomes 4. removeAward(0) on an empty list throws.
         * SubcontractDetail, PrintRequirement and PrimeRecipientContacts occur at most once: isSet
         * false means the element is absent, and its getter then returns null. unset removes the
         * element entirely. Children are placed where the schema sequence puts them, not in the
         * order the add calls are made.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubContractData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("subcontractdata0186elemtype");
        
        /**
         * Gets array of all "Award" elements
         */
        org.pelvizo.kra.award.printing.schema.AwardType[] getAwardArray();
        
        /**
         * Gets ith "Award" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType getAwardArray(int i);
        
        /**
         * Returns number of "Award" element
         */
        int sizeOfAwardArray();
        
        /**
         * Sets array of all "Award" element
         */
        void setAwardArray(org.pelvizo.kra.award.printing.schema.AwardType[] awardArray);
        
        /**
         * Sets ith "Award" element
         */
        void setAwardArray(int i, org.pelvizo.kra.award.printing.schema.AwardType award);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Award" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType insertNewAward(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Award" element
         */
        org.pelvizo.kra.award.printing.schema.AwardType addNewAward();
        
        /**
         * Removes the ith "Award" element
         */
        void removeAward(int i);
        
        /**
         * Gets the "SubcontractDetail" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractDetail getSubcontractDetail();
        
        /**
         * True if has "SubcontractDetail" element
         */
        boolean isSetSubcontractDetail();
        
        /**
         * Sets the "SubcontractDetail" element
         */
        void setSubcontractDetail(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractDetail subcontractDetail);
        
        /**
         * Appends and returns a new empty "SubcontractDetail" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractDetail addNewSubcontractDetail();
        
        /**
         * Unsets the "SubcontractDetail" element
         */
        void unsetSubcontractDetail();
        
        /**
         * Gets the "PrintRequirement" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrintRequirement getPrintRequirement();
        
        /**
         * True if has "PrintRequirement" element
         */
        boolean isSetPrintRequirement();
        
        /**
         * Sets the "PrintRequirement" element
         */
        void setPrintRequirement(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrintRequirement printRequirement);
        
        /**
         * Appends and returns a new empty "PrintRequirement" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrintRequirement addNewPrintRequirement();
        
        /**
         * Unsets the "PrintRequirement" element
         */
        void unsetPrintRequirement();
        
        /**
         * Gets array of all "SubcontractAmountInfo" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo[] getSubcontractAmountInfoArray();
        
        /**
         * Gets ith "SubcontractAmountInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo getSubcontractAmountInfoArray(int i);
        
        /**
         * Returns number of "SubcontractAmountInfo" element
         */
        int sizeOfSubcontractAmountInfoArray();
        
        /**
         * Sets array of all "SubcontractAmountInfo" element
         */
        void setSubcontractAmountInfoArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo[] subcontractAmountInfoArray);
        
        /**
         * Sets ith "SubcontractAmountInfo" element
         */
        void setSubcontractAmountInfoArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo subcontractAmountInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractAmountInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo insertNewSubcontractAmountInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractAmountInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo addNewSubcontractAmountInfo();
        
        /**
         * Removes the ith "SubcontractAmountInfo" element
         */
        void removeSubcontractAmountInfo(int i);
        
        /**
         * Gets array of all "PrimePrincipalInvestigator" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator[] getPrimePrincipalInvestigatorArray();
        
        /**
         * Gets ith "PrimePrincipalInvestigator" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator getPrimePrincipalInvestigatorArray(int i);
        
        /**
         * Returns number of "PrimePrincipalInvestigator" element
         */
        int sizeOfPrimePrincipalInvestigatorArray();
        
        /**
         * Sets array of all "PrimePrincipalInvestigator" element
         */
        void setPrimePrincipalInvestigatorArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator[] primePrincipalInvestigatorArray);
        
        /**
         * Sets ith "PrimePrincipalInvestigator" element
         */
        void setPrimePrincipalInvestigatorArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator primePrincipalInvestigator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrimePrincipalInvestigator" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator insertNewPrimePrincipalInvestigator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrimePrincipalInvestigator" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator addNewPrimePrincipalInvestigator();
        
        /**
         * Removes the ith "PrimePrincipalInvestigator" element
         */
        void removePrimePrincipalInvestigator(int i);
        
        /**
         * Gets array of all "SubcontractTemplateInfo" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo[] getSubcontractTemplateInfoArray();
        
        /**
         * Gets ith "SubcontractTemplateInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo getSubcontractTemplateInfoArray(int i);
        
        /**
         * Returns number of "SubcontractTemplateInfo" element
         */
        int sizeOfSubcontractTemplateInfoArray();
        
        /**
         * Sets array of all "SubcontractTemplateInfo" element
         */
        void setSubcontractTemplateInfoArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo[] subcontractTemplateInfoArray);
        
        /**
         * Sets ith "SubcontractTemplateInfo" element
         */
        void setSubcontractTemplateInfoArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo subcontractTemplateInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractTemplateInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo insertNewSubcontractTemplateInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractTemplateInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo addNewSubcontractTemplateInfo();
        
        /**
         * Removes the ith "SubcontractTemplateInfo" element
         */
        void removeSubcontractTemplateInfo(int i);
        
        /**
         * Gets array of all "OtherConfigInfo" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo[] getOtherConfigInfoArray();
        
        /**
         * Gets ith "OtherConfigInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo getOtherConfigInfoArray(int i);
        
        /**
         * Returns number of "OtherConfigInfo" element
         */
        int sizeOfOtherConfigInfoArray();
        
        /**
         * Sets array of all "OtherConfigInfo" element
         */
        void setOtherConfigInfoArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo[] otherConfigInfoArray);
        
        /**
         * Sets ith "OtherConfigInfo" element
         */
        void setOtherConfigInfoArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo otherConfigInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherConfigInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo insertNewOtherConfigInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherConfigInfo" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo addNewOtherConfigInfo();
        
        /**
         * Removes the ith "OtherConfigInfo" element
         */
        void removeOtherConfigInfo(int i);
        
        /**
         * Gets array of all "SubcontractReports" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports[] getSubcontractReportsArray();
        
        /**
         * Gets ith "SubcontractReports" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports getSubcontractReportsArray(int i);
        
        /**
         * Returns number of "SubcontractReports" element
         */
        int sizeOfSubcontractReportsArray();
        
        /**
         * Sets array of all "SubcontractReports" element
         */
        void setSubcontractReportsArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports[] subcontractReportsArray);
        
        /**
         * Sets ith "SubcontractReports" element
         */
        void setSubcontractReportsArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports subcontractReports);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubcontractReports" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports insertNewSubcontractReports(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubcontractReports" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports addNewSubcontractReports();
        
        /**
         * Removes the ith "SubcontractReports" element
         */
        void removeSubcontractReports(int i);
        
        /**
         * Gets array of all "PrimeAdministrativeContact" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact[] getPrimeAdministrativeContactArray();
        
        /**
         * Gets ith "PrimeAdministrativeContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact getPrimeAdministrativeContactArray(int i);
        
        /**
         * Returns number of "PrimeAdministrativeContact" element
         */
        int sizeOfPrimeAdministrativeContactArray();
        
        /**
         * Sets array of all "PrimeAdministrativeContact" element
         */
        void setPrimeAdministrativeContactArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact[] primeAdministrativeContactArray);
        
        /**
         * Sets ith "PrimeAdministrativeContact" element
         */
        void setPrimeAdministrativeContactArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact primeAdministrativeContact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrimeAdministrativeContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact insertNewPrimeAdministrativeContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrimeAdministrativeContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact addNewPrimeAdministrativeContact();
        
        /**
         * Removes the ith "PrimeAdministrativeContact" element
         */
        void removePrimeAdministrativeContact(int i);
        
        /**
         * Gets array of all "PrimeFinancialContact" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact[] getPrimeFinancialContactArray();
        
        /**
         * Gets ith "PrimeFinancialContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact getPrimeFinancialContactArray(int i);
        
        /**
         * Returns number of "PrimeFinancialContact" element
         */
        int sizeOfPrimeFinancialContactArray();
        
        /**
         * Sets array of all "PrimeFinancialContact" element
         */
        void setPrimeFinancialContactArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact[] primeFinancialContactArray);
        
        /**
         * Sets ith "PrimeFinancialContact" element
         */
        void setPrimeFinancialContactArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact primeFinancialContact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrimeFinancialContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact insertNewPrimeFinancialContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrimeFinancialContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact addNewPrimeFinancialContact();
        
        /**
         * Removes the ith "PrimeFinancialContact" element
         */
        void removePrimeFinancialContact(int i);
        
        /**
         * Gets array of all "PrimeAuthorizedOfficial" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial[] getPrimeAuthorizedOfficialArray();
        
        /**
         * Gets ith "PrimeAuthorizedOfficial" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial getPrimeAuthorizedOfficialArray(int i);
        
        /**
         * Returns number of "PrimeAuthorizedOfficial" element
         */
        int sizeOfPrimeAuthorizedOfficialArray();
        
        /**
         * Sets array of all "PrimeAuthorizedOfficial" element
         */
        void setPrimeAuthorizedOfficialArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial[] primeAuthorizedOfficialArray);
        
        /**
         * Sets ith "PrimeAuthorizedOfficial" element
         */
        void setPrimeAuthorizedOfficialArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial primeAuthorizedOfficial);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrimeAuthorizedOfficial" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial insertNewPrimeAuthorizedOfficial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrimeAuthorizedOfficial" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial addNewPrimeAuthorizedOfficial();
        
        /**
         * Removes the ith "PrimeAuthorizedOfficial" element
         */
        void removePrimeAuthorizedOfficial(int i);
        
        /**
         * Gets array of all "AdministrativeContact" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact[] getAdministrativeContactArray();
        
        /**
         * Gets ith "AdministrativeContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact getAdministrativeContactArray(int i);
        
        /**
         * Returns number of "AdministrativeContact" element
         */
        int sizeOfAdministrativeContactArray();
        
        /**
         * Sets array of all "AdministrativeContact" element
         */
        void setAdministrativeContactArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact[] administrativeContactArray);
        
        /**
         * Sets ith "AdministrativeContact" element
         */
        void setAdministrativeContactArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact administrativeContact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrativeContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact insertNewAdministrativeContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrativeContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact addNewAdministrativeContact();
        
        /**
         * Removes the ith "AdministrativeContact" element
         */
        void removeAdministrativeContact(int i);
        
        /**
         * Gets array of all "FinancialContact" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact[] getFinancialContactArray();
        
        /**
         * Gets ith "FinancialContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact getFinancialContactArray(int i);
        
        /**
         * Returns number of "FinancialContact" element
         */
        int sizeOfFinancialContactArray();
        
        /**
         * Sets array of all "FinancialContact" element
         */
        void setFinancialContactArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact[] financialContactArray);
        
        /**
         * Sets ith "FinancialContact" element
         */
        void setFinancialContactArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact financialContact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FinancialContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact insertNewFinancialContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FinancialContact" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact addNewFinancialContact();
        
        /**
         * Removes the ith "FinancialContact" element
         */
        void removeFinancialContact(int i);
        
        /**
         * Gets array of all "AuthorizedOfficial" elements
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial[] getAuthorizedOfficialArray();
        
        /**
         * Gets ith "AuthorizedOfficial" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial getAuthorizedOfficialArray(int i);
        
        /**
         * Returns number of "AuthorizedOfficial" element
         */
        int sizeOfAuthorizedOfficialArray();
        
        /**
         * Sets array of all "AuthorizedOfficial" element
         */
        void setAuthorizedOfficialArray(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial[] authorizedOfficialArray);
        
        /**
         * Sets ith "AuthorizedOfficial" element
         */
        void setAuthorizedOfficialArray(int i, org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial authorizedOfficial);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthorizedOfficial" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial insertNewAuthorizedOfficial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthorizedOfficial" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial addNewAuthorizedOfficial();
        
        /**
         * Removes the ith "AuthorizedOfficial" element
         */
        void removeAuthorizedOfficial(int i);
        
        /**
         * Gets the "PrimeRecipientContacts" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeRecipientContacts getPrimeRecipientContacts();
        
        /**
         * True if has "PrimeRecipientContacts" element
         */
        boolean isSetPrimeRecipientContacts();
        
        /**
         * Sets the "PrimeRecipientContacts" element
         */
        void setPrimeRecipientContacts(org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeRecipientContacts primeRecipientContacts);
        
        /**
         * Appends and returns a new empty "PrimeRecipientContacts" element
         */
        org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeRecipientContacts addNewPrimeRecipientContacts();
        
        /**
         * Unsets the "PrimeRecipientContacts" element
         */
        void unsetPrimeRecipientContacts();
        
        /**
         * An XML SubcontractDetail(@).
         *
         * This is a complex type.
         */
        public interface SubcontractDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every scalar child here has three states: absent (isSet false), present but nil
             * (isNil true), or present with a value. The plain getter cannot tell absent from nil,
             * so check isSet and isNil when the difference matters. setNil keeps the element and
             * marks it nil, while unset removes it. StartDate and EndDate are xs:date values, so
             * only the date part of a Calendar is written and time-of-day fields are not kept.
             * SubcontractorOrgRolodexDetails is the only complex child here that can also be nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("subcontractdetailaf55elemtype");
            
            /**
             * Gets the "SubcontractorName" element
             */
            java.lang.String getSubcontractorName();
            
            /**
             * Gets (as xml) the "SubcontractorName" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractorName();
            
            /**
             * True if nil "SubcontractorName" element
             */
            boolean isNilSubcontractorName();
            
            /**
             * True if has "SubcontractorName" element
             */
            boolean isSetSubcontractorName();
            
            /**
             * Sets the "SubcontractorName" element
             */
            void setSubcontractorName(java.lang.String subcontractorName);
            
            /**
             * Sets (as xml) the "SubcontractorName" element
             */
            void xsetSubcontractorName(org.apache.xmlbeans.XmlString subcontractorName);
            
            /**
             * Nils the "SubcontractorName" element
             */
            void setNilSubcontractorName();
            
            /**
             * Unsets the "SubcontractorName" element
             */
            void unsetSubcontractorName();
            
            /**
             * Gets the "StartDate" element
             */
            java.util.Calendar getStartDate();
            
            /**
             * Gets (as xml) the "StartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStartDate();
            
            /**
             * True if nil "StartDate" element
             */
            boolean isNilStartDate();
            
            /**
             * True if has "StartDate" element
             */
            boolean isSetStartDate();
            
            /**
             * Sets the "StartDate" element
             */
            void setStartDate(java.util.Calendar startDate);
            
            /**
             * Sets (as xml) the "StartDate" element
             */
            void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
            
            /**
             * Nils the "StartDate" element
             */
            void setNilStartDate();
            
            /**
             * Unsets the "StartDate" element
             */
            void unsetStartDate();
            
            /**
             * Gets the "EndDate" element
             */
            java.util.Calendar getEndDate();
            
            /**
             * Gets (as xml) the "EndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetEndDate();
            
            /**
             * True if nil "EndDate" element
             */
            boolean isNilEndDate();
            
            /**
             * True if has "EndDate" element
             */
            boolean isSetEndDate();
            
            /**
             * Sets the "EndDate" element
             */
            void setEndDate(java.util.Calendar endDate);
            
            /**
             * Sets (as xml) the "EndDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
            
            /**
             * Nils the "EndDate" element
             */
            void setNilEndDate();
            
            /**
             * Unsets the "EndDate" element
             */
            void unsetEndDate();
            
            /**
             * Gets the "PHSFCOI" element
             */
            java.lang.String getPHSFCOI();
            
            /**
             * Gets (as xml) the "PHSFCOI" element
             */
            org.apache.xmlbeans.XmlString xgetPHSFCOI();
            
            /**
             * True if nil "PHSFCOI" element
             */
            boolean isNilPHSFCOI();
            
            /**
             * True if has "PHSFCOI" element
             */
            boolean isSetPHSFCOI();
            
            /**
             * Sets the "PHSFCOI" element
             */
            void setPHSFCOI(java.lang.String phsfcoi);
            
            /**
             * Sets (as xml) the "PHSFCOI" element
             */
            void xsetPHSFCOI(org.apache.xmlbeans.XmlString phsfcoi);
            
            /**
             * Nils the "PHSFCOI" element
             */
            void setNilPHSFCOI();
            
            /**
             * Unsets the "PHSFCOI" element
             */
            void unsetPHSFCOI();
            
            /**
             * Gets the "FFATA" element
             */
            java.lang.String getFFATA();
            
            /**
             * Gets (as xml) the "FFATA" element
             */
            org.apache.xmlbeans.XmlString xgetFFATA();
            
            /**
             * True if nil "FFATA" element
             */
            boolean isNilFFATA();
            
            /**
             * True if has "FFATA" element
             */
            boolean isSetFFATA();
            
            /**
             * Sets the "FFATA" element
             */
            void setFFATA(java.lang.String ffata);
            
            /**
             * Sets (as xml) the "FFATA" element
             */
            void xsetFFATA(org.apache.xmlbeans.XmlString ffata);
            
            /**
             * Nils the "FFATA" element
             */
            void setNilFFATA();
            
            /**
             * Unsets the "FFATA" element
             */
            void unsetFFATA();
            
            /**
             * Gets the "ModificationType" element
             */
            java.lang.String getModificationType();
            
            /**
             * Gets (as xml) the "ModificationType" element
             */
            org.apache.xmlbeans.XmlString xgetModificationType();
            
            /**
             * True if nil "ModificationType" element
             */
            boolean isNilModificationType();
            
            /**
             * True if has "ModificationType" element
             */
            boolean isSetModificationType();
            
            /**
             * Sets the "ModificationType" element
             */
            void setModificationType(java.lang.String modificationType);
            
            /**
             * Sets (as xml) the "ModificationType" element
             */
            void xsetModificationType(org.apache.xmlbeans.XmlString modificationType);
            
            /**
             * Nils the "ModificationType" element
             */
            void setNilModificationType();
            
            /**
             * Unsets the "ModificationType" element
             */
            void unsetModificationType();
            
            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();
            
            /**
             * Gets (as xml) the "Comments" element
             */
            org.apache.xmlbeans.XmlString xgetComments();
            
            /**
             * True if nil "Comments" element
             */
            boolean isNilComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);
            
            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(org.apache.xmlbeans.XmlString comments);
            
            /**
             * Nils the "Comments" element
             */
            void setNilComments();
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * Gets the "SiteInvestigator" element
             */
            java.lang.String getSiteInvestigator();
            
            /**
             * Gets (as xml) the "SiteInvestigator" element
             */
            org.apache.xmlbeans.XmlString xgetSiteInvestigator();
            
            /**
             * True if nil "SiteInvestigator" element
             */
            boolean isNilSiteInvestigator();
            
            /**
             * True if has "SiteInvestigator" element
             */
            boolean isSetSiteInvestigator();
            
            /**
             * Sets the "SiteInvestigator" element
             */
            void setSiteInvestigator(java.lang.String siteInvestigator);
            
            /**
             * Sets (as xml) the "SiteInvestigator" element
             */
            void xsetSiteInvestigator(org.apache.xmlbeans.XmlString siteInvestigator);
            
            /**
             * Nils the "SiteInvestigator" element
             */
            void setNilSiteInvestigator();
            
            /**
             * Unsets the "SiteInvestigator" element
             */
            void unsetSiteInvestigator();
            
            /**
             * Gets the "SiteInvestigatorEmail" element
             */
            java.lang.String getSiteInvestigatorEmail();
            
            /**
             * Gets (as xml) the "SiteInvestigatorEmail" element
             */
            org.apache.xmlbeans.XmlString xgetSiteInvestigatorEmail();
            
            /**
             * True if nil "SiteInvestigatorEmail" element
             */
            boolean isNilSiteInvestigatorEmail();
            
            /**
             * True if has "SiteInvestigatorEmail" element
             */
            boolean isSetSiteInvestigatorEmail();
            
            /**
             * Sets the "SiteInvestigatorEmail" element
             */
            void setSiteInvestigatorEmail(java.lang.String siteInvestigatorEmail);
            
            /**
             * Sets (as xml) the "SiteInvestigatorEmail" element
             */
            void xsetSiteInvestigatorEmail(org.apache.xmlbeans.XmlString siteInvestigatorEmail);
            
            /**
             * Nils the "SiteInvestigatorEmail" element
             */
            void setNilSiteInvestigatorEmail();
            
            /**
             * Unsets the "SiteInvestigatorEmail" element
             */
            void unsetSiteInvestigatorEmail();
            
            /**
             * Gets the "FsrsSubawardNumber" element
             */
            java.lang.String getFsrsSubawardNumber();
            
            /**
             * Gets (as xml) the "FsrsSubawardNumber" element
             */
            org.apache.xmlbeans.XmlString xgetFsrsSubawardNumber();
            
            /**
             * True if nil "FsrsSubawardNumber" element
             */
            boolean isNilFsrsSubawardNumber();
            
            /**
             * True if has "FsrsSubawardNumber" element
             */
            boolean isSetFsrsSubawardNumber();
            
            /**
             * Sets the "FsrsSubawardNumber" element
             */
            void setFsrsSubawardNumber(java.lang.String fsrsSubawardNumber);
            
            /**
             * Sets (as xml) the "FsrsSubawardNumber" element
             */
            void xsetFsrsSubawardNumber(org.apache.xmlbeans.XmlString fsrsSubawardNumber);
            
            /**
             * Nils the "FsrsSubawardNumber" element
             */
            void setNilFsrsSubawardNumber();
            
            /**
             * Unsets the "FsrsSubawardNumber" element
             */
            void unsetFsrsSubawardNumber();
            
            /**
             * Gets the "SubcontractorOrgRolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getSubcontractorOrgRolodexDetails();
            
            /**
             * True if nil "SubcontractorOrgRolodexDetails" element
             */
            boolean isNilSubcontractorOrgRolodexDetails();
            
            /**
             * True if has "SubcontractorOrgRolodexDetails" element
             */
            boolean isSetSubcontractorOrgRolodexDetails();
            
            /**
             * Sets the "SubcontractorOrgRolodexDetails" element
             */
            void setSubcontractorOrgRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType subcontractorOrgRolodexDetails);
            
            /**
             * Appends and returns a new empty "SubcontractorOrgRolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewSubcontractorOrgRolodexDetails();
            
            /**
             * Nils the "SubcontractorOrgRolodexDetails" element
             */
            void setNilSubcontractorOrgRolodexDetails();
            
            /**
             * Unsets the "SubcontractorOrgRolodexDetails" element
             */
            void unsetSubcontractorOrgRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SubcontractDetail that is not attached to any document. To
                 * place it in a tree, pass it to setSubcontractDetail. The instance comes from the
                 * thread's context type loader, not the loader that resolved type, so that loader
                 * must also see this schema. Null options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractDetail newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrintRequirement(@).
         *
         * This is a complex type.
         */
        public interface PrintRequirement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every child here is text, including the flag-like ones such as SignatureRequired and
             * the Attachment*Required fields. Nothing converts them to booleans, so readers must
             * compare exact strings; "Y", "y" and "true" are all distinct values. ImageCheckedPath
             * and ImageUncheckedPath are stored as given, and nothing checks that they point
             * anywhere. Each field follows the same absent, nil or value rules as
             * SubcontractDetail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintRequirement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("printrequirementab18elemtype");
            
            /**
             * Gets the "SignatureRequired" element
             */
            java.lang.String getSignatureRequired();
            
            /**
             * Gets (as xml) the "SignatureRequired" element
             */
            org.apache.xmlbeans.XmlString xgetSignatureRequired();
            
            /**
             * True if nil "SignatureRequired" element
             */
            boolean isNilSignatureRequired();
            
            /**
             * True if has "SignatureRequired" element
             */
            boolean isSetSignatureRequired();
            
            /**
             * Sets the "SignatureRequired" element
             */
            void setSignatureRequired(java.lang.String signatureRequired);
            
            /**
             * Sets (as xml) the "SignatureRequired" element
             */
            void xsetSignatureRequired(org.apache.xmlbeans.XmlString signatureRequired);
            
            /**
             * Nils the "SignatureRequired" element
             */
            void setNilSignatureRequired();
            
            /**
             * Unsets the "SignatureRequired" element
             */
            void unsetSignatureRequired();
            
            /**
             * Gets the "ImageCheckedPath" element
             */
            java.lang.String getImageCheckedPath();
            
            /**
             * Gets (as xml) the "ImageCheckedPath" element
             */
            org.apache.xmlbeans.XmlString xgetImageCheckedPath();
            
            /**
             * True if nil "ImageCheckedPath" element
             */
            boolean isNilImageCheckedPath();
            
            /**
             * True if has "ImageCheckedPath" element
             */
            boolean isSetImageCheckedPath();
            
            /**
             * Sets the "ImageCheckedPath" element
             */
            void setImageCheckedPath(java.lang.String imageCheckedPath);
            
            /**
             * Sets (as xml) the "ImageCheckedPath" element
             */
            void xsetImageCheckedPath(org.apache.xmlbeans.XmlString imageCheckedPath);
            
            /**
             * Nils the "ImageCheckedPath" element
             */
            void setNilImageCheckedPath();
            
            /**
             * Unsets the "ImageCheckedPath" element
             */
            void unsetImageCheckedPath();
            
            /**
             * Gets the "ImageUncheckedPath" element
             */
            java.lang.String getImageUncheckedPath();
            
            /**
             * Gets (as xml) the "ImageUncheckedPath" element
             */
            org.apache.xmlbeans.XmlString xgetImageUncheckedPath();
            
            /**
             * True if nil "ImageUncheckedPath" element
             */
            boolean isNilImageUncheckedPath();
            
            /**
             * True if has "ImageUncheckedPath" element
             */
            boolean isSetImageUncheckedPath();
            
            /**
             * Sets the "ImageUncheckedPath" element
             */
            void setImageUncheckedPath(java.lang.String imageUncheckedPath);
            
            /**
             * Sets (as xml) the "ImageUncheckedPath" element
             */
            void xsetImageUncheckedPath(org.apache.xmlbeans.XmlString imageUncheckedPath);
            
            /**
             * Nils the "ImageUncheckedPath" element
             */
            void setNilImageUncheckedPath();
            
            /**
             * Unsets the "ImageUncheckedPath" element
             */
            void unsetImageUncheckedPath();
            
            /**
             * Gets the "Attachment2Required" element
             */
            java.lang.String getAttachment2Required();
            
            /**
             * Gets (as xml) the "Attachment2Required" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment2Required();
            
            /**
             * True if nil "Attachment2Required" element
             */
            boolean isNilAttachment2Required();
            
            /**
             * True if has "Attachment2Required" element
             */
            boolean isSetAttachment2Required();
            
            /**
             * Sets the "Attachment2Required" element
             */
            void setAttachment2Required(java.lang.String attachment2Required);
            
            /**
             * Sets (as xml) the "Attachment2Required" element
             */
            void xsetAttachment2Required(org.apache.xmlbeans.XmlString attachment2Required);
            
            /**
             * Nils the "Attachment2Required" element
             */
            void setNilAttachment2Required();
            
            /**
             * Unsets the "Attachment2Required" element
             */
            void unsetAttachment2Required();
            
            /**
             * Gets the "Attachment3Required" element
             */
            java.lang.String getAttachment3Required();
            
            /**
             * Gets (as xml) the "Attachment3Required" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment3Required();
            
            /**
             * True if nil "Attachment3Required" element
             */
            boolean isNilAttachment3Required();
            
            /**
             * True if has "Attachment3Required" element
             */
            boolean isSetAttachment3Required();
            
            /**
             * Sets the "Attachment3Required" element
             */
            void setAttachment3Required(java.lang.String attachment3Required);
            
            /**
             * Sets (as xml) the "Attachment3Required" element
             */
            void xsetAttachment3Required(org.apache.xmlbeans.XmlString attachment3Required);
            
            /**
             * Nils the "Attachment3Required" element
             */
            void setNilAttachment3Required();
            
            /**
             * Unsets the "Attachment3Required" element
             */
            void unsetAttachment3Required();
            
            /**
             * Gets the "Attachment3ARequired" element
             */
            java.lang.String getAttachment3ARequired();
            
            /**
             * Gets (as xml) the "Attachment3ARequired" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment3ARequired();
            
            /**
             * True if nil "Attachment3ARequired" element
             */
            boolean isNilAttachment3ARequired();
            
            /**
             * True if has "Attachment3ARequired" element
             */
            boolean isSetAttachment3ARequired();
            
            /**
             * Sets the "Attachment3ARequired" element
             */
            void setAttachment3ARequired(java.lang.String attachment3ARequired);
            
            /**
             * Sets (as xml) the "Attachment3ARequired" element
             */
            void xsetAttachment3ARequired(org.apache.xmlbeans.XmlString attachment3ARequired);
            
            /**
             * Nils the "Attachment3ARequired" element
             */
            void setNilAttachment3ARequired();
            
            /**
             * Unsets the "Attachment3ARequired" element
             */
            void unsetAttachment3ARequired();
            
            /**
             * Gets the "Attachment3BRequired" element
             */
            java.lang.String getAttachment3BRequired();
            
            /**
             * Gets (as xml) the "Attachment3BRequired" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment3BRequired();
            
            /**
             * True if nil "Attachment3BRequired" element
             */
            boolean isNilAttachment3BRequired();
            
            /**
             * True if has "Attachment3BRequired" element
             */
            boolean isSetAttachment3BRequired();
            
            /**
             * Sets the "Attachment3BRequired" element
             */
            void setAttachment3BRequired(java.lang.String attachment3BRequired);
            
            /**
             * Sets (as xml) the "Attachment3BRequired" element
             */
            void xsetAttachment3BRequired(org.apache.xmlbeans.XmlString attachment3BRequired);
            
            /**
             * Nils the "Attachment3BRequired" element
             */
            void setNilAttachment3BRequired();
            
            /**
             * Unsets the "Attachment3BRequired" element
             */
            void unsetAttachment3BRequired();
            
            /**
             * Gets the "Attachment3BPage2Required" element
             */
            java.lang.String getAttachment3BPage2Required();
            
            /**
             * Gets (as xml) the "Attachment3BPage2Required" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment3BPage2Required();
            
            /**
             * True if nil "Attachment3BPage2Required" element
             */
            boolean isNilAttachment3BPage2Required();
            
            /**
             * True if has "Attachment3BPage2Required" element
             */
            boolean isSetAttachment3BPage2Required();
            
            /**
             * Sets the "Attachment3BPage2Required" element
             */
            void setAttachment3BPage2Required(java.lang.String attachment3BPage2Required);
            
            /**
             * Sets (as xml) the "Attachment3BPage2Required" element
             */
            void xsetAttachment3BPage2Required(org.apache.xmlbeans.XmlString attachment3BPage2Required);
            
            /**
             * Nils the "Attachment3BPage2Required" element
             */
            void setNilAttachment3BPage2Required();
            
            /**
             * Unsets the "Attachment3BPage2Required" element
             */
            void unsetAttachment3BPage2Required();
            
            /**
             * Gets the "Attachment4Required" element
             */
            java.lang.String getAttachment4Required();
            
            /**
             * Gets (as xml) the "Attachment4Required" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment4Required();
            
            /**
             * True if nil "Attachment4Required" element
             */
            boolean isNilAttachment4Required();
            
            /**
             * True if has "Attachment4Required" element
             */
            boolean isSetAttachment4Required();
            
            /**
             * Sets the "Attachment4Required" element
             */
            void setAttachment4Required(java.lang.String attachment4Required);
            
            /**
             * Sets (as xml) the "Attachment4Required" element
             */
            void xsetAttachment4Required(org.apache.xmlbeans.XmlString attachment4Required);
            
            /**
             * Nils the "Attachment4Required" element
             */
            void setNilAttachment4Required();
            
            /**
             * Unsets the "Attachment4Required" element
             */
            void unsetAttachment4Required();
            
            /**
             * Gets the "Attachment4ARequired" element
             */
            java.lang.String getAttachment4ARequired();
            
            /**
             * Gets (as xml) the "Attachment4ARequired" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment4ARequired();
            
            /**
             * True if nil "Attachment4ARequired" element
             */
            boolean isNilAttachment4ARequired();
            
            /**
             * True if has "Attachment4ARequired" element
             */
            boolean isSetAttachment4ARequired();
            
            /**
             * Sets the "Attachment4ARequired" element
             */
            void setAttachment4ARequired(java.lang.String attachment4ARequired);
            
            /**
             * Sets (as xml) the "Attachment4ARequired" element
             */
            void xsetAttachment4ARequired(org.apache.xmlbeans.XmlString attachment4ARequired);
            
            /**
             * Nils the "Attachment4ARequired" element
             */
            void setNilAttachment4ARequired();
            
            /**
             * Unsets the "Attachment4ARequired" element
             */
            void unsetAttachment4ARequired();
            
            /**
             * Gets the "Attachment5Required" element
             */
            java.lang.String getAttachment5Required();
            
            /**
             * Gets (as xml) the "Attachment5Required" element
             */
            org.apache.xmlbeans.XmlString xgetAttachment5Required();
            
            /**
             * True if nil "Attachment5Required" element
             */
            boolean isNilAttachment5Required();
            
            /**
             * True if has "Attachment5Required" element
             */
            boolean isSetAttachment5Required();
            
            /**
             * Sets the "Attachment5Required" element
             */
            void setAttachment5Required(java.lang.String attachment5Required);
            
            /**
             * Sets (as xml) the "Attachment5Required" element
             */
            void xsetAttachment5Required(org.apache.xmlbeans.XmlString attachment5Required);
            
            /**
             * Nils the "Attachment5Required" element
             */
            void setNilAttachment5Required();
            
            /**
             * Unsets the "Attachment5Required" element
             */
            void unsetAttachment5Required();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PrintRequirement that is not attached to any document.
                 * Attach it with setPrintRequirement. Creation uses the thread's context type
                 * loader, and null options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrintRequirement newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrintRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrintRequirement newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrintRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractAmountInfo(@).
         *
         * This is a complex type.
         */
        public interface SubcontractAmountInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Amounts and Rate are xs:decimal held as BigDecimal, so scale survives round trips:
             * 100.50 stays 100.50 rather than becoming 100.5. Nothing here checks that
             * ObligatedChangeDirect plus ObligatedChangeIndirect equals ObligatedChange; direct
             * 600 and indirect 400 with a change of 900 is stored exactly as given.
             * ModificationNumber is text, so as a string "10" sorts before "9"; compare it
             * numerically only after parsing. The three date children are xs:date, so time-of-day
             * fields are dropped.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractAmountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("subcontractamountinfo64eaelemtype");
            
            /**
             * Gets the "ObligatedAmount" element
             */
            java.math.BigDecimal getObligatedAmount();
            
            /**
             * Gets (as xml) the "ObligatedAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetObligatedAmount();
            
            /**
             * True if nil "ObligatedAmount" element
             */
            boolean isNilObligatedAmount();
            
            /**
             * True if has "ObligatedAmount" element
             */
            boolean isSetObligatedAmount();
            
            /**
             * Sets the "ObligatedAmount" element
             */
            void setObligatedAmount(java.math.BigDecimal obligatedAmount);
            
            /**
             * Sets (as xml) the "ObligatedAmount" element
             */
            void xsetObligatedAmount(org.apache.xmlbeans.XmlDecimal obligatedAmount);
            
            /**
             * Nils the "ObligatedAmount" element
             */
            void setNilObligatedAmount();
            
            /**
             * Unsets the "ObligatedAmount" element
             */
            void unsetObligatedAmount();
            
            /**
             * Gets the "ObligatedChange" element
             */
            java.math.BigDecimal getObligatedChange();
            
            /**
             * Gets (as xml) the "ObligatedChange" element
             */
            org.apache.xmlbeans.XmlDecimal xgetObligatedChange();
            
            /**
             * True if nil "ObligatedChange" element
             */
            boolean isNilObligatedChange();
            
            /**
             * True if has "ObligatedChange" element
             */
            boolean isSetObligatedChange();
            
            /**
             * Sets the "ObligatedChange" element
             */
            void setObligatedChange(java.math.BigDecimal obligatedChange);
            
            /**
             * Sets (as xml) the "ObligatedChange" element
             */
            void xsetObligatedChange(org.apache.xmlbeans.XmlDecimal obligatedChange);
            
            /**
             * Nils the "ObligatedChange" element
             */
            void setNilObligatedChange();
            
            /**
             * Unsets the "ObligatedChange" element
             */
            void unsetObligatedChange();
            
            /**
             * Gets the "ObligatedChangeDirect" element
             */
            java.math.BigDecimal getObligatedChangeDirect();
            
            /**
             * Gets (as xml) the "ObligatedChangeDirect" element
             */
            org.apache.xmlbeans.XmlDecimal xgetObligatedChangeDirect();
            
            /**
             * True if nil "ObligatedChangeDirect" element
             */
            boolean isNilObligatedChangeDirect();
            
            /**
             * True if has "ObligatedChangeDirect" element
             */
            boolean isSetObligatedChangeDirect();
            
            /**
             * Sets the "ObligatedChangeDirect" element
             */
            void setObligatedChangeDirect(java.math.BigDecimal obligatedChangeDirect);
            
            /**
             * Sets (as xml) the "ObligatedChangeDirect" element
             */
            void xsetObligatedChangeDirect(org.apache.xmlbeans.XmlDecimal obligatedChangeDirect);
            
            /**
             * Nils the "ObligatedChangeDirect" element
             */
            void setNilObligatedChangeDirect();
            
            /**
             * Unsets the "ObligatedChangeDirect" element
             */
            void unsetObligatedChangeDirect();
            
            /**
             * Gets the "ObligatedChangeIndirect" element
             */
            java.math.BigDecimal getObligatedChangeIndirect();
            
            /**
             * Gets (as xml) the "ObligatedChangeIndirect" element
             */
            org.apache.xmlbeans.XmlDecimal xgetObligatedChangeIndirect();
            
            /**
             * True if nil "ObligatedChangeIndirect" element
             */
            boolean isNilObligatedChangeIndirect();
            
            /**
             * True if has "ObligatedChangeIndirect" element
             */
            boolean isSetObligatedChangeIndirect();
            
            /**
             * Sets the "ObligatedChangeIndirect" element
             */
            void setObligatedChangeIndirect(java.math.BigDecimal obligatedChangeIndirect);
            
            /**
             * Sets (as xml) the "ObligatedChangeIndirect" element
             */
            void xsetObligatedChangeIndirect(org.apache.xmlbeans.XmlDecimal obligatedChangeIndirect);
            
            /**
             * Nils the "ObligatedChangeIndirect" element
             */
            void setNilObligatedChangeIndirect();
            
            /**
             * Unsets the "ObligatedChangeIndirect" element
             */
            void unsetObligatedChangeIndirect();
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetAnticipatedAmount();
            
            /**
             * True if nil "AnticipatedAmount" element
             */
            boolean isNilAnticipatedAmount();
            
            /**
             * True if has "AnticipatedAmount" element
             */
            boolean isSetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(org.apache.xmlbeans.XmlDecimal anticipatedAmount);
            
            /**
             * Nils the "AnticipatedAmount" element
             */
            void setNilAnticipatedAmount();
            
            /**
             * Unsets the "AnticipatedAmount" element
             */
            void unsetAnticipatedAmount();
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            org.apache.xmlbeans.XmlDecimal xgetRate();
            
            /**
             * True if nil "Rate" element
             */
            boolean isNilRate();
            
            /**
             * True if has "Rate" element
             */
            boolean isSetRate();
            
            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(org.apache.xmlbeans.XmlDecimal rate);
            
            /**
             * Nils the "Rate" element
             */
            void setNilRate();
            
            /**
             * Unsets the "Rate" element
             */
            void unsetRate();
            
            /**
             * Gets the "PerformanceStartDate" element
             */
            java.util.Calendar getPerformanceStartDate();
            
            /**
             * Gets (as xml) the "PerformanceStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPerformanceStartDate();
            
            /**
             * True if nil "PerformanceStartDate" element
             */
            boolean isNilPerformanceStartDate();
            
            /**
             * True if has "PerformanceStartDate" element
             */
            boolean isSetPerformanceStartDate();
            
            /**
             * Sets the "PerformanceStartDate" element
             */
            void setPerformanceStartDate(java.util.Calendar performanceStartDate);
            
            /**
             * Sets (as xml) the "PerformanceStartDate" element
             */
            void xsetPerformanceStartDate(org.apache.xmlbeans.XmlDate performanceStartDate);
            
            /**
             * Nils the "PerformanceStartDate" element
             */
            void setNilPerformanceStartDate();
            
            /**
             * Unsets the "PerformanceStartDate" element
             */
            void unsetPerformanceStartDate();
            
            /**
             * Gets the "PerformanceEndDate" element
             */
            java.util.Calendar getPerformanceEndDate();
            
            /**
             * Gets (as xml) the "PerformanceEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPerformanceEndDate();
            
            /**
             * True if nil "PerformanceEndDate" element
             */
            boolean isNilPerformanceEndDate();
            
            /**
             * True if has "PerformanceEndDate" element
             */
            boolean isSetPerformanceEndDate();
            
            /**
             * Sets the "PerformanceEndDate" element
             */
            void setPerformanceEndDate(java.util.Calendar performanceEndDate);
            
            /**
             * Sets (as xml) the "PerformanceEndDate" element
             */
            void xsetPerformanceEndDate(org.apache.xmlbeans.XmlDate performanceEndDate);
            
            /**
             * Nils the "PerformanceEndDate" element
             */
            void setNilPerformanceEndDate();
            
            /**
             * Unsets the "PerformanceEndDate" element
             */
            void unsetPerformanceEndDate();
            
            /**
             * Gets the "ModificationNumber" element
             */
            java.lang.String getModificationNumber();
            
            /**
             * Gets (as xml) the "ModificationNumber" element
             */
            org.apache.xmlbeans.XmlString xgetModificationNumber();
            
            /**
             * True if nil "ModificationNumber" element
             */
            boolean isNilModificationNumber();
            
            /**
             * True if has "ModificationNumber" element
             */
            boolean isSetModificationNumber();
            
            /**
             * Sets the "ModificationNumber" element
             */
            void setModificationNumber(java.lang.String modificationNumber);
            
            /**
             * Sets (as xml) the "ModificationNumber" element
             */
            void xsetModificationNumber(org.apache.xmlbeans.XmlString modificationNumber);
            
            /**
             * Nils the "ModificationNumber" element
             */
            void setNilModificationNumber();
            
            /**
             * Unsets the "ModificationNumber" element
             */
            void unsetModificationNumber();
            
            /**
             * Gets the "ModificationEffectiveDate" element
             */
            java.util.Calendar getModificationEffectiveDate();
            
            /**
             * Gets (as xml) the "ModificationEffectiveDate" element
             */
            org.apache.xmlbeans.XmlDate xgetModificationEffectiveDate();
            
            /**
             * True if nil "ModificationEffectiveDate" element
             */
            boolean isNilModificationEffectiveDate();
            
            /**
             * True if has "ModificationEffectiveDate" element
             */
            boolean isSetModificationEffectiveDate();
            
            /**
             * Sets the "ModificationEffectiveDate" element
             */
            void setModificationEffectiveDate(java.util.Calendar modificationEffectiveDate);
            
            /**
             * Sets (as xml) the "ModificationEffectiveDate" element
             */
            void xsetModificationEffectiveDate(org.apache.xmlbeans.XmlDate modificationEffectiveDate);
            
            /**
             * Nils the "ModificationEffectiveDate" element
             */
            void setNilModificationEffectiveDate();
            
            /**
             * Unsets the "ModificationEffectiveDate" element
             */
            void unsetModificationEffectiveDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SubcontractAmountInfo that is not attached to any document.
                 * Attach it through the SubcontractAmountInfo array setters on SubContractData.
                 * Creation uses the thread's context type loader, and null options means library
                 * defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractAmountInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimePrincipalInvestigator(@).
         *
         * This is a complex type.
         */
        public interface PrimePrincipalInvestigator extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ContactTypeCode and ContactTypeDesc are separate strings, and nothing keeps them
             * consistent with each other. PersonDetailsType has no nil form, so it is either
             * present or absent. It stays absent until addNewPersonDetailsType or
             * setPersonDetailsType runs, and getPersonDetailsType returns null in the meantime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimePrincipalInvestigator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("primeprincipalinvestigator44faelemtype");
            
            /**
             * Gets the "ContactTypeCode" element
             */
            java.lang.String getContactTypeCode();
            
            /**
             * Gets (as xml) the "ContactTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeCode();
            
            /**
             * True if nil "ContactTypeCode" element
             */
            boolean isNilContactTypeCode();
            
            /**
             * True if has "ContactTypeCode" element
             */
            boolean isSetContactTypeCode();
            
            /**
             * Sets the "ContactTypeCode" element
             */
            void setContactTypeCode(java.lang.String contactTypeCode);
            
            /**
             * Sets (as xml) the "ContactTypeCode" element
             */
            void xsetContactTypeCode(org.apache.xmlbeans.XmlString contactTypeCode);
            
            /**
             * Nils the "ContactTypeCode" element
             */
            void setNilContactTypeCode();
            
            /**
             * Unsets the "ContactTypeCode" element
             */
            void unsetContactTypeCode();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if nil "ContactTypeDesc" element
             */
            boolean isNilContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Nils the "ContactTypeDesc" element
             */
            void setNilContactTypeDesc();
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "PersonDetailsType" element
             */
            org.pelvizo.kra.subaward.printing.schema.PersonDetailsType getPersonDetailsType();
            
            /**
             * True if has "PersonDetailsType" element
             */
            boolean isSetPersonDetailsType();
            
            /**
             * Sets the "PersonDetailsType" element
             */
            void setPersonDetailsType(org.pelvizo.kra.subaward.printing.schema.PersonDetailsType personDetailsType);
            
            /**
             * Appends and returns a new empty "PersonDetailsType" element
             */
            org.pelvizo.kra.subaward.printing.schema.PersonDetailsType addNewPersonDetailsType();
            
            /**
             * Unsets the "PersonDetailsType" element
             */
            void unsetPersonDetailsType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PrimePrincipalInvestigator that is not attached to any
                 * document. Attach it through the PrimePrincipalInvestigator array setters on
                 * SubContractData. Creation uses the thread's context type loader, and null
                 * options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimePrincipalInvestigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractTemplateInfo(@).
         *
         * This is a complex type.
         */
        public interface SubcontractTemplateInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All children are strings, including the codes and flags, so readers compare exact
             * text. The XML element R_AndD is exposed in Java as RAndD without the underscore;
             * search for both spellings when tracing it. Each field has the usual absent, nil or
             * value states, checked through isSet and isNil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractTemplateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("subcontracttemplateinfo1f0celemtype");
            
            /**
             * Gets the "InvoiceOrPaymentContactCd" element
             */
            java.lang.String getInvoiceOrPaymentContactCd();
            
            /**
             * Gets (as xml) the "InvoiceOrPaymentContactCd" element
             */
            org.apache.xmlbeans.XmlString xgetInvoiceOrPaymentContactCd();
            
            /**
             * True if nil "InvoiceOrPaymentContactCd" element
             */
            boolean isNilInvoiceOrPaymentContactCd();
            
            /**
             * True if has "InvoiceOrPaymentContactCd" element
             */
            boolean isSetInvoiceOrPaymentContactCd();
            
            /**
             * Sets the "InvoiceOrPaymentContactCd" element
             */
            void setInvoiceOrPaymentContactCd(java.lang.String invoiceOrPaymentContactCd);
            
            /**
             * Sets (as xml) the "InvoiceOrPaymentContactCd" element
             */
            void xsetInvoiceOrPaymentContactCd(org.apache.xmlbeans.XmlString invoiceOrPaymentContactCd);
            
            /**
             * Nils the "InvoiceOrPaymentContactCd" element
             */
            void setNilInvoiceOrPaymentContactCd();
            
            /**
             * Unsets the "InvoiceOrPaymentContactCd" element
             */
            void unsetInvoiceOrPaymentContactCd();
            
            /**
             * Gets the "IrbIacucContactCd" element
             */
            java.lang.String getIrbIacucContactCd();
            
            /**
             * Gets (as xml) the "IrbIacucContactCd" element
             */
            org.apache.xmlbeans.XmlString xgetIrbIacucContactCd();
            
            /**
             * True if nil "IrbIacucContactCd" element
             */
            boolean isNilIrbIacucContactCd();
            
            /**
             * True if has "IrbIacucContactCd" element
             */
            boolean isSetIrbIacucContactCd();
            
            /**
             * Sets the "IrbIacucContactCd" element
             */
            void setIrbIacucContactCd(java.lang.String irbIacucContactCd);
            
            /**
             * Sets (as xml) the "IrbIacucContactCd" element
             */
            void xsetIrbIacucContactCd(org.apache.xmlbeans.XmlString irbIacucContactCd);
            
            /**
             * Nils the "IrbIacucContactCd" element
             */
            void setNilIrbIacucContactCd();
            
            /**
             * Unsets the "IrbIacucContactCd" element
             */
            void unsetIrbIacucContactCd();
            
            /**
             * Gets the "FinalStmtOfCostsContactCd" element
             */
            java.lang.String getFinalStmtOfCostsContactCd();
            
            /**
             * Gets (as xml) the "FinalStmtOfCostsContactCd" element
             */
            org.apache.xmlbeans.XmlString xgetFinalStmtOfCostsContactCd();
            
            /**
             * True if nil "FinalStmtOfCostsContactCd" element
             */
            boolean isNilFinalStmtOfCostsContactCd();
            
            /**
             * True if has "FinalStmtOfCostsContactCd" element
             */
            boolean isSetFinalStmtOfCostsContactCd();
            
            /**
             * Sets the "FinalStmtOfCostsContactCd" element
             */
            void setFinalStmtOfCostsContactCd(java.lang.String finalStmtOfCostsContactCd);
            
            /**
             * Sets (as xml) the "FinalStmtOfCostsContactCd" element
             */
            void xsetFinalStmtOfCostsContactCd(org.apache.xmlbeans.XmlString finalStmtOfCostsContactCd);
            
            /**
             * Nils the "FinalStmtOfCostsContactCd" element
             */
            void setNilFinalStmtOfCostsContactCd();
            
            /**
             * Unsets the "FinalStmtOfCostsContactCd" element
             */
            void unsetFinalStmtOfCostsContactCd();
            
            /**
             * Gets the "ChangeRequestsContactCd" element
             */
            java.lang.String getChangeRequestsContactCd();
            
            /**
             * Gets (as xml) the "ChangeRequestsContactCd" element
             */
            org.apache.xmlbeans.XmlString xgetChangeRequestsContactCd();
            
            /**
             * True if nil "ChangeRequestsContactCd" element
             */
            boolean isNilChangeRequestsContactCd();
            
            /**
             * True if has "ChangeRequestsContactCd" element
             */
            boolean isSetChangeRequestsContactCd();
            
            /**
             * Sets the "ChangeRequestsContactCd" element
             */
            void setChangeRequestsContactCd(java.lang.String changeRequestsContactCd);
            
            /**
             * Sets (as xml) the "ChangeRequestsContactCd" element
             */
            void xsetChangeRequestsContactCd(org.apache.xmlbeans.XmlString changeRequestsContactCd);
            
            /**
             * Nils the "ChangeRequestsContactCd" element
             */
            void setNilChangeRequestsContactCd();
            
            /**
             * Unsets the "ChangeRequestsContactCd" element
             */
            void unsetChangeRequestsContactCd();
            
            /**
             * Gets the "TerminationContactCd" element
             */
            java.lang.String getTerminationContactCd();
            
            /**
             * Gets (as xml) the "TerminationContactCd" element
             */
            org.apache.xmlbeans.XmlString xgetTerminationContactCd();
            
            /**
             * True if nil "TerminationContactCd" element
             */
            boolean isNilTerminationContactCd();
            
            /**
             * True if has "TerminationContactCd" element
             */
            boolean isSetTerminationContactCd();
            
            /**
             * Sets the "TerminationContactCd" element
             */
            void setTerminationContactCd(java.lang.String terminationContactCd);
            
            /**
             * Sets (as xml) the "TerminationContactCd" element
             */
            void xsetTerminationContactCd(org.apache.xmlbeans.XmlString terminationContactCd);
            
            /**
             * Nils the "TerminationContactCd" element
             */
            void setNilTerminationContactCd();
            
            /**
             * Unsets the "TerminationContactCd" element
             */
            void unsetTerminationContactCd();
            
            /**
             * Gets the "NoCostExtensionContactCd" element
             */
            java.lang.String getNoCostExtensionContactCd();
            
            /**
             * Gets (as xml) the "NoCostExtensionContactCd" element
             */
            org.apache.xmlbeans.XmlString xgetNoCostExtensionContactCd();
            
            /**
             * True if nil "NoCostExtensionContactCd" element
             */
            boolean isNilNoCostExtensionContactCd();
            
            /**
             * True if has "NoCostExtensionContactCd" element
             */
            boolean isSetNoCostExtensionContactCd();
            
            /**
             * Sets the "NoCostExtensionContactCd" element
             */
            void setNoCostExtensionContactCd(java.lang.String noCostExtensionContactCd);
            
            /**
             * Sets (as xml) the "NoCostExtensionContactCd" element
             */
            void xsetNoCostExtensionContactCd(org.apache.xmlbeans.XmlString noCostExtensionContactCd);
            
            /**
             * Nils the "NoCostExtensionContactCd" element
             */
            void setNilNoCostExtensionContactCd();
            
            /**
             * Unsets the "NoCostExtensionContactCd" element
             */
            void unsetNoCostExtensionContactCd();
            
            /**
             * Gets the "CopyRights" element
             */
            java.lang.String getCopyRights();
            
            /**
             * Gets (as xml) the "CopyRights" element
             */
            org.apache.xmlbeans.XmlString xgetCopyRights();
            
            /**
             * True if nil "CopyRights" element
             */
            boolean isNilCopyRights();
            
            /**
             * True if has "CopyRights" element
             */
            boolean isSetCopyRights();
            
            /**
             * Sets the "CopyRights" element
             */
            void setCopyRights(java.lang.String copyRights);
            
            /**
             * Sets (as xml) the "CopyRights" element
             */
            void xsetCopyRights(org.apache.xmlbeans.XmlString copyRights);
            
            /**
             * Nils the "CopyRights" element
             */
            void setNilCopyRights();
            
            /**
             * Unsets the "CopyRights" element
             */
            void unsetCopyRights();
            
            /**
             * Gets the "CopyRightsDescription" element
             */
            java.lang.String getCopyRightsDescription();
            
            /**
             * Gets (as xml) the "CopyRightsDescription" element
             */
            org.apache.xmlbeans.XmlString xgetCopyRightsDescription();
            
            /**
             * True if nil "CopyRightsDescription" element
             */
            boolean isNilCopyRightsDescription();
            
            /**
             * True if has "CopyRightsDescription" element
             */
            boolean isSetCopyRightsDescription();
            
            /**
             * Sets the "CopyRightsDescription" element
             */
            void setCopyRightsDescription(java.lang.String copyRightsDescription);
            
            /**
             * Sets (as xml) the "CopyRightsDescription" element
             */
            void xsetCopyRightsDescription(org.apache.xmlbeans.XmlString copyRightsDescription);
            
            /**
             * Nils the "CopyRightsDescription" element
             */
            void setNilCopyRightsDescription();
            
            /**
             * Unsets the "CopyRightsDescription" element
             */
            void unsetCopyRightsDescription();
            
            /**
             * Gets the "AutomaticCarryForward" element
             */
            java.lang.String getAutomaticCarryForward();
            
            /**
             * Gets (as xml) the "AutomaticCarryForward" element
             */
            org.apache.xmlbeans.XmlString xgetAutomaticCarryForward();
            
            /**
             * True if nil "AutomaticCarryForward" element
             */
            boolean isNilAutomaticCarryForward();
            
            /**
             * True if has "AutomaticCarryForward" element
             */
            boolean isSetAutomaticCarryForward();
            
            /**
             * Sets the "AutomaticCarryForward" element
             */
            void setAutomaticCarryForward(java.lang.String automaticCarryForward);
            
            /**
             * Sets (as xml) the "AutomaticCarryForward" element
             */
            void xsetAutomaticCarryForward(org.apache.xmlbeans.XmlString automaticCarryForward);
            
            /**
             * Nils the "AutomaticCarryForward" element
             */
            void setNilAutomaticCarryForward();
            
            /**
             * Unsets the "AutomaticCarryForward" element
             */
            void unsetAutomaticCarryForward();
            
            /**
             * Gets the "TreatmentPrgmIncomeAdditive" element
             */
            java.lang.String getTreatmentPrgmIncomeAdditive();
            
            /**
             * Gets (as xml) the "TreatmentPrgmIncomeAdditive" element
             */
            org.apache.xmlbeans.XmlString xgetTreatmentPrgmIncomeAdditive();
            
            /**
             * True if nil "TreatmentPrgmIncomeAdditive" element
             */
            boolean isNilTreatmentPrgmIncomeAdditive();
            
            /**
             * True if has "TreatmentPrgmIncomeAdditive" element
             */
            boolean isSetTreatmentPrgmIncomeAdditive();
            
            /**
             * Sets the "TreatmentPrgmIncomeAdditive" element
             */
            void setTreatmentPrgmIncomeAdditive(java.lang.String treatmentPrgmIncomeAdditive);
            
            /**
             * Sets (as xml) the "TreatmentPrgmIncomeAdditive" element
             */
            void xsetTreatmentPrgmIncomeAdditive(org.apache.xmlbeans.XmlString treatmentPrgmIncomeAdditive);
            
            /**
             * Nils the "TreatmentPrgmIncomeAdditive" element
             */
            void setNilTreatmentPrgmIncomeAdditive();
            
            /**
             * Unsets the "TreatmentPrgmIncomeAdditive" element
             */
            void unsetTreatmentPrgmIncomeAdditive();
            
            /**
             * Gets the "R_AndD" element
             */
            java.lang.String getRAndD();
            
            /**
             * Gets (as xml) the "R_AndD" element
             */
            org.apache.xmlbeans.XmlString xgetRAndD();
            
            /**
             * True if nil "R_AndD" element
             */
            boolean isNilRAndD();
            
            /**
             * True if has "R_AndD" element
             */
            boolean isSetRAndD();
            
            /**
             * Sets the "R_AndD" element
             */
            void setRAndD(java.lang.String rAndD);
            
            /**
             * Sets (as xml) the "R_AndD" element
             */
            void xsetRAndD(org.apache.xmlbeans.XmlString rAndD);
            
            /**
             * Nils the "R_AndD" element
             */
            void setNilRAndD();
            
            /**
             * Unsets the "R_AndD" element
             */
            void unsetRAndD();
            
            /**
             * Gets the "FcioSubrecPolicyCd" element
             */
            java.lang.String getFcioSubrecPolicyCd();
            
            /**
             * Gets (as xml) the "FcioSubrecPolicyCd" element
             */
            org.apache.xmlbeans.XmlString xgetFcioSubrecPolicyCd();
            
            /**
             * True if nil "FcioSubrecPolicyCd" element
             */
            boolean isNilFcioSubrecPolicyCd();
            
            /**
             * True if has "FcioSubrecPolicyCd" element
             */
            boolean isSetFcioSubrecPolicyCd();
            
            /**
             * Sets the "FcioSubrecPolicyCd" element
             */
            void setFcioSubrecPolicyCd(java.lang.String fcioSubrecPolicyCd);
            
            /**
             * Sets (as xml) the "FcioSubrecPolicyCd" element
             */
            void xsetFcioSubrecPolicyCd(org.apache.xmlbeans.XmlString fcioSubrecPolicyCd);
            
            /**
             * Nils the "FcioSubrecPolicyCd" element
             */
            void setNilFcioSubrecPolicyCd();
            
            /**
             * Unsets the "FcioSubrecPolicyCd" element
             */
            void unsetFcioSubrecPolicyCd();
            
            /**
             * Gets the "AnimalFlag" element
             */
            java.lang.String getAnimalFlag();
            
            /**
             * Gets (as xml) the "AnimalFlag" element
             */
            org.apache.xmlbeans.XmlString xgetAnimalFlag();
            
            /**
             * True if nil "AnimalFlag" element
             */
            boolean isNilAnimalFlag();
            
            /**
             * True if has "AnimalFlag" element
             */
            boolean isSetAnimalFlag();
            
            /**
             * Sets the "AnimalFlag" element
             */
            void setAnimalFlag(java.lang.String animalFlag);
            
            /**
             * Sets (as xml) the "AnimalFlag" element
             */
            void xsetAnimalFlag(org.apache.xmlbeans.XmlString animalFlag);
            
            /**
             * Nils the "AnimalFlag" element
             */
            void setNilAnimalFlag();
            
            /**
             * Unsets the "AnimalFlag" element
             */
            void unsetAnimalFlag();
            
            /**
             * Gets the "AnimalPteSendCd" element
             */
            java.lang.String getAnimalPteSendCd();
            
            /**
             * Gets (as xml) the "AnimalPteSendCd" element
             */
            org.apache.xmlbeans.XmlString xgetAnimalPteSendCd();
            
            /**
             * True if nil "AnimalPteSendCd" element
             */
            boolean isNilAnimalPteSendCd();
            
            /**
             * True if has "AnimalPteSendCd" element
             */
            boolean isSetAnimalPteSendCd();
            
            /**
             * Sets the "AnimalPteSendCd" element
             */
            void setAnimalPteSendCd(java.lang.String animalPteSendCd);
            
            /**
             * Sets (as xml) the "AnimalPteSendCd" element
             */
            void xsetAnimalPteSendCd(org.apache.xmlbeans.XmlString animalPteSendCd);
            
            /**
             * Nils the "AnimalPteSendCd" element
             */
            void setNilAnimalPteSendCd();
            
            /**
             * Unsets the "AnimalPteSendCd" element
             */
            void unsetAnimalPteSendCd();
            
            /**
             * Gets the "AnimalPteNrCd" element
             */
            java.lang.String getAnimalPteNrCd();
            
            /**
             * Gets (as xml) the "AnimalPteNrCd" element
             */
            org.apache.xmlbeans.XmlString xgetAnimalPteNrCd();
            
            /**
             * True if nil "AnimalPteNrCd" element
             */
            boolean isNilAnimalPteNrCd();
            
            /**
             * True if has "AnimalPteNrCd" element
             */
            boolean isSetAnimalPteNrCd();
            
            /**
             * Sets the "AnimalPteNrCd" element
             */
            void setAnimalPteNrCd(java.lang.String animalPteNrCd);
            
            /**
             * Sets (as xml) the "AnimalPteNrCd" element
             */
            void xsetAnimalPteNrCd(org.apache.xmlbeans.XmlString animalPteNrCd);
            
            /**
             * Nils the "AnimalPteNrCd" element
             */
            void setNilAnimalPteNrCd();
            
            /**
             * Unsets the "AnimalPteNrCd" element
             */
            void unsetAnimalPteNrCd();
            
            /**
             * Gets the "HumanFlag" element
             */
            java.lang.String getHumanFlag();
            
            /**
             * Gets (as xml) the "HumanFlag" element
             */
            org.apache.xmlbeans.XmlString xgetHumanFlag();
            
            /**
             * True if nil "HumanFlag" element
             */
            boolean isNilHumanFlag();
            
            /**
             * True if has "HumanFlag" element
             */
            boolean isSetHumanFlag();
            
            /**
             * Sets the "HumanFlag" element
             */
            void setHumanFlag(java.lang.String humanFlag);
            
            /**
             * Sets (as xml) the "HumanFlag" element
             */
            void xsetHumanFlag(org.apache.xmlbeans.XmlString humanFlag);
            
            /**
             * Nils the "HumanFlag" element
             */
            void setNilHumanFlag();
            
            /**
             * Unsets the "HumanFlag" element
             */
            void unsetHumanFlag();
            
            /**
             * Gets the "HumanPteSendCd" element
             */
            java.lang.String getHumanPteSendCd();
            
            /**
             * Gets (as xml) the "HumanPteSendCd" element
             */
            org.apache.xmlbeans.XmlString xgetHumanPteSendCd();
            
            /**
             * True if nil "HumanPteSendCd" element
             */
            boolean isNilHumanPteSendCd();
            
            /**
             * True if has "HumanPteSendCd" element
             */
            boolean isSetHumanPteSendCd();
            
            /**
             * Sets the "HumanPteSendCd" element
             */
            void setHumanPteSendCd(java.lang.String humanPteSendCd);
            
            /**
             * Sets (as xml) the "HumanPteSendCd" element
             */
            void xsetHumanPteSendCd(org.apache.xmlbeans.XmlString humanPteSendCd);
            
            /**
             * Nils the "HumanPteSendCd" element
             */
            void setNilHumanPteSendCd();
            
            /**
             * Unsets the "HumanPteSendCd" element
             */
            void unsetHumanPteSendCd();
            
            /**
             * Gets the "HumanPteNrCd" element
             */
            java.lang.String getHumanPteNrCd();
            
            /**
             * Gets (as xml) the "HumanPteNrCd" element
             */
            org.apache.xmlbeans.XmlString xgetHumanPteNrCd();
            
            /**
             * True if nil "HumanPteNrCd" element
             */
            boolean isNilHumanPteNrCd();
            
            /**
             * True if has "HumanPteNrCd" element
             */
            boolean isSetHumanPteNrCd();
            
            /**
             * Sets the "HumanPteNrCd" element
             */
            void setHumanPteNrCd(java.lang.String humanPteNrCd);
            
            /**
             * Sets (as xml) the "HumanPteNrCd" element
             */
            void xsetHumanPteNrCd(org.apache.xmlbeans.XmlString humanPteNrCd);
            
            /**
             * Nils the "HumanPteNrCd" element
             */
            void setNilHumanPteNrCd();
            
            /**
             * Unsets the "HumanPteNrCd" element
             */
            void unsetHumanPteNrCd();
            
            /**
             * Gets the "HumanDataExchangeAgreeCd" element
             */
            java.lang.String getHumanDataExchangeAgreeCd();
            
            /**
             * Gets (as xml) the "HumanDataExchangeAgreeCd" element
             */
            org.apache.xmlbeans.XmlString xgetHumanDataExchangeAgreeCd();
            
            /**
             * True if nil "HumanDataExchangeAgreeCd" element
             */
            boolean isNilHumanDataExchangeAgreeCd();
            
            /**
             * True if has "HumanDataExchangeAgreeCd" element
             */
            boolean isSetHumanDataExchangeAgreeCd();
            
            /**
             * Sets the "HumanDataExchangeAgreeCd" element
             */
            void setHumanDataExchangeAgreeCd(java.lang.String humanDataExchangeAgreeCd);
            
            /**
             * Sets (as xml) the "HumanDataExchangeAgreeCd" element
             */
            void xsetHumanDataExchangeAgreeCd(org.apache.xmlbeans.XmlString humanDataExchangeAgreeCd);
            
            /**
             * Nils the "HumanDataExchangeAgreeCd" element
             */
            void setNilHumanDataExchangeAgreeCd();
            
            /**
             * Unsets the "HumanDataExchangeAgreeCd" element
             */
            void unsetHumanDataExchangeAgreeCd();
            
            /**
             * Gets the "HumanDataExchangeTermsCd" element
             */
            java.lang.String getHumanDataExchangeTermsCd();
            
            /**
             * Gets (as xml) the "HumanDataExchangeTermsCd" element
             */
            org.apache.xmlbeans.XmlString xgetHumanDataExchangeTermsCd();
            
            /**
             * True if nil "HumanDataExchangeTermsCd" element
             */
            boolean isNilHumanDataExchangeTermsCd();
            
            /**
             * True if has "HumanDataExchangeTermsCd" element
             */
            boolean isSetHumanDataExchangeTermsCd();
            
            /**
             * Sets the "HumanDataExchangeTermsCd" element
             */
            void setHumanDataExchangeTermsCd(java.lang.String humanDataExchangeTermsCd);
            
            /**
             * Sets (as xml) the "HumanDataExchangeTermsCd" element
             */
            void xsetHumanDataExchangeTermsCd(org.apache.xmlbeans.XmlString humanDataExchangeTermsCd);
            
            /**
             * Nils the "HumanDataExchangeTermsCd" element
             */
            void setNilHumanDataExchangeTermsCd();
            
            /**
             * Unsets the "HumanDataExchangeTermsCd" element
             */
            void unsetHumanDataExchangeTermsCd();
            
            /**
             * Gets the "MpiAward" element
             */
            java.lang.String getMpiAward();
            
            /**
             * Gets (as xml) the "MpiAward" element
             */
            org.apache.xmlbeans.XmlString xgetMpiAward();
            
            /**
             * True if nil "MpiAward" element
             */
            boolean isNilMpiAward();
            
            /**
             * True if has "MpiAward" element
             */
            boolean isSetMpiAward();
            
            /**
             * Sets the "MpiAward" element
             */
            void setMpiAward(java.lang.String mpiAward);
            
            /**
             * Sets (as xml) the "MpiAward" element
             */
            void xsetMpiAward(org.apache.xmlbeans.XmlString mpiAward);
            
            /**
             * Nils the "MpiAward" element
             */
            void setNilMpiAward();
            
            /**
             * Unsets the "MpiAward" element
             */
            void unsetMpiAward();
            
            /**
             * Gets the "MpiLeadershipPlan" element
             */
            java.lang.String getMpiLeadershipPlan();
            
            /**
             * Gets (as xml) the "MpiLeadershipPlan" element
             */
            org.apache.xmlbeans.XmlString xgetMpiLeadershipPlan();
            
            /**
             * True if nil "MpiLeadershipPlan" element
             */
            boolean isNilMpiLeadershipPlan();
            
            /**
             * True if has "MpiLeadershipPlan" element
             */
            boolean isSetMpiLeadershipPlan();
            
            /**
             * Sets the "MpiLeadershipPlan" element
             */
            void setMpiLeadershipPlan(java.lang.String mpiLeadershipPlan);
            
            /**
             * Sets (as xml) the "MpiLeadershipPlan" element
             */
            void xsetMpiLeadershipPlan(org.apache.xmlbeans.XmlString mpiLeadershipPlan);
            
            /**
             * Nils the "MpiLeadershipPlan" element
             */
            void setNilMpiLeadershipPlan();
            
            /**
             * Unsets the "MpiLeadershipPlan" element
             */
            void unsetMpiLeadershipPlan();
            
            /**
             * Gets the "AdditionalTerms" element
             */
            java.lang.String getAdditionalTerms();
            
            /**
             * Gets (as xml) the "AdditionalTerms" element
             */
            org.apache.xmlbeans.XmlString xgetAdditionalTerms();
            
            /**
             * True if nil "AdditionalTerms" element
             */
            boolean isNilAdditionalTerms();
            
            /**
             * True if has "AdditionalTerms" element
             */
            boolean isSetAdditionalTerms();
            
            /**
             * Sets the "AdditionalTerms" element
             */
            void setAdditionalTerms(java.lang.String additionalTerms);
            
            /**
             * Sets (as xml) the "AdditionalTerms" element
             */
            void xsetAdditionalTerms(org.apache.xmlbeans.XmlString additionalTerms);
            
            /**
             * Nils the "AdditionalTerms" element
             */
            void setNilAdditionalTerms();
            
            /**
             * Unsets the "AdditionalTerms" element
             */
            void unsetAdditionalTerms();
            
            /**
             * Gets the "TreatmentOfIncome" element
             */
            java.lang.String getTreatmentOfIncome();
            
            /**
             * Gets (as xml) the "TreatmentOfIncome" element
             */
            org.apache.xmlbeans.XmlString xgetTreatmentOfIncome();
            
            /**
             * True if nil "TreatmentOfIncome" element
             */
            boolean isNilTreatmentOfIncome();
            
            /**
             * True if has "TreatmentOfIncome" element
             */
            boolean isSetTreatmentOfIncome();
            
            /**
             * Sets the "TreatmentOfIncome" element
             */
            void setTreatmentOfIncome(java.lang.String treatmentOfIncome);
            
            /**
             * Sets (as xml) the "TreatmentOfIncome" element
             */
            void xsetTreatmentOfIncome(org.apache.xmlbeans.XmlString treatmentOfIncome);
            
            /**
             * Nils the "TreatmentOfIncome" element
             */
            void setNilTreatmentOfIncome();
            
            /**
             * Unsets the "TreatmentOfIncome" element
             */
            void unsetTreatmentOfIncome();
            
            /**
             * Gets the "DataSharingAttachment" element
             */
            java.lang.String getDataSharingAttachment();
            
            /**
             * Gets (as xml) the "DataSharingAttachment" element
             */
            org.apache.xmlbeans.XmlString xgetDataSharingAttachment();
            
            /**
             * True if nil "DataSharingAttachment" element
             */
            boolean isNilDataSharingAttachment();
            
            /**
             * True if has "DataSharingAttachment" element
             */
            boolean isSetDataSharingAttachment();
            
            /**
             * Sets the "DataSharingAttachment" element
             */
            void setDataSharingAttachment(java.lang.String dataSharingAttachment);
            
            /**
             * Sets (as xml) the "DataSharingAttachment" element
             */
            void xsetDataSharingAttachment(org.apache.xmlbeans.XmlString dataSharingAttachment);
            
            /**
             * Nils the "DataSharingAttachment" element
             */
            void setNilDataSharingAttachment();
            
            /**
             * Unsets the "DataSharingAttachment" element
             */
            void unsetDataSharingAttachment();
            
            /**
             * Gets the "DataSharingCd" element
             */
            java.lang.String getDataSharingCd();
            
            /**
             * Gets (as xml) the "DataSharingCd" element
             */
            org.apache.xmlbeans.XmlString xgetDataSharingCd();
            
            /**
             * True if nil "DataSharingCd" element
             */
            boolean isNilDataSharingCd();
            
            /**
             * True if has "DataSharingCd" element
             */
            boolean isSetDataSharingCd();
            
            /**
             * Sets the "DataSharingCd" element
             */
            void setDataSharingCd(java.lang.String dataSharingCd);
            
            /**
             * Sets (as xml) the "DataSharingCd" element
             */
            void xsetDataSharingCd(org.apache.xmlbeans.XmlString dataSharingCd);
            
            /**
             * Nils the "DataSharingCd" element
             */
            void setNilDataSharingCd();
            
            /**
             * Unsets the "DataSharingCd" element
             */
            void unsetDataSharingCd();
            
            /**
             * Gets the "FinalStatementDueCd" element
             */
            java.lang.String getFinalStatementDueCd();
            
            /**
             * Gets (as xml) the "FinalStatementDueCd" element
             */
            org.apache.xmlbeans.XmlString xgetFinalStatementDueCd();
            
            /**
             * True if nil "FinalStatementDueCd" element
             */
            boolean isNilFinalStatementDueCd();
            
            /**
             * True if has "FinalStatementDueCd" element
             */
            boolean isSetFinalStatementDueCd();
            
            /**
             * Sets the "FinalStatementDueCd" element
             */
            void setFinalStatementDueCd(java.lang.String finalStatementDueCd);
            
            /**
             * Sets (as xml) the "FinalStatementDueCd" element
             */
            void xsetFinalStatementDueCd(org.apache.xmlbeans.XmlString finalStatementDueCd);
            
            /**
             * Nils the "FinalStatementDueCd" element
             */
            void setNilFinalStatementDueCd();
            
            /**
             * Unsets the "FinalStatementDueCd" element
             */
            void unsetFinalStatementDueCd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SubcontractTemplateInfo that is not attached to any
                 * document. Attach it through the SubcontractTemplateInfo array setters on
                 * SubContractData. Creation uses the thread's context type loader, and null
                 * options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractTemplateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherConfigInfo(@).
         *
         * This is a complex type.
         */
        public interface OtherConfigInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Fields come in groups of six per prefix (Policy, GrantsPolicyStatement,
             * InterimResearchTerms, AgencyRequirements, FCoiGuidance, Cfr), all as strings. Adding
             * a prefix means adding all six so that readers iterating the groups stay uniform.
             * FdpSubawardBilateralAgreements is the only boolean. Its getter returns a primitive,
             * so absent, nil and false all read as false; use isSet and isNil to tell them apart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherConfigInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("otherconfiginfod112elemtype");
            
            /**
             * Gets the "FdpNihPolicy" element
             */
            java.lang.String getFdpNihPolicy();
            
            /**
             * Gets (as xml) the "FdpNihPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNihPolicy();
            
            /**
             * True if nil "FdpNihPolicy" element
             */
            boolean isNilFdpNihPolicy();
            
            /**
             * True if has "FdpNihPolicy" element
             */
            boolean isSetFdpNihPolicy();
            
            /**
             * Sets the "FdpNihPolicy" element
             */
            void setFdpNihPolicy(java.lang.String fdpNihPolicy);
            
            /**
             * Sets (as xml) the "FdpNihPolicy" element
             */
            void xsetFdpNihPolicy(org.apache.xmlbeans.XmlString fdpNihPolicy);
            
            /**
             * Nils the "FdpNihPolicy" element
             */
            void setNilFdpNihPolicy();
            
            /**
             * Unsets the "FdpNihPolicy" element
             */
            void unsetFdpNihPolicy();
            
            /**
             * Gets the "FdpNihGrantsPolicyStatement" element
             */
            java.lang.String getFdpNihGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpNihGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNihGrantsPolicyStatement();
            
            /**
             * True if nil "FdpNihGrantsPolicyStatement" element
             */
            boolean isNilFdpNihGrantsPolicyStatement();
            
            /**
             * True if has "FdpNihGrantsPolicyStatement" element
             */
            boolean isSetFdpNihGrantsPolicyStatement();
            
            /**
             * Sets the "FdpNihGrantsPolicyStatement" element
             */
            void setFdpNihGrantsPolicyStatement(java.lang.String fdpNihGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpNihGrantsPolicyStatement" element
             */
            void xsetFdpNihGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpNihGrantsPolicyStatement);
            
            /**
             * Nils the "FdpNihGrantsPolicyStatement" element
             */
            void setNilFdpNihGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpNihGrantsPolicyStatement" element
             */
            void unsetFdpNihGrantsPolicyStatement();
            
            /**
             * Gets the "FdpNihInterimResearchTerms" element
             */
            java.lang.String getFdpNihInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpNihInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNihInterimResearchTerms();
            
            /**
             * True if nil "FdpNihInterimResearchTerms" element
             */
            boolean isNilFdpNihInterimResearchTerms();
            
            /**
             * True if has "FdpNihInterimResearchTerms" element
             */
            boolean isSetFdpNihInterimResearchTerms();
            
            /**
             * Sets the "FdpNihInterimResearchTerms" element
             */
            void setFdpNihInterimResearchTerms(java.lang.String fdpNihInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpNihInterimResearchTerms" element
             */
            void xsetFdpNihInterimResearchTerms(org.apache.xmlbeans.XmlString fdpNihInterimResearchTerms);
            
            /**
             * Nils the "FdpNihInterimResearchTerms" element
             */
            void setNilFdpNihInterimResearchTerms();
            
            /**
             * Unsets the "FdpNihInterimResearchTerms" element
             */
            void unsetFdpNihInterimResearchTerms();
            
            /**
             * Gets the "FdpNihAgencyRequirements" element
             */
            java.lang.String getFdpNihAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpNihAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNihAgencyRequirements();
            
            /**
             * True if nil "FdpNihAgencyRequirements" element
             */
            boolean isNilFdpNihAgencyRequirements();
            
            /**
             * True if has "FdpNihAgencyRequirements" element
             */
            boolean isSetFdpNihAgencyRequirements();
            
            /**
             * Sets the "FdpNihAgencyRequirements" element
             */
            void setFdpNihAgencyRequirements(java.lang.String fdpNihAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpNihAgencyRequirements" element
             */
            void xsetFdpNihAgencyRequirements(org.apache.xmlbeans.XmlString fdpNihAgencyRequirements);
            
            /**
             * Nils the "FdpNihAgencyRequirements" element
             */
            void setNilFdpNihAgencyRequirements();
            
            /**
             * Unsets the "FdpNihAgencyRequirements" element
             */
            void unsetFdpNihAgencyRequirements();
            
            /**
             * Gets the "FdpNihFCoiGuidance" element
             */
            java.lang.String getFdpNihFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpNihFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNihFCoiGuidance();
            
            /**
             * True if nil "FdpNihFCoiGuidance" element
             */
            boolean isNilFdpNihFCoiGuidance();
            
            /**
             * True if has "FdpNihFCoiGuidance" element
             */
            boolean isSetFdpNihFCoiGuidance();
            
            /**
             * Sets the "FdpNihFCoiGuidance" element
             */
            void setFdpNihFCoiGuidance(java.lang.String fdpNihFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpNihFCoiGuidance" element
             */
            void xsetFdpNihFCoiGuidance(org.apache.xmlbeans.XmlString fdpNihFCoiGuidance);
            
            /**
             * Nils the "FdpNihFCoiGuidance" element
             */
            void setNilFdpNihFCoiGuidance();
            
            /**
             * Unsets the "FdpNihFCoiGuidance" element
             */
            void unsetFdpNihFCoiGuidance();
            
            /**
             * Gets the "FdpNihCfr" element
             */
            java.lang.String getFdpNihCfr();
            
            /**
             * Gets (as xml) the "FdpNihCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNihCfr();
            
            /**
             * True if nil "FdpNihCfr" element
             */
            boolean isNilFdpNihCfr();
            
            /**
             * True if has "FdpNihCfr" element
             */
            boolean isSetFdpNihCfr();
            
            /**
             * Sets the "FdpNihCfr" element
             */
            void setFdpNihCfr(java.lang.String fdpNihCfr);
            
            /**
             * Sets (as xml) the "FdpNihCfr" element
             */
            void xsetFdpNihCfr(org.apache.xmlbeans.XmlString fdpNihCfr);
            
            /**
             * Nils the "FdpNihCfr" element
             */
            void setNilFdpNihCfr();
            
            /**
             * Unsets the "FdpNihCfr" element
             */
            void unsetFdpNihCfr();
            
            /**
             * Gets the "FdpNsfPolicy" element
             */
            java.lang.String getFdpNsfPolicy();
            
            /**
             * Gets (as xml) the "FdpNsfPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNsfPolicy();
            
            /**
             * True if nil "FdpNsfPolicy" element
             */
            boolean isNilFdpNsfPolicy();
            
            /**
             * True if has "FdpNsfPolicy" element
             */
            boolean isSetFdpNsfPolicy();
            
            /**
             * Sets the "FdpNsfPolicy" element
             */
            void setFdpNsfPolicy(java.lang.String fdpNsfPolicy);
            
            /**
             * Sets (as xml) the "FdpNsfPolicy" element
             */
            void xsetFdpNsfPolicy(org.apache.xmlbeans.XmlString fdpNsfPolicy);
            
            /**
             * Nils the "FdpNsfPolicy" element
             */
            void setNilFdpNsfPolicy();
            
            /**
             * Unsets the "FdpNsfPolicy" element
             */
            void unsetFdpNsfPolicy();
            
            /**
             * Gets the "FdpNsfGrantsPolicyStatement" element
             */
            java.lang.String getFdpNsfGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpNsfGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNsfGrantsPolicyStatement();
            
            /**
             * True if nil "FdpNsfGrantsPolicyStatement" element
             */
            boolean isNilFdpNsfGrantsPolicyStatement();
            
            /**
             * True if has "FdpNsfGrantsPolicyStatement" element
             */
            boolean isSetFdpNsfGrantsPolicyStatement();
            
            /**
             * Sets the "FdpNsfGrantsPolicyStatement" element
             */
            void setFdpNsfGrantsPolicyStatement(java.lang.String fdpNsfGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpNsfGrantsPolicyStatement" element
             */
            void xsetFdpNsfGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpNsfGrantsPolicyStatement);
            
            /**
             * Nils the "FdpNsfGrantsPolicyStatement" element
             */
            void setNilFdpNsfGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpNsfGrantsPolicyStatement" element
             */
            void unsetFdpNsfGrantsPolicyStatement();
            
            /**
             * Gets the "FdpNsfInterimResearchTerms" element
             */
            java.lang.String getFdpNsfInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpNsfInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNsfInterimResearchTerms();
            
            /**
             * True if nil "FdpNsfInterimResearchTerms" element
             */
            boolean isNilFdpNsfInterimResearchTerms();
            
            /**
             * True if has "FdpNsfInterimResearchTerms" element
             */
            boolean isSetFdpNsfInterimResearchTerms();
            
            /**
             * Sets the "FdpNsfInterimResearchTerms" element
             */
            void setFdpNsfInterimResearchTerms(java.lang.String fdpNsfInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpNsfInterimResearchTerms" element
             */
            void xsetFdpNsfInterimResearchTerms(org.apache.xmlbeans.XmlString fdpNsfInterimResearchTerms);
            
            /**
             * Nils the "FdpNsfInterimResearchTerms" element
             */
            void setNilFdpNsfInterimResearchTerms();
            
            /**
             * Unsets the "FdpNsfInterimResearchTerms" element
             */
            void unsetFdpNsfInterimResearchTerms();
            
            /**
             * Gets the "FdpNsfAgencyRequirements" element
             */
            java.lang.String getFdpNsfAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpNsfAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNsfAgencyRequirements();
            
            /**
             * True if nil "FdpNsfAgencyRequirements" element
             */
            boolean isNilFdpNsfAgencyRequirements();
            
            /**
             * True if has "FdpNsfAgencyRequirements" element
             */
            boolean isSetFdpNsfAgencyRequirements();
            
            /**
             * Sets the "FdpNsfAgencyRequirements" element
             */
            void setFdpNsfAgencyRequirements(java.lang.String fdpNsfAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpNsfAgencyRequirements" element
             */
            void xsetFdpNsfAgencyRequirements(org.apache.xmlbeans.XmlString fdpNsfAgencyRequirements);
            
            /**
             * Nils the "FdpNsfAgencyRequirements" element
             */
            void setNilFdpNsfAgencyRequirements();
            
            /**
             * Unsets the "FdpNsfAgencyRequirements" element
             */
            void unsetFdpNsfAgencyRequirements();
            
            /**
             * Gets the "FdpNsfFCoiGuidance" element
             */
            java.lang.String getFdpNsfFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpNsfFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNsfFCoiGuidance();
            
            /**
             * True if nil "FdpNsfFCoiGuidance" element
             */
            boolean isNilFdpNsfFCoiGuidance();
            
            /**
             * True if has "FdpNsfFCoiGuidance" element
             */
            boolean isSetFdpNsfFCoiGuidance();
            
            /**
             * Sets the "FdpNsfFCoiGuidance" element
             */
            void setFdpNsfFCoiGuidance(java.lang.String fdpNsfFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpNsfFCoiGuidance" element
             */
            void xsetFdpNsfFCoiGuidance(org.apache.xmlbeans.XmlString fdpNsfFCoiGuidance);
            
            /**
             * Nils the "FdpNsfFCoiGuidance" element
             */
            void setNilFdpNsfFCoiGuidance();
            
            /**
             * Unsets the "FdpNsfFCoiGuidance" element
             */
            void unsetFdpNsfFCoiGuidance();
            
            /**
             * Gets the "FdpNsfCfr" element
             */
            java.lang.String getFdpNsfCfr();
            
            /**
             * Gets (as xml) the "FdpNsfCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNsfCfr();
            
            /**
             * True if nil "FdpNsfCfr" element
             */
            boolean isNilFdpNsfCfr();
            
            /**
             * True if has "FdpNsfCfr" element
             */
            boolean isSetFdpNsfCfr();
            
            /**
             * Sets the "FdpNsfCfr" element
             */
            void setFdpNsfCfr(java.lang.String fdpNsfCfr);
            
            /**
             * Sets (as xml) the "FdpNsfCfr" element
             */
            void xsetFdpNsfCfr(org.apache.xmlbeans.XmlString fdpNsfCfr);
            
            /**
             * Nils the "FdpNsfCfr" element
             */
            void setNilFdpNsfCfr();
            
            /**
             * Unsets the "FdpNsfCfr" element
             */
            void unsetFdpNsfCfr();
            
            /**
             * Gets the "FdpNasaPolicy" element
             */
            java.lang.String getFdpNasaPolicy();
            
            /**
             * Gets (as xml) the "FdpNasaPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNasaPolicy();
            
            /**
             * True if nil "FdpNasaPolicy" element
             */
            boolean isNilFdpNasaPolicy();
            
            /**
             * True if has "FdpNasaPolicy" element
             */
            boolean isSetFdpNasaPolicy();
            
            /**
             * Sets the "FdpNasaPolicy" element
             */
            void setFdpNasaPolicy(java.lang.String fdpNasaPolicy);
            
            /**
             * Sets (as xml) the "FdpNasaPolicy" element
             */
            void xsetFdpNasaPolicy(org.apache.xmlbeans.XmlString fdpNasaPolicy);
            
            /**
             * Nils the "FdpNasaPolicy" element
             */
            void setNilFdpNasaPolicy();
            
            /**
             * Unsets the "FdpNasaPolicy" element
             */
            void unsetFdpNasaPolicy();
            
            /**
             * Gets the "FdpNasaGrantsPolicyStatement" element
             */
            java.lang.String getFdpNasaGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpNasaGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNasaGrantsPolicyStatement();
            
            /**
             * True if nil "FdpNasaGrantsPolicyStatement" element
             */
            boolean isNilFdpNasaGrantsPolicyStatement();
            
            /**
             * True if has "FdpNasaGrantsPolicyStatement" element
             */
            boolean isSetFdpNasaGrantsPolicyStatement();
            
            /**
             * Sets the "FdpNasaGrantsPolicyStatement" element
             */
            void setFdpNasaGrantsPolicyStatement(java.lang.String fdpNasaGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpNasaGrantsPolicyStatement" element
             */
            void xsetFdpNasaGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpNasaGrantsPolicyStatement);
            
            /**
             * Nils the "FdpNasaGrantsPolicyStatement" element
             */
            void setNilFdpNasaGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpNasaGrantsPolicyStatement" element
             */
            void unsetFdpNasaGrantsPolicyStatement();
            
            /**
             * Gets the "FdpNasaInterimResearchTerms" element
             */
            java.lang.String getFdpNasaInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpNasaInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNasaInterimResearchTerms();
            
            /**
             * True if nil "FdpNasaInterimResearchTerms" element
             */
            boolean isNilFdpNasaInterimResearchTerms();
            
            /**
             * True if has "FdpNasaInterimResearchTerms" element
             */
            boolean isSetFdpNasaInterimResearchTerms();
            
            /**
             * Sets the "FdpNasaInterimResearchTerms" element
             */
            void setFdpNasaInterimResearchTerms(java.lang.String fdpNasaInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpNasaInterimResearchTerms" element
             */
            void xsetFdpNasaInterimResearchTerms(org.apache.xmlbeans.XmlString fdpNasaInterimResearchTerms);
            
            /**
             * Nils the "FdpNasaInterimResearchTerms" element
             */
            void setNilFdpNasaInterimResearchTerms();
            
            /**
             * Unsets the "FdpNasaInterimResearchTerms" element
             */
            void unsetFdpNasaInterimResearchTerms();
            
            /**
             * Gets the "FdpNasaAgencyRequirements" element
             */
            java.lang.String getFdpNasaAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpNasaAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNasaAgencyRequirements();
            
            /**
             * True if nil "FdpNasaAgencyRequirements" element
             */
            boolean isNilFdpNasaAgencyRequirements();
            
            /**
             * True if has "FdpNasaAgencyRequirements" element
             */
            boolean isSetFdpNasaAgencyRequirements();
            
            /**
             * Sets the "FdpNasaAgencyRequirements" element
             */
            void setFdpNasaAgencyRequirements(java.lang.String fdpNasaAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpNasaAgencyRequirements" element
             */
            void xsetFdpNasaAgencyRequirements(org.apache.xmlbeans.XmlString fdpNasaAgencyRequirements);
            
            /**
             * Nils the "FdpNasaAgencyRequirements" element
             */
            void setNilFdpNasaAgencyRequirements();
            
            /**
             * Unsets the "FdpNasaAgencyRequirements" element
             */
            void unsetFdpNasaAgencyRequirements();
            
            /**
             * Gets the "FdpNasaFCoiGuidance" element
             */
            java.lang.String getFdpNasaFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpNasaFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNasaFCoiGuidance();
            
            /**
             * True if nil "FdpNasaFCoiGuidance" element
             */
            boolean isNilFdpNasaFCoiGuidance();
            
            /**
             * True if has "FdpNasaFCoiGuidance" element
             */
            boolean isSetFdpNasaFCoiGuidance();
            
            /**
             * Sets the "FdpNasaFCoiGuidance" element
             */
            void setFdpNasaFCoiGuidance(java.lang.String fdpNasaFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpNasaFCoiGuidance" element
             */
            void xsetFdpNasaFCoiGuidance(org.apache.xmlbeans.XmlString fdpNasaFCoiGuidance);
            
            /**
             * Nils the "FdpNasaFCoiGuidance" element
             */
            void setNilFdpNasaFCoiGuidance();
            
            /**
             * Unsets the "FdpNasaFCoiGuidance" element
             */
            void unsetFdpNasaFCoiGuidance();
            
            /**
             * Gets the "FdpNasaCfr" element
             */
            java.lang.String getFdpNasaCfr();
            
            /**
             * Gets (as xml) the "FdpNasaCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpNasaCfr();
            
            /**
             * True if nil "FdpNasaCfr" element
             */
            boolean isNilFdpNasaCfr();
            
            /**
             * True if has "FdpNasaCfr" element
             */
            boolean isSetFdpNasaCfr();
            
            /**
             * Sets the "FdpNasaCfr" element
             */
            void setFdpNasaCfr(java.lang.String fdpNasaCfr);
            
            /**
             * Sets (as xml) the "FdpNasaCfr" element
             */
            void xsetFdpNasaCfr(org.apache.xmlbeans.XmlString fdpNasaCfr);
            
            /**
             * Nils the "FdpNasaCfr" element
             */
            void setNilFdpNasaCfr();
            
            /**
             * Unsets the "FdpNasaCfr" element
             */
            void unsetFdpNasaCfr();
            
            /**
             * Gets the "FdpOnrPolicy" element
             */
            java.lang.String getFdpOnrPolicy();
            
            /**
             * Gets (as xml) the "FdpOnrPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpOnrPolicy();
            
            /**
             * True if nil "FdpOnrPolicy" element
             */
            boolean isNilFdpOnrPolicy();
            
            /**
             * True if has "FdpOnrPolicy" element
             */
            boolean isSetFdpOnrPolicy();
            
            /**
             * Sets the "FdpOnrPolicy" element
             */
            void setFdpOnrPolicy(java.lang.String fdpOnrPolicy);
            
            /**
             * Sets (as xml) the "FdpOnrPolicy" element
             */
            void xsetFdpOnrPolicy(org.apache.xmlbeans.XmlString fdpOnrPolicy);
            
            /**
             * Nils the "FdpOnrPolicy" element
             */
            void setNilFdpOnrPolicy();
            
            /**
             * Unsets the "FdpOnrPolicy" element
             */
            void unsetFdpOnrPolicy();
            
            /**
             * Gets the "FdpOnrGrantsPolicyStatement" element
             */
            java.lang.String getFdpOnrGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpOnrGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpOnrGrantsPolicyStatement();
            
            /**
             * True if nil "FdpOnrGrantsPolicyStatement" element
             */
            boolean isNilFdpOnrGrantsPolicyStatement();
            
            /**
             * True if has "FdpOnrGrantsPolicyStatement" element
             */
            boolean isSetFdpOnrGrantsPolicyStatement();
            
            /**
             * Sets the "FdpOnrGrantsPolicyStatement" element
             */
            void setFdpOnrGrantsPolicyStatement(java.lang.String fdpOnrGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpOnrGrantsPolicyStatement" element
             */
            void xsetFdpOnrGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpOnrGrantsPolicyStatement);
            
            /**
             * Nils the "FdpOnrGrantsPolicyStatement" element
             */
            void setNilFdpOnrGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpOnrGrantsPolicyStatement" element
             */
            void unsetFdpOnrGrantsPolicyStatement();
            
            /**
             * Gets the "FdpOnrInterimResearchTerms" element
             */
            java.lang.String getFdpOnrInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpOnrInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpOnrInterimResearchTerms();
            
            /**
             * True if nil "FdpOnrInterimResearchTerms" element
             */
            boolean isNilFdpOnrInterimResearchTerms();
            
            /**
             * True if has "FdpOnrInterimResearchTerms" element
             */
            boolean isSetFdpOnrInterimResearchTerms();
            
            /**
             * Sets the "FdpOnrInterimResearchTerms" element
             */
            void setFdpOnrInterimResearchTerms(java.lang.String fdpOnrInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpOnrInterimResearchTerms" element
             */
            void xsetFdpOnrInterimResearchTerms(org.apache.xmlbeans.XmlString fdpOnrInterimResearchTerms);
            
            /**
             * Nils the "FdpOnrInterimResearchTerms" element
             */
            void setNilFdpOnrInterimResearchTerms();
            
            /**
             * Unsets the "FdpOnrInterimResearchTerms" element
             */
            void unsetFdpOnrInterimResearchTerms();
            
            /**
             * Gets the "FdpOnrAgencyRequirements" element
             */
            java.lang.String getFdpOnrAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpOnrAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpOnrAgencyRequirements();
            
            /**
             * True if nil "FdpOnrAgencyRequirements" element
             */
            boolean isNilFdpOnrAgencyRequirements();
            
            /**
             * True if has "FdpOnrAgencyRequirements" element
             */
            boolean isSetFdpOnrAgencyRequirements();
            
            /**
             * Sets the "FdpOnrAgencyRequirements" element
             */
            void setFdpOnrAgencyRequirements(java.lang.String fdpOnrAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpOnrAgencyRequirements" element
             */
            void xsetFdpOnrAgencyRequirements(org.apache.xmlbeans.XmlString fdpOnrAgencyRequirements);
            
            /**
             * Nils the "FdpOnrAgencyRequirements" element
             */
            void setNilFdpOnrAgencyRequirements();
            
            /**
             * Unsets the "FdpOnrAgencyRequirements" element
             */
            void unsetFdpOnrAgencyRequirements();
            
            /**
             * Gets the "FdpOnrFCoiGuidance" element
             */
            java.lang.String getFdpOnrFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpOnrFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpOnrFCoiGuidance();
            
            /**
             * True if nil "FdpOnrFCoiGuidance" element
             */
            boolean isNilFdpOnrFCoiGuidance();
            
            /**
             * True if has "FdpOnrFCoiGuidance" element
             */
            boolean isSetFdpOnrFCoiGuidance();
            
            /**
             * Sets the "FdpOnrFCoiGuidance" element
             */
            void setFdpOnrFCoiGuidance(java.lang.String fdpOnrFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpOnrFCoiGuidance" element
             */
            void xsetFdpOnrFCoiGuidance(org.apache.xmlbeans.XmlString fdpOnrFCoiGuidance);
            
            /**
             * Nils the "FdpOnrFCoiGuidance" element
             */
            void setNilFdpOnrFCoiGuidance();
            
            /**
             * Unsets the "FdpOnrFCoiGuidance" element
             */
            void unsetFdpOnrFCoiGuidance();
            
            /**
             * Gets the "FdpOnrCfr" element
             */
            java.lang.String getFdpOnrCfr();
            
            /**
             * Gets (as xml) the "FdpOnrCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpOnrCfr();
            
            /**
             * True if nil "FdpOnrCfr" element
             */
            boolean isNilFdpOnrCfr();
            
            /**
             * True if has "FdpOnrCfr" element
             */
            boolean isSetFdpOnrCfr();
            
            /**
             * Sets the "FdpOnrCfr" element
             */
            void setFdpOnrCfr(java.lang.String fdpOnrCfr);
            
            /**
             * Sets (as xml) the "FdpOnrCfr" element
             */
            void xsetFdpOnrCfr(org.apache.xmlbeans.XmlString fdpOnrCfr);
            
            /**
             * Nils the "FdpOnrCfr" element
             */
            void setNilFdpOnrCfr();
            
            /**
             * Unsets the "FdpOnrCfr" element
             */
            void unsetFdpOnrCfr();
            
            /**
             * Gets the "FdpAroPolicy" element
             */
            java.lang.String getFdpAroPolicy();
            
            /**
             * Gets (as xml) the "FdpAroPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAroPolicy();
            
            /**
             * True if nil "FdpAroPolicy" element
             */
            boolean isNilFdpAroPolicy();
            
            /**
             * True if has "FdpAroPolicy" element
             */
            boolean isSetFdpAroPolicy();
            
            /**
             * Sets the "FdpAroPolicy" element
             */
            void setFdpAroPolicy(java.lang.String fdpAroPolicy);
            
            /**
             * Sets (as xml) the "FdpAroPolicy" element
             */
            void xsetFdpAroPolicy(org.apache.xmlbeans.XmlString fdpAroPolicy);
            
            /**
             * Nils the "FdpAroPolicy" element
             */
            void setNilFdpAroPolicy();
            
            /**
             * Unsets the "FdpAroPolicy" element
             */
            void unsetFdpAroPolicy();
            
            /**
             * Gets the "FdpAroGrantsPolicyStatement" element
             */
            java.lang.String getFdpAroGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpAroGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAroGrantsPolicyStatement();
            
            /**
             * True if nil "FdpAroGrantsPolicyStatement" element
             */
            boolean isNilFdpAroGrantsPolicyStatement();
            
            /**
             * True if has "FdpAroGrantsPolicyStatement" element
             */
            boolean isSetFdpAroGrantsPolicyStatement();
            
            /**
             * Sets the "FdpAroGrantsPolicyStatement" element
             */
            void setFdpAroGrantsPolicyStatement(java.lang.String fdpAroGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpAroGrantsPolicyStatement" element
             */
            void xsetFdpAroGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpAroGrantsPolicyStatement);
            
            /**
             * Nils the "FdpAroGrantsPolicyStatement" element
             */
            void setNilFdpAroGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpAroGrantsPolicyStatement" element
             */
            void unsetFdpAroGrantsPolicyStatement();
            
            /**
             * Gets the "FdpAroInterimResearchTerms" element
             */
            java.lang.String getFdpAroInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpAroInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAroInterimResearchTerms();
            
            /**
             * True if nil "FdpAroInterimResearchTerms" element
             */
            boolean isNilFdpAroInterimResearchTerms();
            
            /**
             * True if has "FdpAroInterimResearchTerms" element
             */
            boolean isSetFdpAroInterimResearchTerms();
            
            /**
             * Sets the "FdpAroInterimResearchTerms" element
             */
            void setFdpAroInterimResearchTerms(java.lang.String fdpAroInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpAroInterimResearchTerms" element
             */
            void xsetFdpAroInterimResearchTerms(org.apache.xmlbeans.XmlString fdpAroInterimResearchTerms);
            
            /**
             * Nils the "FdpAroInterimResearchTerms" element
             */
            void setNilFdpAroInterimResearchTerms();
            
            /**
             * Unsets the "FdpAroInterimResearchTerms" element
             */
            void unsetFdpAroInterimResearchTerms();
            
            /**
             * Gets the "FdpAroAgencyRequirements" element
             */
            java.lang.String getFdpAroAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpAroAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAroAgencyRequirements();
            
            /**
             * True if nil "FdpAroAgencyRequirements" element
             */
            boolean isNilFdpAroAgencyRequirements();
            
            /**
             * True if has "FdpAroAgencyRequirements" element
             */
            boolean isSetFdpAroAgencyRequirements();
            
            /**
             * Sets the "FdpAroAgencyRequirements" element
             */
            void setFdpAroAgencyRequirements(java.lang.String fdpAroAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpAroAgencyRequirements" element
             */
            void xsetFdpAroAgencyRequirements(org.apache.xmlbeans.XmlString fdpAroAgencyRequirements);
            
            /**
             * Nils the "FdpAroAgencyRequirements" element
             */
            void setNilFdpAroAgencyRequirements();
            
            /**
             * Unsets the "FdpAroAgencyRequirements" element
             */
            void unsetFdpAroAgencyRequirements();
            
            /**
             * Gets the "FdpAroFCoiGuidance" element
             */
            java.lang.String getFdpAroFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpAroFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAroFCoiGuidance();
            
            /**
             * True if nil "FdpAroFCoiGuidance" element
             */
            boolean isNilFdpAroFCoiGuidance();
            
            /**
             * True if has "FdpAroFCoiGuidance" element
             */
            boolean isSetFdpAroFCoiGuidance();
            
            /**
             * Sets the "FdpAroFCoiGuidance" element
             */
            void setFdpAroFCoiGuidance(java.lang.String fdpAroFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpAroFCoiGuidance" element
             */
            void xsetFdpAroFCoiGuidance(org.apache.xmlbeans.XmlString fdpAroFCoiGuidance);
            
            /**
             * Nils the "FdpAroFCoiGuidance" element
             */
            void setNilFdpAroFCoiGuidance();
            
            /**
             * Unsets the "FdpAroFCoiGuidance" element
             */
            void unsetFdpAroFCoiGuidance();
            
            /**
             * Gets the "FdpAroCfr" element
             */
            java.lang.String getFdpAroCfr();
            
            /**
             * Gets (as xml) the "FdpAroCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAroCfr();
            
            /**
             * True if nil "FdpAroCfr" element
             */
            boolean isNilFdpAroCfr();
            
            /**
             * True if has "FdpAroCfr" element
             */
            boolean isSetFdpAroCfr();
            
            /**
             * Sets the "FdpAroCfr" element
             */
            void setFdpAroCfr(java.lang.String fdpAroCfr);
            
            /**
             * Sets (as xml) the "FdpAroCfr" element
             */
            void xsetFdpAroCfr(org.apache.xmlbeans.XmlString fdpAroCfr);
            
            /**
             * Nils the "FdpAroCfr" element
             */
            void setNilFdpAroCfr();
            
            /**
             * Unsets the "FdpAroCfr" element
             */
            void unsetFdpAroCfr();
            
            /**
             * Gets the "FdpAfosrPolicy" element
             */
            java.lang.String getFdpAfosrPolicy();
            
            /**
             * Gets (as xml) the "FdpAfosrPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAfosrPolicy();
            
            /**
             * True if nil "FdpAfosrPolicy" element
             */
            boolean isNilFdpAfosrPolicy();
            
            /**
             * True if has "FdpAfosrPolicy" element
             */
            boolean isSetFdpAfosrPolicy();
            
            /**
             * Sets the "FdpAfosrPolicy" element
             */
            void setFdpAfosrPolicy(java.lang.String fdpAfosrPolicy);
            
            /**
             * Sets (as xml) the "FdpAfosrPolicy" element
             */
            void xsetFdpAfosrPolicy(org.apache.xmlbeans.XmlString fdpAfosrPolicy);
            
            /**
             * Nils the "FdpAfosrPolicy" element
             */
            void setNilFdpAfosrPolicy();
            
            /**
             * Unsets the "FdpAfosrPolicy" element
             */
            void unsetFdpAfosrPolicy();
            
            /**
             * Gets the "FdpAfosrGrantsPolicyStatement" element
             */
            java.lang.String getFdpAfosrGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpAfosrGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAfosrGrantsPolicyStatement();
            
            /**
             * True if nil "FdpAfosrGrantsPolicyStatement" element
             */
            boolean isNilFdpAfosrGrantsPolicyStatement();
            
            /**
             * True if has "FdpAfosrGrantsPolicyStatement" element
             */
            boolean isSetFdpAfosrGrantsPolicyStatement();
            
            /**
             * Sets the "FdpAfosrGrantsPolicyStatement" element
             */
            void setFdpAfosrGrantsPolicyStatement(java.lang.String fdpAfosrGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpAfosrGrantsPolicyStatement" element
             */
            void xsetFdpAfosrGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpAfosrGrantsPolicyStatement);
            
            /**
             * Nils the "FdpAfosrGrantsPolicyStatement" element
             */
            void setNilFdpAfosrGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpAfosrGrantsPolicyStatement" element
             */
            void unsetFdpAfosrGrantsPolicyStatement();
            
            /**
             * Gets the "FdpAfosrInterimResearchTerms" element
             */
            java.lang.String getFdpAfosrInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpAfosrInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAfosrInterimResearchTerms();
            
            /**
             * True if nil "FdpAfosrInterimResearchTerms" element
             */
            boolean isNilFdpAfosrInterimResearchTerms();
            
            /**
             * True if has "FdpAfosrInterimResearchTerms" element
             */
            boolean isSetFdpAfosrInterimResearchTerms();
            
            /**
             * Sets the "FdpAfosrInterimResearchTerms" element
             */
            void setFdpAfosrInterimResearchTerms(java.lang.String fdpAfosrInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpAfosrInterimResearchTerms" element
             */
            void xsetFdpAfosrInterimResearchTerms(org.apache.xmlbeans.XmlString fdpAfosrInterimResearchTerms);
            
            /**
             * Nils the "FdpAfosrInterimResearchTerms" element
             */
            void setNilFdpAfosrInterimResearchTerms();
            
            /**
             * Unsets the "FdpAfosrInterimResearchTerms" element
             */
            void unsetFdpAfosrInterimResearchTerms();
            
            /**
             * Gets the "FdpAfosrAgencyRequirements" element
             */
            java.lang.String getFdpAfosrAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpAfosrAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAfosrAgencyRequirements();
            
            /**
             * True if nil "FdpAfosrAgencyRequirements" element
             */
            boolean isNilFdpAfosrAgencyRequirements();
            
            /**
             * True if has "FdpAfosrAgencyRequirements" element
             */
            boolean isSetFdpAfosrAgencyRequirements();
            
            /**
             * Sets the "FdpAfosrAgencyRequirements" element
             */
            void setFdpAfosrAgencyRequirements(java.lang.String fdpAfosrAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpAfosrAgencyRequirements" element
             */
            void xsetFdpAfosrAgencyRequirements(org.apache.xmlbeans.XmlString fdpAfosrAgencyRequirements);
            
            /**
             * Nils the "FdpAfosrAgencyRequirements" element
             */
            void setNilFdpAfosrAgencyRequirements();
            
            /**
             * Unsets the "FdpAfosrAgencyRequirements" element
             */
            void unsetFdpAfosrAgencyRequirements();
            
            /**
             * Gets the "FdpAfosrFCoiGuidance" element
             */
            java.lang.String getFdpAfosrFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpAfosrFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAfosrFCoiGuidance();
            
            /**
             * True if nil "FdpAfosrFCoiGuidance" element
             */
            boolean isNilFdpAfosrFCoiGuidance();
            
            /**
             * True if has "FdpAfosrFCoiGuidance" element
             */
            boolean isSetFdpAfosrFCoiGuidance();
            
            /**
             * Sets the "FdpAfosrFCoiGuidance" element
             */
            void setFdpAfosrFCoiGuidance(java.lang.String fdpAfosrFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpAfosrFCoiGuidance" element
             */
            void xsetFdpAfosrFCoiGuidance(org.apache.xmlbeans.XmlString fdpAfosrFCoiGuidance);
            
            /**
             * Nils the "FdpAfosrFCoiGuidance" element
             */
            void setNilFdpAfosrFCoiGuidance();
            
            /**
             * Unsets the "FdpAfosrFCoiGuidance" element
             */
            void unsetFdpAfosrFCoiGuidance();
            
            /**
             * Gets the "FdpAfosrCfr" element
             */
            java.lang.String getFdpAfosrCfr();
            
            /**
             * Gets (as xml) the "FdpAfosrCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAfosrCfr();
            
            /**
             * True if nil "FdpAfosrCfr" element
             */
            boolean isNilFdpAfosrCfr();
            
            /**
             * True if has "FdpAfosrCfr" element
             */
            boolean isSetFdpAfosrCfr();
            
            /**
             * Sets the "FdpAfosrCfr" element
             */
            void setFdpAfosrCfr(java.lang.String fdpAfosrCfr);
            
            /**
             * Sets (as xml) the "FdpAfosrCfr" element
             */
            void xsetFdpAfosrCfr(org.apache.xmlbeans.XmlString fdpAfosrCfr);
            
            /**
             * Nils the "FdpAfosrCfr" element
             */
            void setNilFdpAfosrCfr();
            
            /**
             * Unsets the "FdpAfosrCfr" element
             */
            void unsetFdpAfosrCfr();
            
            /**
             * Gets the "FdpEpaPolicy" element
             */
            java.lang.String getFdpEpaPolicy();
            
            /**
             * Gets (as xml) the "FdpEpaPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpEpaPolicy();
            
            /**
             * True if nil "FdpEpaPolicy" element
             */
            boolean isNilFdpEpaPolicy();
            
            /**
             * True if has "FdpEpaPolicy" element
             */
            boolean isSetFdpEpaPolicy();
            
            /**
             * Sets the "FdpEpaPolicy" element
             */
            void setFdpEpaPolicy(java.lang.String fdpEpaPolicy);
            
            /**
             * Sets (as xml) the "FdpEpaPolicy" element
             */
            void xsetFdpEpaPolicy(org.apache.xmlbeans.XmlString fdpEpaPolicy);
            
            /**
             * Nils the "FdpEpaPolicy" element
             */
            void setNilFdpEpaPolicy();
            
            /**
             * Unsets the "FdpEpaPolicy" element
             */
            void unsetFdpEpaPolicy();
            
            /**
             * Gets the "FdpEpaGrantsPolicyStatement" element
             */
            java.lang.String getFdpEpaGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpEpaGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpEpaGrantsPolicyStatement();
            
            /**
             * True if nil "FdpEpaGrantsPolicyStatement" element
             */
            boolean isNilFdpEpaGrantsPolicyStatement();
            
            /**
             * True if has "FdpEpaGrantsPolicyStatement" element
             */
            boolean isSetFdpEpaGrantsPolicyStatement();
            
            /**
             * Sets the "FdpEpaGrantsPolicyStatement" element
             */
            void setFdpEpaGrantsPolicyStatement(java.lang.String fdpEpaGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpEpaGrantsPolicyStatement" element
             */
            void xsetFdpEpaGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpEpaGrantsPolicyStatement);
            
            /**
             * Nils the "FdpEpaGrantsPolicyStatement" element
             */
            void setNilFdpEpaGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpEpaGrantsPolicyStatement" element
             */
            void unsetFdpEpaGrantsPolicyStatement();
            
            /**
             * Gets the "FdpEpaInterimResearchTerms" element
             */
            java.lang.String getFdpEpaInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpEpaInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpEpaInterimResearchTerms();
            
            /**
             * True if nil "FdpEpaInterimResearchTerms" element
             */
            boolean isNilFdpEpaInterimResearchTerms();
            
            /**
             * True if has "FdpEpaInterimResearchTerms" element
             */
            boolean isSetFdpEpaInterimResearchTerms();
            
            /**
             * Sets the "FdpEpaInterimResearchTerms" element
             */
            void setFdpEpaInterimResearchTerms(java.lang.String fdpEpaInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpEpaInterimResearchTerms" element
             */
            void xsetFdpEpaInterimResearchTerms(org.apache.xmlbeans.XmlString fdpEpaInterimResearchTerms);
            
            /**
             * Nils the "FdpEpaInterimResearchTerms" element
             */
            void setNilFdpEpaInterimResearchTerms();
            
            /**
             * Unsets the "FdpEpaInterimResearchTerms" element
             */
            void unsetFdpEpaInterimResearchTerms();
            
            /**
             * Gets the "FdpEpaAgencyRequirements" element
             */
            java.lang.String getFdpEpaAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpEpaAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpEpaAgencyRequirements();
            
            /**
             * True if nil "FdpEpaAgencyRequirements" element
             */
            boolean isNilFdpEpaAgencyRequirements();
            
            /**
             * True if has "FdpEpaAgencyRequirements" element
             */
            boolean isSetFdpEpaAgencyRequirements();
            
            /**
             * Sets the "FdpEpaAgencyRequirements" element
             */
            void setFdpEpaAgencyRequirements(java.lang.String fdpEpaAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpEpaAgencyRequirements" element
             */
            void xsetFdpEpaAgencyRequirements(org.apache.xmlbeans.XmlString fdpEpaAgencyRequirements);
            
            /**
             * Nils the "FdpEpaAgencyRequirements" element
             */
            void setNilFdpEpaAgencyRequirements();
            
            /**
             * Unsets the "FdpEpaAgencyRequirements" element
             */
            void unsetFdpEpaAgencyRequirements();
            
            /**
             * Gets the "FdpEpaFCoiGuidance" element
             */
            java.lang.String getFdpEpaFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpEpaFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpEpaFCoiGuidance();
            
            /**
             * True if nil "FdpEpaFCoiGuidance" element
             */
            boolean isNilFdpEpaFCoiGuidance();
            
            /**
             * True if has "FdpEpaFCoiGuidance" element
             */
            boolean isSetFdpEpaFCoiGuidance();
            
            /**
             * Sets the "FdpEpaFCoiGuidance" element
             */
            void setFdpEpaFCoiGuidance(java.lang.String fdpEpaFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpEpaFCoiGuidance" element
             */
            void xsetFdpEpaFCoiGuidance(org.apache.xmlbeans.XmlString fdpEpaFCoiGuidance);
            
            /**
             * Nils the "FdpEpaFCoiGuidance" element
             */
            void setNilFdpEpaFCoiGuidance();
            
            /**
             * Unsets the "FdpEpaFCoiGuidance" element
             */
            void unsetFdpEpaFCoiGuidance();
            
            /**
             * Gets the "FdpEpaCfr" element
             */
            java.lang.String getFdpEpaCfr();
            
            /**
             * Gets (as xml) the "FdpEpaCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpEpaCfr();
            
            /**
             * True if nil "FdpEpaCfr" element
             */
            boolean isNilFdpEpaCfr();
            
            /**
             * True if has "FdpEpaCfr" element
             */
            boolean isSetFdpEpaCfr();
            
            /**
             * Sets the "FdpEpaCfr" element
             */
            void setFdpEpaCfr(java.lang.String fdpEpaCfr);
            
            /**
             * Sets (as xml) the "FdpEpaCfr" element
             */
            void xsetFdpEpaCfr(org.apache.xmlbeans.XmlString fdpEpaCfr);
            
            /**
             * Nils the "FdpEpaCfr" element
             */
            void setNilFdpEpaCfr();
            
            /**
             * Unsets the "FdpEpaCfr" element
             */
            void unsetFdpEpaCfr();
            
            /**
             * Gets the "FdpAmrmcPolicy" element
             */
            java.lang.String getFdpAmrmcPolicy();
            
            /**
             * Gets (as xml) the "FdpAmrmcPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmrmcPolicy();
            
            /**
             * True if nil "FdpAmrmcPolicy" element
             */
            boolean isNilFdpAmrmcPolicy();
            
            /**
             * True if has "FdpAmrmcPolicy" element
             */
            boolean isSetFdpAmrmcPolicy();
            
            /**
             * Sets the "FdpAmrmcPolicy" element
             */
            void setFdpAmrmcPolicy(java.lang.String fdpAmrmcPolicy);
            
            /**
             * Sets (as xml) the "FdpAmrmcPolicy" element
             */
            void xsetFdpAmrmcPolicy(org.apache.xmlbeans.XmlString fdpAmrmcPolicy);
            
            /**
             * Nils the "FdpAmrmcPolicy" element
             */
            void setNilFdpAmrmcPolicy();
            
            /**
             * Unsets the "FdpAmrmcPolicy" element
             */
            void unsetFdpAmrmcPolicy();
            
            /**
             * Gets the "FdpAmrmcGrantsPolicyStatement" element
             */
            java.lang.String getFdpAmrmcGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpAmrmcGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmrmcGrantsPolicyStatement();
            
            /**
             * True if nil "FdpAmrmcGrantsPolicyStatement" element
             */
            boolean isNilFdpAmrmcGrantsPolicyStatement();
            
            /**
             * True if has "FdpAmrmcGrantsPolicyStatement" element
             */
            boolean isSetFdpAmrmcGrantsPolicyStatement();
            
            /**
             * Sets the "FdpAmrmcGrantsPolicyStatement" element
             */
            void setFdpAmrmcGrantsPolicyStatement(java.lang.String fdpAmrmcGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpAmrmcGrantsPolicyStatement" element
             */
            void xsetFdpAmrmcGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpAmrmcGrantsPolicyStatement);
            
            /**
             * Nils the "FdpAmrmcGrantsPolicyStatement" element
             */
            void setNilFdpAmrmcGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpAmrmcGrantsPolicyStatement" element
             */
            void unsetFdpAmrmcGrantsPolicyStatement();
            
            /**
             * Gets the "FdpAmrmcInterimResearchTerms" element
             */
            java.lang.String getFdpAmrmcInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpAmrmcInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmrmcInterimResearchTerms();
            
            /**
             * True if nil "FdpAmrmcInterimResearchTerms" element
             */
            boolean isNilFdpAmrmcInterimResearchTerms();
            
            /**
             * True if has "FdpAmrmcInterimResearchTerms" element
             */
            boolean isSetFdpAmrmcInterimResearchTerms();
            
            /**
             * Sets the "FdpAmrmcInterimResearchTerms" element
             */
            void setFdpAmrmcInterimResearchTerms(java.lang.String fdpAmrmcInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpAmrmcInterimResearchTerms" element
             */
            void xsetFdpAmrmcInterimResearchTerms(org.apache.xmlbeans.XmlString fdpAmrmcInterimResearchTerms);
            
            /**
             * Nils the "FdpAmrmcInterimResearchTerms" element
             */
            void setNilFdpAmrmcInterimResearchTerms();
            
            /**
             * Unsets the "FdpAmrmcInterimResearchTerms" element
             */
            void unsetFdpAmrmcInterimResearchTerms();
            
            /**
             * Gets the "FdpAmrmcAgencyRequirements" element
             */
            java.lang.String getFdpAmrmcAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpAmrmcAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmrmcAgencyRequirements();
            
            /**
             * True if nil "FdpAmrmcAgencyRequirements" element
             */
            boolean isNilFdpAmrmcAgencyRequirements();
            
            /**
             * True if has "FdpAmrmcAgencyRequirements" element
             */
            boolean isSetFdpAmrmcAgencyRequirements();
            
            /**
             * Sets the "FdpAmrmcAgencyRequirements" element
             */
            void setFdpAmrmcAgencyRequirements(java.lang.String fdpAmrmcAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpAmrmcAgencyRequirements" element
             */
            void xsetFdpAmrmcAgencyRequirements(org.apache.xmlbeans.XmlString fdpAmrmcAgencyRequirements);
            
            /**
             * Nils the "FdpAmrmcAgencyRequirements" element
             */
            void setNilFdpAmrmcAgencyRequirements();
            
            /**
             * Unsets the "FdpAmrmcAgencyRequirements" element
             */
            void unsetFdpAmrmcAgencyRequirements();
            
            /**
             * Gets the "FdpAmrmcFCoiGuidance" element
             */
            java.lang.String getFdpAmrmcFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpAmrmcFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmrmcFCoiGuidance();
            
            /**
             * True if nil "FdpAmrmcFCoiGuidance" element
             */
            boolean isNilFdpAmrmcFCoiGuidance();
            
            /**
             * True if has "FdpAmrmcFCoiGuidance" element
             */
            boolean isSetFdpAmrmcFCoiGuidance();
            
            /**
             * Sets the "FdpAmrmcFCoiGuidance" element
             */
            void setFdpAmrmcFCoiGuidance(java.lang.String fdpAmrmcFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpAmrmcFCoiGuidance" element
             */
            void xsetFdpAmrmcFCoiGuidance(org.apache.xmlbeans.XmlString fdpAmrmcFCoiGuidance);
            
            /**
             * Nils the "FdpAmrmcFCoiGuidance" element
             */
            void setNilFdpAmrmcFCoiGuidance();
            
            /**
             * Unsets the "FdpAmrmcFCoiGuidance" element
             */
            void unsetFdpAmrmcFCoiGuidance();
            
            /**
             * Gets the "FdpAmrmcCfr" element
             */
            java.lang.String getFdpAmrmcCfr();
            
            /**
             * Gets (as xml) the "FdpAmrmcCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmrmcCfr();
            
            /**
             * True if nil "FdpAmrmcCfr" element
             */
            boolean isNilFdpAmrmcCfr();
            
            /**
             * True if has "FdpAmrmcCfr" element
             */
            boolean isSetFdpAmrmcCfr();
            
            /**
             * Sets the "FdpAmrmcCfr" element
             */
            void setFdpAmrmcCfr(java.lang.String fdpAmrmcCfr);
            
            /**
             * Sets (as xml) the "FdpAmrmcCfr" element
             */
            void xsetFdpAmrmcCfr(org.apache.xmlbeans.XmlString fdpAmrmcCfr);
            
            /**
             * Nils the "FdpAmrmcCfr" element
             */
            void setNilFdpAmrmcCfr();
            
            /**
             * Unsets the "FdpAmrmcCfr" element
             */
            void unsetFdpAmrmcCfr();
            
            /**
             * Gets the "FdpAmraaPolicy" element
             */
            java.lang.String getFdpAmraaPolicy();
            
            /**
             * Gets (as xml) the "FdpAmraaPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmraaPolicy();
            
            /**
             * True if nil "FdpAmraaPolicy" element
             */
            boolean isNilFdpAmraaPolicy();
            
            /**
             * True if has "FdpAmraaPolicy" element
             */
            boolean isSetFdpAmraaPolicy();
            
            /**
             * Sets the "FdpAmraaPolicy" element
             */
            void setFdpAmraaPolicy(java.lang.String fdpAmraaPolicy);
            
            /**
             * Sets (as xml) the "FdpAmraaPolicy" element
             */
            void xsetFdpAmraaPolicy(org.apache.xmlbeans.XmlString fdpAmraaPolicy);
            
            /**
             * Nils the "FdpAmraaPolicy" element
             */
            void setNilFdpAmraaPolicy();
            
            /**
             * Unsets the "FdpAmraaPolicy" element
             */
            void unsetFdpAmraaPolicy();
            
            /**
             * Gets the "FdpAmraaGrantsPolicyStatement" element
             */
            java.lang.String getFdpAmraaGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpAmraaGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmraaGrantsPolicyStatement();
            
            /**
             * True if nil "FdpAmraaGrantsPolicyStatement" element
             */
            boolean isNilFdpAmraaGrantsPolicyStatement();
            
            /**
             * True if has "FdpAmraaGrantsPolicyStatement" element
             */
            boolean isSetFdpAmraaGrantsPolicyStatement();
            
            /**
             * Sets the "FdpAmraaGrantsPolicyStatement" element
             */
            void setFdpAmraaGrantsPolicyStatement(java.lang.String fdpAmraaGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpAmraaGrantsPolicyStatement" element
             */
            void xsetFdpAmraaGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpAmraaGrantsPolicyStatement);
            
            /**
             * Nils the "FdpAmraaGrantsPolicyStatement" element
             */
            void setNilFdpAmraaGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpAmraaGrantsPolicyStatement" element
             */
            void unsetFdpAmraaGrantsPolicyStatement();
            
            /**
             * Gets the "FdpAmraaInterimResearchTerms" element
             */
            java.lang.String getFdpAmraaInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpAmraaInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmraaInterimResearchTerms();
            
            /**
             * True if nil "FdpAmraaInterimResearchTerms" element
             */
            boolean isNilFdpAmraaInterimResearchTerms();
            
            /**
             * True if has "FdpAmraaInterimResearchTerms" element
             */
            boolean isSetFdpAmraaInterimResearchTerms();
            
            /**
             * Sets the "FdpAmraaInterimResearchTerms" element
             */
            void setFdpAmraaInterimResearchTerms(java.lang.String fdpAmraaInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpAmraaInterimResearchTerms" element
             */
            void xsetFdpAmraaInterimResearchTerms(org.apache.xmlbeans.XmlString fdpAmraaInterimResearchTerms);
            
            /**
             * Nils the "FdpAmraaInterimResearchTerms" element
             */
            void setNilFdpAmraaInterimResearchTerms();
            
            /**
             * Unsets the "FdpAmraaInterimResearchTerms" element
             */
            void unsetFdpAmraaInterimResearchTerms();
            
            /**
             * Gets the "FdpAmraaAgencyRequirements" element
             */
            java.lang.String getFdpAmraaAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpAmraaAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmraaAgencyRequirements();
            
            /**
             * True if nil "FdpAmraaAgencyRequirements" element
             */
            boolean isNilFdpAmraaAgencyRequirements();
            
            /**
             * True if has "FdpAmraaAgencyRequirements" element
             */
            boolean isSetFdpAmraaAgencyRequirements();
            
            /**
             * Sets the "FdpAmraaAgencyRequirements" element
             */
            void setFdpAmraaAgencyRequirements(java.lang.String fdpAmraaAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpAmraaAgencyRequirements" element
             */
            void xsetFdpAmraaAgencyRequirements(org.apache.xmlbeans.XmlString fdpAmraaAgencyRequirements);
            
            /**
             * Nils the "FdpAmraaAgencyRequirements" element
             */
            void setNilFdpAmraaAgencyRequirements();
            
            /**
             * Unsets the "FdpAmraaAgencyRequirements" element
             */
            void unsetFdpAmraaAgencyRequirements();
            
            /**
             * Gets the "FdpAmraaFCoiGuidance" element
             */
            java.lang.String getFdpAmraaFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpAmraaFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmraaFCoiGuidance();
            
            /**
             * True if nil "FdpAmraaFCoiGuidance" element
             */
            boolean isNilFdpAmraaFCoiGuidance();
            
            /**
             * True if has "FdpAmraaFCoiGuidance" element
             */
            boolean isSetFdpAmraaFCoiGuidance();
            
            /**
             * Sets the "FdpAmraaFCoiGuidance" element
             */
            void setFdpAmraaFCoiGuidance(java.lang.String fdpAmraaFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpAmraaFCoiGuidance" element
             */
            void xsetFdpAmraaFCoiGuidance(org.apache.xmlbeans.XmlString fdpAmraaFCoiGuidance);
            
            /**
             * Nils the "FdpAmraaFCoiGuidance" element
             */
            void setNilFdpAmraaFCoiGuidance();
            
            /**
             * Unsets the "FdpAmraaFCoiGuidance" element
             */
            void unsetFdpAmraaFCoiGuidance();
            
            /**
             * Gets the "FdpAmraaCfr" element
             */
            java.lang.String getFdpAmraaCfr();
            
            /**
             * Gets (as xml) the "FdpAmraaCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpAmraaCfr();
            
            /**
             * True if nil "FdpAmraaCfr" element
             */
            boolean isNilFdpAmraaCfr();
            
            /**
             * True if has "FdpAmraaCfr" element
             */
            boolean isSetFdpAmraaCfr();
            
            /**
             * Sets the "FdpAmraaCfr" element
             */
            void setFdpAmraaCfr(java.lang.String fdpAmraaCfr);
            
            /**
             * Sets (as xml) the "FdpAmraaCfr" element
             */
            void xsetFdpAmraaCfr(org.apache.xmlbeans.XmlString fdpAmraaCfr);
            
            /**
             * Nils the "FdpAmraaCfr" element
             */
            void setNilFdpAmraaCfr();
            
            /**
             * Unsets the "FdpAmraaCfr" element
             */
            void unsetFdpAmraaCfr();
            
            /**
             * Gets the "FdpUsdaPolicy" element
             */
            java.lang.String getFdpUsdaPolicy();
            
            /**
             * Gets (as xml) the "FdpUsdaPolicy" element
             */
            org.apache.xmlbeans.XmlString xgetFdpUsdaPolicy();
            
            /**
             * True if nil "FdpUsdaPolicy" element
             */
            boolean isNilFdpUsdaPolicy();
            
            /**
             * True if has "FdpUsdaPolicy" element
             */
            boolean isSetFdpUsdaPolicy();
            
            /**
             * Sets the "FdpUsdaPolicy" element
             */
            void setFdpUsdaPolicy(java.lang.String fdpUsdaPolicy);
            
            /**
             * Sets (as xml) the "FdpUsdaPolicy" element
             */
            void xsetFdpUsdaPolicy(org.apache.xmlbeans.XmlString fdpUsdaPolicy);
            
            /**
             * Nils the "FdpUsdaPolicy" element
             */
            void setNilFdpUsdaPolicy();
            
            /**
             * Unsets the "FdpUsdaPolicy" element
             */
            void unsetFdpUsdaPolicy();
            
            /**
             * Gets the "FdpUsdaGrantsPolicyStatement" element
             */
            java.lang.String getFdpUsdaGrantsPolicyStatement();
            
            /**
             * Gets (as xml) the "FdpUsdaGrantsPolicyStatement" element
             */
            org.apache.xmlbeans.XmlString xgetFdpUsdaGrantsPolicyStatement();
            
            /**
             * True if nil "FdpUsdaGrantsPolicyStatement" element
             */
            boolean isNilFdpUsdaGrantsPolicyStatement();
            
            /**
             * True if has "FdpUsdaGrantsPolicyStatement" element
             */
            boolean isSetFdpUsdaGrantsPolicyStatement();
            
            /**
             * Sets the "FdpUsdaGrantsPolicyStatement" element
             */
            void setFdpUsdaGrantsPolicyStatement(java.lang.String fdpUsdaGrantsPolicyStatement);
            
            /**
             * Sets (as xml) the "FdpUsdaGrantsPolicyStatement" element
             */
            void xsetFdpUsdaGrantsPolicyStatement(org.apache.xmlbeans.XmlString fdpUsdaGrantsPolicyStatement);
            
            /**
             * Nils the "FdpUsdaGrantsPolicyStatement" element
             */
            void setNilFdpUsdaGrantsPolicyStatement();
            
            /**
             * Unsets the "FdpUsdaGrantsPolicyStatement" element
             */
            void unsetFdpUsdaGrantsPolicyStatement();
            
            /**
             * Gets the "FdpUsdaInterimResearchTerms" element
             */
            java.lang.String getFdpUsdaInterimResearchTerms();
            
            /**
             * Gets (as xml) the "FdpUsdaInterimResearchTerms" element
             */
            org.apache.xmlbeans.XmlString xgetFdpUsdaInterimResearchTerms();
            
            /**
             * True if nil "FdpUsdaInterimResearchTerms" element
             */
            boolean isNilFdpUsdaInterimResearchTerms();
            
            /**
             * True if has "FdpUsdaInterimResearchTerms" element
             */
            boolean isSetFdpUsdaInterimResearchTerms();
            
            /**
             * Sets the "FdpUsdaInterimResearchTerms" element
             */
            void setFdpUsdaInterimResearchTerms(java.lang.String fdpUsdaInterimResearchTerms);
            
            /**
             * Sets (as xml) the "FdpUsdaInterimResearchTerms" element
             */
            void xsetFdpUsdaInterimResearchTerms(org.apache.xmlbeans.XmlString fdpUsdaInterimResearchTerms);
            
            /**
             * Nils the "FdpUsdaInterimResearchTerms" element
             */
            void setNilFdpUsdaInterimResearchTerms();
            
            /**
             * Unsets the "FdpUsdaInterimResearchTerms" element
             */
            void unsetFdpUsdaInterimResearchTerms();
            
            /**
             * Gets the "FdpUsdaAgencyRequirements" element
             */
            java.lang.String getFdpUsdaAgencyRequirements();
            
            /**
             * Gets (as xml) the "FdpUsdaAgencyRequirements" element
             */
            org.apache.xmlbeans.XmlString xgetFdpUsdaAgencyRequirements();
            
            /**
             * True if nil "FdpUsdaAgencyRequirements" element
             */
            boolean isNilFdpUsdaAgencyRequirements();
            
            /**
             * True if has "FdpUsdaAgencyRequirements" element
             */
            boolean isSetFdpUsdaAgencyRequirements();
            
            /**
             * Sets the "FdpUsdaAgencyRequirements" element
             */
            void setFdpUsdaAgencyRequirements(java.lang.String fdpUsdaAgencyRequirements);
            
            /**
             * Sets (as xml) the "FdpUsdaAgencyRequirements" element
             */
            void xsetFdpUsdaAgencyRequirements(org.apache.xmlbeans.XmlString fdpUsdaAgencyRequirements);
            
            /**
             * Nils the "FdpUsdaAgencyRequirements" element
             */
            void setNilFdpUsdaAgencyRequirements();
            
            /**
             * Unsets the "FdpUsdaAgencyRequirements" element
             */
            void unsetFdpUsdaAgencyRequirements();
            
            /**
             * Gets the "FdpUsdaFCoiGuidance" element
             */
            java.lang.String getFdpUsdaFCoiGuidance();
            
            /**
             * Gets (as xml) the "FdpUsdaFCoiGuidance" element
             */
            org.apache.xmlbeans.XmlString xgetFdpUsdaFCoiGuidance();
            
            /**
             * True if nil "FdpUsdaFCoiGuidance" element
             */
            boolean isNilFdpUsdaFCoiGuidance();
            
            /**
             * True if has "FdpUsdaFCoiGuidance" element
             */
            boolean isSetFdpUsdaFCoiGuidance();
            
            /**
             * Sets the "FdpUsdaFCoiGuidance" element
             */
            void setFdpUsdaFCoiGuidance(java.lang.String fdpUsdaFCoiGuidance);
            
            /**
             * Sets (as xml) the "FdpUsdaFCoiGuidance" element
             */
            void xsetFdpUsdaFCoiGuidance(org.apache.xmlbeans.XmlString fdpUsdaFCoiGuidance);
            
            /**
             * Nils the "FdpUsdaFCoiGuidance" element
             */
            void setNilFdpUsdaFCoiGuidance();
            
            /**
             * Unsets the "FdpUsdaFCoiGuidance" element
             */
            void unsetFdpUsdaFCoiGuidance();
            
            /**
             * Gets the "FdpUsdaCfr" element
             */
            java.lang.String getFdpUsdaCfr();
            
            /**
             * Gets (as xml) the "FdpUsdaCfr" element
             */
            org.apache.xmlbeans.XmlString xgetFdpUsdaCfr();
            
            /**
             * True if nil "FdpUsdaCfr" element
             */
            boolean isNilFdpUsdaCfr();
            
            /**
             * True if has "FdpUsdaCfr" element
             */
            boolean isSetFdpUsdaCfr();
            
            /**
             * Sets the "FdpUsdaCfr" element
             */
            void setFdpUsdaCfr(java.lang.String fdpUsdaCfr);
            
            /**
             * Sets (as xml) the "FdpUsdaCfr" element
             */
            void xsetFdpUsdaCfr(org.apache.xmlbeans.XmlString fdpUsdaCfr);
            
            /**
             * Nils the "FdpUsdaCfr" element
             */
            void setNilFdpUsdaCfr();
            
            /**
             * Unsets the "FdpUsdaCfr" element
             */
            void unsetFdpUsdaCfr();
            
            /**
             * Gets the "FdpSubawardBilateralAgreements" element
             */
            boolean getFdpSubawardBilateralAgreements();
            
            /**
             * Gets (as xml) the "FdpSubawardBilateralAgreements" element
             */
            org.apache.xmlbeans.XmlBoolean xgetFdpSubawardBilateralAgreements();
            
            /**
             * True if nil "FdpSubawardBilateralAgreements" element
             */
            boolean isNilFdpSubawardBilateralAgreements();
            
            /**
             * True if has "FdpSubawardBilateralAgreements" element
             */
            boolean isSetFdpSubawardBilateralAgreements();
            
            /**
             * Sets the "FdpSubawardBilateralAgreements" element
             */
            void setFdpSubawardBilateralAgreements(boolean fdpSubawardBilateralAgreements);
            
            /**
             * Sets (as xml) the "FdpSubawardBilateralAgreements" element
             */
            void xsetFdpSubawardBilateralAgreements(org.apache.xmlbeans.XmlBoolean fdpSubawardBilateralAgreements);
            
            /**
             * Nils the "FdpSubawardBilateralAgreements" element
             */
            void setNilFdpSubawardBilateralAgreements();
            
            /**
             * Unsets the "FdpSubawardBilateralAgreements" element
             */
            void unsetFdpSubawardBilateralAgreements();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OtherConfigInfo that is not attached to any document.
                 * Attach it through the OtherConfigInfo array setters on SubContractData. Creation
                 * uses the thread's context type loader, and null options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.OtherConfigInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubcontractReports(@).
         *
         * This is a complex type.
         */
        public interface SubcontractReports extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ReportTypeCode and ReportTypeDescription are independent strings, and nothing keeps
             * them consistent with each other. Each can be absent, nil or set on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractReports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("subcontractreportsd70felemtype");
            
            /**
             * Gets the "ReportTypeCode" element
             */
            java.lang.String getReportTypeCode();
            
            /**
             * Gets (as xml) the "ReportTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetReportTypeCode();
            
            /**
             * True if nil "ReportTypeCode" element
             */
            boolean isNilReportTypeCode();
            
            /**
             * True if has "ReportTypeCode" element
             */
            boolean isSetReportTypeCode();
            
            /**
             * Sets the "ReportTypeCode" element
             */
            void setReportTypeCode(java.lang.String reportTypeCode);
            
            /**
             * Sets (as xml) the "ReportTypeCode" element
             */
            void xsetReportTypeCode(org.apache.xmlbeans.XmlString reportTypeCode);
            
            /**
             * Nils the "ReportTypeCode" element
             */
            void setNilReportTypeCode();
            
            /**
             * Unsets the "ReportTypeCode" element
             */
            void unsetReportTypeCode();
            
            /**
             * Gets the "ReportTypeDescription" element
             */
            java.lang.String getReportTypeDescription();
            
            /**
             * Gets (as xml) the "ReportTypeDescription" element
             */
            org.apache.xmlbeans.XmlString xgetReportTypeDescription();
            
            /**
             * True if nil "ReportTypeDescription" element
             */
            boolean isNilReportTypeDescription();
            
            /**
             * True if has "ReportTypeDescription" element
             */
            boolean isSetReportTypeDescription();
            
            /**
             * Sets the "ReportTypeDescription" element
             */
            void setReportTypeDescription(java.lang.String reportTypeDescription);
            
            /**
             * Sets (as xml) the "ReportTypeDescription" element
             */
            void xsetReportTypeDescription(org.apache.xmlbeans.XmlString reportTypeDescription);
            
            /**
             * Nils the "ReportTypeDescription" element
             */
            void setNilReportTypeDescription();
            
            /**
             * Unsets the "ReportTypeDescription" element
             */
            void unsetReportTypeDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SubcontractReports that is not attached to any document.
                 * Attach it through the SubcontractReports array setters on SubContractData.
                 * Creation uses the thread's context type loader, and null options means library
                 * defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.SubcontractReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimeAdministrativeContact(@).
         *
         * This is a complex type.
         */
        public interface PrimeAdministrativeContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Shares ContactTypeCode, ContactTypeDesc and RolodexDetails with the other contact
             * types, and adds CoiContactEmail. That email is a plain string and its format is
             * never checked. RolodexDetails has no nil form, so it is either present or absent;
             * getRolodexDetails returns null until it is added or set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeAdministrativeContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("primeadministrativecontact1b55elemtype");
            
            /**
             * Gets the "ContactTypeCode" element
             */
            java.lang.String getContactTypeCode();
            
            /**
             * Gets (as xml) the "ContactTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeCode();
            
            /**
             * True if nil "ContactTypeCode" element
             */
            boolean isNilContactTypeCode();
            
            /**
             * True if has "ContactTypeCode" element
             */
            boolean isSetContactTypeCode();
            
            /**
             * Sets the "ContactTypeCode" element
             */
            void setContactTypeCode(java.lang.String contactTypeCode);
            
            /**
             * Sets (as xml) the "ContactTypeCode" element
             */
            void xsetContactTypeCode(org.apache.xmlbeans.XmlString contactTypeCode);
            
            /**
             * Nils the "ContactTypeCode" element
             */
            void setNilContactTypeCode();
            
            /**
             * Unsets the "ContactTypeCode" element
             */
            void unsetContactTypeCode();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if nil "ContactTypeDesc" element
             */
            boolean isNilContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Nils the "ContactTypeDesc" element
             */
            void setNilContactTypeDesc();
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "CoiContactEmail" element
             */
            java.lang.String getCoiContactEmail();
            
            /**
             * Gets (as xml) the "CoiContactEmail" element
             */
            org.apache.xmlbeans.XmlString xgetCoiContactEmail();
            
            /**
             * True if nil "CoiContactEmail" element
             */
            boolean isNilCoiContactEmail();
            
            /**
             * True if has "CoiContactEmail" element
             */
            boolean isSetCoiContactEmail();
            
            /**
             * Sets the "CoiContactEmail" element
             */
            void setCoiContactEmail(java.lang.String coiContactEmail);
            
            /**
             * Sets (as xml) the "CoiContactEmail" element
             */
            void xsetCoiContactEmail(org.apache.xmlbeans.XmlString coiContactEmail);
            
            /**
             * Nils the "CoiContactEmail" element
             */
            void setNilCoiContactEmail();
            
            /**
             * Unsets the "CoiContactEmail" element
             */
            void unsetCoiContactEmail();
            
            /**
             * Gets the "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getRolodexDetails();
            
            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();
            
            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType rolodexDetails);
            
            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewRolodexDetails();
            
            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PrimeAdministrativeContact that is not attached to any
                 * document. Attach it through the PrimeAdministrativeContact array setters on
                 * SubContractData. Creation uses the thread's context type loader, and null
                 * options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAdministrativeContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimeFinancialContact(@).
         *
         * This is a complex type.
         */
        public interface PrimeFinancialContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Adds InvoicesEmailed, InvoiceEmailDifferent and InvoiceAddressDifferent to the
             * shared contact fields. All three are strings, not booleans, so readers must agree on
             * the exact text used. RolodexDetails is either present or absent, never nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeFinancialContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("primefinancialcontact9148elemtype");
            
            /**
             * Gets the "ContactTypeCode" element
             */
            java.lang.String getContactTypeCode();
            
            /**
             * Gets (as xml) the "ContactTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeCode();
            
            /**
             * True if nil "ContactTypeCode" element
             */
            boolean isNilContactTypeCode();
            
            /**
             * True if has "ContactTypeCode" element
             */
            boolean isSetContactTypeCode();
            
            /**
             * Sets the "ContactTypeCode" element
             */
            void setContactTypeCode(java.lang.String contactTypeCode);
            
            /**
             * Sets (as xml) the "ContactTypeCode" element
             */
            void xsetContactTypeCode(org.apache.xmlbeans.XmlString contactTypeCode);
            
            /**
             * Nils the "ContactTypeCode" element
             */
            void setNilContactTypeCode();
            
            /**
             * Unsets the "ContactTypeCode" element
             */
            void unsetContactTypeCode();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if nil "ContactTypeDesc" element
             */
            boolean isNilContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Nils the "ContactTypeDesc" element
             */
            void setNilContactTypeDesc();
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "InvoicesEmailed" element
             */
            java.lang.String getInvoicesEmailed();
            
            /**
             * Gets (as xml) the "InvoicesEmailed" element
             */
            org.apache.xmlbeans.XmlString xgetInvoicesEmailed();
            
            /**
             * True if nil "InvoicesEmailed" element
             */
            boolean isNilInvoicesEmailed();
            
            /**
             * True if has "InvoicesEmailed" element
             */
            boolean isSetInvoicesEmailed();
            
            /**
             * Sets the "InvoicesEmailed" element
             */
            void setInvoicesEmailed(java.lang.String invoicesEmailed);
            
            /**
             * Sets (as xml) the "InvoicesEmailed" element
             */
            void xsetInvoicesEmailed(org.apache.xmlbeans.XmlString invoicesEmailed);
            
            /**
             * Nils the "InvoicesEmailed" element
             */
            void setNilInvoicesEmailed();
            
            /**
             * Unsets the "InvoicesEmailed" element
             */
            void unsetInvoicesEmailed();
            
            /**
             * Gets the "InvoiceEmailDifferent" element
             */
            java.lang.String getInvoiceEmailDifferent();
            
            /**
             * Gets (as xml) the "InvoiceEmailDifferent" element
             */
            org.apache.xmlbeans.XmlString xgetInvoiceEmailDifferent();
            
            /**
             * True if nil "InvoiceEmailDifferent" element
             */
            boolean isNilInvoiceEmailDifferent();
            
            /**
             * True if has "InvoiceEmailDifferent" element
             */
            boolean isSetInvoiceEmailDifferent();
            
            /**
             * Sets the "InvoiceEmailDifferent" element
             */
            void setInvoiceEmailDifferent(java.lang.String invoiceEmailDifferent);
            
            /**
             * Sets (as xml) the "InvoiceEmailDifferent" element
             */
            void xsetInvoiceEmailDifferent(org.apache.xmlbeans.XmlString invoiceEmailDifferent);
            
            /**
             * Nils the "InvoiceEmailDifferent" element
             */
            void setNilInvoiceEmailDifferent();
            
            /**
             * Unsets the "InvoiceEmailDifferent" element
             */
            void unsetInvoiceEmailDifferent();
            
            /**
             * Gets the "InvoiceAddressDifferent" element
             */
            java.lang.String getInvoiceAddressDifferent();
            
            /**
             * Gets (as xml) the "InvoiceAddressDifferent" element
             */
            org.apache.xmlbeans.XmlString xgetInvoiceAddressDifferent();
            
            /**
             * True if nil "InvoiceAddressDifferent" element
             */
            boolean isNilInvoiceAddressDifferent();
            
            /**
             * True if has "InvoiceAddressDifferent" element
             */
            boolean isSetInvoiceAddressDifferent();
            
            /**
             * Sets the "InvoiceAddressDifferent" element
             */
            void setInvoiceAddressDifferent(java.lang.String invoiceAddressDifferent);
            
            /**
             * Sets (as xml) the "InvoiceAddressDifferent" element
             */
            void xsetInvoiceAddressDifferent(org.apache.xmlbeans.XmlString invoiceAddressDifferent);
            
            /**
             * Nils the "InvoiceAddressDifferent" element
             */
            void setNilInvoiceAddressDifferent();
            
            /**
             * Unsets the "InvoiceAddressDifferent" element
             */
            void unsetInvoiceAddressDifferent();
            
            /**
             * Gets the "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getRolodexDetails();
            
            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();
            
            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType rolodexDetails);
            
            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewRolodexDetails();
            
            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PrimeFinancialContact that is not attached to any document.
                 * Attach it through the PrimeFinancialContact array setters on SubContractData.
                 * Creation uses the thread's context type loader, and null options means library
                 * defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeFinancialContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimeAuthorizedOfficial(@).
         *
         * This is a complex type.
         */
        public interface PrimeAuthorizedOfficial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Adds CentralEmail to the shared contact fields. It is a plain string and its format
             * is never checked. RolodexDetails is either present or absent, never nil, and
             * getRolodexDetails returns null until it is added or set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeAuthorizedOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("primeauthorizedofficial1f17elemtype");
            
            /**
             * Gets the "ContactTypeCode" element
             */
            java.lang.String getContactTypeCode();
            
            /**
             * Gets (as xml) the "ContactTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeCode();
            
            /**
             * True if nil "ContactTypeCode" element
             */
            boolean isNilContactTypeCode();
            
            /**
             * True if has "ContactTypeCode" element
             */
            boolean isSetContactTypeCode();
            
            /**
             * Sets the "ContactTypeCode" element
             */
            void setContactTypeCode(java.lang.String contactTypeCode);
            
            /**
             * Sets (as xml) the "ContactTypeCode" element
             */
            void xsetContactTypeCode(org.apache.xmlbeans.XmlString contactTypeCode);
            
            /**
             * Nils the "ContactTypeCode" element
             */
            void setNilContactTypeCode();
            
            /**
             * Unsets the "ContactTypeCode" element
             */
            void unsetContactTypeCode();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if nil "ContactTypeDesc" element
             */
            boolean isNilContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Nils the "ContactTypeDesc" element
             */
            void setNilContactTypeDesc();
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "CentralEmail" element
             */
            java.lang.String getCentralEmail();
            
            /**
             * Gets (as xml) the "CentralEmail" element
             */
            org.apache.xmlbeans.XmlString xgetCentralEmail();
            
            /**
             * True if nil "CentralEmail" element
             */
            boolean isNilCentralEmail();
            
            /**
             * True if has "CentralEmail" element
             */
            boolean isSetCentralEmail();
            
            /**
             * Sets the "CentralEmail" element
             */
            void setCentralEmail(java.lang.String centralEmail);
            
            /**
             * Sets (as xml) the "CentralEmail" element
             */
            void xsetCentralEmail(org.apache.xmlbeans.XmlString centralEmail);
            
            /**
             * Nils the "CentralEmail" element
             */
            void setNilCentralEmail();
            
            /**
             * Unsets the "CentralEmail" element
             */
            void unsetCentralEmail();
            
            /**
             * Gets the "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getRolodexDetails();
            
            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();
            
            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType rolodexDetails);
            
            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewRolodexDetails();
            
            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PrimeAuthorizedOfficial that is not attached to any
                 * document. Attach it through the PrimeAuthorizedOfficial array setters on
                 * SubContractData. Creation uses the thread's context type loader, and null
                 * options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeAuthorizedOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeContact(@).
         *
         * This is a complex type.
         */
        public interface AdministrativeContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SubcontractCode and SequenceNumber are text, so ordering contacts by SequenceNumber
             * as strings puts "10" before "9"; parse them first if numeric order matters.
             * RolodexDetails is either present or absent, never nil. The same layout is repeated
             * in FinancialContact and AuthorizedOfficial.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("administrativecontactbd64elemtype");
            
            /**
             * Gets the "SubcontractCode" element
             */
            java.lang.String getSubcontractCode();
            
            /**
             * Gets (as xml) the "SubcontractCode" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractCode();
            
            /**
             * True if nil "SubcontractCode" element
             */
            boolean isNilSubcontractCode();
            
            /**
             * True if has "SubcontractCode" element
             */
            boolean isSetSubcontractCode();
            
            /**
             * Sets the "SubcontractCode" element
             */
            void setSubcontractCode(java.lang.String subcontractCode);
            
            /**
             * Sets (as xml) the "SubcontractCode" element
             */
            void xsetSubcontractCode(org.apache.xmlbeans.XmlString subcontractCode);
            
            /**
             * Nils the "SubcontractCode" element
             */
            void setNilSubcontractCode();
            
            /**
             * Unsets the "SubcontractCode" element
             */
            void unsetSubcontractCode();
            
            /**
             * Gets the "SequenceNumber" element
             */
            java.lang.String getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlString xgetSequenceNumber();
            
            /**
             * True if nil "SequenceNumber" element
             */
            boolean isNilSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(java.lang.String sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
            
            /**
             * Nils the "SequenceNumber" element
             */
            void setNilSequenceNumber();
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "ContactTypeCode" element
             */
            java.lang.String getContactTypeCode();
            
            /**
             * Gets (as xml) the "ContactTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeCode();
            
            /**
             * True if nil "ContactTypeCode" element
             */
            boolean isNilContactTypeCode();
            
            /**
             * True if has "ContactTypeCode" element
             */
            boolean isSetContactTypeCode();
            
            /**
             * Sets the "ContactTypeCode" element
             */
            void setContactTypeCode(java.lang.String contactTypeCode);
            
            /**
             * Sets (as xml) the "ContactTypeCode" element
             */
            void xsetContactTypeCode(org.apache.xmlbeans.XmlString contactTypeCode);
            
            /**
             * Nils the "ContactTypeCode" element
             */
            void setNilContactTypeCode();
            
            /**
             * Unsets the "ContactTypeCode" element
             */
            void unsetContactTypeCode();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if nil "ContactTypeDesc" element
             */
            boolean isNilContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Nils the "ContactTypeDesc" element
             */
            void setNilContactTypeDesc();
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getRolodexDetails();
            
            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();
            
            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType rolodexDetails);
            
            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewRolodexDetails();
            
            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AdministrativeContact that is not attached to any document.
                 * Attach it through the AdministrativeContact array setters on SubContractData.
                 * Creation uses the thread's context type loader, and null options means library
                 * defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AdministrativeContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialContact(@).
         *
         * This is a complex type.
         */
        public interface FinancialContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same fields and rules as AdministrativeContact. SequenceNumber is text, so "10"
             * sorts before "9", and RolodexDetails is either present or absent, never nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("financialcontacta1d9elemtype");
            
            /**
             * Gets the "SubcontractCode" element
             */
            java.lang.String getSubcontractCode();
            
            /**
             * Gets (as xml) the "SubcontractCode" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractCode();
            
            /**
             * True if nil "SubcontractCode" element
             */
            boolean isNilSubcontractCode();
            
            /**
             * True if has "SubcontractCode" element
             */
            boolean isSetSubcontractCode();
            
            /**
             * Sets the "SubcontractCode" element
             */
            void setSubcontractCode(java.lang.String subcontractCode);
            
            /**
             * Sets (as xml) the "SubcontractCode" element
             */
            void xsetSubcontractCode(org.apache.xmlbeans.XmlString subcontractCode);
            
            /**
             * Nils the "SubcontractCode" element
             */
            void setNilSubcontractCode();
            
            /**
             * Unsets the "SubcontractCode" element
             */
            void unsetSubcontractCode();
            
            /**
             * Gets the "SequenceNumber" element
             */
            java.lang.String getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlString xgetSequenceNumber();
            
            /**
             * True if nil "SequenceNumber" element
             */
            boolean isNilSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(java.lang.String sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
            
            /**
             * Nils the "SequenceNumber" element
             */
            void setNilSequenceNumber();
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "ContactTypeCode" element
             */
            java.lang.String getContactTypeCode();
            
            /**
             * Gets (as xml) the "ContactTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeCode();
            
            /**
             * True if nil "ContactTypeCode" element
             */
            boolean isNilContactTypeCode();
            
            /**
             * True if has "ContactTypeCode" element
             */
            boolean isSetContactTypeCode();
            
            /**
             * Sets the "ContactTypeCode" element
             */
            void setContactTypeCode(java.lang.String contactTypeCode);
            
            /**
             * Sets (as xml) the "ContactTypeCode" element
             */
            void xsetContactTypeCode(org.apache.xmlbeans.XmlString contactTypeCode);
            
            /**
             * Nils the "ContactTypeCode" element
             */
            void setNilContactTypeCode();
            
            /**
             * Unsets the "ContactTypeCode" element
             */
            void unsetContactTypeCode();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if nil "ContactTypeDesc" element
             */
            boolean isNilContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Nils the "ContactTypeDesc" element
             */
            void setNilContactTypeDesc();
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getRolodexDetails();
            
            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();
            
            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType rolodexDetails);
            
            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewRolodexDetails();
            
            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone FinancialContact that is not attached to any document.
                 * Attach it through the FinancialContact array setters on SubContractData.
                 * Creation uses the thread's context type loader, and null options means library
                 * defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.FinancialContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedOfficial(@).
         *
         * This is a complex type.
         */
        public interface AuthorizedOfficial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same fields and rules as AdministrativeContact. SequenceNumber is text, so "10"
             * sorts before "9", and RolodexDetails is either present or absent, never nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("authorizedofficial4f68elemtype");
            
            /**
             * Gets the "SubcontractCode" element
             */
            java.lang.String getSubcontractCode();
            
            /**
             * Gets (as xml) the "SubcontractCode" element
             */
            org.apache.xmlbeans.XmlString xgetSubcontractCode();
            
            /**
             * True if nil "SubcontractCode" element
             */
            boolean isNilSubcontractCode();
            
            /**
             * True if has "SubcontractCode" element
             */
            boolean isSetSubcontractCode();
            
            /**
             * Sets the "SubcontractCode" element
             */
            void setSubcontractCode(java.lang.String subcontractCode);
            
            /**
             * Sets (as xml) the "SubcontractCode" element
             */
            void xsetSubcontractCode(org.apache.xmlbeans.XmlString subcontractCode);
            
            /**
             * Nils the "SubcontractCode" element
             */
            void setNilSubcontractCode();
            
            /**
             * Unsets the "SubcontractCode" element
             */
            void unsetSubcontractCode();
            
            /**
             * Gets the "SequenceNumber" element
             */
            java.lang.String getSequenceNumber();
            
            /**
             * Gets (as xml) the "SequenceNumber" element
             */
            org.apache.xmlbeans.XmlString xgetSequenceNumber();
            
            /**
             * True if nil "SequenceNumber" element
             */
            boolean isNilSequenceNumber();
            
            /**
             * True if has "SequenceNumber" element
             */
            boolean isSetSequenceNumber();
            
            /**
             * Sets the "SequenceNumber" element
             */
            void setSequenceNumber(java.lang.String sequenceNumber);
            
            /**
             * Sets (as xml) the "SequenceNumber" element
             */
            void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
            
            /**
             * Nils the "SequenceNumber" element
             */
            void setNilSequenceNumber();
            
            /**
             * Unsets the "SequenceNumber" element
             */
            void unsetSequenceNumber();
            
            /**
             * Gets the "ContactTypeCode" element
             */
            java.lang.String getContactTypeCode();
            
            /**
             * Gets (as xml) the "ContactTypeCode" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeCode();
            
            /**
             * True if nil "ContactTypeCode" element
             */
            boolean isNilContactTypeCode();
            
            /**
             * True if has "ContactTypeCode" element
             */
            boolean isSetContactTypeCode();
            
            /**
             * Sets the "ContactTypeCode" element
             */
            void setContactTypeCode(java.lang.String contactTypeCode);
            
            /**
             * Sets (as xml) the "ContactTypeCode" element
             */
            void xsetContactTypeCode(org.apache.xmlbeans.XmlString contactTypeCode);
            
            /**
             * Nils the "ContactTypeCode" element
             */
            void setNilContactTypeCode();
            
            /**
             * Unsets the "ContactTypeCode" element
             */
            void unsetContactTypeCode();
            
            /**
             * Gets the "ContactTypeDesc" element
             */
            java.lang.String getContactTypeDesc();
            
            /**
             * Gets (as xml) the "ContactTypeDesc" element
             */
            org.apache.xmlbeans.XmlString xgetContactTypeDesc();
            
            /**
             * True if nil "ContactTypeDesc" element
             */
            boolean isNilContactTypeDesc();
            
            /**
             * True if has "ContactTypeDesc" element
             */
            boolean isSetContactTypeDesc();
            
            /**
             * Sets the "ContactTypeDesc" element
             */
            void setContactTypeDesc(java.lang.String contactTypeDesc);
            
            /**
             * Sets (as xml) the "ContactTypeDesc" element
             */
            void xsetContactTypeDesc(org.apache.xmlbeans.XmlString contactTypeDesc);
            
            /**
             * Nils the "ContactTypeDesc" element
             */
            void setNilContactTypeDesc();
            
            /**
             * Unsets the "ContactTypeDesc" element
             */
            void unsetContactTypeDesc();
            
            /**
             * Gets the "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getRolodexDetails();
            
            /**
             * True if has "RolodexDetails" element
             */
            boolean isSetRolodexDetails();
            
            /**
             * Sets the "RolodexDetails" element
             */
            void setRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType rolodexDetails);
            
            /**
             * Appends and returns a new empty "RolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewRolodexDetails();
            
            /**
             * Unsets the "RolodexDetails" element
             */
            void unsetRolodexDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AuthorizedOfficial that is not attached to any document.
                 * Attach it through the AuthorizedOfficial array setters on SubContractData.
                 * Creation uses the thread's context type loader, and null options means library
                 * defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.AuthorizedOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimeRecipientContacts(@).
         *
         * This is a complex type.
         */
        public interface PrimeRecipientContacts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds two optional complex children, OrgRolodexDetails and RequisitionerOrgDetails.
             * Neither has a nil form, so each is either present or absent, and its getter returns
             * null until it is added or set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeRecipientContacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("primerecipientcontacts79cfelemtype");
            
            /**
             * Gets the "OrgRolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType getOrgRolodexDetails();
            
            /**
             * True if has "OrgRolodexDetails" element
             */
            boolean isSetOrgRolodexDetails();
            
            /**
             * Sets the "OrgRolodexDetails" element
             */
            void setOrgRolodexDetails(org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType orgRolodexDetails);
            
            /**
             * Appends and returns a new empty "OrgRolodexDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.RolodexDetailsType addNewOrgRolodexDetails();
            
            /**
             * Unsets the "OrgRolodexDetails" element
             */
            void unsetOrgRolodexDetails();
            
            /**
             * Gets the "RequisitionerOrgDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.OrganizationType getRequisitionerOrgDetails();
            
            /**
             * True if has "RequisitionerOrgDetails" element
             */
            boolean isSetRequisitionerOrgDetails();
            
            /**
             * Sets the "RequisitionerOrgDetails" element
             */
            void setRequisitionerOrgDetails(org.pelvizo.kra.subaward.printing.schema.OrganizationType requisitionerOrgDetails);
            
            /**
             * Appends and returns a new empty "RequisitionerOrgDetails" element
             */
            org.pelvizo.kra.subaward.printing.schema.OrganizationType addNewRequisitionerOrgDetails();
            
            /**
             * Unsets the "RequisitionerOrgDetails" element
             */
            void unsetRequisitionerOrgDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PrimeRecipientContacts that is not attached to any
                 * document. Attach it with setPrimeRecipientContacts. Creation uses the thread's
                 * context type loader, and null options means library defaults.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeRecipientContacts newInstance() {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeRecipientContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, but applies the given options when creating the
                 * instance.
                 */
                public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeRecipientContacts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData.PrimeRecipientContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates a bare SubContractData fragment without the document wrapper. To write it
             * out as a root element, pass it to setSubContractData on a SubContractDataDocument.
             * Creation uses the thread's context type loader, which must see this schema.
             */
            public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData newInstance() {
                return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given options when creating the
             * instance.
             */
            public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument.SubContractData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no root element. Call addNewSubContractData before
         * reading or filling any content, because getSubContractData returns null until then.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument newInstance() {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options, such as a custom document
         * element name or a validation error list.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be SubContractData in this schema's namespace, otherwise
          // XmlException is thrown. Malformed XML also throws XmlException. Parsing does not check
          // content against the schema, so call validate on the result when completeness matters.
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the plain string parse, but the options can change parse behavior, including
         * which root element name is accepted.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure throws IOException, while bad or mismatched XML
          // throws XmlException. The character encoding comes from the file's XML declaration or
          // byte order mark, not from the platform default.
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Same as the plain file parse, but applies the given options to the parse.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this can block on network access and fail with
          // IOException. A wrong root element or malformed content throws XmlException.
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Same as the plain URL parse, but applies the given options to the parse.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the stream's bytes and XML declaration. A read failure
          // throws IOException, and bad or mismatched XML throws XmlException.
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Same as the plain InputStream parse, but applies the given options to the parse.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how the text is read. The root element rules are the same as for the other
          // parse methods.
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Same as the plain Reader parse, but applies the given options to the parse.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from sr. The same root element check
          // applies, and a mismatch throws XmlException.
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Same as the plain XMLStreamReader parse, but applies the given options to the parse.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node must be, or contain as its document
          // element, a SubContractData element, otherwise XmlException is thrown.
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * Same as the plain Node parse, but applies the given options to the parse.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes input from the library's own XMLInputStream type rather than StAX. Stream failures
         * surface as that package's XMLStreamException, separate from XmlException.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Same as the plain XMLInputStream parse, but applies the given options to the parse.
         */
        public static org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.pelvizo.kra.subaward.printing.schema.SubContractDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that content is checked against this document type as it is read. Errors
         * surface only when reading reaches the offending part, so a caller that stops early never
         * sees later errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same as the plain validating wrapper, but applies the given options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
