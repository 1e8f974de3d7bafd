package edu.mit.coeus.utils.xml.v2.budget;

/**
 * An XML document.
 */
public interface BUDGETDETAILDocument extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection StaticVariableMayNotBeInitialized*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETDETAILDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("budgetdetail570ddoctype");
    
    /**
     * Gets the &quot;BUDGET_DETAIL&quot; element
     */
    BUDGETDETAIL getBUDGETDETAIL();
    
    /**
     * Sets the &quot;BUDGET_DETAIL&quot; element
     */
    void setBUDGETDETAIL(BUDGETDETAIL budgetdetail);
    
    /**
     * Appends and returns a new empty &quot;BUDGET_DETAIL&quot; element
     */
    BUDGETDETAIL addNewBUDGETDETAIL();
    
    /**
     * An XML BUDGET_DETAIL.
     *
     * This is a complex type.
     */
    public interface BUDGETDETAIL extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection StaticVariableMayNotBeInitialized*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETDETAIL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("budgetdetail59f6elemtype");
        
        /**
         * Gets the &quot;PROPOSAL_NUMBER&quot; element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the &quot;PROPOSAL_NUMBER&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the &quot;PROPOSAL_NUMBER&quot; element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the &quot;PROPOSAL_NUMBER&quot; element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the &quot;VERSION_NUMBER&quot; element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the &quot;VERSION_NUMBER&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetVERSIONNUMBER();
        
        /**
         * Sets the &quot;VERSION_NUMBER&quot; element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the &quot;VERSION_NUMBER&quot; element
         */
        void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInt versionnumber);
        
        /**
         * Gets the &quot;BUDGET_PERIOD_NUMBER&quot; element
         */
        int getBUDGETPERIODNUMBER();
        
        /**
         * Gets (as xml) the &quot;BUDGET_PERIOD_NUMBER&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER();
        
        /**
         * Sets the &quot;BUDGET_PERIOD_NUMBER&quot; element
         */
        void setBUDGETPERIODNUMBER(int budgetperiodnumber);
        
        /**
         * Sets (as xml) the &quot;BUDGET_PERIOD_NUMBER&quot; element
         */
        void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber);
        
        /**
         * Gets the &quot;LINE_ITEM_NUMBER&quot; element
         */
        int getLINEITEMNUMBER();
        
        /**
         * Gets (as xml) the &quot;LINE_ITEM_NUMBER&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetLINEITEMNUMBER();
        
        /**
         * Sets the &quot;LINE_ITEM_NUMBER&quot; element
         */
        void setLINEITEMNUMBER(int lineitemnumber);
        
        /**
         * Sets (as xml) the &quot;LINE_ITEM_NUMBER&quot; element
         */
        void xsetLINEITEMNUMBER(org.apache.xmlbeans.XmlInt lineitemnumber);
        
        /**
         * Gets the &quot;BUDGET_CATEGORY_CODE&quot; element
         */
        int getBUDGETCATEGORYCODE();
        
        /**
         * Gets (as xml) the &quot;BUDGET_CATEGORY_CODE&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETCATEGORYCODE();
        
        /**
         * Sets the &quot;BUDGET_CATEGORY_CODE&quot; element
         */
        void setBUDGETCATEGORYCODE(int budgetcategorycode);
        
        /**
         * Sets (as xml) the &quot;BUDGET_CATEGORY_CODE&quot; element
         */
        void xsetBUDGETCATEGORYCODE(org.apache.xmlbeans.XmlInt budgetcategorycode);
        
        /**
         * Gets the &quot;COST_ELEMENT&quot; element
         */
        java.lang.String getCOSTELEMENT();
        
        /**
         * Gets (as xml) the &quot;COST_ELEMENT&quot; element
         */
        org.apache.xmlbeans.XmlString xgetCOSTELEMENT();
        
        /**
         * Sets the &quot;COST_ELEMENT&quot; element
         */
        void setCOSTELEMENT(java.lang.String costelement);
        
        /**
         * Sets (as xml) the &quot;COST_ELEMENT&quot; element
         */
        void xsetCOSTELEMENT(org.apache.xmlbeans.XmlString costelement);
        
        /**
         * Gets the &quot;LINE_ITEM_DESCRIPTION&quot; element
         */
        java.lang.String getLINEITEMDESCRIPTION();
        
        /**
         * Gets (as xml) the &quot;LINE_ITEM_DESCRIPTION&quot; element
         */
        org.apache.xmlbeans.XmlString xgetLINEITEMDESCRIPTION();
        
        /**
         * Sets the &quot;LINE_ITEM_DESCRIPTION&quot; element
         */
        void setLINEITEMDESCRIPTION(java.lang.String lineitemdescription);
        
        /**
         * Sets (as xml) the &quot;LINE_ITEM_DESCRIPTION&quot; element
         */
        void xsetLINEITEMDESCRIPTION(org.apache.xmlbeans.XmlString lineitemdescription);
        
        /**
         * Gets the &quot;BASED_ON_LINE_ITEM&quot; element
         */
        int getBASEDONLINEITEM();
        
        /**
         * Gets (as xml) the &quot;BASED_ON_LINE_ITEM&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetBASEDONLINEITEM();
        
        /**
         * Sets the &quot;BASED_ON_LINE_ITEM&quot; element
         */
        void setBASEDONLINEITEM(int basedonlineitem);
        
        /**
         * Sets (as xml) the &quot;BASED_ON_LINE_ITEM&quot; element
         */
        void xsetBASEDONLINEITEM(org.apache.xmlbeans.XmlInt basedonlineitem);
        
        /**
         * Gets the &quot;LINE_ITEM_SEQUENCE&quot; element
         */
        int getLINEITEMSEQUENCE();
        
        /**
         * Gets (as xml) the &quot;LINE_ITEM_SEQUENCE&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetLINEITEMSEQUENCE();
        
        /**
         * Sets the &quot;LINE_ITEM_SEQUENCE&quot; element
         */
        void setLINEITEMSEQUENCE(int lineitemsequence);
        
        /**
         * Sets (as xml) the &quot;LINE_ITEM_SEQUENCE&quot; element
         */
        void xsetLINEITEMSEQUENCE(org.apache.xmlbeans.XmlInt lineitemsequence);
        
        /**
         * Gets the &quot;START_DATE&quot; element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the &quot;START_DATE&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the &quot;START_DATE&quot; element
         */
        void setSTARTDATE(java.util.Calendar startdate);
        
        /**
         * Sets (as xml) the &quot;START_DATE&quot; element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE startdate);
        
        /**
         * Gets the &quot;END_DATE&quot; element
         */
        java.util.Calendar getENDDATE();
        
        /**
         * Gets (as xml) the &quot;END_DATE&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE xgetENDDATE();
        
        /**
         * Sets the &quot;END_DATE&quot; element
         */
        void setENDDATE(java.util.Calendar enddate);
        
        /**
         * Sets (as xml) the &quot;END_DATE&quot; element
         */
        void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE enddate);
        
        /**
         * Gets the &quot;LINE_ITEM_COST&quot; element
         */
        java.math.BigDecimal getLINEITEMCOST();
        
        /**
         * Gets (as xml) the &quot;LINE_ITEM_COST&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST xgetLINEITEMCOST();
        
        /**
         * Sets the &quot;LINE_ITEM_COST&quot; element
         */
        void setLINEITEMCOST(java.math.BigDecimal lineitemcost);
        
        /**
         * Sets (as xml) the &quot;LINE_ITEM_COST&quot; element
         */
        void xsetLINEITEMCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST lineitemcost);
        
        /**
         * Gets the &quot;COST_SHARING_AMOUNT&quot; element
         */
        java.math.BigDecimal getCOSTSHARINGAMOUNT();
        
        /**
         * Gets (as xml) the &quot;COST_SHARING_AMOUNT&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();
        
        /**
         * Sets the &quot;COST_SHARING_AMOUNT&quot; element
         */
        void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount);
        
        /**
         * Sets (as xml) the &quot;COST_SHARING_AMOUNT&quot; element
         */
        void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT costsharingamount);
        
        /**
         * Gets the &quot;UNDER_RECOVERY_AMOUNT&quot; element
         */
        java.math.BigDecimal getUNDERRECOVERYAMOUNT();
        
        /**
         * Gets (as xml) the &quot;UNDER_RECOVERY_AMOUNT&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();
        
        /**
         * Sets the &quot;UNDER_RECOVERY_AMOUNT&quot; element
         */
        void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount);
        
        /**
         * Sets (as xml) the &quot;UNDER_RECOVERY_AMOUNT&quot; element
         */
        void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT underrecoveryamount);
        
        /**
         * Gets the &quot;ON_OFF_CAMPUS_FLAG&quot; element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the &quot;ON_OFF_CAMPUS_FLAG&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the &quot;ON_OFF_CAMPUS_FLAG&quot; element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
        
        /**
         * Sets (as xml) the &quot;ON_OFF_CAMPUS_FLAG&quot; element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG onoffcampusflag);
        
        /**
         * Gets the &quot;APPLY_IN_RATE_FLAG&quot; element
         */
        java.lang.String getAPPLYINRATEFLAG();
        
        /**
         * Gets (as xml) the &quot;APPLY_IN_RATE_FLAG&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG xgetAPPLYINRATEFLAG();
        
        /**
         * Sets the &quot;APPLY_IN_RATE_FLAG&quot; element
         */
        void setAPPLYINRATEFLAG(java.lang.String applyinrateflag);
        
        /**
         * Sets (as xml) the &quot;APPLY_IN_RATE_FLAG&quot; element
         */
        void xsetAPPLYINRATEFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG applyinrateflag);
        
        /**
         * Gets the &quot;BUDGET_JUSTIFICATION&quot; element
         */
        java.lang.String getBUDGETJUSTIFICATION();
        
        /**
         * Gets (as xml) the &quot;BUDGET_JUSTIFICATION&quot; element
         */
        org.apache.xmlbeans.XmlString xgetBUDGETJUSTIFICATION();
        
        /**
         * Sets the &quot;BUDGET_JUSTIFICATION&quot; element
         */
        void setBUDGETJUSTIFICATION(java.lang.String budgetjustification);
        
        /**
         * Sets (as xml) the &quot;BUDGET_JUSTIFICATION&quot; element
         */
        void xsetBUDGETJUSTIFICATION(org.apache.xmlbeans.XmlString budgetjustification);
        
        /**
         * Gets the &quot;QUANTITY&quot; element
         */
        int getQUANTITY();
        
        /**
         * Gets (as xml) the &quot;QUANTITY&quot; element
         */
        org.apache.xmlbeans.XmlInt xgetQUANTITY();
        
        /**
         * Sets the &quot;QUANTITY&quot; element
         */
        void setQUANTITY(int quantity);
        
        /**
         * Sets (as xml) the &quot;QUANTITY&quot; element
         */
        void xsetQUANTITY(org.apache.xmlbeans.XmlInt quantity);
        
        /**
         * Gets the &quot;SUBMIT_COST_SHARING&quot; element
         */
        java.lang.String getSUBMITCOSTSHARING();
        
        /**
         * Gets (as xml) the &quot;SUBMIT_COST_SHARING&quot; element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING xgetSUBMITCOSTSHARING();
        
        /**
         * Sets the &quot;SUBMIT_COST_SHARING&quot; element
         */
        void setSUBMITCOSTSHARING(java.lang.String submitcostsharing);
        
        /**
         * Sets (as xml) the &quot;SUBMIT_COST_SHARING&quot; element
         */
        void xsetSUBMITCOSTSHARING(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING submitcostsharing);
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumberce94elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds the value from this element type's own `type`. Inside this nested Factory
                 * the bare name binds the innermost field, so the result is a PROPOSAL_NUMBER
                 * restriction of string and not a plain XmlString. The cast holds only while that
                 * resolved handle stays bound to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates a value detached from any document. It uses the thread's context type
                 * loader, not the class loader that resolved `type`, so the cast succeeds only if
                 * that loader can see this schema's compiled types.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller options. Passing null matches the
                 * no-argument form, which passes null itself.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML START_DATE.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlDateTime}.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("startdatef5afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * START_DATE is its own restriction of dateTime, and the cast binds to it. The
                 * getter and setter on BUDGETDETAIL carry this element as java.util.Calendar.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) type.newValue( obj ); }
                
                /**
                 * As for PROPOSAL_NUMBER, this creates a detached value through the context type
                 * loader. The cast needs that loader to see the compiled START_DATE type.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument gives the same result as newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML END_DATE.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlDateTime}.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("enddate2068elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * END_DATE resolves its own handle even though it also restricts dateTime. A
                 * START_DATE instance is therefore not an ENDDATE, and casting one to the other
                 * fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) type.newValue( obj ); }
                
                /**
                 * Creates a detached END_DATE value through the context type loader. As above, the
                 * cast relies on that loader seeing this schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null behaves as the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LINE_ITEM_COST.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
         */
        public interface LINEITEMCOST extends org.apache.xmlbeans.XmlDecimal
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LINEITEMCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("lineitemcost83acelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * LINE_ITEM_COST restricts decimal, and its getter and setter use BigDecimal. A
                 * BigDecimal keeps an amount such as 0.10 exact, while the double 0.1 is not
                 * exactly one tenth.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) type.newValue( obj ); }
                
                /**
                 * Creates a detached LINE_ITEM_COST value through the context type loader. The
                 * cast needs the loader to see this schema's types.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null is the same as calling newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COST_SHARING_AMOUNT.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
         */
        public interface COSTSHARINGAMOUNT extends org.apache.xmlbeans.XmlDecimal
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTSHARINGAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("costsharingamount69bdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * COST_SHARING_AMOUNT is a separate decimal restriction from LINE_ITEM_COST. Any
                 * schema facets apply to each type on its own, and the two interfaces are not
                 * interchangeable in casts.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) type.newValue( obj ); }
                
                /**
                 * Creates a detached COST_SHARING_AMOUNT value through the context type loader.
                 * The cast depends on that loader seeing this schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNDER_RECOVERY_AMOUNT.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
         */
        public interface UNDERRECOVERYAMOUNT extends org.apache.xmlbeans.XmlDecimal
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNDERRECOVERYAMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("underrecoveryamounte990elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * UNDER_RECOVERY_AMOUNT is a third, distinct decimal restriction. It is carried as
                 * BigDecimal by the BUDGETDETAIL accessors.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) type.newValue( obj ); }
                
                /**
                 * Creates a detached UNDER_RECOVERY_AMOUNT value through the context type loader.
                 * The cast needs that loader to see this schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null behaves as newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON_OFF_CAMPUS_FLAG.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("onoffcampusflag4cdeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * ON_OFF_CAMPUS_FLAG restricts string, and the plain accessors on BUDGETDETAIL use
                 * java.lang.String. Which strings are allowed comes from the schema restriction
                 * behind `type`, not from this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                /**
                 * Creates a detached ON_OFF_CAMPUS_FLAG value through the context type loader. The
                 * cast relies on that loader seeing this schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null is the same as the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLY_IN_RATE_FLAG.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
         */
        public interface APPLYINRATEFLAG extends org.apache.xmlbeans.XmlString
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLYINRATEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("applyinrateflageef8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * APPLY_IN_RATE_FLAG is its own string restriction, separate from the other flag
                 * types. Values are limited by the schema behind `type`, not by this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) type.newValue( obj ); }
                
                /**
                 * Creates a detached APPLY_IN_RATE_FLAG value through the context type loader. The
                 * cast depends on that loader seeing this schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null behaves as newInstance().
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SUBMIT_COST_SHARING.
         *
         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
         */
        public interface SUBMITCOSTSHARING extends org.apache.xmlbeans.XmlString
        {
            /** @noinspection StaticVariableMayNotBeInitialized*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMITCOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("submitcostsharingd319elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * SUBMIT_COST_SHARING is a string restriction with its own handle. A value built
                 * for another flag type cannot be cast to it.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) type.newValue( obj ); }
                
                /**
                 * Creates a detached SUBMIT_COST_SHARING value through the context type loader.
                 * The cast needs that loader to see this schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This factory has no parse methods. A BUDGET_DETAIL element is reached by parsing a
             * BUDGETDETAILDocument and calling getBUDGETDETAIL(). This method creates a bare
             * element-type instance that belongs to no document.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL newInstance() {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. Null gives the same result as newInstance().
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The type is named in full on purpose. The nested factories above use a bare `type`,
         * which binds the innermost enclosing interface, so moving a Factory would silently switch
         * its type; the qualified name here cannot shift. The new document is empty until
         * addNewBUDGETDETAIL() supplies the root.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        
        /**
         * Options variant. Null behaves as the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not run a full schema check, so
          // call validate() on the result when the constraints matter.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Same as parse(String) with caller options. Null matches the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the File overload. Null behaves as parse(File).
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /**
         * Loads from whatever the URL names. Failures to open or read it come back as IOException
         * rather than XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the URL overload. Null behaves as parse(URL).
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /**
         * The parser receives raw bytes here, so it can take the character encoding from the XML
         * declaration.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the InputStream overload. Null behaves as parse(InputStream).
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding them.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the Reader overload. Null behaves as parse(Reader).
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /**
         * The input comes from a StAX reader. Unlike the byte and character overloads, only
         * XmlException is declared.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the StAX overload. Null behaves as the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /**
         * Takes an existing DOM tree, so no I/O is involved and only XmlException is declared.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the DOM overload. Null behaves as parse(Node).
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream API in org.apache.xmlbeans.xml.stream, not StAX.
         * It declares that package's XMLStreamException alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream overload. Null behaves as the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the BUDGET_DETAIL document
         * type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, null ); }
        /**
         * Options variant of the validating stream. Null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
