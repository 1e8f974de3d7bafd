/*
 * Defines the typed XML binding for a budget document: a document root holding one BUDGET element,
 * which holds one BudgetMaster record of scalar budget fields plus repeating MODULAR_BUDGET,
 * RATE_AND_BASE and BUDGET_PERIOD children. Each interface carries a static type, looked up by
 * handle in a named schema type system loaded through that interface's class loader. The Factory
 * classes use that type to create empty instances, convert plain values, or parse input into a
 * BUDGETDocument. Reading descends through getBUDGET and getBudgetMaster, and building goes down
 * through addNewBUDGET and addNewBudgetMaster before the field setters are called. Scalar fields
 * with isSet, isNil, setNil and unset accessors may be absent or nil, while the other scalar
 * fields offer only plain and xml-typed get and set.
 */
package edu.mit.coeus.utils.xml.v2.budget;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BUDGET document.
 *
 * This is a document type.
 */
public interface BUDGETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole budget document. It is resolved when the interface is first
     * initialized: the named type system is loaded through the class loader that loaded
     * BUDGETDocument, and resolveHandle then selects the document type by its handle. The document
     * Factory below passes this value to every create, parse and validating-stream call, so parsed
     * input has its root element checked against it. The field is not a compile-time constant, so
     * any exception thrown while loading the type system surfaces as an initialization error on
     * the first access rather than at compile time.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BUDGETDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("budget1241doctype");
    
    /**
     * Gets the "BUDGET" element
     */
    BUDGETDocument.BUDGET getBUDGET();
    
    /**
     * Sets the "BUDGET" element
     */
    void setBUDGET(BUDGETDocument.BUDGET budget);
    
    /**
     * Appends and returns a new empty "BUDGET" element
     */
    BUDGETDocument.BUDGET addNewBUDGET();
    
    /**
     * An XML BUDGET element.
     *
     * This is a complex type.
     */
    public interface BUDGET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the BUDGET element's content. It is resolved from the same named type
         * system as the document type, but through BUDGET's own class loader. BUDGET.Factory hands
         * it to the context type loader, so a BUDGET built there has this content type but belongs
         * to no document. Placing it in one goes through setBUDGET on a BUDGETDocument.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BUDGET.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("budgetd1e2elemtype");
        
        /**
         * Gets the "BudgetMaster" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster getBudgetMaster();
        
        /**
         * Sets the "BudgetMaster" element
         */
        void setBudgetMaster(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster budgetMaster);
        
        /**
         * Appends and returns a new empty "BudgetMaster" element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster addNewBudgetMaster();
        
        /**
         * An XML BudgetMaster element.
         *
         * This is a complex type.
         */
        public interface BudgetMaster extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the BudgetMaster record, the element that carries the budget's scalar
             * fields and its three repeating child lists. OH_RATE_TYPE_CODE and UR_RATE_TYPE_CODE
             * return a primitive int yet are optional and nillable, and an int cannot show
             * absence, so check isSet and isNil before trusting those getters. List children use
             * zero-based indexes below the matching sizeOf count. For example,
             * insertNewBUDGETPERIOD(1) on three periods puts the new period at index 1 and shifts
             * the old entries at indexes 1 and 2 to 2 and 3, which leaves four periods.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetMaster.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("budgetmaster453felemtype");
            
            /**
             * Gets the "VERSION_NUMBER" element
             */
            int getVERSIONNUMBER();
            
            /**
             * Gets (as xml) the "VERSION_NUMBER" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER xgetVERSIONNUMBER();
            
            /**
             * Sets the "VERSION_NUMBER" element
             */
            void setVERSIONNUMBER(int versionnumber);
            
            /**
             * Sets (as xml) the "VERSION_NUMBER" element
             */
            void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER versionnumber);
            
            /**
             * Gets the "START_DATE" element
             */
            java.util.Calendar getSTARTDATE();
            
            /**
             * Gets (as xml) the "START_DATE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE xgetSTARTDATE();
            
            /**
             * Sets the "START_DATE" element
             */
            void setSTARTDATE(java.util.Calendar startdate);
            
            /**
             * Sets (as xml) the "START_DATE" element
             */
            void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE startdate);
            
            /**
             * Gets the "END_DATE" element
             */
            java.util.Calendar getENDDATE();
            
            /**
             * Gets (as xml) the "END_DATE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE xgetENDDATE();
            
            /**
             * Sets the "END_DATE" element
             */
            void setENDDATE(java.util.Calendar enddate);
            
            /**
             * Sets (as xml) the "END_DATE" element
             */
            void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE enddate);
            
            /**
             * Gets the "TOTAL_COST" element
             */
            java.math.BigDecimal getTOTALCOST();
            
            /**
             * Gets (as xml) the "TOTAL_COST" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST xgetTOTALCOST();
            
            /**
             * True if nil "TOTAL_COST" element
             */
            boolean isNilTOTALCOST();
            
            /**
             * True if has "TOTAL_COST" element
             */
            boolean isSetTOTALCOST();
            
            /**
             * Sets the "TOTAL_COST" element
             */
            void setTOTALCOST(java.math.BigDecimal totalcost);
            
            /**
             * Sets (as xml) the "TOTAL_COST" element
             */
            void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST totalcost);
            
            /**
             * Nils the "TOTAL_COST" element
             */
            void setNilTOTALCOST();
            
            /**
             * Unsets the "TOTAL_COST" element
             */
            void unsetTOTALCOST();
            
            /**
             * Gets the "TOTAL_DIRECT_COST" element
             */
            java.math.BigDecimal getTOTALDIRECTCOST();
            
            /**
             * Gets (as xml) the "TOTAL_DIRECT_COST" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST xgetTOTALDIRECTCOST();
            
            /**
             * True if nil "TOTAL_DIRECT_COST" element
             */
            boolean isNilTOTALDIRECTCOST();
            
            /**
             * True if has "TOTAL_DIRECT_COST" element
             */
            boolean isSetTOTALDIRECTCOST();
            
            /**
             * Sets the "TOTAL_DIRECT_COST" element
             */
            void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);
            
            /**
             * Sets (as xml) the "TOTAL_DIRECT_COST" element
             */
            void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST totaldirectcost);
            
            /**
             * Nils the "TOTAL_DIRECT_COST" element
             */
            void setNilTOTALDIRECTCOST();
            
            /**
             * Unsets the "TOTAL_DIRECT_COST" element
             */
            void unsetTOTALDIRECTCOST();
            
            /**
             * Gets the "TOTAL_INDIRECT_COST" element
             */
            java.math.BigDecimal getTOTALINDIRECTCOST();
            
            /**
             * Gets (as xml) the "TOTAL_INDIRECT_COST" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();
            
            /**
             * True if nil "TOTAL_INDIRECT_COST" element
             */
            boolean isNilTOTALINDIRECTCOST();
            
            /**
             * True if has "TOTAL_INDIRECT_COST" element
             */
            boolean isSetTOTALINDIRECTCOST();
            
            /**
             * Sets the "TOTAL_INDIRECT_COST" element
             */
            void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost);
            
            /**
             * Sets (as xml) the "TOTAL_INDIRECT_COST" element
             */
            void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST totalindirectcost);
            
            /**
             * Nils the "TOTAL_INDIRECT_COST" element
             */
            void setNilTOTALINDIRECTCOST();
            
            /**
             * Unsets the "TOTAL_INDIRECT_COST" element
             */
            void unsetTOTALINDIRECTCOST();
            
            /**
             * Gets the "COST_SHARING_AMOUNT" element
             */
            java.math.BigDecimal getCOSTSHARINGAMOUNT();
            
            /**
             * Gets (as xml) the "COST_SHARING_AMOUNT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();
            
            /**
             * True if nil "COST_SHARING_AMOUNT" element
             */
            boolean isNilCOSTSHARINGAMOUNT();
            
            /**
             * True if has "COST_SHARING_AMOUNT" element
             */
            boolean isSetCOSTSHARINGAMOUNT();
            
            /**
             * Sets the "COST_SHARING_AMOUNT" element
             */
            void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount);
            
            /**
             * Sets (as xml) the "COST_SHARING_AMOUNT" element
             */
            void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT costsharingamount);
            
            /**
             * Nils the "COST_SHARING_AMOUNT" element
             */
            void setNilCOSTSHARINGAMOUNT();
            
            /**
             * Unsets the "COST_SHARING_AMOUNT" element
             */
            void unsetCOSTSHARINGAMOUNT();
            
            /**
             * Gets the "UNDER_RECOVERY_AMOUNT" element
             */
            java.math.BigDecimal getUNDERRECOVERYAMOUNT();
            
            /**
             * Gets (as xml) the "UNDER_RECOVERY_AMOUNT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();
            
            /**
             * True if nil "UNDER_RECOVERY_AMOUNT" element
             */
            boolean isNilUNDERRECOVERYAMOUNT();
            
            /**
             * True if has "UNDER_RECOVERY_AMOUNT" element
             */
            boolean isSetUNDERRECOVERYAMOUNT();
            
            /**
             * Sets the "UNDER_RECOVERY_AMOUNT" element
             */
            void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount);
            
            /**
             * Sets (as xml) the "UNDER_RECOVERY_AMOUNT" element
             */
            void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT underrecoveryamount);
            
            /**
             * Nils the "UNDER_RECOVERY_AMOUNT" element
             */
            void setNilUNDERRECOVERYAMOUNT();
            
            /**
             * Unsets the "UNDER_RECOVERY_AMOUNT" element
             */
            void unsetUNDERRECOVERYAMOUNT();
            
            /**
             * Gets the "RESIDUAL_FUNDS" element
             */
            java.math.BigDecimal getRESIDUALFUNDS();
            
            /**
             * Gets (as xml) the "RESIDUAL_FUNDS" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS xgetRESIDUALFUNDS();
            
            /**
             * True if nil "RESIDUAL_FUNDS" element
             */
            boolean isNilRESIDUALFUNDS();
            
            /**
             * True if has "RESIDUAL_FUNDS" element
             */
            boolean isSetRESIDUALFUNDS();
            
            /**
             * Sets the "RESIDUAL_FUNDS" element
             */
            void setRESIDUALFUNDS(java.math.BigDecimal residualfunds);
            
            /**
             * Sets (as xml) the "RESIDUAL_FUNDS" element
             */
            void xsetRESIDUALFUNDS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS residualfunds);
            
            /**
             * Nils the "RESIDUAL_FUNDS" element
             */
            void setNilRESIDUALFUNDS();
            
            /**
             * Unsets the "RESIDUAL_FUNDS" element
             */
            void unsetRESIDUALFUNDS();
            
            /**
             * Gets the "TOTAL_COST_LIMIT" element
             */
            java.math.BigDecimal getTOTALCOSTLIMIT();
            
            /**
             * Gets (as xml) the "TOTAL_COST_LIMIT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();
            
            /**
             * True if nil "TOTAL_COST_LIMIT" element
             */
            boolean isNilTOTALCOSTLIMIT();
            
            /**
             * True if has "TOTAL_COST_LIMIT" element
             */
            boolean isSetTOTALCOSTLIMIT();
            
            /**
             * Sets the "TOTAL_COST_LIMIT" element
             */
            void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit);
            
            /**
             * Sets (as xml) the "TOTAL_COST_LIMIT" element
             */
            void xsetTOTALCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT totalcostlimit);
            
            /**
             * Nils the "TOTAL_COST_LIMIT" element
             */
            void setNilTOTALCOSTLIMIT();
            
            /**
             * Unsets the "TOTAL_COST_LIMIT" element
             */
            void unsetTOTALCOSTLIMIT();
            
            /**
             * Gets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            java.math.BigDecimal getTOTALDIRECTCOSTLIMIT();
            
            /**
             * Gets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();
            
            /**
             * True if nil "TOTAL_DIRECT_COST_LIMIT" element
             */
            boolean isNilTOTALDIRECTCOSTLIMIT();
            
            /**
             * True if has "TOTAL_DIRECT_COST_LIMIT" element
             */
            boolean isSetTOTALDIRECTCOSTLIMIT();
            
            /**
             * Sets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit);
            
            /**
             * Sets (as xml) the "TOTAL_DIRECT_COST_LIMIT" element
             */
            void xsetTOTALDIRECTCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT totaldirectcostlimit);
            
            /**
             * Nils the "TOTAL_DIRECT_COST_LIMIT" element
             */
            void setNilTOTALDIRECTCOSTLIMIT();
            
            /**
             * Unsets the "TOTAL_DIRECT_COST_LIMIT" element
             */
            void unsetTOTALDIRECTCOSTLIMIT();
            
            /**
             * Gets the "OH_RATE_CLASS_CODE" element
             */
            int getOHRATECLASSCODE();
            
            /**
             * Gets (as xml) the "OH_RATE_CLASS_CODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE xgetOHRATECLASSCODE();
            
            /**
             * Sets the "OH_RATE_CLASS_CODE" element
             */
            void setOHRATECLASSCODE(int ohrateclasscode);
            
            /**
             * Sets (as xml) the "OH_RATE_CLASS_CODE" element
             */
            void xsetOHRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE ohrateclasscode);
            
            /**
             * Gets the "OH_RATE_TYPE_CODE" element
             */
            int getOHRATETYPECODE();
            
            /**
             * Gets (as xml) the "OH_RATE_TYPE_CODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE xgetOHRATETYPECODE();
            
            /**
             * True if nil "OH_RATE_TYPE_CODE" element
             */
            boolean isNilOHRATETYPECODE();
            
            /**
             * True if has "OH_RATE_TYPE_CODE" element
             */
            boolean isSetOHRATETYPECODE();
            
            /**
             * Sets the "OH_RATE_TYPE_CODE" element
             */
            void setOHRATETYPECODE(int ohratetypecode);
            
            /**
             * Sets (as xml) the "OH_RATE_TYPE_CODE" element
             */
            void xsetOHRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE ohratetypecode);
            
            /**
             * Nils the "OH_RATE_TYPE_CODE" element
             */
            void setNilOHRATETYPECODE();
            
            /**
             * Unsets the "OH_RATE_TYPE_CODE" element
             */
            void unsetOHRATETYPECODE();
            
            /**
             * Gets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            java.lang.String getOHRATETYPEDESCRIPTION();
            
            /**
             * Gets (as xml) the "OH_RATE_TYPE_DESCRIPTION" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION xgetOHRATETYPEDESCRIPTION();
            
            /**
             * True if nil "OH_RATE_TYPE_DESCRIPTION" element
             */
            boolean isNilOHRATETYPEDESCRIPTION();
            
            /**
             * True if has "OH_RATE_TYPE_DESCRIPTION" element
             */
            boolean isSetOHRATETYPEDESCRIPTION();
            
            /**
             * Sets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            void setOHRATETYPEDESCRIPTION(java.lang.String ohratetypedescription);
            
            /**
             * Sets (as xml) the "OH_RATE_TYPE_DESCRIPTION" element
             */
            void xsetOHRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION ohratetypedescription);
            
            /**
             * Nils the "OH_RATE_TYPE_DESCRIPTION" element
             */
            void setNilOHRATETYPEDESCRIPTION();
            
            /**
             * Unsets the "OH_RATE_TYPE_DESCRIPTION" element
             */
            void unsetOHRATETYPEDESCRIPTION();
            
            /**
             * Gets the "UR_RATE_TYPE_CODE" element
             */
            int getURRATETYPECODE();
            
            /**
             * Gets (as xml) the "UR_RATE_TYPE_CODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE xgetURRATETYPECODE();
            
            /**
             * True if nil "UR_RATE_TYPE_CODE" element
             */
            boolean isNilURRATETYPECODE();
            
            /**
             * True if has "UR_RATE_TYPE_CODE" element
             */
            boolean isSetURRATETYPECODE();
            
            /**
             * Sets the "UR_RATE_TYPE_CODE" element
             */
            void setURRATETYPECODE(int urratetypecode);
            
            /**
             * Sets (as xml) the "UR_RATE_TYPE_CODE" element
             */
            void xsetURRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE urratetypecode);
            
            /**
             * Nils the "UR_RATE_TYPE_CODE" element
             */
            void setNilURRATETYPECODE();
            
            /**
             * Unsets the "UR_RATE_TYPE_CODE" element
             */
            void unsetURRATETYPECODE();
            
            /**
             * Gets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            java.lang.String getURRATETYPEDESCRIPTION();
            
            /**
             * Gets (as xml) the "UR_RATE_TYPE_DESCRIPTION" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION xgetURRATETYPEDESCRIPTION();
            
            /**
             * True if nil "UR_RATE_TYPE_DESCRIPTION" element
             */
            boolean isNilURRATETYPEDESCRIPTION();
            
            /**
             * True if has "UR_RATE_TYPE_DESCRIPTION" element
             */
            boolean isSetURRATETYPEDESCRIPTION();
            
            /**
             * Sets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            void setURRATETYPEDESCRIPTION(java.lang.String urratetypedescription);
            
            /**
             * Sets (as xml) the "UR_RATE_TYPE_DESCRIPTION" element
             */
            void xsetURRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION urratetypedescription);
            
            /**
             * Nils the "UR_RATE_TYPE_DESCRIPTION" element
             */
            void setNilURRATETYPEDESCRIPTION();
            
            /**
             * Unsets the "UR_RATE_TYPE_DESCRIPTION" element
             */
            void unsetURRATETYPEDESCRIPTION();
            
            /**
             * Gets the "COMMENTS" element
             */
            java.lang.String getCOMMENTS();
            
            /**
             * Gets (as xml) the "COMMENTS" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS xgetCOMMENTS();
            
            /**
             * True if nil "COMMENTS" element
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
            void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS comments);
            
            /**
             * Nils the "COMMENTS" element
             */
            void setNilCOMMENTS();
            
            /**
             * Unsets the "COMMENTS" element
             */
            void unsetCOMMENTS();
            
            /**
             * Gets the "FINAL_VERSION_FLAG" element
             */
            java.lang.String getFINALVERSIONFLAG();
            
            /**
             * Gets (as xml) the "FINAL_VERSION_FLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG xgetFINALVERSIONFLAG();
            
            /**
             * True if nil "FINAL_VERSION_FLAG" element
             */
            boolean isNilFINALVERSIONFLAG();
            
            /**
             * True if has "FINAL_VERSION_FLAG" element
             */
            boolean isSetFINALVERSIONFLAG();
            
            /**
             * Sets the "FINAL_VERSION_FLAG" element
             */
            void setFINALVERSIONFLAG(java.lang.String finalversionflag);
            
            /**
             * Sets (as xml) the "FINAL_VERSION_FLAG" element
             */
            void xsetFINALVERSIONFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG finalversionflag);
            
            /**
             * Nils the "FINAL_VERSION_FLAG" element
             */
            void setNilFINALVERSIONFLAG();
            
            /**
             * Unsets the "FINAL_VERSION_FLAG" element
             */
            void unsetFINALVERSIONFLAG();
            
            /**
             * Gets the "SUBMIT_COST_SHARING_FLAG" element
             */
            java.lang.String getSUBMITCOSTSHARINGFLAG();
            
            /**
             * Gets (as xml) the "SUBMIT_COST_SHARING_FLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG xgetSUBMITCOSTSHARINGFLAG();
            
            /**
             * True if nil "SUBMIT_COST_SHARING_FLAG" element
             */
            boolean isNilSUBMITCOSTSHARINGFLAG();
            
            /**
             * True if has "SUBMIT_COST_SHARING_FLAG" element
             */
            boolean isSetSUBMITCOSTSHARINGFLAG();
            
            /**
             * Sets the "SUBMIT_COST_SHARING_FLAG" element
             */
            void setSUBMITCOSTSHARINGFLAG(java.lang.String submitcostsharingflag);
            
            /**
             * Sets (as xml) the "SUBMIT_COST_SHARING_FLAG" element
             */
            void xsetSUBMITCOSTSHARINGFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG submitcostsharingflag);
            
            /**
             * Nils the "SUBMIT_COST_SHARING_FLAG" element
             */
            void setNilSUBMITCOSTSHARINGFLAG();
            
            /**
             * Unsets the "SUBMIT_COST_SHARING_FLAG" element
             */
            void unsetSUBMITCOSTSHARINGFLAG();
            
            /**
             * Gets the "ON_OFF_CAMPUS_FLAG" element
             */
            java.lang.String getONOFFCAMPUSFLAG();
            
            /**
             * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
            
            /**
             * Sets the "ON_OFF_CAMPUS_FLAG" element
             */
            void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
            
            /**
             * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
             */
            void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG onoffcampusflag);
            
            /**
             * Gets the "UPDATE_TIMESTAMP" element
             */
            java.util.Calendar getUPDATETIMESTAMP();
            
            /**
             * Gets (as xml) the "UPDATE_TIMESTAMP" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
            
            /**
             * Sets the "UPDATE_TIMESTAMP" element
             */
            void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
            
            /**
             * Sets (as xml) the "UPDATE_TIMESTAMP" element
             */
            void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP updatetimestamp);
            
            /**
             * Gets the "UPDATE_USER" element
             */
            java.lang.String getUPDATEUSER();
            
            /**
             * Gets (as xml) the "UPDATE_USER" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER xgetUPDATEUSER();
            
            /**
             * Sets the "UPDATE_USER" element
             */
            void setUPDATEUSER(java.lang.String updateuser);
            
            /**
             * Sets (as xml) the "UPDATE_USER" element
             */
            void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER updateuser);
            
            /**
             * Gets the "UR_RATE_CLASS_CODE" element
             */
            int getURRATECLASSCODE();
            
            /**
             * Gets (as xml) the "UR_RATE_CLASS_CODE" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE xgetURRATECLASSCODE();
            
            /**
             * Sets the "UR_RATE_CLASS_CODE" element
             */
            void setURRATECLASSCODE(int urrateclasscode);
            
            /**
             * Sets (as xml) the "UR_RATE_CLASS_CODE" element
             */
            void xsetURRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE urrateclasscode);
            
            /**
             * Gets the "MODULAR_BUDGET_FLAG" element
             */
            java.lang.String getMODULARBUDGETFLAG();
            
            /**
             * Gets (as xml) the "MODULAR_BUDGET_FLAG" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG xgetMODULARBUDGETFLAG();
            
            /**
             * True if nil "MODULAR_BUDGET_FLAG" element
             */
            boolean isNilMODULARBUDGETFLAG();
            
            /**
             * True if has "MODULAR_BUDGET_FLAG" element
             */
            boolean isSetMODULARBUDGETFLAG();
            
            /**
             * Sets the "MODULAR_BUDGET_FLAG" element
             */
            void setMODULARBUDGETFLAG(java.lang.String modularbudgetflag);
            
            /**
             * Sets (as xml) the "MODULAR_BUDGET_FLAG" element
             */
            void xsetMODULARBUDGETFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG modularbudgetflag);
            
            /**
             * Nils the "MODULAR_BUDGET_FLAG" element
             */
            void setNilMODULARBUDGETFLAG();
            
            /**
             * Unsets the "MODULAR_BUDGET_FLAG" element
             */
            void unsetMODULARBUDGETFLAG();
            
            /**
             * Gets the "PROPOSAL_NUMBER" element
             */
            java.lang.String getPROPOSALNUMBER();
            
            /**
             * Gets (as xml) the "PROPOSAL_NUMBER" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER xgetPROPOSALNUMBER();
            
            /**
             * Sets the "PROPOSAL_NUMBER" element
             */
            void setPROPOSALNUMBER(java.lang.String proposalnumber);
            
            /**
             * Sets (as xml) the "PROPOSAL_NUMBER" element
             */
            void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER proposalnumber);
            
            /**
             * Gets array of all "MODULAR_BUDGET" elements
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray();
            
            /**
             * Gets ith "MODULAR_BUDGET" element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i);
            
            /**
             * Returns number of "MODULAR_BUDGET" element
             */
            int sizeOfMODULARBUDGETArray();
            
            /**
             * Sets array of all "MODULAR_BUDGET" element
             */
            void setMODULARBUDGETArray(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray);
            
            /**
             * Sets ith "MODULAR_BUDGET" element
             */
            void setMODULARBUDGETArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET modularbudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MODULAR_BUDGET" element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MODULAR_BUDGET" element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();
            
            /**
             * Removes the ith "MODULAR_BUDGET" element
             */
            void removeMODULARBUDGET(int i);
            
            /**
             * Gets array of all "RATE_AND_BASE" elements
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray();
            
            /**
             * Gets ith "RATE_AND_BASE" element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i);
            
            /**
             * Returns number of "RATE_AND_BASE" element
             */
            int sizeOfRATEANDBASEArray();
            
            /**
             * Sets array of all "RATE_AND_BASE" element
             */
            void setRATEANDBASEArray(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray);
            
            /**
             * Sets ith "RATE_AND_BASE" element
             */
            void setRATEANDBASEArray(int i, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RATE_AND_BASE" element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RATE_AND_BASE" element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();
            
            /**
             * Removes the ith "RATE_AND_BASE" element
             */
            void removeRATEANDBASE(int i);
            
            /**
             * Gets array of all "BUDGET_PERIOD" elements
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] getBUDGETPERIODArray();
            
            /**
             * Gets ith "BUDGET_PERIOD" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIODArray(int i);
            
            /**
             * Returns number of "BUDGET_PERIOD" element
             */
            int sizeOfBUDGETPERIODArray();
            
            /**
             * Sets array of all "BUDGET_PERIOD" element
             */
            void setBUDGETPERIODArray(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] budgetperiodArray);
            
            /**
             * Sets ith "BUDGET_PERIOD" element
             */
            void setBUDGETPERIODArray(int i, edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD budgetperiod);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BUDGET_PERIOD" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD insertNewBUDGETPERIOD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BUDGET_PERIOD" element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD();
            
            /**
             * Removes the ith "BUDGET_PERIOD" element
             */
            void removeBUDGETPERIOD(int i);
            
            /**
             * An XML VERSION_NUMBER element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of VERSION_NUMBER, a decimal restriction that BudgetMaster reads and
                 * writes as a plain int through getVERSIONNUMBER and setVERSIONNUMBER. Unlike the
                 * optional amounts, BudgetMaster offers no isSet, isNil or unset method for this
                 * element. The xml-typed xgetVERSIONNUMBER and xsetVERSIONNUMBER exchange
                 * instances of this interface instead of ints.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("versionnumberb98belemtype");
                
                /**
                 * int view of the stored decimal, matching the int that BudgetMaster's
                 * getVERSIONNUMBER returns; for example, a stored 2 reads back as 2.
                 */
                int getIntValue();
                
                /**
                 * Writes i as this element's decimal content, so setIntValue(3) leaves the element
                 * holding the number 3.
                 */
                void setIntValue(int i);
                
                /**
                 * Another int read of this element's value, declared beside getIntValue so that
                 * both spellings are available on this type.
                 */
                int intValue();
                
                /**
                 * int write of this element's value. The inherited XmlDecimal accessors remain
                 * available for reading the same content as a decimal.
                 */
                void set(int v);
                
                /**
                 * Static constructors for standalone VERSION_NUMBER values. They are for callers
                 * that want the xml-typed form to pass to xsetVERSIONNUMBER rather than a plain
                 * int.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a VERSION_NUMBER through the schema type's own newValue
                     * and casts the result to this interface. obj must be something the decimal
                     * type can take, such as a java.math.BigDecimal.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newValue(Object obj) {
                      // The cast succeeds only because the type system binds this schema type to
                      // this interface. If the bound type differed, the cast would throw
                      // ClassCastException.
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty VERSION_NUMBER with default options through the thread's
                     * context type loader. The value belongs to no record until it is passed to
                     * xsetVERSIONNUMBER.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the caller's XmlOptions through unchanged. Calling it with null
                     * behaves exactly as the no-argument form, which passes null itself.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML START_DATE element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
             */
            public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Schema type of START_DATE, a dateTime restriction that BudgetMaster exposes as
                 * java.util.Calendar and offers without isSet or unset accessors. Because the base
                 * type is dateTime, the stored value carries a time of day as well as a date.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("startdate20a6elemtype");
                
                /**
                 * Builds standalone START_DATE values for the xml-typed setter xsetSTARTDATE. The
                 * plain setter setSTARTDATE takes a Calendar and needs no Factory call.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a START_DATE from obj via the schema type and casts it to this
                     * interface. A java.util.Calendar, the same type that setSTARTDATE takes, is
                     * the natural input.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) type.newValue( obj ); }
                    
                    /**
                     * Empty START_DATE from the context type loader with no options. Give it a
                     * value, for example with setCalendarValue from XmlDateTime, before handing it
                     * to xsetSTARTDATE.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation as above, with the caller's XmlOptions passed straight to the
                     * type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML END_DATE element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
             */
            public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Schema type of END_DATE, the dateTime counterpart of START_DATE, with the same
                 * Calendar-based accessors on BudgetMaster and likewise no isSet or unset form. No
                 * accessor here compares END_DATE with START_DATE, so an end earlier than the
                 * start is stored as given.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("enddate4d0delemtype");
                
                /**
                 * Standalone END_DATE values for xsetENDDATE; each method resolves its instance
                 * through END_DATE's own schema type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, typically a java.util.Calendar, into an END_DATE value and
                     * casts it to this interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) type.newValue( obj ); }
                    
                    /**
                     * Empty END_DATE created with default options through the thread's context
                     * type loader, not through the class loader that resolved the type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the empty END_DATE constructor; a null argument gives the
                     * same result as the no-argument form.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTAL_COST element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface TOTALCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of TOTAL_COST, a decimal restriction read on BudgetMaster as
                 * java.math.BigDecimal. The element is optional and nillable there.
                 * setNilTOTALCOST keeps the element but marks it xsi:nil, so isSetTOTALCOST stays
                 * true and isNilTOTALCOST becomes true. unsetTOTALCOST removes the element, so
                 * isSetTOTALCOST turns false. Readers should tell these states apart rather than
                 * treat both as zero.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TOTALCOST.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("totalcost26e3elemtype");
                
                /**
                 * Standalone TOTAL_COST values for xsetTOTALCOST. setTOTALCOST takes a BigDecimal
                 * directly and needs none of these.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps obj, typically a java.math.BigDecimal such as new
                     * BigDecimal("1250.50"), as a TOTAL_COST value and casts it back to this
                     * interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) type.newValue( obj ); }
                    
                    /**
                     * Empty TOTAL_COST from the context type loader; it holds no amount until one
                     * is set on it.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty TOTAL_COST with the caller's XmlOptions forwarded unchanged to the
                     * loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTAL_DIRECT_COST element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface TOTALDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of TOTAL_DIRECT_COST, exposed on BudgetMaster as an optional,
                 * nillable BigDecimal in the same way as TOTAL_COST. No method here derives
                 * TOTAL_COST from the direct and indirect totals. With a direct cost of 1000 and
                 * an indirect cost of 500, nothing recalculates a total of 1500, so callers keep
                 * the three figures consistent themselves.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOST.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("totaldirectcost3473elemtype");
                
                /**
                 * Standalone TOTAL_DIRECT_COST values for xsetTOTALDIRECTCOST.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a java.math.BigDecimal, into a TOTAL_DIRECT_COST
                     * value through the schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) type.newValue( obj ); }
                    
                    /**
                     * Empty TOTAL_DIRECT_COST created with default options through the context
                     * type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty TOTAL_DIRECT_COST constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTAL_INDIRECT_COST element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface TOTALINDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of TOTAL_INDIRECT_COST, another optional, nillable BigDecimal on
                 * BudgetMaster. Its Factory values are detached XmlDecimal objects. Putting one
                 * into a record goes through xsetTOTALINDIRECTCOST, whereas setTOTALINDIRECTCOST
                 * takes the BigDecimal directly.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TOTALINDIRECTCOST.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("totalindirectcost3d2eelemtype");
                
                /**
                 * Standalone TOTAL_INDIRECT_COST values, resolved through this element's schema
                 * type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a TOTAL_INDIRECT_COST value and casts it to this
                     * interface; a BigDecimal matches the record's plain accessor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) type.newValue( obj ); }
                    
                    /**
                     * Empty TOTAL_INDIRECT_COST with default options from the thread's context
                     * type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form with caller-supplied XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COST_SHARING_AMOUNT element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface COSTSHARINGAMOUNT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of COST_SHARING_AMOUNT, an optional, nillable BigDecimal on
                 * BudgetMaster. A nil amount and a present zero are distinct states. After
                 * setNilCOSTSHARINGAMOUNT, isNilCOSTSHARINGAMOUNT is true. After
                 * setCOSTSHARINGAMOUNT(BigDecimal.ZERO), isNilCOSTSHARINGAMOUNT is false and
                 * isSetCOSTSHARINGAMOUNT is true.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(COSTSHARINGAMOUNT.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("costsharingamount2e58elemtype");
                
                /**
                 * Standalone COST_SHARING_AMOUNT values for the xml-typed setter
                 * xsetCOSTSHARINGAMOUNT.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, typically a BigDecimal, into a COST_SHARING_AMOUNT value
                     * through the schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) type.newValue( obj ); }
                    
                    /**
                     * Empty COST_SHARING_AMOUNT from the context type loader with no options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty COST_SHARING_AMOUNT with the caller's XmlOptions forwarded unchanged.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UNDER_RECOVERY_AMOUNT element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface UNDERRECOVERYAMOUNT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of UNDER_RECOVERY_AMOUNT, an optional, nillable BigDecimal on
                 * BudgetMaster. BigDecimal keeps scale, so 10.5 and 10.50 differ under equals even
                 * though compareTo reports them equal. Compare amounts read from
                 * getUNDERRECOVERYAMOUNT with compareTo.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UNDERRECOVERYAMOUNT.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("underrecoveryamounta8e5elemtype");
                
                /**
                 * Standalone UNDER_RECOVERY_AMOUNT values for xsetUNDERRECOVERYAMOUNT.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into an UNDER_RECOVERY_AMOUNT value via the schema type and
                     * casts it to this interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) type.newValue( obj ); }
                    
                    /**
                     * Empty UNDER_RECOVERY_AMOUNT created through the thread's context type
                     * loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; a null argument matches the no-argument form.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RESIDUAL_FUNDS element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface RESIDUALFUNDS extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of RESIDUAL_FUNDS, exposed as an optional, nillable BigDecimal. The
                 * plain getter returns an object, so check isSetRESIDUALFUNDS and
                 * isNilRESIDUALFUNDS first rather than rely on what the getter gives back for a
                 * missing or nil element.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RESIDUALFUNDS.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("residualfundsd10felemtype");
                
                /**
                 * Standalone RESIDUAL_FUNDS values for xsetRESIDUALFUNDS.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, for example a BigDecimal, into a RESIDUAL_FUNDS value and
                     * casts it to this interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) type.newValue( obj ); }
                    
                    /**
                     * Empty RESIDUAL_FUNDS created with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty RESIDUAL_FUNDS with caller-supplied XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTAL_COST_LIMIT element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface TOTALCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of TOTAL_COST_LIMIT, an optional, nillable BigDecimal stored beside
                 * TOTAL_COST. No accessor compares the two values: a TOTAL_COST of 120000 with a
                 * TOTAL_COST_LIMIT of 100000 is stored exactly as given.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TOTALCOSTLIMIT.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("totalcostlimitf27felemtype");
                
                /**
                 * Standalone TOTAL_COST_LIMIT values for xsetTOTALCOSTLIMIT.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a TOTAL_COST_LIMIT value through the schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) type.newValue( obj ); }
                    
                    /**
                     * Empty TOTAL_COST_LIMIT from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty TOTAL_COST_LIMIT constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTAL_DIRECT_COST_LIMIT element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface TOTALDIRECTCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of TOTAL_DIRECT_COST_LIMIT, an optional, nillable BigDecimal stored
                 * beside TOTAL_DIRECT_COST and likewise never compared with it here.
                 * unsetTOTALDIRECTCOSTLIMIT removes the element, so it does not appear when the
                 * document is saved. setNilTOTALDIRECTCOSTLIMIT keeps an empty element marked nil.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOSTLIMIT.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("totaldirectcostlimit940felemtype");
                
                /**
                 * Standalone TOTAL_DIRECT_COST_LIMIT values for xsetTOTALDIRECTCOSTLIMIT.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a TOTAL_DIRECT_COST_LIMIT value and casts it to this
                     * interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) type.newValue( obj ); }
                    
                    /**
                     * Empty TOTAL_DIRECT_COST_LIMIT created with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty TOTAL_DIRECT_COST_LIMIT with the caller's XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OH_RATE_CLASS_CODE element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface OHRATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of OH_RATE_CLASS_CODE, a decimal restriction that BudgetMaster reads
                 * and writes as int. BudgetMaster offers it without isSet, isNil or unset, so the
                 * int getter is the whole read path.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OHRATECLASSCODE.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ohrateclasscode3768elemtype");
                
                /**
                 * int view of the code; for example, a stored 5 reads as 5, the same value
                 * getOHRATECLASSCODE returns on the record.
                 */
                int getIntValue();
                
                /**
                 * Stores i as the element's decimal content.
                 */
                void setIntValue(int i);
                
                /**
                 * Second int read declared alongside getIntValue on this type.
                 */
                int intValue();
                
                /**
                 * int write of the code, the counterpart of the record's setOHRATECLASSCODE.
                 */
                void set(int v);
                
                /**
                 * Standalone OH_RATE_CLASS_CODE values for xsetOHRATECLASSCODE.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into an OH_RATE_CLASS_CODE value via the schema type; a
                     * decimal-compatible object such as a BigDecimal is expected.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) type.newValue( obj ); }
                    
                    /**
                     * Empty OH_RATE_CLASS_CODE from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the empty OH_RATE_CLASS_CODE constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OH_RATE_TYPE_CODE element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface OHRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of OH_RATE_TYPE_CODE, int-valued on BudgetMaster but optional and
                 * nillable there. A primitive int cannot report absence or nil, so check
                 * isSetOHRATETYPECODE and isNilOHRATETYPECODE before reading getOHRATETYPECODE, or
                 * read xgetOHRATETYPECODE to work with the xml object.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OHRATETYPECODE.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ohratetypecodeafc4elemtype");
                
                /**
                 * int view of the stored code.
                 */
                int getIntValue();
                
                /**
                 * Stores i as the code's decimal content; setIntValue(2) leaves the element
                 * holding 2.
                 */
                void setIntValue(int i);
                
                /**
                 * Second int read declared beside getIntValue.
                 */
                int intValue();
                
                /**
                 * int write of the code.
                 */
                void set(int v);
                
                /**
                 * Standalone OH_RATE_TYPE_CODE values for xsetOHRATETYPECODE.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into an OH_RATE_TYPE_CODE value and casts it to this interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) type.newValue( obj ); }
                    
                    /**
                     * Empty OH_RATE_TYPE_CODE with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty OH_RATE_TYPE_CODE with caller-supplied XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OH_RATE_TYPE_DESCRIPTION element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OHRATETYPEDESCRIPTION extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of OH_RATE_TYPE_DESCRIPTION, an optional, nillable string on
                 * BudgetMaster. Nothing here keeps the description in step with OH_RATE_TYPE_CODE,
                 * so changing one leaves the other as it was.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OHRATETYPEDESCRIPTION.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ohratetypedescriptionc8cbelemtype");
                
                /**
                 * Standalone OH_RATE_TYPE_DESCRIPTION values for xsetOHRATETYPEDESCRIPTION.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, normally a String, into an OH_RATE_TYPE_DESCRIPTION value
                     * through the schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) type.newValue( obj ); }
                    
                    /**
                     * Empty OH_RATE_TYPE_DESCRIPTION from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty OH_RATE_TYPE_DESCRIPTION constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UR_RATE_TYPE_CODE element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface URRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of UR_RATE_TYPE_CODE, int-valued but optional and nillable on
                 * BudgetMaster, like OH_RATE_TYPE_CODE. Test isSetURRATETYPECODE and
                 * isNilURRATETYPECODE before relying on the int from getURRATETYPECODE.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(URRATETYPECODE.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("urratetypecode7380elemtype");
                
                /**
                 * int view of the stored code.
                 */
                int getIntValue();
                
                /**
                 * Stores i as the code's decimal content.
                 */
                void setIntValue(int i);
                
                /**
                 * Second int read declared beside getIntValue.
                 */
                int intValue();
                
                /**
                 * int write of the code, the counterpart of setURRATETYPECODE on the record.
                 */
                void set(int v);
                
                /**
                 * Standalone UR_RATE_TYPE_CODE values for xsetURRATETYPECODE.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a UR_RATE_TYPE_CODE value via the schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) type.newValue( obj ); }
                    
                    /**
                     * Empty UR_RATE_TYPE_CODE with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty UR_RATE_TYPE_CODE with the caller's XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UR_RATE_TYPE_DESCRIPTION element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface URRATETYPEDESCRIPTION extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of UR_RATE_TYPE_DESCRIPTION, an optional, nillable string paired
                 * with UR_RATE_TYPE_CODE. As with the OH pair, no accessor updates one when the
                 * other changes.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(URRATETYPEDESCRIPTION.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("urratetypedescription998felemtype");
                
                /**
                 * Standalone UR_RATE_TYPE_DESCRIPTION values for xsetURRATETYPEDESCRIPTION.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, normally a String, into a UR_RATE_TYPE_DESCRIPTION value.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) type.newValue( obj ); }
                    
                    /**
                     * Empty UR_RATE_TYPE_DESCRIPTION from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty UR_RATE_TYPE_DESCRIPTION constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COMMENTS element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface COMMENTS extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of COMMENTS, an optional, nillable string on BudgetMaster.
                 * setCOMMENTS takes raw text, and characters such as < and & are escaped when the
                 * document is written out as XML, so callers must not escape them beforehand.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("comments8fcfelemtype");
                
                /**
                 * Standalone COMMENTS values for xsetCOMMENTS.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, normally a String, into a COMMENTS value and casts it to this
                     * interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) type.newValue( obj ); }
                    
                    /**
                     * Empty COMMENTS value with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty COMMENTS value with caller-supplied XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FINAL_VERSION_FLAG element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FINALVERSIONFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of FINAL_VERSION_FLAG, an optional, nillable value held as a String
                 * rather than a boolean. Any restriction on which letters are allowed comes from
                 * the schema and is reported by validate(), not by setFINALVERSIONFLAG, unless
                 * validate-on-set is switched on in XmlOptions.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FINALVERSIONFLAG.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("finalversionflagd8b7elemtype");
                
                /**
                 * Standalone FINAL_VERSION_FLAG values for xsetFINALVERSIONFLAG.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a FINAL_VERSION_FLAG value through the schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) type.newValue( obj ); }
                    
                    /**
                     * Empty FINAL_VERSION_FLAG from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty FINAL_VERSION_FLAG constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SUBMIT_COST_SHARING_FLAG element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface SUBMITCOSTSHARINGFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of SUBMIT_COST_SHARING_FLAG, an optional, nillable string on
                 * BudgetMaster. No accessor ties it to COST_SHARING_AMOUNT, so the flag and the
                 * amount can be set independently.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SUBMITCOSTSHARINGFLAG.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("submitcostsharingflag6235elemtype");
                
                /**
                 * Standalone SUBMIT_COST_SHARING_FLAG values for xsetSUBMITCOSTSHARINGFLAG.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a SUBMIT_COST_SHARING_FLAG value and casts it to this
                     * interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) type.newValue( obj ); }
                    
                    /**
                     * Empty SUBMIT_COST_SHARING_FLAG with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty SUBMIT_COST_SHARING_FLAG with the caller's XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ON_OFF_CAMPUS_FLAG element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of ON_OFF_CAMPUS_FLAG, a string that BudgetMaster offers with only
                 * get, set, xget and xset, without isSet, isNil or unset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("onoffcampusflagaf57elemtype");
                
                /**
                 * Standalone ON_OFF_CAMPUS_FLAG values for xsetONOFFCAMPUSFLAG.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, normally a String, into an ON_OFF_CAMPUS_FLAG value.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                    
                    /**
                     * Empty ON_OFF_CAMPUS_FLAG from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty ON_OFF_CAMPUS_FLAG constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UPDATE_TIMESTAMP element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
             */
            public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Schema type of UPDATE_TIMESTAMP, a dateTime restriction exposed on BudgetMaster
                 * as java.util.Calendar, with no isSet or unset form. Nothing here fills it in
                 * automatically; setUPDATETIMESTAMP must be called for the value to change.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampa3dbelemtype");
                
                /**
                 * Standalone UPDATE_TIMESTAMP values for xsetUPDATETIMESTAMP.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, typically a java.util.Calendar, into an UPDATE_TIMESTAMP
                     * value.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) type.newValue( obj ); }
                    
                    /**
                     * Empty UPDATE_TIMESTAMP with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty UPDATE_TIMESTAMP with caller-supplied XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UPDATE_USER element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of UPDATE_USER, a string that BudgetMaster offers only through get,
                 * set, xget and xset. Like UPDATE_TIMESTAMP, it changes only when a caller sets
                 * it.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuserc6ecelemtype");
                
                /**
                 * Standalone UPDATE_USER values for xsetUPDATEUSER.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, normally a String, into an UPDATE_USER value through the
                     * schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) type.newValue( obj ); }
                    
                    /**
                     * Empty UPDATE_USER from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty UPDATE_USER constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UR_RATE_CLASS_CODE element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface URRATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of UR_RATE_CLASS_CODE, a decimal restriction read and written as int
                 * on BudgetMaster. Unlike UR_RATE_TYPE_CODE, it has no isSet, isNil or unset
                 * accessors.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(URRATECLASSCODE.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("urrateclasscodeeb2celemtype");
                
                /**
                 * int view of the stored class code.
                 */
                int getIntValue();
                
                /**
                 * Stores i as the class code's decimal content; setIntValue(4) leaves the element
                 * holding 4.
                 */
                void setIntValue(int i);
                
                /**
                 * Second int read declared beside getIntValue.
                 */
                int intValue();
                
                /**
                 * int write of the class code.
                 */
                void set(int v);
                
                /**
                 * Standalone UR_RATE_CLASS_CODE values for xsetURRATECLASSCODE.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a UR_RATE_CLASS_CODE value and casts it to this interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) type.newValue( obj ); }
                    
                    /**
                     * Empty UR_RATE_CLASS_CODE with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty UR_RATE_CLASS_CODE with the caller's XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MODULAR_BUDGET_FLAG element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MODULARBUDGETFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of MODULAR_BUDGET_FLAG, an optional, nillable string on
                 * BudgetMaster. Nothing links the flag to the repeating MODULAR_BUDGET children:
                 * sizeOfMODULARBUDGETArray can be 0 while the flag is set, or greater than 0 while
                 * it is unset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MODULARBUDGETFLAG.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("modularbudgetflage7bcelemtype");
                
                /**
                 * Standalone MODULAR_BUDGET_FLAG values for xsetMODULARBUDGETFLAG.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a MODULAR_BUDGET_FLAG value via the schema type.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) type.newValue( obj ); }
                    
                    /**
                     * Empty MODULAR_BUDGET_FLAG from the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options form of the empty MODULAR_BUDGET_FLAG constructor.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PROPOSAL_NUMBER element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of PROPOSAL_NUMBER, held as a string and offered on BudgetMaster
                 * without isSet or unset. Being text, a value such as 00012 keeps its leading
                 * zeros, which an int field would turn into 12.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber6461elemtype");
                
                /**
                 * Standalone PROPOSAL_NUMBER values for xsetPROPOSALNUMBER.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj, normally a String, into a PROPOSAL_NUMBER value and casts it
                     * to this interface.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newValue(Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) type.newValue( obj ); }
                    
                    /**
                     * Empty PROPOSAL_NUMBER with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty PROPOSAL_NUMBER with caller-supplied XmlOptions.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newInstance(XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster
             */
            public static final class Factory
            {
                /**
                 * Creates an empty BudgetMaster record through the thread's context type loader,
                 * typed by BudgetMaster.type. This Factory has no parse methods; BudgetMaster
                 * content read from XML comes through BUDGETDocument.Factory.parse and then
                 * getBUDGET().getBudgetMaster().
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster newInstance() {
                  // None of the record's child elements exist at this point; each setter or addNew
                  // call adds the element it names.
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster) XmlBeans.getContextTypeLoader().newInstance( BudgetMaster.type, null ); }
                
                /**
                 * Same empty record, with the caller's XmlOptions passed unchanged to the loader;
                 * null gives the same result as the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster) XmlBeans.getContextTypeLoader().newInstance( BudgetMaster.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET
         */
        public static final class Factory
        {
            /**
             * Creates an empty BUDGET element content through the context type loader. To fill it,
             * call addNewBudgetMaster and then set fields on the returned record.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET newInstance() {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET) XmlBeans.getContextTypeLoader().newInstance( BUDGET.type, null ); }
            
            /**
             * Options variant of the empty BUDGET constructor.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET) XmlBeans.getContextTypeLoader().newInstance( BUDGET.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty budget document with no BUDGET element. addNewBUDGET supplies one, then
         * addNewBudgetMaster supplies the record beneath it.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument newInstance() {
          // Uses the context type loader, which resolves types through the thread's context class
          // loader rather than the loader named in BUDGETDocument.type.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().newInstance( BUDGETDocument.type, null ); }
        
        /**
         * Empty document with caller-supplied XmlOptions; passing null matches the no-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().newInstance( BUDGETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text, not as a file name. A root element that is not the
          // BUDGET document element makes the call throw XmlException, as does malformed XML.
          // Parsing does not run full schema validation; call validate() on the result for that.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BUDGETDocument.type, null ); }
        
        /**
         * String parse with caller XmlOptions forwarded to the loader, for example to control how
         * the text is read.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BUDGETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures raise IOException, while malformed
          // XML or the wrong root element raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( file, BUDGETDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( file, BUDGETDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Both network or read errors (IOException) and
         * XML errors (XmlException) can result.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( u, BUDGETDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( u, BUDGETDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. The XML parser works out the character encoding from
         * the bytes and the XML declaration, so no Reader is needed.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( is, BUDGETDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( is, BUDGETDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the reader. Any encoding named in the XML
         * declaration has no effect on how these characters were decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( r, BUDGETDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( r, BUDGETDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
         * file or network access happens here.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( sr, BUDGETDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( sr, BUDGETDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element. The node
         * must hold the BUDGET document element, or XmlException is thrown.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( node, BUDGETDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( node, BUDGETDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level problems surface as
         * XMLStreamException and XML typing problems as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( xis, BUDGETDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) XmlBeans.getContextTypeLoader().parse( xis, BUDGETDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against BUDGETDocument.type, so validation
         * problems are reported while the returned stream is read rather than after a whole
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not a BUDGETDocument, so no cast is
          // applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BUDGETDocument.type, null ); }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BUDGETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
