package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BudgetSummaryType extends XmlObject
{
    /**
     * This field is set when the interface is first initialized, and every factory below depends
     * on it. The type system is looked up by name through the class loader that defined this
     * interface, not the thread's context loader. The compiled schema resources must therefore sit
     * beside this class on the same class path. If the lookup throws, the error surfaces the first
     * time this interface is touched, not at the call that caused it. The handle passed to
     * resolveHandle must match a handle inside that named type system. Renaming either string
     * without rebuilding the type system leaves this field unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetSummaryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
            .resolveHandle("budgetsummarytypeb2f2type");


    /**
     * Gets the "InitialBudgetTotals" element.
     */
    BudgetTotalsType getInitialBudgetTotals();

    /**
     * Sets the "InitialBudgetTotals" element.
     */
    void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals);

    /**
     * Appends and returns a new empty "InitialBudgetTotals" element.
     */
    BudgetTotalsType addNewInitialBudgetTotals();

    /**
     * Gets the "AllBudgetTotals" element.
     */
    BudgetTotalsType getAllBudgetTotals();

    /**
     * Sets the "AllBudgetTotals" element.
     */
    void setAllBudgetTotals(BudgetTotalsType allBudgetTotals);

    /**
     * Appends and returns a new empty "AllBudgetTotals" element.
     */
    BudgetTotalsType addNewAllBudgetTotals();

    /**
     * Gets array of all "BudgetPeriod" elements.
     */
    BudgetPeriod[] getBudgetPeriodArray();

    /**
     * Gets the "BudgetPeriod" element.
     */
    BudgetPeriod getBudgetPeriodArray(int i);

    /**
     * Returns number of "BudgetPeriod" element.
     */
    int sizeOfBudgetPeriodArray();

    /**
     * Sets array of all "BudgetPeriod" element.
     */
    void setBudgetPeriodArray(BudgetPeriod[] budgetPeriodArray);

    /**
     * Sets the "BudgetPeriod" element.
     */
    void setBudgetPeriodArray(int i, BudgetPeriod budgetPeriod);

    /**
     * Inserts and returns a new "BudgetPeriod" element.
     */
    BudgetPeriod insertNewBudgetPeriod(int i);

    /**
     * Appends and returns a new "BudgetPeriod" element.
     */
    BudgetPeriod addNewBudgetPeriod();

    /**
     * Removes the "BudgetPeriod" element.
     */
    void removeBudgetPeriod(int i);

    /**
     * Gets the "BudgetJustification" element.
     */
    DescriptionBlockType getBudgetJustification();

    /**
     * True if has "BudgetJustification" element.
     */
    boolean isSetBudgetJustification();

    /**
     * Sets the "BudgetJustification" element.
     */
    void setBudgetJustification(DescriptionBlockType budgetJustification);

    /**
     * Appends and returns a new "BudgetJustification" element.
     */
    DescriptionBlockType addNewBudgetJustification();

    /**
     * Unsets the "BudgetJustification" element.
     */
    void unsetBudgetJustification();

    /**
     * Gets the "BudgetDirectCostsTotal" element.
     */
    java.math.BigDecimal getBudgetDirectCostsTotal();

    /**
     * Gets (as xml) the "BudgetDirectCostsTotal" element.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetDirectCostsTotal();

    /**
     * True if has "BudgetDirectCostsTotal" element.
     */
    boolean isSetBudgetDirectCostsTotal();

    /**
     * Sets the "BudgetDirectCostsTotal" element.
     */
    void setBudgetDirectCostsTotal(java.math.BigDecimal budgetDirectCostsTotal);

    /**
     * Sets (as xml) the "BudgetDirectCostsTotal" element.
     */
    void xsetBudgetDirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetDirectCostsTotal);

    /**
     * Unsets the "BudgetDirectCostsTotal" element.
     */
    void unsetBudgetDirectCostsTotal();

    /**
     * Gets the "BudgetIndirectCostsTotal" element.
     */
    java.math.BigDecimal getBudgetIndirectCostsTotal();

    /**
     * Gets (as xml) the "BudgetIndirectCostsTotal" element.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetIndirectCostsTotal();

    /**
     * True if has "BudgetIndirectCostsTotal" element.
     */
    boolean isSetBudgetIndirectCostsTotal();

    /**
     * Sets the "BudgetIndirectCostsTotal" element.
     */
    void setBudgetIndirectCostsTotal(java.math.BigDecimal budgetIndirectCostsTotal);

    /**
     * Sets (as xml) the "BudgetIndirectCostsTotal" element.
     */
    void xsetBudgetIndirectCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetIndirectCostsTotal);

    /**
     * Unsets the "BudgetIndirectCostsTotal" element.
     */
    void unsetBudgetIndirectCostsTotal();

    /**
     * Gets the "BudgetCostsTotal" element.
     */
    java.math.BigDecimal getBudgetCostsTotal();

    /**
     * Gets (as xml) the "BudgetCostsTotal" element.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetCostsTotal();

    /**
     * True if has "BudgetCostsTotal" element.
     */
    boolean isSetBudgetCostsTotal();

    /**
     * Sets the "BudgetCostsTotal" element.
     */
    void setBudgetCostsTotal(java.math.BigDecimal budgetCostsTotal);

    /**
     * Sets (as xml) the "BudgetCostsTotal" element.
     */
    void xsetBudgetCostsTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetCostsTotal);

    /**
     * Unsets the "BudgetCostsTotal" element.
     */
    void unsetBudgetCostsTotal();

    /**
     * Gets the "BudgetFeesTotal" element.
     */
    java.math.BigDecimal getBudgetFeesTotal();

    /**
     * Gets (as xml) the "BudgetFeesTotal" element.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBudgetFeesTotal();

    /**
     * True if has "BudgetFeesTotal" element.
     */
    boolean isSetBudgetFeesTotal();

    /**
     * Sets the "BudgetFeesTotal" element.
     */
    void setBudgetFeesTotal(java.math.BigDecimal budgetFeesTotal);

    /**
     * Sets (as xml) the "BudgetFeesTotal" element.
     */
    void xsetBudgetFeesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType budgetFeesTotal);

    /**
     * Unsets the "BudgetFeesTotal" element.
     */
    void unsetBudgetFeesTotal();

    /**
     * Gets the "ModularBudgetQuestion" element.
     */
    boolean getModularBudgetQuestion();

    /**
     * Gets (as xml) the "ModularBudgetQuestion" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetModularBudgetQuestion();

    /**
     * Sets the "ModularBudgetQuestion" element.
     */
    void setModularBudgetQuestion(boolean modularBudgetQuestion);

    /**
     * Sets (as xml) the "ModularBudgetQuestion" element.
     */
    void xsetModularBudgetQuestion(org.apache.xmlbeans.XmlBoolean modularBudgetQuestion);

    /**
     * Gets the "ModularBudgetDetails" element.
     */
    ModularBudgetDetails getModularBudgetDetails();

    /**
     * True if has "ModularBudgetDetails" element.
     */
    boolean isSetModularBudgetDetails();

    /**
     * Sets the "ModularBudgetDetails" element.
     */
    void setModularBudgetDetails(ModularBudgetDetails modularBudgetDetails);

    /**
     * Appends and returns a new "ModularBudgetDetails" element.
     */
    ModularBudgetDetails addNewModularBudgetDetails();

    /**
     * Unsets the "ModularBudgetDetails" element.
     */
    void unsetModularBudgetDetails();

    /**
     * Gets the "IndirectCostRateDetails" element.
     */
    IndirectCostRateDetails getIndirectCostRateDetails();

    /**
     * Sets the "IndirectCostRateDetails" element.
     */
    void setIndirectCostRateDetails(IndirectCostRateDetails indirectCostRateDetails);

    /**
     * Appends and returns a new "IndirectCostRateDetails" element.
     */
    IndirectCostRateDetails addNewIndirectCostRateDetails();

    /**
     * Gets array of all "NSFSeniorPersonnel" elements.
     */
    NSFSeniorPersonnelType[] getNSFSeniorPersonnelArray();

    /**
     * Gets the "NSFSeniorPersonnel" element.
     */
    NSFSeniorPersonnelType getNSFSeniorPersonnelArray(int i);

    /**
     * Returns number of "NSFSeniorPersonnel" element.
     */
    int sizeOfNSFSeniorPersonnelArray();

    /**
     * Sets array of all "NSFSeniorPersonnel" element.
     */
    void setNSFSeniorPersonnelArray(NSFSeniorPersonnelType[] nsfSeniorPersonnelArray);

    /**
     * Sets the "NSFSeniorPersonnel" element.
     */
    void setNSFSeniorPersonnelArray(int i, NSFSeniorPersonnelType nsfSeniorPersonnel);

    /**
     * Inserts and returns a new "NSFSeniorPersonnel" element.
     */
    NSFSeniorPersonnelType insertNewNSFSeniorPersonnel(int i);

    /**
     * Appends and returns a new "NSFSeniorPersonnel" element.
     */
    NSFSeniorPersonnelType addNewNSFSeniorPersonnel();

    /**
     * Removes the "NSFSeniorPersonnel" element.
     */
    void removeNSFSeniorPersonnel(int i);

    /**
     * Gets the "NSFOtherPersonnel" element.
     */
    NSFOtherPersonnelType getNSFOtherPersonnel();

    /**
     * True if has "NSFOtherPersonnel" element.
     */
    boolean isSetNSFOtherPersonnel();

    /**
     * Sets the "NSFOtherPersonnel" element.
     */
    void setNSFOtherPersonnel(NSFOtherPersonnelType nsfOtherPersonnel);

    /**
     * Appends and returns a new "NSFOtherPersonnel" element.
     */
    NSFOtherPersonnelType addNewNSFOtherPersonnel();

    /**
     * Unsets the "NSFOtherPersonnel" element.
     */
    void unsetNSFOtherPersonnel();

    /**
     * Gets the "TotalSalariesAndWages" element.
     */
    java.math.BigDecimal getTotalSalariesAndWages();

    /**
     * Gets (as xml) the "TotalSalariesAndWages" element.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotalSalariesAndWages();

    /**
     * Sets the "TotalSalariesAndWages" element.
     */
    void setTotalSalariesAndWages(java.math.BigDecimal totalSalariesAndWages);

    /**
     * Sets (as xml) the "TotalSalariesAndWages" element.
     */
    void xsetTotalSalariesAndWages(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType totalSalariesAndWages);

    /**
     * Gets the "TotalFringe" element.
     */
    java.math.BigDecimal getTotalFringe();

    /**
     * Gets (as xml) the "TotalFringe" element.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotalFringe();

    /**
     * Sets the "TotalFringe" element.
     */
    void setTotalFringe(java.math.BigDecimal totalFringe);

    /**
     * Sets (as xml) the "TotalFringe" element.
     */
    void xsetTotalFringe(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType totalFringe);

    /**
     * Gets the "TotalSalariesWagesAndFringe" element.
     */
    java.math.BigDecimal getTotalSalariesWagesAndFringe();

    /**
     * Gets (as xml) the "TotalSalariesWagesAndFringe" element.
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotalSalariesWagesAndFringe();

    /**
     * Sets the "TotalSalariesWagesAndFringe" element.
     */
    void setTotalSalariesWagesAndFringe(java.math.BigDecimal totalSalariesWagesAndFringe);

    /**
     * Sets (as xml) the "TotalSalariesWagesAndFringe" element.
     */
    void xsetTotalSalariesWagesAndFringe(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType totalSalariesWagesAndFringe);

    /**
     * An XML BudgetPeriod element.
     *
     * This is a complex type.
     */
    public interface BudgetPeriod extends BudgetPeriodType
    {
        /**
         * One repeated budget period, extending BudgetPeriodType with four more children.
         * SalarySubtotals and ConsortiumCosts are optional and have isSet/unset.
         * NonConsortiumDirectCostSubtotal is required. IndirectCostDetails repeats, with the same
         * zero-based insert and remove rules as the outer arrays. Its type is resolved from the
         * same type system as the enclosing interface, so both must come from one build of that
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("budgetperiod39a0elemtype");


        /**
         * Gets the "SalarySubtotals" element.
         */
        SalarySubtotals getSalarySubtotals();

        /**
         * True if has "SalarySubtotals" element.
         */
        boolean isSetSalarySubtotals();

        /**
         * Sets the "SalarySubtotals" element.
         */
        void setSalarySubtotals(SalarySubtotals salarySubtotals);

        /**
         * Appends and returns a new "SalarySubtotals" element.
         */
        SalarySubtotals addNewSalarySubtotals();

        /**
         * Unsets the "SalarySubtotals" element.
         */
        void unsetSalarySubtotals();

        /**
         * Gets the "NonConsortiumDirectCostSubtotal" element.
         */
        java.math.BigDecimal getNonConsortiumDirectCostSubtotal();

        /**
         * Gets (as xml) the "NonConsortiumDirectCostSubtotal" element.
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetNonConsortiumDirectCostSubtotal();

        /**
         * Sets the "NonConsortiumDirectCostSubtotal" element.
         */
        void setNonConsortiumDirectCostSubtotal(java.math.BigDecimal nonConsortiumDirectCostSubtotal);

        /**
         * Sets (as xml) the "NonConsortiumDirectCostSubtotal" element.
         */
        void xsetNonConsortiumDirectCostSubtotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType nonConsortiumDirectCostSubtotal);

        /**
         * Gets the "ConsortiumCosts" element.
         */
        ConsortiumCosts getConsortiumCosts();

        /**
         * True if has "ConsortiumCosts" element.
         */
        boolean isSetConsortiumCosts();

        /**
         * Sets the "ConsortiumCosts" element.
         */
        void setConsortiumCosts(ConsortiumCosts consortiumCosts);

        /**
         * Appends and returns a new "ConsortiumCosts" element.
         */
        ConsortiumCosts addNewConsortiumCosts();

        /**
         * Unsets the "ConsortiumCosts" element.
         */
        void unsetConsortiumCosts();

        /**
         * Gets array of all "IndirectCostDetails" elements.
         */
        IndirectCostDetails[] getIndirectCostDetailsArray();

        /**
         * Gets the "IndirectCostDetails" element.
         */
        IndirectCostDetails getIndirectCostDetailsArray(int i);

        /**
         * Returns number of "IndirectCostDetails" element.
         */
        int sizeOfIndirectCostDetailsArray();

        /**
         * Sets array of all "IndirectCostDetails" element.
         */
        void setIndirectCostDetailsArray(IndirectCostDetails[] indirectCostDetailsArray);

        /**
         * Sets the "IndirectCostDetails" element.
         */
        void setIndirectCostDetailsArray(int i, IndirectCostDetails indirectCostDetails);

        /**
         * Inserts and returns a new "IndirectCostDetails" element.
         */
        IndirectCostDetails insertNewIndirectCostDetails(int i);

        /**
         * Appends and returns a new "IndirectCostDetails" element.
         */
        IndirectCostDetails addNewIndirectCostDetails();

        /**
         * Removes the "IndirectCostDetails" element.
         */
        void removeIndirectCostDetails(int i);

        /**
         * An XML SalarySubtotals element.
         *
         * This is a complex type.
         */
        public interface SalarySubtotals extends XmlObject
        {
            /**
             * Salary figures for one period. SalaryRequested and FringeBenefits are both required
             * and have no unset, so a new instance must have both set before it validates.
             */
            public static final  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalarySubtotals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("salarysubtotalsab01elemtype");


            /**
             * Gets the "SalaryRequested" element.
             */
            java.math.BigDecimal getSalaryRequested();

            /**
             * Gets (as xml) the "SalaryRequested" element.
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalaryRequested();

            /**
             * Sets the "SalaryRequested" element.
             */
            void setSalaryRequested(java.math.BigDecimal salaryRequested);

            /**
             * Sets (as xml) the "SalaryRequested" element.
             */
            void xsetSalaryRequested(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salaryRequested);

            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fringeBenefits);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Empty instance made through the context class loader, with the same loader and
                 * cast caveats as BudgetSummaryType.Factory.newInstance().
                 */
                public static SalarySubtotals newInstance() {
                    return (SalarySubtotals) XmlBeans.getContextTypeLoader().newInstance( SalarySubtotals.type, null);
                }

                public static SalarySubtotals newInstance(XmlOptions options) {
                    return (SalarySubtotals) XmlBeans.getContextTypeLoader().newInstance( SalarySubtotals.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ConsortiumCosts element.
         *
         * This is a complex type.
         */
        public interface ConsortiumCosts extends XmlObject
        {
            /**
             * Consortium figures for one period. DirectCosts and IndirectCosts are both required.
             * The optional part is the whole ConsortiumCosts element in BudgetPeriod, not these
             * two values.
             */
            public static final  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("consortiumcosts75e1elemtype");


            /**
             * Gets the "DirectCosts" element.
             */
            java.math.BigDecimal getDirectCosts();

            /**
             * Gets (as xml) the "DirectCosts" element.
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetDirectCosts();

            /**
             * Sets the "DirectCosts" element.
             */
            void setDirectCosts(java.math.BigDecimal directCosts);

            /**
             * Sets (as xml) the "DirectCosts" element.
             */
            void xsetDirectCosts(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType directCosts);

            /**
             * Gets the "IndirectCosts" element.
             */
            java.math.BigDecimal getIndirectCosts();

            /**
             * Gets (as xml) the "IndirectCosts" element.
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element.
             */
            void setIndirectCosts(java.math.BigDecimal indirectCosts);

            /**
             * Sets (as xml) the "IndirectCosts" element.
             */
            void xsetIndirectCosts(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType indirectCosts);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached instance. addNewConsortiumCosts on a period creates one in
                 * place.
                 */
                public static ConsortiumCosts newInstance() {
                    return (ConsortiumCosts) XmlBeans.getContextTypeLoader().newInstance( ConsortiumCosts.type, null);
                }

                public static ConsortiumCosts newInstance(XmlOptions options) {
                    return (ConsortiumCosts) XmlBeans.getContextTypeLoader().newInstance( ConsortiumCosts.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndirectCostDetails element.
         *
         * This is a complex type.
         */
        public interface IndirectCostDetails extends XmlObject
        {
            /**
             * One indirect-cost line of a period. BaseAmount and CostType are required. Rate and
             * FundsRequested are optional, so test isSetRate and isSetFundsRequested before
             * reading them. Rate has its own restricted decimal type, so xsetRate needs a Rate
             * instance rather than a plain XmlDecimal. setRate takes a BigDecimal, which keeps the
             * exact scale, so 0.5 and 0.50 are distinct values.
             */
            public static final  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("indirectcostdetails24c3elemtype");


            /**
             * Gets the "BaseAmount" element.
             */
            java.math.BigDecimal getBaseAmount();

            /**
             * Gets (as xml) the "BaseAmount" element.
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBaseAmount();

            /**
             * Sets the "BaseAmount" element.
             */
            void setBaseAmount(java.math.BigDecimal baseAmount);

            /**
             * Sets (as xml) the "BaseAmount" element.
             */
            void xsetBaseAmount(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType baseAmount);

            /**
             * Gets the "Rate" element.
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             */
            IndirectCostDetails.Rate xgetRate();


            /**
             * True if has "Rate" element.
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element.
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             */
            void xsetRate(IndirectCostDetails.Rate rate);

            /**
             * Unsets the "Rate" element.
             */
            void unsetRate();

            /**
             * Gets the "FundsRequested" element.
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element.
             */
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFundsRequested();

            /**
             * True if has "FundsRequested" element.
             */
            boolean isSetFundsRequested();

            /**
             * Sets the "FundsRequested" element.
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element.
             */
            void xsetFundsRequested(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fundsRequested);

            /**
             * Unsets the "FundsRequested" element.
             */
            void unsetFundsRequested();

            /**
             * Gets the "CostType" element.
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element.
             */
            org.apache.xmlbeans.XmlString xgetCostType();

            /**
             * Sets the "CostType" element.
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element.
             */
            void xsetCostType(org.apache.xmlbeans.XmlString costType);

            /**
             * An XML Rate element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate narrows XmlDecimal through schema facets held in this type. A value that
                 * fits BigDecimal can still break those facets, and validation reports it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("ratef84felemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into a Rate through the schema type. The
                     * argument has to be something the type can read as a decimal, and the result
                     * is cast to Rate.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) Rate.type.newValue( obj );
                    }

                    /**
                     * Creates an empty Rate with no value yet, unlike newValue, which fills one
                     * in.
                     */
                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options);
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
                 * Creates a detached line. addNewIndirectCostDetails or
                 * insertNewIndirectCostDetails on a period places one at a chosen position.
                 */
                public static IndirectCostDetails newInstance() {
                    return (IndirectCostDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostDetails.type, null);
                }

                public static IndirectCostDetails newInstance(XmlOptions options) {
                    return (IndirectCostDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostDetails.type, options);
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
             * Creates a free-standing period. To place one inside a summary, use
             * addNewBudgetPeriod or insertNewBudgetPeriod instead.
             */
            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, null);
            }

            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ModularBudgetDetails element.
     *
     * This is a complex type.
     */
    public interface ModularBudgetDetails extends XmlObject
    {
        /**
         * Modular budget text. PersonnelExplanation and ConsortiumExplanation are required.
         * FeeExplanation is optional and can be removed with unsetFeeExplanation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ModularBudgetDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("modularbudgetdetailsed93elemtype");


        /**
         * Gets the "PersonnelExplanation" element.
         */
        java.lang.String getPersonnelExplanation();

        /**
         * Gets (as xml) the "PersonnelExplanation" element.
         */
        org.apache.xmlbeans.XmlString xgetPersonnelExplanation();

        /**
         * Sets the "PersonnelExplanation" element.
         */
        void setPersonnelExplanation(java.lang.String personnelExplanation);

        /**
         * Sets (as xml) the "PersonnelExplanation" element.
         */
        void xsetPersonnelExplanation(org.apache.xmlbeans.XmlString personnelExplanation);

        /**
         * Gets the "ConsortiumExplanation" element.
         */
        java.lang.String getConsortiumExplanation();

        /**
         * Gets (as xml) the "ConsortiumExplanation" element.
         */
        org.apache.xmlbeans.XmlString xgetConsortiumExplanation();

        /**
         * Sets the "ConsortiumExplanation" element.
         */
        void setConsortiumExplanation(java.lang.String consortiumExplanation);

        /**
         * Sets (as xml) the "ConsortiumExplanation" element.
         */
        void xsetConsortiumExplanation(org.apache.xmlbeans.XmlString consortiumExplanation);

        /**
         * Gets the "FeeExplanation" element.
         */
        java.lang.String getFeeExplanation();

        /**
         * Gets (as xml) the "FeeExplanation" element.
         */
        org.apache.xmlbeans.XmlString xgetFeeExplanation();

        /**
         * True if has "FeeExplanation" element.
         */
        boolean isSetFeeExplanation();

        /**
         * Sets the "FeeExplanation" element.
         */
        void setFeeExplanation(java.lang.String feeExplanation);

        /**
         * Sets (as xml) the "FeeExplanation" element.
         */
        void xsetFeeExplanation(org.apache.xmlbeans.XmlString feeExplanation);

        /**
         * Unsets the "FeeExplanation" element.
         */
        void unsetFeeExplanation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached instance. Inside a summary, addNewModularBudgetDetails creates
             * one in place.
             */
            public static ModularBudgetDetails newInstance() {
                return (ModularBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( ModularBudgetDetails.type, null);
            }

            public static ModularBudgetDetails newInstance(XmlOptions options) {
                return (ModularBudgetDetails) XmlBeans.getContextTypeLoader().newInstance( ModularBudgetDetails.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCostRateDetails element.
     *
     * This is a complex type.
     */
    public interface IndirectCostRateDetails extends XmlObject
    {
        /**
         * Indirect-cost rate details. Every child has an isSet/unset pair, so any combination may
         * be absent. The DHHS agreement date uses Calendar and XmlDate: only the date part is
         * kept, and any time of day on the Calendar is not part of an xs:date value.
         * NoDHHSAgreement and BaseRateDescriptors are complex children, created with their addNew
         * methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCostRateDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("indirectcostratedetails7dafelemtype");


        /**
         * Gets the "NoIndirectCostsRequested" element.
         */
        java.lang.String getNoIndirectCostsRequested();

        /**
         * Gets (as xml) the "NoIndirectCostsRequested" element.
         */
        IndirectCostRateDetails.NoIndirectCostsRequested xgetNoIndirectCostsRequested();

        /**
         * True if has "NoIndirectCostsRequested" element.
         */
        boolean isSetNoIndirectCostsRequested();

        /**
         * Sets the "NoIndirectCostsRequested" element.
         */
        void setNoIndirectCostsRequested(java.lang.String noIndirectCostsRequested);

        /**
         * Sets (as xml) the "NoIndirectCostsRequested" element.
         */
        void xsetNoIndirectCostsRequested(IndirectCostRateDetails.NoIndirectCostsRequested noIndirectCostsRequested);

        /**
         * Unsets the "NoIndirectCostsRequested" element.
         */
        void unsetNoIndirectCostsRequested();

        /**
         * Gets the "DHHSAgreementDate" element.
         */
        java.util.Calendar getDHHSAgreementDate();

        /**
         * Gets (as xml) the "DHHSAgreementDate" element.
         */
        org.apache.xmlbeans.XmlDate xgetDHHSAgreementDate();

        /**
         * True if has "DHHSAgreementDate" element.
         */
        boolean isSetDHHSAgreementDate();

        /**
         * Sets the "DHHSAgreementDate" element.
         */
        void setDHHSAgreementDate(java.util.Calendar dhhsAgreementDate);

        /**
         * Sets (as xml) the "DHHSAgreementDate" element.
         */
        void xsetDHHSAgreementDate(org.apache.xmlbeans.XmlDate dhhsAgreementDate);

        /**
         * Unsets the "DHHSAgreementDate" element.
         */
        void unsetDHHSAgreementDate();

        /**
         * Gets the "DHHSAgreementNegotiationOffice" element.
         */
        java.lang.String getDHHSAgreementNegotiationOffice();

        /**
         * Gets (as xml) the "DHHSAgreementNegotiationOffice" element.
         */
        org.apache.xmlbeans.XmlString xgetDHHSAgreementNegotiationOffice();

        /**
         * True if has "DHHSAgreementNegotiationOffice" element.
         */
        boolean isSetDHHSAgreementNegotiationOffice();

        /**
         * Sets the "DHHSAgreementNegotiationOffice" element.
         */
        void setDHHSAgreementNegotiationOffice(java.lang.String dhhsAgreementNegotiationOffice);

        /**
         * Sets (as xml) the "DHHSAgreementNegotiationOffice" element.
         */
        void xsetDHHSAgreementNegotiationOffice(org.apache.xmlbeans.XmlString dhhsAgreementNegotiationOffice);

        /**
         * Unsets the "DHHSAgreementNegotiationOffice" element.
         */
        void unsetDHHSAgreementNegotiationOffice();

        /**
         * Gets the "NoDHHSAgreement" element.
         */
        NoDHHSAgreement getNoDHHSAgreement();

        /**
         * True if has "NoDHHSAgreement" element.
         */
        boolean isSetNoDHHSAgreement();

        /**
         * Sets the "NoDHHSAgreement" element.
         */
        void setNoDHHSAgreement(NoDHHSAgreement noDHHSAgreement);

        /**
         * Appends and returns a new "NoDHHSAgreement" element.
         */
        NoDHHSAgreement addNewNoDHHSAgreement();

        /**
         * Unsets the "NoDHHSAgreement" element.
         */
        void unsetNoDHHSAgreement();

        /**
         * Gets the "BaseRateDescriptors" element.
         */
        BaseRateDescriptors getBaseRateDescriptors();

        /**
         * True if has "BaseRateDescriptors" element.
         */
        boolean isSetBaseRateDescriptors();

        /**
         * Sets the "BaseRateDescriptors" element.
         */
        void setBaseRateDescriptors(BaseRateDescriptors baseRateDescriptors);

        /**
         * Appends and returns a new "BaseRateDescriptors" element.
         */
        BaseRateDescriptors addNewBaseRateDescriptors();

        /**
         * Unsets the "BaseRateDescriptors" element.
         */
        void unsetBaseRateDescriptors();

        /**
         * An XML NoIndirectCostsRequested element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface NoIndirectCostsRequested extends org.apache.xmlbeans.XmlToken
        {
            /**
             * A token-restricted string: token values have leading and trailing whitespace removed
             * and inner runs collapsed to single spaces. Setting it through the String setter
             * therefore may not round-trip the exact text given.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NoIndirectCostsRequested.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("noindirectcostsrequestedb40celemtype");


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a typed value from a Java object through the schema type, so the value
                 * obeys this type's restriction once validated.
                 */
                public static NoIndirectCostsRequested newValue(Object obj) {
                    return (NoIndirectCostsRequested) NoIndirectCostsRequested.type.newValue( obj );
                }

                public static NoIndirectCostsRequested newInstance() {
                    return (NoIndirectCostsRequested) XmlBeans.getContextTypeLoader().newInstance( NoIndirectCostsRequested.type, null);
                }

                public static NoIndirectCostsRequested newInstance(XmlOptions options) {
                    return (NoIndirectCostsRequested) XmlBeans.getContextTypeLoader().newInstance( NoIndirectCostsRequested.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NoDHHSAgreement element.
         *
         * This is a complex type.
         */
        public interface NoDHHSAgreement extends XmlObject
        {
            /**
             * Agreement with a non-DHHS agency. Both AgencyName and AgreementDate are required, so
             * an instance made with addNewNoDHHSAgreement is incomplete until both are set.
             */
            public static final  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NoDHHSAgreement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("nodhhsagreementb2f9elemtype");


            /**
             * Gets the "AgencyName" element.
             */
            java.lang.String getAgencyName();

            /**
             * Gets (as xml) the "AgencyName" element.
             */
            org.apache.xmlbeans.XmlString xgetAgencyName();

            /**
             * Sets the "AgencyName" element.
             */
            void setAgencyName(java.lang.String agencyName);

            /**
             * Sets (as xml) the "AgencyName" element.
             */
            void xsetAgencyName(org.apache.xmlbeans.XmlString agencyName);

            /**
             * Gets the "AgreementDate" element.
             */
            java.util.Calendar getAgreementDate();

            /**
             * Gets (as xml) the "AgreementDate" element.
             */
            org.apache.xmlbeans.XmlDate xgetAgreementDate();

            /**
             * Sets the "AgreementDate" element.
             */
            void setAgreementDate(java.util.Calendar agreementDate);

            /**
             * Sets (as xml) the "AgreementDate" element.
             */
            void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached instance. addNewNoDHHSAgreement on IndirectCostRateDetails
                 * creates one already in the tree.
                 */
                public static NoDHHSAgreement newInstance() {
                    return (NoDHHSAgreement) XmlBeans.getContextTypeLoader().newInstance( NoDHHSAgreement.type, null);
                }

                public static NoDHHSAgreement newInstance(XmlOptions options) {
                    return (NoDHHSAgreement) XmlBeans.getContextTypeLoader().newInstance( NoDHHSAgreement.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BaseRateDescriptors element.
         *
         * This is a complex type.
         */
        public interface BaseRateDescriptors extends XmlObject
        {
            /**
             * Base-rate descriptors, all five optional. The first four use their own
             * token-restricted types, so their xset methods accept only those nested types.
             * Explanations is a plain XmlString and keeps its whitespace as given.
             */
            public static final  SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BaseRateDescriptors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("baseratedescriptors36e0elemtype");


            /**
             * Gets the "SalaryAndWagesBase" element.
             */
            java.lang.String getSalaryAndWagesBase();

            /**
             * Gets (as xml) the "SalaryAndWagesBase" element.
             */
            BaseRateDescriptors.SalaryAndWagesBase xgetSalaryAndWagesBase();

            /**
             * True if has "SalaryAndWagesBase" element.
             */
            boolean isSetSalaryAndWagesBase();

            /**
             * Sets the "SalaryAndWagesBase" element.
             */
            void setSalaryAndWagesBase(java.lang.String salaryAndWagesBase);

            /**
             * Sets (as xml) the "SalaryAndWagesBase" element.
             */
            void xsetSalaryAndWagesBase(BaseRateDescriptors.SalaryAndWagesBase salaryAndWagesBase);

            /**
             * Unsets the "SalaryAndWagesBase" element.
             */
            void unsetSalaryAndWagesBase();

            /**
             * Gets the "OtherBase" element.
             */
            java.lang.String getOtherBase();

            /**
             * Gets (as xml) the "OtherBase" element.
             */
            BaseRateDescriptors.OtherBase xgetOtherBase();

            /**
             * True if has "OtherBase" element.
             */
            boolean isSetOtherBase();

            /**
             * Sets the "OtherBase" element.
             */
            void setOtherBase(java.lang.String otherBase);

            /**
             * Sets (as xml) the "OtherBase" element.
             */
            void xsetOtherBase(BaseRateDescriptors.OtherBase otherBase);

            /**
             * Unsets the "OtherBase" element.
             */
            void unsetOtherBase();

            /**
             * Gets the "ModifiedTotalDirectCostsBase" element.
             */
            java.lang.String getModifiedTotalDirectCostsBase();

            /**
             * Gets (as xml) the "ModifiedTotalDirectCostsBase" element.
             */
            BaseRateDescriptors.ModifiedTotalDirectCostsBase xgetModifiedTotalDirectCostsBase();

            /**
             * True if has "ModifiedTotalDirectCostsBase" element.
             */
            boolean isSetModifiedTotalDirectCostsBase();

            /**
             * Sets the "ModifiedTotalDirectCostsBase" element.
             */
            void setModifiedTotalDirectCostsBase(java.lang.String modifiedTotalDirectCostsBase);

            /**
             * Sets (as xml) the "ModifiedTotalDirectCostsBase" element.
             */
            void xsetModifiedTotalDirectCostsBase(BaseRateDescriptors.ModifiedTotalDirectCostsBase modifiedTotalDirectCostsBase);

            /**
             * Unsets the "ModifiedTotalDirectCostsBase" element.
             */
            void unsetModifiedTotalDirectCostsBase();

            /**
             * Gets the "OffsiteOtherSpecialOrMultipleRate" element.
             */
            java.lang.String getOffsiteOtherSpecialOrMultipleRate();

            /**
             * Gets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element.
             */
            BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate xgetOffsiteOtherSpecialOrMultipleRate();

            /**
             * True if has "OffsiteOtherSpecialOrMultipleRate" element.
             */
            boolean isSetOffsiteOtherSpecialOrMultipleRate();

            /**
             * Sets the "OffsiteOtherSpecialOrMultipleRate" element.
             */
            void setOffsiteOtherSpecialOrMultipleRate(java.lang.String offsiteOtherSpecialOrMultipleRate);

            /**
             * Sets (as xml) the "OffsiteOtherSpecialOrMultipleRate" element.
             */
            void xsetOffsiteOtherSpecialOrMultipleRate(BaseRateDescriptors.OffsiteOtherSpecialOrMultipleRate offsiteOtherSpecialOrMultipleRate);

            /**
             * Unsets the "OffsiteOtherSpecialOrMultipleRate" element.
             */
            void unsetOffsiteOtherSpecialOrMultipleRate();

            /**
             * Gets the "Explanations" element.
             */
            java.lang.String getExplanations();

            /**
             * Gets (as xml) the "Explanations" element.
             */
            org.apache.xmlbeans.XmlString xgetExplanations();

            /**
             * True if has "Explanations" element.
             */
            boolean isSetExplanations();

            /**
             * Sets the "Explanations" element.
             */
            void setExplanations(java.lang.String explanations);

            /**
             * Sets (as xml) the "Explanations" element.
             */
            void xsetExplanations(org.apache.xmlbeans.XmlString explanations);

            /**
             * Unsets the "Explanations" element.
             */
            void unsetExplanations();

            /**
             * An XML SalaryAndWagesBase element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface SalaryAndWagesBase extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Token-restricted like NoIndirectCostsRequested: whitespace is collapsed, and the
                 * schema's own restriction applies on validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SalaryAndWagesBase.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("salaryandwagesbaseebc5elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static SalaryAndWagesBase newValue(Object obj) {
                        return (SalaryAndWagesBase) SalaryAndWagesBase.type.newValue( obj );
                    }

                    public static SalaryAndWagesBase newInstance() {
                        return (SalaryAndWagesBase) XmlBeans.getContextTypeLoader().newInstance( SalaryAndWagesBase.type, null);
                    }

                    public static SalaryAndWagesBase newInstance(XmlOptions options) {
                        return (SalaryAndWagesBase) XmlBeans.getContextTypeLoader().newInstance( SalaryAndWagesBase.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherBase element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface OtherBase extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Token-restricted value with the same whitespace handling as SalaryAndWagesBase.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherBase.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("otherbaseed63elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static OtherBase newValue(Object obj) {
                        return (OtherBase) OtherBase.type.newValue( obj );
                    }

                    public static OtherBase newInstance() {
                        return (OtherBase) XmlBeans.getContextTypeLoader().newInstance( OtherBase.type, null);
                    }

                    public static OtherBase newInstance(XmlOptions options) {
                        return (OtherBase) XmlBeans.getContextTypeLoader().newInstance( OtherBase.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ModifiedTotalDirectCostsBase element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ModifiedTotalDirectCostsBase extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Token-restricted value with the same whitespace handling as SalaryAndWagesBase.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ModifiedTotalDirectCostsBase.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("modifiedtotaldirectcostsbase0f01elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ModifiedTotalDirectCostsBase newValue(Object obj) {
                        return (ModifiedTotalDirectCostsBase) ModifiedTotalDirectCostsBase.type.newValue( obj );
                    }

                    public static ModifiedTotalDirectCostsBase newInstance() {
                        return (ModifiedTotalDirectCostsBase) XmlBeans.getContextTypeLoader().newInstance( ModifiedTotalDirectCostsBase.type, null);
                    }

                    public static ModifiedTotalDirectCostsBase newInstance(XmlOptions options) {
                        return (ModifiedTotalDirectCostsBase) XmlBeans.getContextTypeLoader().newInstance( ModifiedTotalDirectCostsBase.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OffsiteOtherSpecialOrMultipleRate element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface OffsiteOtherSpecialOrMultipleRate extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Token-restricted value with the same whitespace handling as SalaryAndWagesBase.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OffsiteOtherSpecialOrMultipleRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("offsiteotherspecialormultiplerate7372elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static OffsiteOtherSpecialOrMultipleRate newValue(Object obj) {
                        return (OffsiteOtherSpecialOrMultipleRate) OffsiteOtherSpecialOrMultipleRate.type.newValue( obj );
                    }

                    public static OffsiteOtherSpecialOrMultipleRate newInstance() {
                        return (OffsiteOtherSpecialOrMultipleRate) XmlBeans.getContextTypeLoader().newInstance( OffsiteOtherSpecialOrMultipleRate.type, null);
                    }

                    public static OffsiteOtherSpecialOrMultipleRate newInstance(XmlOptions options) {
                        return (OffsiteOtherSpecialOrMultipleRate) XmlBeans.getContextTypeLoader().newInstance( OffsiteOtherSpecialOrMultipleRate.type, options);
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
                 * Creates a detached instance. addNewBaseRateDescriptors creates one already in
                 * the tree.
                 */
                public static BaseRateDescriptors newInstance() {
                    return (BaseRateDescriptors) XmlBeans.getContextTypeLoader().newInstance( BaseRateDescriptors.type, null);
                }

                public static BaseRateDescriptors newInstance(XmlOptions options) {
                    return (BaseRateDescriptors) XmlBeans.getContextTypeLoader().newInstance( BaseRateDescriptors.type, options);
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
             * Creates a detached instance. Inside a summary, addNewIndirectCostRateDetails creates
             * one in place.
             */
            public static IndirectCostRateDetails newInstance() {
                return (IndirectCostRateDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostRateDetails.type, null);
            }

            public static IndirectCostRateDetails newInstance(XmlOptions options) {
                return (IndirectCostRateDetails) XmlBeans.getContextTypeLoader().newInstance( IndirectCostRateDetails.type, options);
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
         * Creates a new, empty instance that is not attached to any document. Creation goes
         * through XmlBeans.getContextTypeLoader(), the current thread's context class loader,
         * while the type field was resolved through this interface's own loader. In a container
         * where the two loaders differ, both must be able to see the same schema type system. The
         * cast is unchecked at compile time and throws ClassCastException at run time if the
         * returned object does not implement this interface. Passing null options means library
         * defaults.
         */
        public static BudgetSummaryType newInstance() {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryType.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new instance.
         */
        public static BudgetSummaryType newInstance(XmlOptions options) {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetSummaryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in memory as an instance of this type. Malformed XML
            // raises XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result when that matters. The cast has the same class-loader
            // caveat as newInstance().
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(String), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetSummaryType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure raises IOException and malformed content
            // raises XmlException, so callers must handle both separately.
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(File), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryType.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so this call can block on network or file
         * access and can fail with IOException before any XML is seen.
         */
        public static BudgetSummaryType parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(URL), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryType.type, options );
        }

        /**
         * Byte input: the character encoding is taken from the XML itself, through its byte-order
         * mark or declaration, as the XML standard prescribes.
         */
        public static BudgetSummaryType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(InputStream), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryType.type, options );
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static BudgetSummaryType parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(Reader), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryType.type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so stream errors reach the
         * caller wrapped in it.
         */
        public static BudgetSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from text, so no character
         * decoding or XML declaration is involved.
         */
        public static BudgetSummaryType parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(Node), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryType.type, options );
        }

        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream input stream, not
         * javax.xml.stream. Its failures arrive as that package's XMLStreamException.
         */
        public static BudgetSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied parse options.
         */
        public static BudgetSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryType.type, options );
        }

        /**
         * Wraps the given stream so that its content is checked against this type while it is
         * being read. Errors therefore appear during consumption of the returned stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryType.type, null );
        }

        /**
         * Same as the method above, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
