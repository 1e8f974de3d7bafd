/*
 * Describes an award record as typed XML bindings on Apache XmlBeans. The root complex type holds
 * twenty-two optional sections, and each section is a nested interface that carries either single
 * scalar values or a repeating list of entries. Every interface finds its SchemaType when it is
 * first loaded: it looks up one named schema type system through its own class loader and picks
 * out its type by handle. Each Factory then creates or parses instances through the thread's
 * context type loader against that SchemaType. A caller starts from AwardType.Factory, reaches
 * sections with get or addNew, fills values with set or xset, and grows lists with addNew or
 * insertNew.
 */
package org.pelvizo.kra.award.printing.schema;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AwardType extends XmlObject {
  /**
   * Looked up once, when AwardType is first initialized. The type-system name is resolved through
   * this interface's own class loader, and the handle selects the root complex type from that
   * system. Every nested interface below repeats this lookup with the same type-system name and
   * its own handle, so all of them need the same schema resources to be reachable from that class
   * loader. Every Factory method passes this object to the loader to say what kind of instance to
   * build, or what kind the parsed input must be read as.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
                                                             .typeSystemForClassLoader(AwardType.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                             .resolveHandle("awardtypec954type");

  /**
   * Section accessors share one pattern, shown here for AwardDetails and repeated for every
   * section below. get reads the child that is present, isSet tells whether the element exists,
   * set puts the given section in its place, addNew attaches a fresh empty section and returns it
   * for filling, and unset removes the element. Every section is optional, so isSet is the
   * reliable test for presence before code reads a section's content. This matters most when the
   * award came from parse, because the input decides which sections exist.
   */
  org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails getAwardDetails();

  /**
   * For an award made by Factory.newInstance this stays false until setAwardDetails or
   * addNewAwardDetails is called, since a new instance starts with no sections. For a parsed award
   * it is true only if the input held the element. Printing code that reads header values should
   * branch on this first.
   */
  boolean isSetAwardDetails();

  /**
   * Replaces any AwardDetails already present rather than adding a second one. The award holds at
   * most one of each section, as the single-valued get and isSet for every section show; only the
   * list wrappers further down hold many entries.
   */
  void setAwardDetails(org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails awardDetails);

  /**
   * The returned object is already part of this award, so values set on it show up in the award
   * with no further call. This is the usual way to start a section on a fresh award: call
   * addNewAwardDetails, then fill the result, rather than building one through
   * AwardDetails.Factory and handing it to setAwardDetails.
   */
  org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails addNewAwardDetails();

  /**
   * After this call isSetAwardDetails returns false and the section's content is gone from this
   * award. Objects that were read from the section before the call should not be relied on
   * afterwards, because the element they belonged to no longer exists in the award.
   */
  void unsetAwardDetails();

  /**
   * AwardInvestigators is a wrapper around a repeating list of InvestigatorType entries; its own
   * interface below holds the list accessors. These five methods follow the section pattern
   * described above. isSetAwardInvestigators only tells whether the wrapper is present. The number
   * of entries inside it comes from sizeOfInvestigatorArray on the wrapper, so a reader that wants
   * to know whether there are any investigators checks both.
   */
  AwardInvestigators getAwardInvestigators();

  boolean isSetAwardInvestigators();

  void setAwardInvestigators(AwardInvestigators awardInvestigators);

  AwardInvestigators addNewAwardInvestigators();

  void unsetAwardInvestigators();

  /**
   * The AwardKeyPersons wrapper holds KeyPersonType entries and follows the same pattern. Its
   * presence alone says nothing about how many key persons it lists, so a reader checks
   * isSetAwardKeyPersons and then sizeOfKeyPersonArray on the wrapper before reading any entry.
   */
  AwardKeyPersons getAwardKeyPersons();

  boolean isSetAwardKeyPersons();

  void setAwardKeyPersons(AwardKeyPersons awardKeyPersons);

  AwardKeyPersons addNewAwardKeyPersons();

  void unsetAwardKeyPersons();

  /**
   * AwardComments wraps CommentType entries. Adding the first comment to a fresh award takes two
   * steps, because the list lives one level down: call addNewAwardComments to get the wrapper,
   * then call addNewComment on the returned wrapper to get an empty comment to fill.
   */
  AwardComments getAwardComments();

  boolean isSetAwardComments();

  void setAwardComments(AwardComments awardComments);

  AwardComments addNewAwardComments();

  void unsetAwardComments();

  /**
   * AwardAmountInfo wraps AmountInfoType entries. AwardFundingSummary, the last section, wraps the
   * same element type under a different list name. The two lists are separate properties of the
   * award: filling one leaves the other empty until it is filled on its own.
   */
  AwardAmountInfo getAwardAmountInfo();

  boolean isSetAwardAmountInfo();

  void setAwardAmountInfo(AwardAmountInfo awardAmountInfo);

  AwardAmountInfo addNewAwardAmountInfo();

  void unsetAwardAmountInfo();

  /**
   * AwardTransactionInfo wraps AwardTransactionType entries. Its list accessors are named
   * TransactionInfo rather than after the entry type, which matters when searching for the code
   * that fills or reads this list.
   */
  AwardTransactionInfo getAwardTransactionInfo();

  boolean isSetAwardTransactionInfo();

  void setAwardTransactionInfo(AwardTransactionInfo awardTransactionInfo);

  AwardTransactionInfo addNewAwardTransactionInfo();

  void unsetAwardTransactionInfo();

  /**
   * ChildAwardDetails wraps ChildAwardType entries through the ChildAward list accessors, using
   * the same section pattern as every other wrapper on the award.
   */
  ChildAwardDetails getChildAwardDetails();

  boolean isSetChildAwardDetails();

  void setChildAwardDetails(ChildAwardDetails childAwardDetails);

  ChildAwardDetails addNewChildAwardDetails();

  void unsetChildAwardDetails();

  /**
   * AwardScienceCodes wraps ScienceCodeDetailType entries. The list keeps whatever order the
   * caller built or the input held; nothing in these accessors sorts it.
   */
  AwardScienceCodes getAwardScienceCodes();

  boolean isSetAwardScienceCodes();

  void setAwardScienceCodes(AwardScienceCodes awardScienceCodes);

  AwardScienceCodes addNewAwardScienceCodes();

  void unsetAwardScienceCodes();

  /**
   * AwardTermsDetails wraps TermType entries, reached through list accessors named Term.
   */
  AwardTermsDetails getAwardTermsDetails();

  boolean isSetAwardTermsDetails();

  void setAwardTermsDetails(AwardTermsDetails awardTermsDetails);

  AwardTermsDetails addNewAwardTermsDetails();

  void unsetAwardTermsDetails();

  /**
   * AwardReportingDetails wraps ReportTermType entries. Its list accessors are named
   * ReportDetails, so the singular and plural names in that interface both refer to this one list.
   */
  AwardReportingDetails getAwardReportingDetails();

  boolean isSetAwardReportingDetails();

  void setAwardReportingDetails(AwardReportingDetails awardReportingDetails);

  AwardReportingDetails addNewAwardReportingDetails();

  void unsetAwardReportingDetails();

  /**
   * AwardSpecialItems is the only section with several lists. It holds four of them (Equipment,
   * ForeignTravel, Subcontract and SubcontractFundingSource), and each has its own indices and its
   * own size. All four entry types are declared inside AwardSpecialItems.
   */
  AwardSpecialItems getAwardSpecialItems();

  boolean isSetAwardSpecialItems();

  void setAwardSpecialItems(AwardSpecialItems awardSpecialItems);

  AwardSpecialItems addNewAwardSpecialItems();

  void unsetAwardSpecialItems();

  /**
   * AwardCostSharing pairs one Comments string with a list of CostSharingItem entries.
   * AwardIndirectCosts, next, has the same shape but holds IndirectCostSharingItem entries, so the
   * two sections can be filled by code of the same form.
   */
  AwardCostSharing getAwardCostSharing();

  boolean isSetAwardCostSharing();

  void setAwardCostSharing(AwardCostSharing awardCostSharing);

  AwardCostSharing addNewAwardCostSharing();

  void unsetAwardCostSharing();

  AwardIndirectCosts getAwardIndirectCosts();

  boolean isSetAwardIndirectCosts();

  void setAwardIndirectCosts(AwardIndirectCosts awardIndirectCosts);

  AwardIndirectCosts addNewAwardIndirectCosts();

  void unsetAwardIndirectCosts();

  /**
   * AwardTransferringSponsors wraps TransferringSponsor entries. Each entry carries a sponsor code
   * and a description next to the award number and sequence number.
   */
  AwardTransferringSponsors getAwardTransferringSponsors();

  boolean isSetAwardTransferringSponsors();

  void setAwardTransferringSponsors(AwardTransferringSponsors awardTransferringSponsors);

  AwardTransferringSponsors addNewAwardTransferringSponsors();

  void unsetAwardTransferringSponsors();

  /**
   * AwardPaymentSchedules wraps PaymentSchedule entries. Each entry holds its due date and its
   * submit date twice: once as a Calendar property, and once as a separate string property whose
   * name ends in Modified.
   */
  AwardPaymentSchedules getAwardPaymentSchedules();

  boolean isSetAwardPaymentSchedules();

  void setAwardPaymentSchedules(AwardPaymentSchedules awardPaymentSchedules);

  AwardPaymentSchedules addNewAwardPaymentSchedules();

  void unsetAwardPaymentSchedules();

  /**
   * CloseOutDeadlines has no list. It is one block of date fields per award, and each date is
   * paired with a string property of the same name ending in Modified.
   */
  CloseOutDeadlines getCloseOutDeadlines();

  boolean isSetCloseOutDeadlines();

  void setCloseOutDeadlines(CloseOutDeadlines closeOutDeadlines);

  CloseOutDeadlines addNewCloseOutDeadlines();

  void unsetCloseOutDeadlines();

  /**
   * AwardSpecialReviews wraps SpecialReviewType entries, reached through list accessors named
   * SpecialReview.
   */
  AwardSpecialReviews getAwardSpecialReviews();

  boolean isSetAwardSpecialReviews();

  void setAwardSpecialReviews(AwardSpecialReviews awardSpecialReviews);

  AwardSpecialReviews addNewAwardSpecialReviews();

  void unsetAwardSpecialReviews();

  /**
   * AwardContacts wraps ContactDetails entries. Each entry can hold one nested RolodexDetailsType
   * section of its own, so a contact may have one level of content below it.
   */
  AwardContacts getAwardContacts();

  boolean isSetAwardContacts();

  void setAwardContacts(AwardContacts awardContacts);

  AwardContacts addNewAwardContacts();

  void unsetAwardContacts();

  /**
   * AwardBudgetDetails wraps BudgetDetails entries. Each entry is a budget line with its own
   * anticipated and obligated amounts.
   */
  AwardBudgetDetails getAwardBudgetDetails();

  boolean isSetAwardBudgetDetails();

  void setAwardBudgetDetails(AwardBudgetDetails awardBudgetDetails);

  AwardBudgetDetails addNewAwardBudgetDetails();

  void unsetAwardBudgetDetails();

  /**
   * AwardFundingProposals wraps FundingProposal entries, each with proposal identifiers, status
   * codes, requested dates and cost totals.
   */
  AwardFundingProposals getAwardFundingProposals();

  boolean isSetAwardFundingProposals();

  void setAwardFundingProposals(AwardFundingProposals awardFundingProposals);

  AwardFundingProposals addNewAwardFundingProposals();

  void unsetAwardFundingProposals();

  /**
   * AwardOtherDatas wraps OtherData entries. Each entry is a column name and a value plus a
   * further list of OtherGroupType details. Among the types declared in this interface, it is the
   * only list entry that holds a list of its own.
   */
  AwardOtherDatas getAwardOtherDatas();

  boolean isSetAwardOtherDatas();

  void setAwardOtherDatas(AwardOtherDatas awardOtherDatas);

  AwardOtherDatas addNewAwardOtherDatas();

  void unsetAwardOtherDatas();

  /**
   * AwardFundingSummary is the last section. It wraps AmountInfoType entries, the same element
   * type as AwardAmountInfo, under FundingSummary accessors.
   */
  AwardFundingSummary getAwardFundingSummary();

  boolean isSetAwardFundingSummary();

  void setAwardFundingSummary(AwardFundingSummary awardFundingSummary);

  AwardFundingSummary addNewAwardFundingSummary();

  void unsetAwardFundingSummary();

  /**
   * A single-valued section that holds an AwardHeaderType child, an optional OtherHeaderDetails
   * block, several dates, and a run of indicator strings. Unlike the list sections it has no array
   * accessors, and each of its properties is optional, with its own isSet and unset.
   */
  public static interface AwardDetails extends XmlObject {
    /**
     * Resolves this section's SchemaType from the same named type system as AwardType.type, using
     * its own handle. Both Factory methods at the end of AwardDetails pass this object, so this
     * lookup must succeed before any AwardDetails can be built on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardDetails.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awarddetailscdb5elemtype");

    /**
     * AwardHeaderType is only held, set, added or removed here, in the same section pattern as the
     * award's sections. Use addNewAwardHeader to start an empty header inside this AwardDetails.
     */
    AwardHeaderType getAwardHeader();

    boolean isSetAwardHeader();

    void setAwardHeader(AwardHeaderType awardHeader);

    AwardHeaderType addNewAwardHeader();

    void unsetAwardHeader();

    /**
     * Holds the nested OtherHeaderDetails block declared further down. addNewOtherHeaderDetails
     * attaches an empty block to this AwardDetails. OtherHeaderDetails.Factory.newInstance instead
     * makes a detached block, which becomes part of this section only through
     * setOtherHeaderDetails.
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails getOtherHeaderDetails();

    boolean isSetOtherHeaderDetails();

    void setOtherHeaderDetails(org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails otherHeaderDetails);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails addNewOtherHeaderDetails();

    void unsetOtherHeaderDetails();

    /**
     * Scalar accessors follow one pattern from here on. get and set work with a plain Java value,
     * xget and xset work with the schema-typed XmlObject for the same element, isSet tells
     * presence, and unset removes the element. ExecutionDateModified is a String property kept
     * apart from the Calendar ExecutionDate further down.
     */
    String getExecutionDateModified();

    /**
     * Returns the value in its schema-typed form, XmlString here. Use it when the single value
     * needs XmlObject operations such as validate, rather than the plain Java String that
     * getExecutionDateModified gives.
     */
    XmlString xgetExecutionDateModified();

    boolean isSetExecutionDateModified();

    void setExecutionDateModified(String executionDateModified);

    /**
     * Takes an XmlString rather than a String, so the value can be passed straight from another
     * XmlBeans object of string type without first converting it to a Java String.
     */
    void xsetExecutionDateModified(XmlString executionDateModified);

    void unsetExecutionDateModified();

    String getBeginDateModified();

    XmlString xgetBeginDateModified();

    boolean isSetBeginDateModified();

    void setBeginDateModified(String beginDateModified);

    void xsetBeginDateModified(XmlString beginDateModified);

    void unsetBeginDateModified();

    /**
     * BeginDate appears as a Calendar through get and set and as an XmlDate through xget and xset.
     * The string BeginDateModified above is a separate element, so code that prints either value
     * must check each one with its own isSet.
     */
    Calendar getBeginDate();

    XmlDate xgetBeginDate();

    boolean isSetBeginDate();

    void setBeginDate(Calendar beginDate);

    void xsetBeginDate(XmlDate beginDate);

    void unsetBeginDate();

    /**
     * ExecutionDate pairs with ExecutionDateModified in the same way that BeginDate pairs with
     * BeginDateModified. No method in this interface keeps either pair in step, so setting the
     * Calendar leaves the string as it was, and the other way round.
     */
    Calendar getExecutionDate();

    XmlDate xgetExecutionDate();

    boolean isSetExecutionDate();

    void setExecutionDate(Calendar executionDate);

    void xsetExecutionDate(XmlDate executionDate);

    void unsetExecutionDate();

    /**
     * EffectiveDateModified and EffectiveDate form a third string-and-date pair. They are declared
     * as two elements, so an AwardDetails can carry one of them, both, or neither.
     */
    String getEffectiveDateModified();

    XmlString xgetEffectiveDateModified();

    boolean isSetEffectiveDateModified();

    void setEffectiveDateModified(String effectiveDateModified);

    void xsetEffectiveDateModified(XmlString effectiveDateModified);

    void unsetEffectiveDateModified();

    Calendar getEffectiveDate();

    XmlDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(Calendar effectiveDate);

    void xsetEffectiveDate(XmlDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * The indicator properties from here to ScienceCodeIndicator are all plain strings with the
     * same six accessors. set takes any Java String, so whatever values count as yes or no are
     * decided by the code that fills and reads them, not by these signatures.
     */
    String getApprvdEquipmentIndicator();

    XmlString xgetApprvdEquipmentIndicator();

    boolean isSetApprvdEquipmentIndicator();

    void setApprvdEquipmentIndicator(String approvdEquipmentIndicator);

    void xsetApprvdEquipmentIndicator(XmlString approvdEquipmentIndicator);

    void unsetApprvdEquipmentIndicator();

    String getApprvdForeginTripIndicator();

    XmlString xgetApprvdForeginTripIndicator();

    boolean isSetApprvdForeginTripIndicator();

    void setApprvdForeginTripIndicator(String approvdForeginTripIndicator);

    void xsetApprvdForeginTripIndicator(XmlString approvdForeginTripIndicator);

    void unsetApprvdForeginTripIndicator();

    String getApprvdSubcontractIndicator();

    XmlString xgetApprvdSubcontractIndicator();

    boolean isSetApprvdSubcontractIndicator();

    void setApprvdSubcontractIndicator(String approvdSubcontractIndicator);

    void xsetApprvdSubcontractIndicator(XmlString approvdSubcontractIndicator);

    void unsetApprvdSubcontractIndicator();

    /**
     * PaymentScheduleIndicator is a string inside AwardDetails. The AwardPaymentSchedules section
     * is a different element on AwardType, and nothing in these accessors links the indicator to
     * whether that section is present.
     */
    String getPaymentScheduleIndicator();

    XmlString xgetPaymentScheduleIndicator();

    boolean isSetPaymentScheduleIndicator();

    void setPaymentScheduleIndicator(String paymentScheduleIndicator);

    void xsetPaymentScheduleIndicator(XmlString paymentScheduleIndicator);

    void unsetPaymentScheduleIndicator();

    /**
     * IDCIndicator is a string like the other indicators, not a boolean, even though the section
     * it sits beside in the award, AwardIndirectCosts, uses a boolean for its campus flag.
     */
    String getIDCIndicator();

    XmlString xgetIDCIndicator();

    boolean isSetIDCIndicator();

    void setIDCIndicator(String idcIndicator);

    void xsetIDCIndicator(XmlString idcIndicator);

    void unsetIDCIndicator();

    String getTransferSponsorIndicator();

    XmlString xgetTransferSponsorIndicator();

    boolean isSetTransferSponsorIndicator();

    void setTransferSponsorIndicator(String transferSponsorIndicator);

    void xsetTransferSponsorIndicator(XmlString transferSponsorIndicator);

    void unsetTransferSponsorIndicator();

    String getCostSharingIndicator();

    XmlString xgetCostSharingIndicator();

    boolean isSetCostSharingIndicator();

    void setCostSharingIndicator(String costSharingIndicator);

    void xsetCostSharingIndicator(XmlString costSharingIndicator);

    void unsetCostSharingIndicator();

    String getSpecialReviewIndicator();

    XmlString xgetSpecialReviewIndicator();

    boolean isSetSpecialReviewIndicator();

    void setSpecialReviewIndicator(String specialReviewIndicator);

    void xsetSpecialReviewIndicator(XmlString specialReviewIndicator);

    void unsetSpecialReviewIndicator();

    String getScienceCodeIndicator();

    XmlString xgetScienceCodeIndicator();

    boolean isSetScienceCodeIndicator();

    void setScienceCodeIndicator(String scienceCodeIndicator);

    void xsetScienceCodeIndicator(XmlString scienceCodeIndicator);

    void unsetScienceCodeIndicator();

    /**
     * A long block of optional scalar header values nested in AwardDetails. It holds codes and
     * descriptions, amounts as BigDecimal, counts and codes as int, dates as Calendar, and one
     * date-time. It has no lists and no child sections, so all its content is reached through the
     * six scalar accessors for each property.
     */
    public static interface OtherHeaderDetails extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(OtherHeaderDetails.class
                                                                                                                                       .getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("otherheaderdetails7494elemtype");

      String getProposalNumber();

      XmlString xgetProposalNumber();

      boolean isSetProposalNumber();

      void setProposalNumber(String proposalNumber);

      void xsetProposalNumber(XmlString proposalNumber);

      void unsetProposalNumber();

      /**
       * AwardTypeCode is a primitive int, so get cannot report absence: an unset code and a stored
       * code both come back as an int. Call isSetAwardTypeCode first. The same holds for every
       * int, double and boolean property in this interface, such as ActivityTypeCode,
       * InvoiceCopies and FinalInvoiceDue here.
       */
      int getAwardTypeCode();

      XmlInt xgetAwardTypeCode();

      boolean isSetAwardTypeCode();

      void setAwardTypeCode(int awardTypeCode);

      void xsetAwardTypeCode(XmlInt awardTypeCode);

      void unsetAwardTypeCode();

      /**
       * AwardTypeDesc is the text that goes with AwardTypeCode. The two are independent
       * properties, so setting the code does not fill in the description, and a form that prints
       * both needs both set.
       */
      String getAwardTypeDesc();

      XmlString xgetAwardTypeDesc();

      boolean isSetAwardTypeDesc();

      void setAwardTypeDesc(String awardTypeDesc);

      void xsetAwardTypeDesc(XmlString awardTypeDesc);

      void unsetAwardTypeDesc();

      /**
       * SpecialEBRateOffCampus and SpecialEBRateOnCampus are BigDecimal values, which keep their
       * decimal digits exact. A rate such as 0.285 stays 0.285; a double would hold only the
       * nearest binary fraction of it.
       */
      BigDecimal getSpecialEBRateOffCampus();

      XmlDecimal xgetSpecialEBRateOffCampus();

      boolean isSetSpecialEBRateOffCampus();

      void setSpecialEBRateOffCampus(BigDecimal specialEBRateOffCampus);

      void xsetSpecialEBRateOffCampus(XmlDecimal specialEBRateOffCampus);

      void unsetSpecialEBRateOffCampus();

      BigDecimal getSpecialEBRateOnCampus();

      XmlDecimal xgetSpecialEBRateOnCampus();

      boolean isSetSpecialEBRateOnCampus();

      void setSpecialEBRateOnCampus(BigDecimal specialEBRateOnCampus);

      void xsetSpecialEBRateOnCampus(XmlDecimal specialEBRateOnCampus);

      void unsetSpecialEBRateOnCampus();

      String getSpecialRateComments();

      XmlString xgetSpecialRateComments();

      boolean isSetSpecialRateComments();

      void setSpecialRateComments(String specialRateComments);

      void xsetSpecialRateComments(XmlString specialRateComments);

      void unsetSpecialRateComments();

      /**
       * PreAwardAuthorizedAmtModifeid is a String, while PreAwardAuthorizedAmt below is a
       * BigDecimal. The string can hold text that is not a number, which the decimal property
       * cannot, and the two are separate elements with separate isSet checks.
       */
      String getPreAwardAuthorizedAmtModifeid();

      XmlString xgetPreAwardAuthorizedAmtModifeid();

      boolean isSetPreAwardAuthorizedAmtModifeid();

      void setPreAwardAuthorizedAmtModifeid(String preAwardAuthorizedAmtModifeid);

      void xsetPreAwardAuthorizedAmtModifeid(XmlString preAwardAuthorizedAmtModifeid);

      void unsetPreAwardAuthorizedAmtModifeid();

      /**
       * Amounts are BigDecimal, so the caller chooses the rounding before set. For example, 1000
       * divided by 3 has no exact decimal result: BigDecimal.divide without a scale throws
       * ArithmeticException, and divide(3, 2, RoundingMode.HALF_UP) gives 333.33, which can then
       * be passed here.
       */
      BigDecimal getPreAwardAuthorizedAmt();

      XmlDecimal xgetPreAwardAuthorizedAmt();

      boolean isSetPreAwardAuthorizedAmt();

      void setPreAwardAuthorizedAmt(BigDecimal preAwardAuthorizedAmt);

      void xsetPreAwardAuthorizedAmt(XmlDecimal preAwardAuthorizedAmt);

      void unsetPreAwardAuthorizedAmt();

      /**
       * PreAwardEffectiveDateModifeid and PreAwardEffectiveDate repeat the string-and-date pairing
       * used in AwardDetails. Each half has its own isSet and unset.
       */
      String getPreAwardEffectiveDateModifeid();

      XmlString xgetPreAwardEffectiveDateModifeid();

      boolean isSetPreAwardEffectiveDateModifeid();

      void setPreAwardEffectiveDateModifeid(String preAwardEffectiveDateModifeid);

      void xsetPreAwardEffectiveDateModifeid(XmlString preAwardEffectiveDateModifeid);

      void unsetPreAwardEffectiveDateModifeid();

      Calendar getPreAwardEffectiveDate();

      XmlDate xgetPreAwardEffectiveDate();

      boolean isSetPreAwardEffectiveDate();

      void setPreAwardEffectiveDate(Calendar preAwardEffectiveDate);

      void xsetPreAwardEffectiveDate(XmlDate preAwardEffectiveDate);

      void unsetPreAwardEffectiveDate();

      /**
       * CFDANumber and DFAFSNumber are strings, so leading zeros and punctuation in a value are
       * kept as given. Turning them into a number would lose that.
       */
      String getCFDANumber();

      XmlString xgetCFDANumber();

      boolean isSetCFDANumber();

      void setCFDANumber(String cfdaNumber);

      void xsetCFDANumber(XmlString cfdaNumber);

      void unsetCFDANumber();

      String getDFAFSNumber();

      XmlString xgetDFAFSNumber();

      boolean isSetDFAFSNumber();

      void setDFAFSNumber(String dfafsNumber);

      void xsetDFAFSNumber(XmlString dfafsNumber);

      void unsetDFAFSNumber();

      String getSubPlan();

      XmlString xgetSubPlan();

      boolean isSetSubPlan();

      void setSubPlan(String subPlan);

      void xsetSubPlan(XmlString subPlan);

      void unsetSubPlan();

      String getProcurementPriorityCode();

      XmlString xgetProcurementPriorityCode();

      boolean isSetProcurementPriorityCode();

      void setProcurementPriorityCode(String procurementPriorityCode);

      void xsetProcurementPriorityCode(XmlString procurementPriorityCode);

      void unsetProcurementPriorityCode();

      /**
       * Code-and-description pairs follow from here: PrimeSponsor, NonCompetingCont,
       * CompetingRenewal, BasisPayment, PaymentMethod, ActivityType, PaymentFreq and AccountType.
       * Each code and its description are separate properties, and nothing here looks up a
       * description from a code, so a printed form that shows both needs the caller to fill both.
       */
      String getPrimeSponsorCode();

      XmlString xgetPrimeSponsorCode();

      boolean isSetPrimeSponsorCode();

      void setPrimeSponsorCode(String primeSponsorCode);

      void xsetPrimeSponsorCode(XmlString primeSponsorCode);

      void unsetPrimeSponsorCode();

      String getPrimeSponsorDescription();

      XmlString xgetPrimeSponsorDescription();

      boolean isSetPrimeSponsorDescription();

      void setPrimeSponsorDescription(String primeSponsorDescription);

      void xsetPrimeSponsorDescription(XmlString primeSponsorDescription);

      void unsetPrimeSponsorDescription();

      String getNonCompetingContCode();

      XmlString xgetNonCompetingContCode();

      boolean isSetNonCompetingContCode();

      void setNonCompetingContCode(String nonCompetingContCode);

      void xsetNonCompetingContCode(XmlString nonCompetingContCode);

      void unsetNonCompetingContCode();

      String getNonCompetingContDesc();

      XmlString xgetNonCompetingContDesc();

      boolean isSetNonCompetingContDesc();

      void setNonCompetingContDesc(String nonCompetingContDesc);

      void xsetNonCompetingContDesc(XmlString nonCompetingContDesc);

      void unsetNonCompetingContDesc();

      String getCompetingRenewalCode();

      XmlString xgetCompetingRenewalCode();

      boolean isSetCompetingRenewalCode();

      void setCompetingRenewalCode(String competingRenewalCode);

      void xsetCompetingRenewalCode(XmlString competingRenewalCode);

      void unsetCompetingRenewalCode();

      String getCompetingRenewalDesc();

      XmlString xgetCompetingRenewalDesc();

      boolean isSetCompetingRenewalDesc();

      void setCompetingRenewalDesc(String competingRenewalDesc);

      void xsetCompetingRenewalDesc(XmlString competingRenewalDesc);

      void unsetCompetingRenewalDesc();

      String getBasisPaymentCode();

      XmlString xgetBasisPaymentCode();

      boolean isSetBasisPaymentCode();

      void setBasisPaymentCode(String basisPaymentCode);

      void xsetBasisPaymentCode(XmlString basisPaymentCode);

      void unsetBasisPaymentCode();

      String getBasisPaymentDesc();

      XmlString xgetBasisPaymentDesc();

      boolean isSetBasisPaymentDesc();

      void setBasisPaymentDesc(String basisPaymentDesc);

      void xsetBasisPaymentDesc(XmlString basisPaymentDesc);

      void unsetBasisPaymentDesc();

      String getPaymentMethodCode();

      XmlString xgetPaymentMethodCode();

      boolean isSetPaymentMethodCode();

      void setPaymentMethodCode(String paymentMethodCode);

      void xsetPaymentMethodCode(XmlString paymentMethodCode);

      void unsetPaymentMethodCode();

      String getPaymentMethodDesc();

      XmlString xgetPaymentMethodDesc();

      boolean isSetPaymentMethodDesc();

      void setPaymentMethodDesc(String paymentMethodDesc);

      void xsetPaymentMethodDesc(XmlString paymentMethodDesc);

      void unsetPaymentMethodDesc();

      /**
       * ActivityTypeCode is an int, while its partner ActivityTypeDesc is a string. As with
       * AwardTypeCode, isSetActivityTypeCode is the only way to tell an unset code from a stored
       * one.
       */
      int getActivityTypeCode();

      XmlInt xgetActivityTypeCode();

      boolean isSetActivityTypeCode();

      void setActivityTypeCode(int activityTypeCode);

      void xsetActivityTypeCode(XmlInt activityTypeCode);

      void unsetActivityTypeCode();

      String getActivityTypeDesc();

      XmlString xgetActivityTypeDesc();

      boolean isSetActivityTypeDesc();

      void setActivityTypeDesc(String activityTypeDesc);

      void xsetActivityTypeDesc(XmlString activityTypeDesc);

      void unsetActivityTypeDesc();

      /**
       * InvoiceInstructions is free text held as one string. Nothing in these accessors splits it
       * into lines or limits its length.
       */
      String getInvoiceInstructions();

      XmlString xgetInvoiceInstructions();

      boolean isSetInvoiceInstructions();

      void setInvoiceInstructions(String invoiceInstructions);

      void xsetInvoiceInstructions(XmlString invoiceInstructions);

      void unsetInvoiceInstructions();

      String getFellowshipAdminName();

      XmlString xgetFellowshipAdminName();

      boolean isSetFellowshipAdminName();

      void setFellowshipAdminName(String fellowshipAdminName);

      void xsetFellowshipAdminName(XmlString fellowshipAdminName);

      void unsetFellowshipAdminName();

      String getPaymentFreqCode();

      XmlString xgetPaymentFreqCode();

      boolean isSetPaymentFreqCode();

      void setPaymentFreqCode(String paymentFreqCode);

      void xsetPaymentFreqCode(XmlString paymentFreqCode);

      void unsetPaymentFreqCode();

      String getPaymentFreqDesc();

      XmlString xgetPaymentFreqDesc();

      boolean isSetPaymentFreqDesc();

      void setPaymentFreqDesc(String paymentFreqDesc);

      void xsetPaymentFreqDesc(XmlString paymentFreqDesc);

      void unsetPaymentFreqDesc();

      /**
       * InvoiceCopies and FinalInvoiceDue are int values. A caller holding them as text must parse
       * them first: Integer.parseInt("3") gives 3, while a blank string throws
       * NumberFormatException before set is ever reached.
       */
      int getInvoiceCopies();

      XmlInt xgetInvoiceCopies();

      boolean isSetInvoiceCopies();

      void setInvoiceCopies(int invoiceCopies);

      void xsetInvoiceCopies(XmlInt invoiceCopies);

      void unsetInvoiceCopies();

      int getFinalInvoiceDue();

      XmlInt xgetFinalInvoiceDue();

      boolean isSetFinalInvoiceDue();

      void setFinalInvoiceDue(int finalInvoiceDue);

      void xsetFinalInvoiceDue(XmlInt finalInvoiceDue);

      void unsetFinalInvoiceDue();

      String getAccountTypeCode();

      XmlString xgetAccountTypeCode();

      boolean isSetAccountTypeCode();

      void setAccountTypeCode(String accountTypeCode);

      void xsetAccountTypeCode(XmlString accountTypeCode);

      void unsetAccountTypeCode();

      String getAccountTypeDesc();

      XmlString xgetAccountTypeDesc();

      boolean isSetAccountTypeDesc();

      void setAccountTypeDesc(String accountTypeDesc);

      void xsetAccountTypeDesc(XmlString accountTypeDesc);

      void unsetAccountTypeDesc();

      String getRootAccountNumber();

      XmlString xgetRootAccountNumber();

      boolean isSetRootAccountNumber();

      void setRootAccountNumber(String rootAccountNumber);

      void xsetRootAccountNumber(XmlString rootAccountNumber);

      void unsetRootAccountNumber();

      /**
       * LastUpdate is the one value in this block bound to XmlDateTime rather than XmlDate. The
       * Calendar it takes and returns therefore carries the time of day as well as the date.
       */
      Calendar getLastUpdate();

      XmlDateTime xgetLastUpdate();

      boolean isSetLastUpdate();

      void setLastUpdate(Calendar lastUpdate);

      void xsetLastUpdate(XmlDateTime lastUpdate);

      void unsetLastUpdate();

      /**
       * UpdateUser is a plain string. It is not tied to any person or contact type declared in
       * this interface.
       */
      String getUpdateUser();

      XmlString xgetUpdateUser();

      boolean isSetUpdateUser();

      void setUpdateUser(String updateUser);

      void xsetUpdateUser(XmlString updateUser);

      void unsetUpdateUser();

      /**
       * FAIN is a string and FAID is a Calendar bound to XmlDate. They are independent properties,
       * each with its own isSet.
       */
      String getFAIN();

      XmlString xgetFAIN();

      boolean isSetFAIN();

      void setFAIN(String fain);

      void xsetFAIN(XmlString fain);

      void unsetFAIN();

      Calendar getFAID();

      XmlDate xgetFAID();

      boolean isSetFAID();

      void setFAID(Calendar faid);

      void xsetFAID(XmlDate faid);

      void unsetFAID();

      /**
       * ObligatedAmt and AnticipatedAmt are independent BigDecimal values. Nothing in this
       * interface checks one against the other, so an obligated 50000 with an anticipated 40000 is
       * stored just as given.
       */
      BigDecimal getObligatedAmt();

      XmlDecimal xgetObligatedAmt();

      boolean isSetObligatedAmt();

      void setObligatedAmt(BigDecimal obligatedAmt);

      void xsetObligatedAmt(XmlDecimal obligatedAmt);

      void unsetObligatedAmt();

      BigDecimal getAnticipatedAmt();

      XmlDecimal xgetAnticipatedAmt();

      boolean isSetAnticipatedAmt();

      void setAnticipatedAmt(BigDecimal anticipatedAmt);

      void xsetAnticipatedAmt(XmlDecimal anticipatedAmt);

      void unsetAnticipatedAmt();

      /**
       * Makes detached OtherHeaderDetails values. To add one straight into an award, use
       * addNewOtherHeaderDetails on AwardDetails; these methods suit building a block apart and
       * then passing it to setOtherHeaderDetails.
       */
      public static final class Factory {
        /**
         * Passes null options to the context type loader, which means the library's defaults.
         */
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type,
                                                                                                                                      null);
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged. The Factory has no fields, so it
         * keeps nothing between calls.
         */
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance(XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type,
                                                                                                                                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Builds empty AwardDetails sections outside any award. Such a section becomes part of an
     * award only through setAwardDetails.
     */
    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.type,
                                                                                                                                null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                org.pelvizo.kra.award.printing.schema.AwardType.AwardDetails.type,
                                                                                                                                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list wrapper whose only content is the InvestigatorType entries. The entries are kept in
   * document order and addressed by zero-based index.
   */
  public static interface AwardInvestigators extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardInvestigators.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardinvestigators191delemtype");

    /**
     * Array accessors follow one pattern, shown here and repeated for every list below.
     * getInvestigatorArray returns all entries as an array, getInvestigatorArray(i) returns one
     * entry, and sizeOfInvestigatorArray gives the count. setInvestigatorArray replaces the whole
     * list or one slot, insertNew and addNew create a fresh empty entry, and remove drops one
     * entry.
     */
    InvestigatorType[] getInvestigatorArray();

    /**
     * i runs from 0 to sizeOfInvestigatorArray() minus 1. With two entries, index 2 lies outside
     * the list, and XmlBeans list getters signal that with an IndexOutOfBoundsException rather
     * than returning null.
     */
    InvestigatorType getInvestigatorArray(int i);

    int sizeOfInvestigatorArray();

    /**
     * Replaces every entry with the entries of the given array, in its order. An empty array
     * leaves the list with no entries, and sizeOfInvestigatorArray then returns 0.
     */
    void setInvestigatorArray(InvestigatorType[] investigatorArray);

    /**
     * Replaces only the entry at i, so the list length stays the same. i must already name an
     * existing entry.
     */
    void setInvestigatorArray(int i, InvestigatorType investigator);

    /**
     * Creates an empty entry at i and moves the entry there, and every entry after it, up by one.
     * With entries A, B and C, insertNewInvestigator(1) gives A, new, B, C, and the size goes from
     * 3 to 4.
     */
    InvestigatorType insertNewInvestigator(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling. On an empty list the
     * new entry becomes index 0.
     */
    InvestigatorType addNewInvestigator();

    /**
     * Removes the entry at i and closes the gap. Removing index 0 from A, B, C leaves B, C, with B
     * now at index 0. A loop that removes by index while counting upwards therefore skips entries;
     * removing from the highest index down avoids this.
     */
    void removeInvestigator(int i);

    public static final class Factory {
      public static AwardInvestigators newInstance() {
        return (AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance(AwardInvestigators.type, null);
      }

      public static AwardInvestigators newInstance(XmlOptions options) {
        return (AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance(AwardInvestigators.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Same list pattern as AwardInvestigators, over KeyPersonType entries.
   */
  public static interface AwardKeyPersons extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardKeyPersons.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardkeypersons503celemtype");

    KeyPersonType[] getKeyPersonArray();

    KeyPersonType getKeyPersonArray(int i);

    int sizeOfKeyPersonArray();

    void setKeyPersonArray(KeyPersonType[] keyPersonArray);

    void setKeyPersonArray(int i, KeyPersonType keyPerson);

    KeyPersonType insertNewKeyPerson(int i);

    KeyPersonType addNewKeyPerson();

    /**
     * To drop every key person, remove from sizeOfKeyPersonArray() minus 1 down to 0, or call
     * setKeyPersonArray with an empty array to do it in one step.
     */
    void removeKeyPerson(int i);

    public static final class Factory {
      public static AwardKeyPersons newInstance() {
        return (AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AwardKeyPersons.type, null);
      }

      public static AwardKeyPersons newInstance(XmlOptions options) {
        return (AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AwardKeyPersons.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of CommentType entries with the same accessors. Indices shift on insert and remove, as
   * described for investigators.
   */
  public static interface AwardComments extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardComments.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardcomments9b91elemtype");

    CommentType[] getCommentArray();

    CommentType getCommentArray(int i);

    int sizeOfCommentArray();

    void setCommentArray(CommentType[] commentArray);

    void setCommentArray(int i, CommentType comment);

    CommentType insertNewComment(int i);

    /**
     * addNewComment appends, so getCommentArray returns comments in the order they were added,
     * unless insertNewComment was used to place one earlier.
     */
    CommentType addNewComment();

    void removeComment(int i);

    public static final class Factory {
      public static AwardComments newInstance() {
        return (AwardComments) XmlBeans.getContextTypeLoader().newInstance(AwardComments.type, null);
      }

      public static AwardComments newInstance(XmlOptions options) {
        return (AwardComments) XmlBeans.getContextTypeLoader().newInstance(AwardComments.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of AmountInfoType entries. AwardFundingSummary lists entries of the same type under the
   * FundingSummary accessors.
   */
  public static interface AwardAmountInfo extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardAmountInfo.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardamountinfo3283elemtype");

    AmountInfoType[] getAmountInfoArray();

    AmountInfoType getAmountInfoArray(int i);

    /**
     * Gives the count used to bound index loops that read entries one at a time with
     * getAmountInfoArray(i). With a count of 0 such a loop runs no times.
     */
    int sizeOfAmountInfoArray();

    void setAmountInfoArray(AmountInfoType[] amountInfoArray);

    void setAmountInfoArray(int i, AmountInfoType amountInfo);

    AmountInfoType insertNewAmountInfo(int i);

    AmountInfoType addNewAmountInfo();

    void removeAmountInfo(int i);

    public static final class Factory {
      public static AwardAmountInfo newInstance() {
        return (AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance(AwardAmountInfo.type, null);
      }

      public static AwardAmountInfo newInstance(XmlOptions options) {
        return (AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance(AwardAmountInfo.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A transaction list whose accessors are named TransactionInfo while the entries are
   * AwardTransactionType.
   */
  public static interface AwardTransactionInfo extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardTransactionInfo.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardtransactioninfofe1felemtype");

    AwardTransactionType[] getTransactionInfoArray();

    AwardTransactionType getTransactionInfoArray(int i);

    int sizeOfTransactionInfoArray();

    void setTransactionInfoArray(AwardTransactionType[] transactionInfoArray);

    void setTransactionInfoArray(int i, AwardTransactionType transactionInfo);

    AwardTransactionType insertNewTransactionInfo(int i);

    AwardTransactionType addNewTransactionInfo();

    void removeTransactionInfo(int i);

    public static final class Factory {
      public static AwardTransactionInfo newInstance() {
        return (AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance(AwardTransactionInfo.type, null);
      }

      public static AwardTransactionInfo newInstance(XmlOptions options) {
        return (AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance(AwardTransactionInfo.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of ChildAwardType entries, each reached by index like the entries of every other list.
   */
  public static interface ChildAwardDetails extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(ChildAwardDetails.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("childawarddetails5c81elemtype");

    ChildAwardType[] getChildAwardArray();

    ChildAwardType getChildAwardArray(int i);

    int sizeOfChildAwardArray();

    void setChildAwardArray(ChildAwardType[] childAwardArray);

    void setChildAwardArray(int i, ChildAwardType childAward);

    ChildAwardType insertNewChildAward(int i);

    ChildAwardType addNewChildAward();

    void removeChildAward(int i);

    public static final class Factory {
      public static ChildAwardDetails newInstance() {
        return (ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance(ChildAwardDetails.type, null);
      }

      public static ChildAwardDetails newInstance(XmlOptions options) {
        return (ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance(ChildAwardDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Science codes as a list of ScienceCodeDetailType entries. Order is whatever the caller built
   * or the input held; nothing here sorts it.
   */
  public static interface AwardScienceCodes extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardScienceCodes.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardsciencecodes323felemtype");

    ScienceCodeDetailType[] getScienceCodeDetailArray();

    ScienceCodeDetailType getScienceCodeDetailArray(int i);

    int sizeOfScienceCodeDetailArray();

    void setScienceCodeDetailArray(ScienceCodeDetailType[] scienceCodeDetailArray);

    void setScienceCodeDetailArray(int i, ScienceCodeDetailType scienceCodeDetail);

    ScienceCodeDetailType insertNewScienceCodeDetail(int i);

    ScienceCodeDetailType addNewScienceCodeDetail();

    void removeScienceCodeDetail(int i);

    public static final class Factory {
      public static AwardScienceCodes newInstance() {
        return (AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance(AwardScienceCodes.type, null);
      }

      public static AwardScienceCodes newInstance(XmlOptions options) {
        return (AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance(AwardScienceCodes.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Terms as a list of TermType entries under the Term accessors.
   */
  public static interface AwardTermsDetails extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardTermsDetails.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardtermsdetails3358elemtype");

    TermType[] getTermArray();

    TermType getTermArray(int i);

    int sizeOfTermArray();

    void setTermArray(TermType[] termArray);

    void setTermArray(int i, TermType term);

    TermType insertNewTerm(int i);

    TermType addNewTerm();

    void removeTerm(int i);

    public static final class Factory {
      public static AwardTermsDetails newInstance() {
        return (AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance(AwardTermsDetails.type, null);
      }

      public static AwardTermsDetails newInstance(XmlOptions options) {
        return (AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance(AwardTermsDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Reporting terms as ReportTermType entries under the ReportDetails accessors.
   */
  public static interface AwardReportingDetails extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardReportingDetails.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardreportingdetails5cd1elemtype");

    ReportTermType[] getReportDetailsArray();

    ReportTermType getReportDetailsArray(int i);

    int sizeOfReportDetailsArray();

    void setReportDetailsArray(ReportTermType[] reportDetailsArray);

    void setReportDetailsArray(int i, ReportTermType reportDetails);

    ReportTermType insertNewReportDetails(int i);

    ReportTermType addNewReportDetails();

    void removeReportDetails(int i);

    public static final class Factory {
      public static AwardReportingDetails newInstance() {
        return (AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance(AwardReportingDetails.type, null);
      }

      public static AwardReportingDetails newInstance(XmlOptions options) {
        return (AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance(AwardReportingDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Four separate lists in one section. An index into one list means nothing in another: Equipment
   * entry 2 and ForeignTravel entry 2 are unrelated, and each list has its own sizeOf.
   */
  public static interface AwardSpecialItems extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardSpecialItems.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardspecialitemsf924elemtype");

    /**
     * Equipment list accessors. The entries are the nested Equipment type declared below in this
     * section.
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment[] getEquipmentArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment getEquipmentArray(int i);

    int sizeOfEquipmentArray();

    void setEquipmentArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment[] equipmentArray);

    void setEquipmentArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment equipment);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment insertNewEquipment(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment addNewEquipment();

    void removeEquipment(int i);

    /**
     * ForeignTravel list accessors, independent of the Equipment list above. Removing from one
     * list never shifts the other.
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel[] getForeignTravelArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel getForeignTravelArray(int i);

    int sizeOfForeignTravelArray();

    void setForeignTravelArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel[] foreignTravelArray);

    void setForeignTravelArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel foreignTravel);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel insertNewForeignTravel(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel addNewForeignTravel();

    void removeForeignTravel(int i);

    /**
     * Subcontract list. SubcontractFundingSource, below, is a separate list on this same section
     * with its own entry type; it is not a child of each Subcontract entry.
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract[] getSubcontractArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract getSubcontractArray(int i);

    int sizeOfSubcontractArray();

    void setSubcontractArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract[] subcontractArray);

    void setSubcontractArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract subcontract);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract insertNewSubcontract(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract addNewSubcontract();

    void removeSubcontract(int i);

    /**
     * SubcontractFundingSource list accessors. An entry shares the SubcontractorName property with
     * Subcontract entries, but nothing ties a funding source to a particular Subcontract index.
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource[] getSubcontractFundingSourceArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource getSubcontractFundingSourceArray(int i);

    int sizeOfSubcontractFundingSourceArray();

    void setSubcontractFundingSourceArray(
                                          org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource[] subcontractFundingSourceArray);

    void setSubcontractFundingSourceArray(
                                          int i,
                                          org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource subcontractFundingSource);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource insertNewSubcontractFundingSource(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource addNewSubcontractFundingSource();

    void removeSubcontractFundingSource(int i);

    /**
     * One equipment item with award number, sequence number, item, vendor, model and amount, all
     * optional scalars.
     */
    public static interface Equipment extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("equipment68feelemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      /**
       * SequenceNumber is an int, so isSetSequenceNumber is the only way to tell an entry with no
       * sequence number from an entry whose number was set.
       */
      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      String getItem();

      XmlString xgetItem();

      boolean isSetItem();

      void setItem(String item);

      void xsetItem(XmlString item);

      void unsetItem();

      String getVendor();

      XmlString xgetVendor();

      boolean isSetVendor();

      void setVendor(String vendor);

      void xsetVendor(XmlString vendor);

      void unsetVendor();

      String getModel();

      XmlString xgetModel();

      boolean isSetModel();

      void setModel(String model);

      void xsetModel(XmlString model);

      void unsetModel();

      /**
       * Amount is a BigDecimal. Summing several equipment amounts with BigDecimal.add keeps cents
       * exact: for example, 1200.50 plus 799.50 gives 2000.00.
       */
      BigDecimal getAmount();

      XmlDecimal xgetAmount();

      boolean isSetAmount();

      void setAmount(BigDecimal amount);

      void xsetAmount(XmlDecimal amount);

      void unsetAmount();

      /**
       * Makes a detached Equipment. addNewEquipment on AwardSpecialItems instead makes one already
       * in the list.
       */
      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment.type,
                                                                                                                                      null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance(XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Equipment.type,
                                                                                                                                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * One trip, with person id and name, destination, from and to dates in both string and
     * Calendar form, and an amount.
     */
    public static interface ForeignTravel extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(ForeignTravel.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("foreigntravel1c7eelemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      String getPersonId();

      XmlString xgetPersonId();

      boolean isSetPersonId();

      void setPersonId(String personId);

      void xsetPersonId(XmlString personId);

      void unsetPersonId();

      String getPersonName();

      XmlString xgetPersonName();

      boolean isSetPersonName();

      void setPersonName(String personName);

      void xsetPersonName(XmlString personName);

      void unsetPersonName();

      String getDestination();

      XmlString xgetDestination();

      boolean isSetDestination();

      void setDestination(String destination);

      void xsetDestination(XmlString destination);

      void unsetDestination();

      /**
       * DateFromModified and DateFrom are separate elements, as are DateToModified and DateTo.
       * This interface has no rule that DateFrom falls before DateTo, so a trip from the 10th to
       * the 3rd is stored just as given.
       */
      String getDateFromModified();

      XmlString xgetDateFromModified();

      boolean isSetDateFromModified();

      void setDateFromModified(String dateFromModified);

      void xsetDateFromModified(XmlString dateFromModified);

      void unsetDateFromModified();

      /**
       * DateFrom is bound to XmlDate: xgetDateFrom gives the schema value, and getDateFrom gives
       * it as a Calendar.
       */
      Calendar getDateFrom();

      XmlDate xgetDateFrom();

      boolean isSetDateFrom();

      void setDateFrom(Calendar dateFrom);

      void xsetDateFrom(XmlDate dateFrom);

      void unsetDateFrom();

      String getDateToModified();

      XmlString xgetDateToModified();

      boolean isSetDateToModified();

      void setDateToModified(String dateToModified);

      void xsetDateToModified(XmlString dateToModified);

      void unsetDateToModified();

      Calendar getDateTo();

      XmlDate xgetDateTo();

      boolean isSetDateTo();

      void setDateTo(Calendar dateTo);

      void xsetDateTo(XmlDate dateTo);

      void unsetDateTo();

      BigDecimal getAmount();

      XmlDecimal xgetAmount();

      boolean isSetAmount();

      void setAmount(BigDecimal amount);

      void xsetAmount(XmlDecimal amount);

      void unsetAmount();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type,
                                                                                                                                      null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance(XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type,
                                                                                                                                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * One subcontract, with subcontractor name and amount, keyed like the other entries by award
     * number and sequence number.
     */
    public static interface Subcontract extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(Subcontract.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("subcontract70c2elemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      String getSubcontractorName();

      XmlString xgetSubcontractorName();

      boolean isSetSubcontractorName();

      void setSubcontractorName(String subcontractorName);

      void xsetSubcontractorName(XmlString subcontractorName);

      void unsetSubcontractorName();

      BigDecimal getAmount();

      XmlDecimal xgetAmount();

      boolean isSetAmount();

      void setAmount(BigDecimal amount);

      void xsetAmount(XmlDecimal amount);

      void unsetAmount();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract.type,
                                                                                                                                      null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance(XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.Subcontract.type,
                                                                                                                                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A funding-source entry with subcontractor name, subcontract code, amount and a free-text
     * Status.
     */
    public static interface SubcontractFundingSource extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(SubcontractFundingSource.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("subcontractfundingsource0126elemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      String getSubcontractorName();

      XmlString xgetSubcontractorName();

      boolean isSetSubcontractorName();

      void setSubcontractorName(String subcontractorName);

      void xsetSubcontractorName(XmlString subcontractorName);

      void unsetSubcontractorName();

      String getSubcontractCode();

      XmlString xgetSubcontractCode();

      boolean isSetSubcontractCode();

      void setSubcontractCode(String subcontractCode);

      void xsetSubcontractCode(XmlString subcontractCode);

      void unsetSubcontractCode();

      BigDecimal getAmount();

      XmlDecimal xgetAmount();

      boolean isSetAmount();

      void setAmount(BigDecimal amount);

      void xsetAmount(XmlDecimal amount);

      void unsetAmount();

      /**
       * Status is a plain string. Any set of allowed values is not expressed in this interface.
       */
      String getStatus();

      XmlString xgetStatus();

      boolean isSetStatus();

      void setStatus(String status);

      void xsetStatus(XmlString status);

      void unsetStatus();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) XmlBeans
                                                                                                                                             .getContextTypeLoader()
                                                                                                                                             .newInstance(
                                                                                                                                                          org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type,
                                                                                                                                                          null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance(
                                                                                                                           XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) XmlBeans
                                                                                                                                             .getContextTypeLoader()
                                                                                                                                             .newInstance(
                                                                                                                                                          org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type,
                                                                                                                                                          options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.type,
                                                                                                                                    null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardSpecialItems.type,
                                                                                                                                    options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A section with one optional Comments string and a list of CostSharingItem entries. The comment
   * belongs to the section, not to any single item.
   */
  public static interface AwardCostSharing extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardCostSharing.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardcostsharing2ac2elemtype");

    /**
     * Comments is one string for the whole section. Clearing it with unsetComments leaves the item
     * list as it was.
     */
    String getComments();

    XmlString xgetComments();

    boolean isSetComments();

    void setComments(String comments);

    void xsetComments(XmlString comments);

    void unsetComments();

    /**
     * The cost-sharing item list, with the same index rules as the investigator list.
     */
    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem[] getCostSharingItemArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem getCostSharingItemArray(int i);

    int sizeOfCostSharingItemArray();

    void setCostSharingItemArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem[] costSharingItemArray);

    void setCostSharingItemArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem costSharingItem);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem insertNewCostSharingItem(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem addNewCostSharingItem();

    void removeCostSharingItem(int i);

    /**
     * One cost-sharing line: fiscal year as a string, percentage as a double, a type code and
     * description, source and destination accounts, and an amount.
     */
    public static interface CostSharingItem extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(CostSharingItem.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("costsharingitem0cb4elemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      /**
       * FiscalYear is a string, so comparisons between items are textual. Sorting by it puts "9"
       * after "10" unless every year has the same number of digits.
       */
      String getFiscalYear();

      XmlString xgetFiscalYear();

      boolean isSetFiscalYear();

      void setFiscalYear(String fiscalYear);

      void xsetFiscalYear(XmlString fiscalYear);

      void unsetFiscalYear();

      /**
       * Percentage is a double, unlike the BigDecimal amounts. 0.1 plus 0.2 gives
       * 0.30000000000000004, so totals of percentages should be rounded before they are compared
       * with a whole figure such as 100.
       */
      double getPercentage();

      XmlDouble xgetPercentage();

      boolean isSetPercentage();

      void setPercentage(double percentage);

      void xsetPercentage(XmlDouble percentage);

      void unsetPercentage();

      /**
       * CostSharingType is an int code, and CostSharingDescription is its separate text. Check
       * isSetCostSharingType before trusting the int.
       */
      int getCostSharingType();

      XmlInt xgetCostSharingType();

      boolean isSetCostSharingType();

      void setCostSharingType(int costSharingType);

      void xsetCostSharingType(XmlInt costSharingType);

      void unsetCostSharingType();

      String getCostSharingDescription();

      XmlString xgetCostSharingDescription();

      boolean isSetCostSharingDescription();

      void setCostSharingDescription(String costSharingDescription);

      void xsetCostSharingDescription(XmlString costSharingDescription);

      void unsetCostSharingDescription();

      /**
       * SourceAccount and DestinationAccount are plain strings. Nothing here requires them to
       * differ or to be set together.
       */
      String getSourceAccount();

      XmlString xgetSourceAccount();

      boolean isSetSourceAccount();

      void setSourceAccount(String sourceAccount);

      void xsetSourceAccount(XmlString sourceAccount);

      void unsetSourceAccount();

      String getDestinationAccount();

      XmlString xgetDestinationAccount();

      boolean isSetDestinationAccount();

      void setDestinationAccount(String destinationAccount);

      void xsetDestinationAccount(XmlString destinationAccount);

      void unsetDestinationAccount();

      BigDecimal getAmount();

      XmlDecimal xgetAmount();

      boolean isSetAmount();

      void setAmount(BigDecimal amount);

      void xsetAmount(XmlDecimal amount);

      void unsetAmount();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem) XmlBeans
                                                                                                                                             .getContextTypeLoader()
                                                                                                                                             .newInstance(
                                                                                                                                                          org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type,
                                                                                                                                                          null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance(
                                                                                                                 XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem) XmlBeans
                                                                                                                                             .getContextTypeLoader()
                                                                                                                                             .newInstance(
                                                                                                                                                          org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type,
                                                                                                                                                          options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.type,
                                                                                                                                    null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardCostSharing.type,
                                                                                                                                    options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Same shape as AwardCostSharing: a section-wide Comments string and a list of
   * IndirectCostSharingItem entries.
   */
  public static interface AwardIndirectCosts extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardIndirectCosts.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardindirectcosts5bcbelemtype");

    String getComments();

    XmlString xgetComments();

    boolean isSetComments();

    void setComments(String comments);

    void xsetComments(XmlString comments);

    void unsetComments();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem[] getIndirectCostSharingItemArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem getIndirectCostSharingItemArray(int i);

    int sizeOfIndirectCostSharingItemArray();

    void setIndirectCostSharingItemArray(
                                         org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem[] indirectCostSharingItemArray);

    void setIndirectCostSharingItemArray(
                                         int i,
                                         org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem indirectCostSharingItem);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem insertNewIndirectCostSharingItem(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem addNewIndirectCostSharingItem();

    void removeIndirectCostSharingItem(int i);

    /**
     * One indirect-cost line with fiscal year, applicable rate, a campus flag, rate type code and
     * description, accounts, an under-recovery amount, and start and end dates in string and
     * Calendar form.
     */
    public static interface IndirectCostSharingItem extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(IndirectCostSharingItem.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("indirectcostsharingitem0aabelemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      String getFiscalYear();

      XmlString xgetFiscalYear();

      boolean isSetFiscalYear();

      void setFiscalYear(String fiscalYear);

      void xsetFiscalYear(XmlString fiscalYear);

      void unsetFiscalYear();

      /**
       * ApplicableRate is a BigDecimal, so a rate such as 52.5 is stored exactly. Whether it
       * stands for a percent or a fraction is not fixed by this interface.
       */
      BigDecimal getApplicableRate();

      XmlDecimal xgetApplicableRate();

      boolean isSetApplicableRate();

      void setApplicableRate(BigDecimal applicableRate);

      void xsetApplicableRate(XmlDecimal applicableRate);

      void unsetApplicableRate();

      /**
       * Campus is a primitive boolean, so getCampus cannot show that the flag is missing: a
       * missing flag and an explicit value look alike to it. Check isSetCampus before treating the
       * result as an answer.
       */
      boolean getCampus();

      XmlBoolean xgetCampus();

      boolean isSetCampus();

      void setCampus(boolean campus);

      void xsetCampus(XmlBoolean campus);

      void unsetCampus();

      /**
       * IDCRateType is an int code described by IDCRateDescription. The description is not derived
       * from the code here.
       */
      int getIDCRateType();

      XmlInt xgetIDCRateType();

      boolean isSetIDCRateType();

      void setIDCRateType(int idcRateType);

      void xsetIDCRateType(XmlInt idcRateType);

      void unsetIDCRateType();

      String getIDCRateDescription();

      XmlString xgetIDCRateDescription();

      boolean isSetIDCRateDescription();

      void setIDCRateDescription(String idcRateDescription);

      void xsetIDCRateDescription(XmlString idcRateDescription);

      void unsetIDCRateDescription();

      String getSourceAccount();

      XmlString xgetSourceAccount();

      boolean isSetSourceAccount();

      void setSourceAccount(String sourceAccount);

      void xsetSourceAccount(XmlString sourceAccount);

      void unsetSourceAccount();

      String getDestinationAccount();

      XmlString xgetDestinationAccount();

      boolean isSetDestinationAccount();

      void setDestinationAccount(String destinationAccount);

      void xsetDestinationAccount(XmlString destinationAccount);

      void unsetDestinationAccount();

      /**
       * UnderRecoveryAmount is a BigDecimal, and the Java type allows negative values. Any limit
       * on its range is not stated by these accessors.
       */
      BigDecimal getUnderRecoveryAmount();

      XmlDecimal xgetUnderRecoveryAmount();

      boolean isSetUnderRecoveryAmount();

      void setUnderRecoveryAmount(BigDecimal underRecoveryAmount);

      void xsetUnderRecoveryAmount(XmlDecimal underRecoveryAmount);

      void unsetUnderRecoveryAmount();

      /**
       * StartDateModified and StartDate, like EndDateModified and EndDate, use the same
       * string-and-date pairing as elsewhere. Each half has its own isSet.
       */
      String getStartDateModified();

      XmlString xgetStartDateModified();

      boolean isSetStartDateModified();

      void setStartDateModified(String startDateModified);

      void xsetStartDateModified(XmlString startDateModified);

      void unsetStartDateModified();

      Calendar getStartDate();

      XmlDate xgetStartDate();

      boolean isSetStartDate();

      void setStartDate(Calendar startDate);

      void xsetStartDate(XmlDate startDate);

      void unsetStartDate();

      String getEndDateModified();

      XmlString xgetEndDateModified();

      boolean isSetEndDateModified();

      void setEndDateModified(String endDateModified);

      void xsetEndDateModified(XmlString endDateModified);

      void unsetEndDateModified();

      Calendar getEndDate();

      XmlDate xgetEndDate();

      boolean isSetEndDate();

      void setEndDate(Calendar endDate);

      void xsetEndDate(XmlDate endDate);

      void unsetEndDate();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) XmlBeans
                                                                                                                                                       .getContextTypeLoader()
                                                                                                                                                       .newInstance(
                                                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type,
                                                                                                                                                                    null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance(
                                                                                                                           XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) XmlBeans
                                                                                                                                                       .getContextTypeLoader()
                                                                                                                                                       .newInstance(
                                                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type,
                                                                                                                                                                    options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                     org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.type,
                                                                                                                                     null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                     org.pelvizo.kra.award.printing.schema.AwardType.AwardIndirectCosts.type,
                                                                                                                                     options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of TransferringSponsor entries declared inside this section.
   */
  public static interface AwardTransferringSponsors extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardTransferringSponsors.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardtransferringsponsorscc71elemtype");

    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] getTransferringSponsorArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor getTransferringSponsorArray(int i);

    int sizeOfTransferringSponsorArray();

    void setTransferringSponsorArray(
                                     org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] transferringSponsorArray);

    void setTransferringSponsorArray(
                                     int i,
                                     org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor transferringSponsor);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor insertNewTransferringSponsor(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor addNewTransferringSponsor();

    void removeTransferringSponsor(int i);

    public static interface TransferringSponsor extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(TransferringSponsor.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("transferringsponsorf7bcelemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      /**
       * SponsorCode and SponsorDescription are separate strings. These accessors do no lookup
       * between them.
       */
      String getSponsorCode();

      XmlString xgetSponsorCode();

      boolean isSetSponsorCode();

      void setSponsorCode(String sponsorCode);

      void xsetSponsorCode(XmlString sponsorCode);

      void unsetSponsorCode();

      String getSponsorDescription();

      XmlString xgetSponsorDescription();

      boolean isSetSponsorDescription();

      void setSponsorDescription(String sponsorDescription);

      void xsetSponsorDescription(XmlString sponsorDescription);

      void unsetSponsorDescription();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) XmlBeans
                                                                                                                                                           .getContextTypeLoader()
                                                                                                                                                           .newInstance(
                                                                                                                                                                        org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type,
                                                                                                                                                                        null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance(
                                                                                                                               XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) XmlBeans
                                                                                                                                                           .getContextTypeLoader()
                                                                                                                                                           .newInstance(
                                                                                                                                                                        org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type,
                                                                                                                                                                        options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(
                                                                                                                                       org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.type,
                                                                                                                                       null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(
                                                                                                                                       org.pelvizo.kra.award.printing.schema.AwardType.AwardTransferringSponsors.type,
                                                                                                                                       options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of PaymentSchedule entries.
   */
  public static interface AwardPaymentSchedules extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardPaymentSchedules.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardpaymentschedules2af3elemtype");

    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] getPaymentScheduleArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule getPaymentScheduleArray(int i);

    int sizeOfPaymentScheduleArray();

    void setPaymentScheduleArray(
                                 org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] paymentScheduleArray);

    void setPaymentScheduleArray(
                                 int i,
                                 org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule paymentSchedule);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule insertNewPaymentSchedule(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule addNewPaymentSchedule();

    void removePaymentSchedule(int i);

    /**
     * One scheduled payment with due date, amount, submit date, submitter, invoice number and
     * status description. Its dates come in both string and Calendar form.
     */
    public static interface PaymentSchedule extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(PaymentSchedule.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("paymentschedule817celemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      String getDueDateModified();

      XmlString xgetDueDateModified();

      boolean isSetDueDateModified();

      void setDueDateModified(String dueDateModified);

      void xsetDueDateModified(XmlString dueDateModified);

      void unsetDueDateModified();

      /**
       * DueDate is a Calendar bound to XmlDate. The list is not sorted by it, so entries keep the
       * order in which they were inserted or read.
       */
      Calendar getDueDate();

      XmlDate xgetDueDate();

      boolean isSetDueDate();

      void setDueDate(Calendar dueDate);

      void xsetDueDate(XmlDate dueDate);

      void unsetDueDate();

      /**
       * Amount is a BigDecimal. Adding the Amount of every entry with BigDecimal.add gives an
       * exact sum: for example, 2500.00 and 2500.00 make 5000.00.
       */
      BigDecimal getAmount();

      XmlDecimal xgetAmount();

      boolean isSetAmount();

      void setAmount(BigDecimal amount);

      void xsetAmount(XmlDecimal amount);

      void unsetAmount();

      String getSubmitDateModified();

      XmlString xgetSubmitDateModified();

      boolean isSetSubmitDateModified();

      void setSubmitDateModified(String submitDateModified);

      void xsetSubmitDateModified(XmlString submitDateModified);

      void unsetSubmitDateModified();

      Calendar getSubmitDate();

      XmlDate xgetSubmitDate();

      boolean isSetSubmitDate();

      void setSubmitDate(Calendar submitDate);

      void xsetSubmitDate(XmlDate submitDate);

      void unsetSubmitDate();

      /**
       * SubmittedBy and InvoiceNumber are strings. InvoiceNumber keeps any letters or leading
       * zeros as given.
       */
      String getSubmittedBy();

      XmlString xgetSubmittedBy();

      boolean isSetSubmittedBy();

      void setSubmittedBy(String submittedBy);

      void xsetSubmittedBy(XmlString submittedBy);

      void unsetSubmittedBy();

      String getInvoiceNumber();

      XmlString xgetInvoiceNumber();

      boolean isSetInvoiceNumber();

      void setInvoiceNumber(String invoiceNumber);

      void xsetInvoiceNumber(XmlString invoiceNumber);

      void unsetInvoiceNumber();

      String getStatusDescription();

      XmlString xgetStatusDescription();

      boolean isSetStatusDescription();

      void setStatusDescription(String statusDescription);

      void xsetStatusDescription(XmlString statusDescription);

      void unsetStatusDescription();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) XmlBeans
                                                                                                                                       .getContextTypeLoader()
                                                                                                                                       .newInstance(
                                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type,
                                                                                                                                                    null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance(
                                                                                                                       XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) XmlBeans
                                                                                                                                       .getContextTypeLoader()
                                                                                                                                       .newInstance(
                                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type,
                                                                                                                                                    options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.type,
                                                                                                                                      null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardPaymentSchedules.type,
                                                                                                                                      options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A single-valued section of close-out dates for invoice, technical, patent and property items,
   * plus a close-out date and an archive location. Each date has both a Calendar property and a
   * separate string property ending in Modified.
   */
  public static interface CloseOutDeadlines extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(CloseOutDeadlines.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("closeoutdeadlines41a5elemtype");

    /**
     * This section carries its own AwardNumber and SequenceNumber directly. SequenceNumber is an
     * int, so isSetSequenceNumber tells whether it was given.
     */
    String getAwardNumber();

    XmlString xgetAwardNumber();

    boolean isSetAwardNumber();

    void setAwardNumber(String awardNumber);

    void xsetAwardNumber(XmlString awardNumber);

    void unsetAwardNumber();

    int getSequenceNumber();

    XmlInt xgetSequenceNumber();

    boolean isSetSequenceNumber();

    void setSequenceNumber(int sequenceNumber);

    void xsetSequenceNumber(XmlInt sequenceNumber);

    void unsetSequenceNumber();

    /**
     * The Sub dates (FinalInvSubDate, FinalTechSubDate, FinalPatentSubDate and FinalPropSubDate)
     * and the Due dates further down are separate properties. None of them is computed from
     * another here.
     */
    String getFinalInvSubDateModified();

    XmlString xgetFinalInvSubDateModified();

    boolean isSetFinalInvSubDateModified();

    void setFinalInvSubDateModified(String finalInvSubDateModified);

    void xsetFinalInvSubDateModified(XmlString finalInvSubDateModified);

    void unsetFinalInvSubDateModified();

    Calendar getFinalInvSubDate();

    XmlDate xgetFinalInvSubDate();

    boolean isSetFinalInvSubDate();

    void setFinalInvSubDate(Calendar finalInvSubDate);

    void xsetFinalInvSubDate(XmlDate finalInvSubDate);

    void unsetFinalInvSubDate();

    String getFinalTechSubDateModified();

    XmlString xgetFinalTechSubDateModified();

    boolean isSetFinalTechSubDateModified();

    void setFinalTechSubDateModified(String finalTechSubDateModified);

    void xsetFinalTechSubDateModified(XmlString finalTechSubDateModified);

    void unsetFinalTechSubDateModified();

    Calendar getFinalTechSubDate();

    XmlDate xgetFinalTechSubDate();

    boolean isSetFinalTechSubDate();

    void setFinalTechSubDate(Calendar finalTechSubDate);

    void xsetFinalTechSubDate(XmlDate finalTechSubDate);

    void unsetFinalTechSubDate();

    String getFinalPatentSubDateModified();

    XmlString xgetFinalPatentSubDateModified();

    boolean isSetFinalPatentSubDateModified();

    void setFinalPatentSubDateModified(String finalPatentSubDateModified);

    void xsetFinalPatentSubDateModified(XmlString finalPatentSubDateModified);

    void unsetFinalPatentSubDateModified();

    Calendar getFinalPatentSubDate();

    XmlDate xgetFinalPatentSubDate();

    boolean isSetFinalPatentSubDate();

    void setFinalPatentSubDate(Calendar finalPatentSubDate);

    void xsetFinalPatentSubDate(XmlDate finalPatentSubDate);

    void unsetFinalPatentSubDate();

    String getFinalPropSubDateModified();

    XmlString xgetFinalPropSubDateModified();

    boolean isSetFinalPropSubDateModified();

    void setFinalPropSubDateModified(String finalPropSubDateModified);

    void xsetFinalPropSubDateModified(XmlString finalPropSubDateModified);

    void unsetFinalPropSubDateModified();

    Calendar getFinalPropSubDate();

    XmlDate xgetFinalPropSubDate();

    boolean isSetFinalPropSubDate();

    void setFinalPropSubDate(Calendar finalPropSubDate);

    void xsetFinalPropSubDate(XmlDate finalPropSubDate);

    void unsetFinalPropSubDate();

    String getCloseOutDateModified();

    XmlString xgetCloseOutDateModified();

    boolean isSetCloseOutDateModified();

    void setCloseOutDateModified(String closeOutDateModified);

    void xsetCloseOutDateModified(XmlString closeOutDateModified);

    void unsetCloseOutDateModified();

    /**
     * getCloseoutDate is the Calendar property. Its string partner is named CloseOutDateModified,
     * with a capital O, so a text search for one spelling misses the other.
     */
    Calendar getCloseoutDate();

    XmlDate xgetCloseoutDate();

    boolean isSetCloseoutDate();

    void setCloseoutDate(Calendar closeoutDate);

    void xsetCloseoutDate(XmlDate closeoutDate);

    void unsetCloseoutDate();

    /**
     * ArchiveLocation is a free-text string with no date partner.
     */
    String getArchiveLocation();

    XmlString xgetArchiveLocation();

    boolean isSetArchiveLocation();

    void setArchiveLocation(String archiveLocation);

    void xsetArchiveLocation(XmlString archiveLocation);

    void unsetArchiveLocation();

    /**
     * FinalInvDueDate and the other Due dates mirror the Sub dates above, again each as a Calendar
     * and as a Modified string.
     */
    String getFinalInvDueDateModified();

    XmlString xgetFinalInvDueDateModified();

    boolean isSetFinalInvDueDateModified();

    void setFinalInvDueDateModified(String finalInvDueDateModified);

    void xsetFinalInvDueDateModified(XmlString finalInvDueDateModified);

    void unsetFinalInvDueDateModified();

    Calendar getFinalInvDueDate();

    XmlDate xgetFinalInvDueDate();

    boolean isSetFinalInvDueDate();

    void setFinalInvDueDate(Calendar finalInvDueDate);

    void xsetFinalInvDueDate(XmlDate finalInvDueDate);

    void unsetFinalInvDueDate();

    String getFinalTechDueDateModified();

    XmlString xgetFinalTechDueDateModified();

    boolean isSetFinalTechDueDateModified();

    void setFinalTechDueDateModified(String finalTechDueDateModified);

    void xsetFinalTechDueDateModified(XmlString finalTechDueDateModified);

    void unsetFinalTechDueDateModified();

    Calendar getFinalTechDueDate();

    XmlDate xgetFinalTechDueDate();

    boolean isSetFinalTechDueDate();

    void setFinalTechDueDate(Calendar finalTechDueDate);

    void xsetFinalTechDueDate(XmlDate finalTechDueDate);

    void unsetFinalTechDueDate();

    String getFinalPatentDueDateModified();

    XmlString xgetFinalPatentDueDateModified();

    boolean isSetFinalPatentDueDateModified();

    void setFinalPatentDueDateModified(String finalPatentDueDateModified);

    void xsetFinalPatentDueDateModified(XmlString finalPatentDueDateModified);

    void unsetFinalPatentDueDateModified();

    Calendar getFinalPatentDueDate();

    XmlDate xgetFinalPatentDueDate();

    boolean isSetFinalPatentDueDate();

    void setFinalPatentDueDate(Calendar finalPatentDueDate);

    void xsetFinalPatentDueDate(XmlDate finalPatentDueDate);

    void unsetFinalPatentDueDate();

    String getFinalPropDueDateModified();

    XmlString xgetFinalPropDueDateModified();

    boolean isSetFinalPropDueDateModified();

    void setFinalPropDueDateModified(String finalPropDueDateModified);

    void xsetFinalPropDueDateModified(XmlString finalPropDueDateModified);

    void unsetFinalPropDueDateModified();

    Calendar getFinalPropDueDate();

    XmlDate xgetFinalPropDueDate();

    boolean isSetFinalPropDueDate();

    void setFinalPropDueDate(Calendar finalPropDueDate);

    void xsetFinalPropDueDate(XmlDate finalPropDueDate);

    void unsetFinalPropDueDate();

    public static final class Factory {
      public static CloseOutDeadlines newInstance() {
        return (CloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance(CloseOutDeadlines.type, null);
      }

      public static CloseOutDeadlines newInstance(XmlOptions options) {
        return (CloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance(CloseOutDeadlines.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of SpecialReviewType entries under the SpecialReview accessors.
   */
  public static interface AwardSpecialReviews extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardSpecialReviews.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardspecialreviewsa9ffelemtype");

    SpecialReviewType[] getSpecialReviewArray();

    SpecialReviewType getSpecialReviewArray(int i);

    int sizeOfSpecialReviewArray();

    void setSpecialReviewArray(SpecialReviewType[] specialReviewArray);

    void setSpecialReviewArray(int i, SpecialReviewType specialReview);

    SpecialReviewType insertNewSpecialReview(int i);

    SpecialReviewType addNewSpecialReview();

    void removeSpecialReview(int i);

    public static final class Factory {
      public static AwardSpecialReviews newInstance() {
        return (AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance(AwardSpecialReviews.type, null);
      }

      public static AwardSpecialReviews newInstance(XmlOptions options) {
        return (AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance(AwardSpecialReviews.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of ContactDetails entries. Each entry can carry a nested rolodex section as well as its
   * scalars.
   */
  public static interface AwardContacts extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardContacts.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardcontacts0f70elemtype");

    org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails[] getContactDetailsArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails getContactDetailsArray(int i);

    int sizeOfContactDetailsArray();

    void setContactDetailsArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails[] contactDetailsArray);

    void setContactDetailsArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails contactDetails);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails insertNewContactDetails(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails addNewContactDetails();

    void removeContactDetails(int i);

    /**
     * One contact with award and sequence numbers, an int contact type and its text, and an
     * optional RolodexDetailsType child.
     */
    public static interface ContactDetails extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(ContactDetails.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("contactdetails232eelemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      /**
       * ContactType is an int, so isSetContactType tells a missing type from a set one.
       * ContactTypeDesc is separate text.
       */
      int getContactType();

      XmlInt xgetContactType();

      boolean isSetContactType();

      void setContactType(int contactType);

      void xsetContactType(XmlInt contactType);

      void unsetContactType();

      String getContactTypeDesc();

      XmlString xgetContactTypeDesc();

      boolean isSetContactTypeDesc();

      void setContactTypeDesc(String contactTypeDesc);

      void xsetContactTypeDesc(XmlString contactTypeDesc);

      void unsetContactTypeDesc();

      /**
       * RolodexDetails follows the section pattern, not the scalar one. It has no xget or xset,
       * and addNewRolodexDetails attaches an empty one to this contact.
       */
      RolodexDetailsType getRolodexDetails();

      boolean isSetRolodexDetails();

      void setRolodexDetails(RolodexDetailsType rolodexDetails);

      RolodexDetailsType addNewRolodexDetails();

      void unsetRolodexDetails();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails.type,
                                                                                                                                      null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails newInstance(XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails) XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance(
                                                                                                                                      org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.ContactDetails.type,
                                                                                                                                      options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                  org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.type,
                                                                                                                                  null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                  org.pelvizo.kra.award.printing.schema.AwardType.AwardContacts.type,
                                                                                                                                  options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of BudgetDetails entries, one per budget line.
   */
  public static interface AwardBudgetDetails extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardBudgetDetails.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardbudgetdetailsf5f0elemtype");

    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] getBudgetDetailsArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails getBudgetDetailsArray(int i);

    int sizeOfBudgetDetailsArray();

    void setBudgetDetailsArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] budgetDetailsArray);

    void setBudgetDetailsArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails budgetDetails);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails insertNewBudgetDetails(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails addNewBudgetDetails();

    void removeBudgetDetails(int i);

    /**
     * One budget line: line item number, cost element code and description, line item description,
     * and anticipated and obligated amounts.
     */
    public static interface BudgetDetails extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(BudgetDetails.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("budgetdetailse187elemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      /**
       * LineItemNumber is an int. Nothing here keeps line numbers unique or matched to list
       * positions, so entry 0 may have line item number 5.
       */
      int getLineItemNumber();

      XmlInt xgetLineItemNumber();

      boolean isSetLineItemNumber();

      void setLineItemNumber(int lineItemNumber);

      void xsetLineItemNumber(XmlInt lineItemNumber);

      void unsetLineItemNumber();

      String getCostElementCode();

      XmlString xgetCostElementCode();

      boolean isSetCostElementCode();

      void setCostElementCode(String costElementCode);

      void xsetCostElementCode(XmlString costElementCode);

      void unsetCostElementCode();

      String getCostElementDescription();

      XmlString xgetCostElementDescription();

      boolean isSetCostElementDescription();

      void setCostElementDescription(String costElementDescription);

      void xsetCostElementDescription(XmlString costElementDescription);

      void unsetCostElementDescription();

      String getLineItemDescription();

      XmlString xgetLineItemDescription();

      boolean isSetLineItemDescription();

      void setLineItemDescription(String lineItemDescription);

      void xsetLineItemDescription(XmlString lineItemDescription);

      void unsetLineItemDescription();

      /**
       * AnticipatedAmount and ObligatedAmount are separate BigDecimal values. A remaining figure
       * must be computed by the caller: for example, anticipated 10000.00 minus obligated 7500.00
       * gives 2500.00.
       */
      BigDecimal getAnticipatedAmount();

      XmlDecimal xgetAnticipatedAmount();

      boolean isSetAnticipatedAmount();

      void setAnticipatedAmount(BigDecimal anticipatedAmount);

      void xsetAnticipatedAmount(XmlDecimal anticipatedAmount);

      void unsetAnticipatedAmount();

      BigDecimal getObligatedAmount();

      XmlDecimal xgetObligatedAmount();

      boolean isSetObligatedAmount();

      void setObligatedAmount(BigDecimal obligatedAmount);

      void xsetObligatedAmount(XmlDecimal obligatedAmount);

      void unsetObligatedAmount();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) XmlBeans
                                                                                                                                    .getContextTypeLoader()
                                                                                                                                    .newInstance(
                                                                                                                                                 org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type,
                                                                                                                                                 null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance(
                                                                                                                  XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) XmlBeans
                                                                                                                                    .getContextTypeLoader()
                                                                                                                                    .newInstance(
                                                                                                                                                 org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type,
                                                                                                                                                 options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.type,
                                                                                                                                    null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardBudgetDetails.type,
                                                                                                                                    options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of FundingProposal entries.
   */
  public static interface AwardFundingProposals extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardFundingProposals.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardfundingproposals0de1elemtype");

    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] getFundingProposalArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal getFundingProposalArray(int i);

    int sizeOfFundingProposalArray();

    void setFundingProposalArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] fundingProposalArray);

    void setFundingProposalArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal fundingProposal);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal insertNewFundingProposal(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal addNewFundingProposal();

    void removeFundingProposal(int i);

    /**
     * One funding proposal with its number and sequence, int type and status codes with their
     * descriptions, requested start and end dates in string and Calendar form, and direct and
     * indirect cost totals.
     */
    public static interface FundingProposal extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(FundingProposal.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("fundingproposal15bcelemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      int getSequenceNumber();

      XmlInt xgetSequenceNumber();

      boolean isSetSequenceNumber();

      void setSequenceNumber(int sequenceNumber);

      void xsetSequenceNumber(XmlInt sequenceNumber);

      void unsetSequenceNumber();

      String getProposalNumber();

      XmlString xgetProposalNumber();

      boolean isSetProposalNumber();

      void setProposalNumber(String proposalNumber);

      void xsetProposalNumber(XmlString proposalNumber);

      void unsetProposalNumber();

      /**
       * ProposalSequenceNumber is distinct from SequenceNumber above. Both are ints on the same
       * entry: one sits next to ProposalNumber and the other next to AwardNumber.
       */
      int getProposalSequenceNumber();

      XmlInt xgetProposalSequenceNumber();

      boolean isSetProposalSequenceNumber();

      void setProposalSequenceNumber(int proposalSequenceNumber);

      void xsetProposalSequenceNumber(XmlInt proposalSequenceNumber);

      void unsetProposalSequenceNumber();

      /**
       * The accessors for the proposal type code are spelled ProopsalTypeCode, while the
       * description beside it is ProposalTypeDescription, so the two do not share a prefix.
       */
      int getProopsalTypeCode();

      XmlInt xgetProopsalTypeCode();

      boolean isSetProopsalTypeCode();

      void setProopsalTypeCode(int proopsalTypeCode);

      void xsetProopsalTypeCode(XmlInt proopsalTypeCode);

      void unsetProopsalTypeCode();

      String getProposalTypeDescription();

      XmlString xgetProposalTypeDescription();

      boolean isSetProposalTypeDescription();

      void setProposalTypeDescription(String proposalTypeDescription);

      void xsetProposalTypeDescription(XmlString proposalTypeDescription);

      void unsetProposalTypeDescription();

      /**
       * ProposalStatusCode is an int, like the type code. Both need their isSet check before an
       * int result is trusted.
       */
      int getProposalStatusCode();

      XmlInt xgetProposalStatusCode();

      boolean isSetProposalStatusCode();

      void setProposalStatusCode(int proposalStatusCode);

      void xsetProposalStatusCode(XmlInt proposalStatusCode);

      void unsetProposalStatusCode();

      String getProposalStatusDescription();

      XmlString xgetProposalStatusDescription();

      boolean isSetProposalStatusDescription();

      void setProposalStatusDescription(String proposalStatusDescription);

      void xsetProposalStatusDescription(XmlString proposalStatusDescription);

      void unsetProposalStatusDescription();

      String getRequestedStartDateTotalModified();

      XmlString xgetRequestedStartDateTotalModified();

      boolean isSetRequestedStartDateTotalModified();

      void setRequestedStartDateTotalModified(String requestedStartDateTotalModified);

      void xsetRequestedStartDateTotalModified(XmlString requestedStartDateTotalModified);

      void unsetRequestedStartDateTotalModified();

      Calendar getRequestedStartDateTotal();

      XmlDate xgetRequestedStartDateTotal();

      boolean isSetRequestedStartDateTotal();

      void setRequestedStartDateTotal(Calendar requestedStartDateTotal);

      void xsetRequestedStartDateTotal(XmlDate requestedStartDateTotal);

      void unsetRequestedStartDateTotal();

      String getRequestedEndDateTotalModified();

      XmlString xgetRequestedEndDateTotalModified();

      boolean isSetRequestedEndDateTotalModified();

      void setRequestedEndDateTotalModified(String requestedEndDateTotalModified);

      void xsetRequestedEndDateTotalModified(XmlString requestedEndDateTotalModified);

      void unsetRequestedEndDateTotalModified();

      Calendar getRequestedEndDateTotal();

      XmlDate xgetRequestedEndDateTotal();

      boolean isSetRequestedEndDateTotal();

      void setRequestedEndDateTotal(Calendar requestedEndDateTotal);

      void xsetRequestedEndDateTotal(XmlDate requestedEndDateTotal);

      void unsetRequestedEndDateTotal();

      /**
       * DirectCostTotal and IndirectCostTotal are separate BigDecimal values. A combined figure is
       * not stored here and must be added by the caller: for example, 80000.00 plus 32000.00 gives
       * 112000.00.
       */
      BigDecimal getDirectCostTotal();

      XmlDecimal xgetDirectCostTotal();

      boolean isSetDirectCostTotal();

      void setDirectCostTotal(BigDecimal directCostTotal);

      void xsetDirectCostTotal(XmlDecimal directCostTotal);

      void unsetDirectCostTotal();

      BigDecimal getIndirectCostTotal();

      XmlDecimal xgetIndirectCostTotal();

      boolean isSetIndirectCostTotal();

      void setIndirectCostTotal(BigDecimal indirectCostTotal);

      void xsetIndirectCostTotal(XmlDecimal indirectCostTotal);

      void unsetIndirectCostTotal();

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal) XmlBeans
                                                                                                                                        .getContextTypeLoader()
                                                                                                                                        .newInstance(
                                                                                                                                                     org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type,
                                                                                                                                                     null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance(
                                                                                                                       XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal) XmlBeans
                                                                                                                                        .getContextTypeLoader()
                                                                                                                                        .newInstance(
                                                                                                                                                     org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type,
                                                                                                                                                     options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(
                                                                                                                                       org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.type,
                                                                                                                                       null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(
                                                                                                                                       org.pelvizo.kra.award.printing.schema.AwardType.AwardFundingProposals.type,
                                                                                                                                       options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of OtherData entries, each a name and a value with its own nested list.
   */
  public static interface AwardOtherDatas extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardOtherDatas.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardotherdatas69b6elemtype");

    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData[] getOtherDataArray();

    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData getOtherDataArray(int i);

    int sizeOfOtherDataArray();

    void setOtherDataArray(org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData[] otherDataArray);

    void setOtherDataArray(int i, org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData otherData);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData insertNewOtherData(int i);

    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData addNewOtherData();

    void removeOtherData(int i);

    /**
     * One column name and value pair plus a list of OtherGroupType details, so this type mixes the
     * scalar and array patterns.
     */
    public static interface OtherData extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans
                                                                         .typeSystemForClassLoader(OtherData.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                                         .resolveHandle("otherdata505celemtype");

      /**
       * ColumnName and ColumnValue are both strings. The value is not converted according to the
       * column's name.
       */
      String getColumnName();

      XmlString xgetColumnName();

      boolean isSetColumnName();

      void setColumnName(String columnName);

      void xsetColumnName(XmlString columnName);

      void unsetColumnName();

      String getColumnValue();

      XmlString xgetColumnValue();

      boolean isSetColumnValue();

      void setColumnValue(String columnValue);

      void xsetColumnValue(XmlString columnValue);

      void unsetColumnValue();

      /**
       * OtherDetails is a list inside each OtherData entry, addressed by its own indices. Removing
       * OtherDetails 0 from one entry leaves the lists of other entries unchanged.
       */
      OtherGroupType[] getOtherDetailsArray();

      OtherGroupType getOtherDetailsArray(int i);

      int sizeOfOtherDetailsArray();

      void setOtherDetailsArray(OtherGroupType[] otherDetailsArray);

      void setOtherDetailsArray(int i, OtherGroupType otherDetails);

      OtherGroupType insertNewOtherDetails(int i);

      OtherGroupType addNewOtherDetails();

      void removeOtherDetails(int i);

      public static final class Factory {
        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance() {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData) XmlBeans
                                                                                                                       .getContextTypeLoader()
                                                                                                                       .newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData.type,
                                                                                                                                    null);
        }

        public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance(XmlOptions options) {
          return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData) XmlBeans
                                                                                                                       .getContextTypeLoader()
                                                                                                                       .newInstance(
                                                                                                                                    org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.OtherData.type,
                                                                                                                                    options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas newInstance() {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas) XmlBeans
                                                                                                            .getContextTypeLoader()
                                                                                                            .newInstance(
                                                                                                                         org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.type,
                                                                                                                         null);
      }

      public static org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas newInstance(XmlOptions options) {
        return (org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas) XmlBeans
                                                                                                            .getContextTypeLoader()
                                                                                                            .newInstance(
                                                                                                                         org.pelvizo.kra.award.printing.schema.AwardType.AwardOtherDatas.type,
                                                                                                                         options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A list of AmountInfoType entries under FundingSummary. It is separate from the AwardAmountInfo
   * list, though its entries are of the same type.
   */
  public static interface AwardFundingSummary extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
                                                               .typeSystemForClassLoader(AwardFundingSummary.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                                                               .resolveHandle("awardfundingsummarydc46elemtype");

    AmountInfoType[] getFundingSummaryArray();

    AmountInfoType getFundingSummaryArray(int i);

    int sizeOfFundingSummaryArray();

    void setFundingSummaryArray(AmountInfoType[] fundingSummaryArray);

    void setFundingSummaryArray(int i, AmountInfoType fundingSummary);

    AmountInfoType insertNewFundingSummary(int i);

    AmountInfoType addNewFundingSummary();

    void removeFundingSummary(int i);

    public static final class Factory {
      public static AwardFundingSummary newInstance() {
        return (AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance(AwardFundingSummary.type, null);
      }

      public static AwardFundingSummary newInstance(XmlOptions options) {
        return (AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance(AwardFundingSummary.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry point for whole award records. newInstance builds an empty AwardType, and each parse
   * overload reads one from a different source. All of them go through the thread's context type
   * loader with AwardType.type as the expected type. Each comes in a form with default options and
   * a form that takes XmlOptions.
   */
  public static final class Factory {
    /**
     * The new award has no sections, so each isSet method returns false until content is added
     * through set or addNew.
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType newInstance() {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                         org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                                         null);
    }

    /**
     * Hands the caller's XmlOptions to the loader unchanged; the no-argument form passes null in
     * their place.
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType newInstance(XmlOptions options) {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                         org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                                         options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param xmlAsString the string value to parse
     * @throws XmlException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string. Text that is not well-formed XML makes the loader throw
      // XmlException, and no award is returned.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               xmlAsString,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    /**
     * Same as parse(String), with the caller's options handed to the loader. Passing null matches
     * the one-argument form.
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(String xmlAsString, XmlOptions options)
                                                                                                             throws org.apache.xmlbeans.XmlException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               xmlAsString,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param file the file to parse
     * @throws XmlException
     * @throws IOException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
      // Reads the named file through the loader. A missing or unreadable file surfaces as
      // IOException, and malformed content as XmlException.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               file,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    public static org.pelvizo.kra.award.printing.schema.AwardType parse(File file, XmlOptions options)
                                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               file,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param u the URL to parse
     * @throws XmlException
     * @throws IOException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
      // Fetches the document from the URL. Network or access errors arrive as IOException, so
      // callers reading from a remote address handle both declared exceptions.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               u,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.net.URL u, XmlOptions options)
                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               u,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param is the inputstream to parse
     * @throws XmlException
     * @throws IOException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
      // Reads bytes from the stream, so the XML parser works out the character encoding from the
      // content itself.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               is,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.InputStream is, XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               is,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param r the reader to parse
     * @throws XmlException
     * @throws IOException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
      // Reads characters that the Reader has already decoded, so an encoding named in an XML
      // declaration plays no part in decoding here.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               r,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    public static org.pelvizo.kra.award.printing.schema.AwardType parse(java.io.Reader r, XmlOptions options)
                                                                                                           throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               r,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param sr the XMLStreamReader to parse
     * @throws XmlException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                           throws org.apache.xmlbeans.XmlException {
      // Takes a javax.xml.stream reader. Unlike the file, URL, stream and Reader sources, this one
      // declares only XmlException.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               sr,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    public static org.pelvizo.kra.award.printing.schema.AwardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                                                                             throws org.apache.xmlbeans.XmlException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               sr,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param node the DomNode to parse
     * @throws XmlException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(org.w3c.dom.Node node)
                                                                                            throws org.apache.xmlbeans.XmlException {
      // Builds an AwardType from an existing DOM node, so a document already parsed into DOM need
      // not be serialized to text first.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               node,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    public static org.pelvizo.kra.award.printing.schema.AwardType parse(org.w3c.dom.Node node, XmlOptions options)
                                                                                                                 throws org.apache.xmlbeans.XmlException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               node,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    /**
     * Parses the XML text into the XmlObject based on the specified SchemaType.
     * XmlObject is the most general schema type supported.
     * @param xis the XMLInputStream to parse
     * @throws XmlException
     * @throws XMLStreamException
     * @return the new XmlObject
     */
    public static org.pelvizo.kra.award.printing.schema.AwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream type. It is the one source whose stream errors
      // arrive as org.apache.xmlbeans.xml.stream.XMLStreamException rather than IOException.
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               xis,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               null);
    }

    public static org.pelvizo.kra.award.printing.schema.AwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.pelvizo.kra.award.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(
                                                                                                               xis,
                                                                                                               org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                                               options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events read from the returned stream are checked against AwardType.type.
      // This call does not itself parse the input into an AwardType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                     xis,
                                                                                     org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                     null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the method above, with caller-supplied options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                                     xis,
                                                                                     org.pelvizo.kra.award.printing.schema.AwardType.type,
                                                                                     options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
