/*
 * Declares the XMLBeans binding for an award record. It is an XmlObject whose optional sections
 * each sit under a wrapper element, and each wrapper holds one detail block, an ordered list of
 * items, or both. Callers move through the tree with one accessor pattern per child. Single
 * children use get, isSet, set, addNew and unset. Lists use array get/set, sizeOf, insertNew,
 * addNew and remove. Leaves are read as Java values or, through the x-prefixed methods, as
 * schema-typed XmlObjects. Each interface resolves its own SchemaType constant once from a shared
 * type system, and each Factory hands that constant to the context type loader to create or parse
 * instances. Trees are built top-down, because addNew returns a child already placed under its
 * parent and ready to fill.
 */
package org.pelvizo.kra.printing.schema;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every award section hangs off this interface through the same five calls, and all of them are
 * optional. A fresh AwardType holds no sections, so in the XMLBeans pattern a getter can return
 * null until the matching isSet returns true or addNew has run. Reads and writes go to the
 * underlying XML store, so there is no separate save step: whatever the accessors leave in place
 * is what serializes.
 */
public interface AwardType extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when AwardType
   * is first initialized. Every Factory method and parse call below passes the resulting
   * SchemaType. The type system is found through AwardType's own class loader and the quoted
   * resource name, and the handle string then picks this type inside it. If the compiled schema
   * classes are not reachable from that loader, the failure shows up at first use of AwardType,
   * not at compile time. Both strings must match the compiled type system exactly.
   */
  static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardtypec2cetype");

  /**
   * In the XMLBeans pattern this returns null when the element is absent. Code that chains into
   * the result, as in getAwardDetails().getBeginDate(), therefore needs isSetAwardDetails or a
   * null check first. The object returned is the element inside this award, so edits made through
   * it change this award directly.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardDetails getAwardDetails();

  /**
   * Returns true once the element exists, even if it is empty. An AwardDetails just returned by
   * addNewAwardDetails counts as set although none of its own fields are. Use this when the
   * presence of the section, not its contents, decides what happens next.
   */
  boolean isSetAwardDetails();

  /**
   * Places an AwardDetails built elsewhere, for example by AwardDetails.Factory.newInstance, as
   * this award's details. This suits a block assembled apart from the award. When building in
   * place, addNewAwardDetails avoids the separate object and the extra step.
   */
  void setAwardDetails(org.pelvizo.kra.printing.schema.AwardType.AwardDetails awardDetails);

  /**
   * Creates an empty AwardDetails already placed under this award and returns it for filling. The
   * usual order is: the award, then addNewAwardDetails(), then setters or further addNew calls on
   * the returned block. When a block may already exist and should be reused, check
   * isSetAwardDetails before calling this.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardDetails addNewAwardDetails();

  /**
   * Removes the details element with everything under it. Afterwards isSetAwardDetails is false
   * and getAwardDetails no longer returns the old block. A reference kept to the removed block no
   * longer belongs to this award, so edits through it do not reach the award.
   */
  void unsetAwardDetails();

  /**
   * Returns the wrapper that holds the investigator list, not the list itself; items are reached
   * through getInvestigatorArray on the wrapper. An absent wrapper and a present wrapper with zero
   * items are different states. isSetAwardInvestigators tells them apart, and
   * sizeOfInvestigatorArray reports 0 only in the second case.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators getAwardInvestigators();

  boolean isSetAwardInvestigators();

  void setAwardInvestigators(org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators awardInvestigators);

  org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators addNewAwardInvestigators();

  void unsetAwardInvestigators();

  /**
   * Key persons use the same wrapper-plus-list shape as investigators but hold KeyPersonType
   * items. The signatures keep the two lists typed separately, so an InvestigatorType cannot be
   * placed here, nor a KeyPersonType in the investigator list, even where their content looks
   * alike.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons getAwardKeyPersons();

  boolean isSetAwardKeyPersons();

  void setAwardKeyPersons(org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons awardKeyPersons);

  org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons addNewAwardKeyPersons();

  void unsetAwardKeyPersons();

  /**
   * The comments section wraps a list of CommentType2 items, each its own element. Appending a
   * comment never changes an existing entry, and removal works by index on the wrapper.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardComments getAwardComments();

  boolean isSetAwardComments();

  void setAwardComments(org.pelvizo.kra.printing.schema.AwardType.AwardComments awardComments);

  org.pelvizo.kra.printing.schema.AwardType.AwardComments addNewAwardComments();

  void unsetAwardComments();

  /**
   * AwardAmountInfo wraps a list of AmountInfoType items, the same item type that
   * AwardFundingSummary wraps further down. One helper that fills an AmountInfoType can therefore
   * serve both sections; only the wrapper, and so the element the items land under, differs.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo getAwardAmountInfo();

  boolean isSetAwardAmountInfo();

  void setAwardAmountInfo(org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo awardAmountInfo);

  org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo addNewAwardAmountInfo();

  void unsetAwardAmountInfo();

  /**
   * The list accessors on this wrapper use TransactionInfo in their names, but each item is an
   * AwardTransactionType. Look for that type when tracing what an entry holds.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo getAwardTransactionInfo();

  boolean isSetAwardTransactionInfo();

  void setAwardTransactionInfo(org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo awardTransactionInfo);

  org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo addNewAwardTransactionInfo();

  void unsetAwardTransactionInfo();

  /**
   * Child awards are held as ChildAwardType items under this wrapper, one list element each. Any
   * deeper structure belongs to ChildAwardType itself, which is a top-level schema type rather
   * than one nested in AwardType.
   */
  org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails getChildAwardDetails();

  boolean isSetChildAwardDetails();

  void setChildAwardDetails(org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails childAwardDetails);

  org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails addNewChildAwardDetails();

  void unsetChildAwardDetails();

  /**
   * Each science code is a ScienceCodeDetailType entry under this wrapper. The
   * ScienceCodeIndicator string on AwardDetails is a separate property, and nothing here keeps it
   * in step with whether this list has entries.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes getAwardScienceCodes();

  boolean isSetAwardScienceCodes();

  void setAwardScienceCodes(org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes awardScienceCodes);

  org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes addNewAwardScienceCodes();

  void unsetAwardScienceCodes();

  org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails getAwardTermsDetails();

  boolean isSetAwardTermsDetails();

  void setAwardTermsDetails(org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails awardTermsDetails);

  org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails addNewAwardTermsDetails();

  void unsetAwardTermsDetails();

  org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails getAwardReportingDetails();

  boolean isSetAwardReportingDetails();

  void setAwardReportingDetails(org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails awardReportingDetails);

  org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails addNewAwardReportingDetails();

  void unsetAwardReportingDetails();

  /**
   * AwardSpecialItems is one wrapper holding four independent lists: equipment, foreign travel,
   * subcontracts and subcontract funding sources. The ApprvdEquipmentIndicator,
   * ApprvdForeginTripIndicator and ApprvdSubcontractIndicator strings on AwardDetails are separate
   * properties, and nothing here derives them from these lists.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems getAwardSpecialItems();

  boolean isSetAwardSpecialItems();

  void setAwardSpecialItems(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems awardSpecialItems);

  org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems addNewAwardSpecialItems();

  void unsetAwardSpecialItems();

  /**
   * Unlike the pure list wrappers, AwardCostSharing carries a single Comments string next to its
   * item list. The CostSharingIndicator on AwardDetails is again a separate string that the caller
   * sets on its own.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing getAwardCostSharing();

  boolean isSetAwardCostSharing();

  void setAwardCostSharing(org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing awardCostSharing);

  org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing addNewAwardCostSharing();

  void unsetAwardCostSharing();

  /**
   * The indirect-cost section is shaped like cost sharing, with a comment plus items. The
   * IDCIndicator string on AwardDetails is independent of whether this section exists or holds any
   * items.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts getAwardIndirectCosts();

  boolean isSetAwardIndirectCosts();

  void setAwardIndirectCosts(org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts awardIndirectCosts);

  org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts addNewAwardIndirectCosts();

  void unsetAwardIndirectCosts();

  /**
   * Transferring sponsors sit in their own list wrapper. TransferSponsorIndicator on AwardDetails
   * is a separate string that nothing here sets from this list.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors getAwardTransferringSponsors();

  boolean isSetAwardTransferringSponsors();

  void setAwardTransferringSponsors(org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors awardTransferringSponsors);

  org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors addNewAwardTransferringSponsors();

  void unsetAwardTransferringSponsors();

  /**
   * Payment schedules form an ordered list under this wrapper. PaymentScheduleIndicator on
   * AwardDetails is independent of it, so the two can disagree unless the caller keeps them
   * aligned.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules getAwardPaymentSchedules();

  boolean isSetAwardPaymentSchedules();

  void setAwardPaymentSchedules(org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules awardPaymentSchedules);

  org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules addNewAwardPaymentSchedules();

  void unsetAwardPaymentSchedules();

  /**
   * This section carries scalar fields of its own besides its list, so it is both a detail block
   * and a list wrapper. Unsetting it drops the scalars and every deadline together.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines getAwardCloseOutDeadlines();

  boolean isSetAwardCloseOutDeadlines();

  void setAwardCloseOutDeadlines(org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines awardCloseOutDeadlines);

  org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines addNewAwardCloseOutDeadlines();

  void unsetAwardCloseOutDeadlines();

  /**
   * Special reviews are SpecialReviewType entries in an ordered list. SpecialReviewIndicator on
   * AwardDetails is set apart from them.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews getAwardSpecialReviews();

  boolean isSetAwardSpecialReviews();

  void setAwardSpecialReviews(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews awardSpecialReviews);

  org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews addNewAwardSpecialReviews();

  void unsetAwardSpecialReviews();

  /**
   * Contacts are a list of ContactDetails entries. Each entry can nest a rolodex block, so this
   * section goes two element levels below the wrapper.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardContacts getAwardContacts();

  boolean isSetAwardContacts();

  void setAwardContacts(org.pelvizo.kra.printing.schema.AwardType.AwardContacts awardContacts);

  org.pelvizo.kra.printing.schema.AwardType.AwardContacts addNewAwardContacts();

  void unsetAwardContacts();

  /**
   * Budget lines sit in an ordered list of BudgetDetails entries. Each line carries its own
   * numbering and amounts, and the wrapper itself holds nothing else.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails getAwardBudgetDetails();

  boolean isSetAwardBudgetDetails();

  void setAwardBudgetDetails(org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails awardBudgetDetails);

  org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails addNewAwardBudgetDetails();

  void unsetAwardBudgetDetails();

  /**
   * Funding proposals are a list of FundingProposal entries. Each entry holds proposal identifiers
   * and cost totals separate from any value kept on AwardDetails or OtherHeaderDetails.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals getAwardFundingProposals();

  boolean isSetAwardFundingProposals();

  void setAwardFundingProposals(org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals awardFundingProposals);

  org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals addNewAwardFundingProposals();

  void unsetAwardFundingProposals();

  /**
   * The other-data section is two list levels deep. Each OtherData entry in this wrapper can
   * itself hold a list of OtherGroupType items.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas getAwardOtherDatas();

  boolean isSetAwardOtherDatas();

  void setAwardOtherDatas(org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas awardOtherDatas);

  org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas addNewAwardOtherDatas();

  void unsetAwardOtherDatas();

  /**
   * The funding summary holds AmountInfoType entries, the same item type as AwardAmountInfo, under
   * a different element name. Which of the two lists an item lands in depends only on the wrapper
   * used.
   */
  org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary getAwardFundingSummary();

  boolean isSetAwardFundingSummary();

  void setAwardFundingSummary(org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary awardFundingSummary);

  org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary addNewAwardFundingSummary();

  void unsetAwardFundingSummary();

  /**
   * Detail block of an award that mixes two nested children, the header and OtherHeaderDetails,
   * with a flat run of optional leaf values. The leaves are date values kept both as a String and
   * as a Calendar, plus indicator strings. Each leaf has get, xget, isSet, set, xset and unset.
   * The plain pair works with Java values, while xget and xset exchange the schema-typed XmlString
   * or XmlDate, which a caller can validate or pass between elements.
   */
  public static interface AwardDetails extends XmlObject {
    /**
     * This nested constant hides AwardType.type inside AwardDetails and its members, so an
     * unqualified type there means this element's SchemaType. The Factory below spells out the
     * full name, which leaves no doubt which constant is meant.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardDetails.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awarddetails811felemtype");

    /**
     * AwardHeaderType is a top-level schema type, while OtherHeaderDetails is nested here. Both
     * are optional single children with the same five-call pattern, and either can be present
     * without the other.
     */
    AwardHeaderType getAwardHeader();

    boolean isSetAwardHeader();

    void setAwardHeader(AwardHeaderType awardHeader);

    AwardHeaderType addNewAwardHeader();

    void unsetAwardHeader();

    org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails getOtherHeaderDetails();

    boolean isSetOtherHeaderDetails();

    void setOtherHeaderDetails(org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails otherHeaderDetails);

    org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails addNewOtherHeaderDetails();

    void unsetOtherHeaderDetails();

    /**
     * The execution date exists twice: as this String and as the Calendar-typed ExecutionDate
     * below, each with its own isSet state. Nothing shown derives one from the other. A writer
     * that fills only one leaves the other unset, and a reader must choose which one to consult.
     */
    String getExecutionDateModified();

    /**
     * Returns the value as the XmlString held in this element. A caller can run validate() on it,
     * or pass it to another element's xset, without going through a Java String.
     */
    XmlString xgetExecutionDateModified();

    boolean isSetExecutionDateModified();

    void setExecutionDateModified(String executionDateModified);

    void xsetExecutionDateModified(XmlString executionDateModified);

    void unsetExecutionDateModified();

    /**
     * BeginDateModified follows the same twin scheme as the execution date. It is a String beside
     * the Calendar BeginDate, and it is set, read and unset on its own.
     */
    String getBeginDateModified();

    XmlString xgetBeginDateModified();

    boolean isSetBeginDateModified();

    void setBeginDateModified(String beginDateModified);

    void xsetBeginDateModified(XmlString beginDateModified);

    void unsetBeginDateModified();

    /**
     * BeginDate is read as a Calendar from an XmlDate, an xs:date value that holds year, month,
     * day and an optional time zone but no time of day. A Calendar set to some day at 14:30 is
     * stored with only its date part, so the hours do not survive a round trip.
     */
    Calendar getBeginDate();

    XmlDate xgetBeginDate();

    boolean isSetBeginDate();

    void setBeginDate(Calendar beginDate);

    void xsetBeginDate(XmlDate beginDate);

    void unsetBeginDate();

    Calendar getExecutionDate();

    XmlDate xgetExecutionDate();

    boolean isSetExecutionDate();

    void setExecutionDate(Calendar executionDate);

    void xsetExecutionDate(XmlDate executionDate);

    void unsetExecutionDate();

    String getEffectiveDateModified();

    XmlString xgetEffectiveDateModified();

    boolean isSetEffectiveDateModified();

    void setEffectiveDateModified(String effectiveDateModified);

    void xsetEffectiveDateModified(XmlString effectiveDateModified);

    void unsetEffectiveDateModified();

    /**
     * EffectiveDate is a third xs:date Calendar with a String twin, EffectiveDateModified, above
     * it. As with BeginDate and ExecutionDate, filling one form leaves the other absent.
     */
    Calendar getEffectiveDate();

    XmlDate xgetEffectiveDate();

    boolean isSetEffectiveDate();

    void setEffectiveDate(Calendar effectiveDate);

    void xsetEffectiveDate(XmlDate effectiveDate);

    void unsetEffectiveDate();

    /**
     * The indicator values are typed as plain XmlString in their x-accessors, so nothing in these
     * signatures restricts them to a fixed set. Any text passed to the setter is what gets stored.
     */
    String getApprvdEquipmentIndicator();

    XmlString xgetApprvdEquipmentIndicator();

    boolean isSetApprvdEquipmentIndicator();

    void setApprvdEquipmentIndicator(String apprvdEquipmentIndicator);

    void xsetApprvdEquipmentIndicator(XmlString apprvdEquipmentIndicator);

    void unsetApprvdEquipmentIndicator();

    String getApprvdForeginTripIndicator();

    XmlString xgetApprvdForeginTripIndicator();

    boolean isSetApprvdForeginTripIndicator();

    void setApprvdForeginTripIndicator(String apprvdForeginTripIndicator);

    void xsetApprvdForeginTripIndicator(XmlString apprvdForeginTripIndicator);

    void unsetApprvdForeginTripIndicator();

    String getApprvdSubcontractIndicator();

    XmlString xgetApprvdSubcontractIndicator();

    boolean isSetApprvdSubcontractIndicator();

    void setApprvdSubcontractIndicator(String apprvdSubcontractIndicator);

    void xsetApprvdSubcontractIndicator(XmlString apprvdSubcontractIndicator);

    void unsetApprvdSubcontractIndicator();

    String getPaymentScheduleIndicator();

    XmlString xgetPaymentScheduleIndicator();

    boolean isSetPaymentScheduleIndicator();

    void setPaymentScheduleIndicator(String paymentScheduleIndicator);

    void xsetPaymentScheduleIndicator(XmlString paymentScheduleIndicator);

    void unsetPaymentScheduleIndicator();

    String getIDCIndicator();

    XmlString xgetIDCIndicator();

    boolean isSetIDCIndicator();

    /**
     * The accessors spell the name IDC in capitals, while the setter's parameter is idcIndicator.
     * Both name the same property, so search for either spelling when tracing its uses.
     */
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

    /**
     * This value sits among the indicators and, like them, is an optional String. It is
     * independent of the AwardCostSharing section that holds the cost-sharing items themselves.
     */
    String getCostSharingProjectPeriodFieldDescription();

    XmlString xgetCostSharingProjectPeriodFieldDescription();

    boolean isSetCostSharingProjectPeriodFieldDescription();

    void setCostSharingProjectPeriodFieldDescription(String costSharingProjectPeriodFieldDescription);

    void xsetCostSharingProjectPeriodFieldDescription(XmlString costSharingProjectPeriodFieldDescription);

    void unsetCostSharingProjectPeriodFieldDescription();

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
     * Secondary header holding codes with their descriptions, rates, amounts, dates and account
     * fields. Some codes are int (AwardTypeCode, ActivityTypeCode) and others String (the payment,
     * basis and account codes). A caller moving a code between this block and others must match
     * the declared type. Each code and its Desc partner are separate optional properties that
     * nothing here keeps in agreement.
     */
    public static interface OtherHeaderDetails extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherHeaderDetails.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("otherheaderdetails040eelemtype");

      /**
       * ProposalNumber here is one optional string. The funding proposals section keeps its own
       * per-entry proposal numbers, and nothing shown ties this value to any of them.
       */
      String getProposalNumber();

      XmlString xgetProposalNumber();

      boolean isSetProposalNumber();

      void setProposalNumber(String proposalNumber);

      void xsetProposalNumber(XmlString proposalNumber);

      void unsetProposalNumber();

      /**
       * An int cannot be null, so this getter cannot signal that the element is missing; call
       * isSetAwardTypeCode before trusting the result. xs:int spans -2147483648 to 2147483647,
       * exactly the Java int range, so any int passed to the setter fits.
       */
      int getAwardTypeCode();

      /**
       * Returns the code as an XmlInt. In the XMLBeans pattern this is null when the element is
       * absent, which gives a second way, besides isSetAwardTypeCode, to tell a missing code from
       * a stored one.
       */
      XmlInt xgetAwardTypeCode();

      boolean isSetAwardTypeCode();

      void setAwardTypeCode(int awardTypeCode);

      void xsetAwardTypeCode(XmlInt awardTypeCode);

      void unsetAwardTypeCode();

      String getAwardTypeDesc();

      XmlString xgetAwardTypeDesc();

      boolean isSetAwardTypeDesc();

      void setAwardTypeDesc(String awardTypeDesc);

      void xsetAwardTypeDesc(XmlString awardTypeDesc);

      void unsetAwardTypeDesc();

      /**
       * Rates are BigDecimal, which keeps decimal digits exactly: 26.5 set here reads back as
       * 26.5, whereas a double holds the nearest binary fraction. Passing the value through double
       * before the setter brings that rounding back in.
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
       * The pre-award amount has a String twin here. PreAwardAuthorizedAmtModifeid is text stored
       * beside the BigDecimal PreAwardAuthorizedAmt. The two have separate isSet states, so
       * filling one leaves the other absent.
       */
      String getPreAwardAuthorizedAmtModifeid();

      XmlString xgetPreAwardAuthorizedAmtModifeid();

      boolean isSetPreAwardAuthorizedAmtModifeid();

      void setPreAwardAuthorizedAmtModifeid(String preAwardAuthorizedAmtModifeid);

      void xsetPreAwardAuthorizedAmtModifeid(XmlString preAwardAuthorizedAmtModifeid);

      void unsetPreAwardAuthorizedAmtModifeid();

      BigDecimal getPreAwardAuthorizedAmt();

      XmlDecimal xgetPreAwardAuthorizedAmt();

      boolean isSetPreAwardAuthorizedAmt();

      void setPreAwardAuthorizedAmt(BigDecimal preAwardAuthorizedAmt);

      void xsetPreAwardAuthorizedAmt(XmlDecimal preAwardAuthorizedAmt);

      void unsetPreAwardAuthorizedAmt();

      String getPreAwardEffectiveDateModifeid();

      XmlString xgetPreAwardEffectiveDateModifeid();

      boolean isSetPreAwardEffectiveDateModifeid();

      void setPreAwardEffectiveDateModifeid(String preAwardEffectiveDateModifeid);

      void xsetPreAwardEffectiveDateModifeid(XmlString preAwardEffectiveDateModifeid);

      void unsetPreAwardEffectiveDateModifeid();

      /**
       * PreAwardEffectiveDate is an xs:date Calendar like BeginDate, so it drops any time of day.
       * PreAwardEffectiveDateModifeid above is its separate String twin.
       */
      Calendar getPreAwardEffectiveDate();

      XmlDate xgetPreAwardEffectiveDate();

      boolean isSetPreAwardEffectiveDate();

      void setPreAwardEffectiveDate(Calendar preAwardEffectiveDate);

      void xsetPreAwardEffectiveDate(XmlDate preAwardEffectiveDate);

      void unsetPreAwardEffectiveDate();

      /**
       * CFDANumber is held as a String rather than a number, so leading zeros and separators in
       * the value survive. The same holds for DFAFSNumber, FAIN and RootAccountNumber.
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
       * ActivityTypeCode is an int like AwardTypeCode and needs the same isSet check. Its partner
       * ActivityTypeDesc is a separate String, so changing the code leaves the old description in
       * place unless that is set too.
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

      /**
       * Unlike the int codes, the payment frequency code is a String. Leading zeros are kept, and
       * comparisons must use equals rather than ==.
       */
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
       * InvoiceCopies is an int. With the element missing the getter still returns some int, so
       * ask isSetInvoiceCopies before treating the value as a real count.
       */
      int getInvoiceCopies();

      XmlInt xgetInvoiceCopies();

      boolean isSetInvoiceCopies();

      void setInvoiceCopies(int invoiceCopies);

      void xsetInvoiceCopies(XmlInt invoiceCopies);

      void unsetInvoiceCopies();

      /**
       * FinalInvoiceDue is an int with no unit given by these signatures. The stored number reads
       * back unchanged, and what it counts rests with the code that fills it.
       */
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
       * LastUpdate is the one date in this block backed by XmlDateTime rather than XmlDate, so it
       * keeps the time of day. A Calendar holding 14:30 reads back with 14:30, where the xs:date
       * fields keep only the day.
       */
      Calendar getLastUpdate();

      XmlDateTime xgetLastUpdate();

      boolean isSetLastUpdate();

      void setLastUpdate(Calendar lastUpdate);

      void xsetLastUpdate(XmlDateTime lastUpdate);

      void unsetLastUpdate();

      String getUpdateUser();

      XmlString xgetUpdateUser();

      boolean isSetUpdateUser();

      void setUpdateUser(String updateUser);

      void xsetUpdateUser(XmlString updateUser);

      void unsetUpdateUser();

      String getFAIN();

      XmlString xgetFAIN();

      boolean isSetFAIN();

      void setFAIN(String fain);

      void xsetFAIN(XmlString fain);

      void unsetFAIN();

      /**
       * FAID is a Calendar read from an xs:date, while FAIN just above is a String. They are
       * separate optional properties despite their similar names.
       */
      Calendar getFAID();

      XmlDate xgetFAID();

      boolean isSetFAID();

      void setFAID(Calendar faid);

      void xsetFAID(XmlDate faid);

      void unsetFAID();

      /**
       * ObligatedAmt and AnticipatedAmt are independent BigDecimals, and no difference or total is
       * computed here. For example, 50000.00 obligated against 120000.00 anticipated leaves
       * 70000.00 when worked out with BigDecimal.subtract, which keeps the cents exact.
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
       * Creates free-standing OtherHeaderDetails instances that are not yet inside any
       * AwardDetails. One joins an award only through setOtherHeaderDetails.
       * addNewOtherHeaderDetails on AwardDetails creates and places one in a single step.
       */
      public static final class Factory {
        /**
         * Asks the context type loader for a new instance of exactly OtherHeaderDetails.type, with
         * null options for the loader's defaults, and casts the XmlObject it returns to this
         * interface.
         */
        public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardDetails.OtherHeaderDetails.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Factory for free-standing AwardDetails blocks, built before being attached through
     * setAwardDetails on an AwardType. Both overloads resolve against AwardDetails.type, not the
     * outer AwardType.type.
     */
    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardDetails.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardDetails newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Wrapper whose only content is an ordered list of InvestigatorType items. Indices run from 0 to
   * sizeOfInvestigatorArray() - 1 and shift when items are inserted or removed, so an index kept
   * across a change can point at a different investigator.
   */
  public static interface AwardInvestigators extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardInvestigators.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardinvestigatorsd887elemtype");

    /**
     * Returns the investigators as an array in document order. A wrapper with no investigators
     * gives a zero-length array.
     */
    InvestigatorType[] getInvestigatorArray();

    /**
     * Reads one investigator by index; i must lie between 0 and sizeOfInvestigatorArray() - 1.
     */
    InvestigatorType getInvestigatorArray(int i);

    int sizeOfInvestigatorArray();

    /**
     * Replaces the whole list with the given array, so entries not in the array are gone
     * afterwards. An empty array leaves the wrapper present with no investigators.
     */
    void setInvestigatorArray(InvestigatorType[] investigatorArray);

    /**
     * Overwrites the investigator at position i, leaving the list length and every other position
     * unchanged.
     */
    void setInvestigatorArray(int i, InvestigatorType investigator);

    /**
     * Inserts a new empty investigator at position i and returns it for filling; later entries
     * move up one. With three investigators, insertNewInvestigator(1) puts the new one at index 1,
     * moves the old index 1 to 2 and the old index 2 to 3, and sizeOfInvestigatorArray becomes 4.
     */
    InvestigatorType insertNewInvestigator(int i);

    /**
     * Appends a new empty investigator after the last one and returns it; with two already
     * present, the new one sits at index 2.
     */
    InvestigatorType addNewInvestigator();

    /**
     * Removes the investigator at i and moves later ones down. When removing several by index, go
     * from the highest index to the lowest. In a list A, B, C, D, removing index 0 and then index
     * 2 removes A and D, not A and C.
     */
    void removeInvestigator(int i);

    /**
     * Makes a detached investigators wrapper whose list starts empty. It becomes part of an award
     * through setAwardInvestigators.
     */
    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardInvestigators.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List wrapper for KeyPersonType entries, with the same index and shifting rules as the
   * investigator list. Calling addNewKeyPerson once per source entry keeps list order equal to
   * source order.
   */
  public static interface AwardKeyPersons extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardKeyPersons.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardkeypersonsd1c6elemtype");

    KeyPersonType[] getKeyPersonArray();

    KeyPersonType getKeyPersonArray(int i);

    int sizeOfKeyPersonArray();

    void setKeyPersonArray(KeyPersonType[] keyPersonArray);

    void setKeyPersonArray(int i, KeyPersonType keyPerson);

    KeyPersonType insertNewKeyPerson(int i);

    KeyPersonType addNewKeyPerson();

    void removeKeyPerson(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardKeyPersons.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardComments extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardComments.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardcomments091belemtype");

    CommentType2[] getCommentArray();

    CommentType2 getCommentArray(int i);

    int sizeOfCommentArray();

    void setCommentArray(CommentType2[] commentArray);

    void setCommentArray(int i, CommentType2 comment);

    CommentType2 insertNewComment(int i);

    CommentType2 addNewComment();

    void removeComment(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardComments newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardComments) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardComments.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardComments newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardComments) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardComments.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardAmountInfo extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardAmountInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardamountinfo6c0delemtype");

    /**
     * Amount records come back in document order. Nothing here sorts or sums them, so any total
     * across entries is the caller's to compute.
     */
    AmountInfoType[] getAmountInfoArray();

    AmountInfoType getAmountInfoArray(int i);

    int sizeOfAmountInfoArray();

    void setAmountInfoArray(AmountInfoType[] amountInfoArray);

    void setAmountInfoArray(int i, AmountInfoType amountInfo);

    AmountInfoType insertNewAmountInfo(int i);

    AmountInfoType addNewAmountInfo();

    void removeAmountInfo(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardAmountInfo.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardTransactionInfo extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardTransactionInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardtransactioninfo1189elemtype");

    AwardTransactionType[] getTransactionInfoArray();

    AwardTransactionType getTransactionInfoArray(int i);

    int sizeOfTransactionInfoArray();

    void setTransactionInfoArray(AwardTransactionType[] transactionInfoArray);

    void setTransactionInfoArray(int i, AwardTransactionType transactionInfo);

    AwardTransactionType insertNewTransactionInfo(int i);

    AwardTransactionType addNewTransactionInfo();

    void removeTransactionInfo(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardTransactionInfo.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface ChildAwardDetails extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChildAwardDetails.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("childawarddetailsc20belemtype");

    ChildAwardType[] getChildAwardArray();

    ChildAwardType getChildAwardArray(int i);

    int sizeOfChildAwardArray();

    void setChildAwardArray(ChildAwardType[] childAwardArray);

    void setChildAwardArray(int i, ChildAwardType childAward);

    ChildAwardType insertNewChildAward(int i);

    ChildAwardType addNewChildAward();

    void removeChildAward(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.ChildAwardDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardScienceCodes extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardScienceCodes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardsciencecodes87c9elemtype");

    ScienceCodeDetailType[] getScienceCodeDetailArray();

    ScienceCodeDetailType getScienceCodeDetailArray(int i);

    int sizeOfScienceCodeDetailArray();

    void setScienceCodeDetailArray(ScienceCodeDetailType[] scienceCodeDetailArray);

    void setScienceCodeDetailArray(int i, ScienceCodeDetailType scienceCodeDetail);

    ScienceCodeDetailType insertNewScienceCodeDetail(int i);

    ScienceCodeDetailType addNewScienceCodeDetail();

    void removeScienceCodeDetail(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardScienceCodes.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardTermsDetails extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardTermsDetails.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardtermsdetailsd0e2elemtype");

    /**
     * Terms are TermType2 entries. setTermArray with an array replaces the whole list, while
     * setTermArray(i, term) changes one slot; the two overloads differ only in their arguments.
     */
    TermType2[] getTermArray();

    TermType2 getTermArray(int i);

    int sizeOfTermArray();

    void setTermArray(TermType2[] termArray);

    void setTermArray(int i, TermType2 term);

    TermType2 insertNewTerm(int i);

    TermType2 addNewTerm();

    void removeTerm(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardTermsDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardReportingDetails extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardReportingDetails.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardreportingdetailsba5belemtype");

    /**
     * Reporting entries use the element name ReportDetails but the type ReportTermType2. Search
     * for ReportTermType2 to find what each entry holds.
     */
    ReportTermType2[] getReportDetailsArray();

    ReportTermType2 getReportDetailsArray(int i);

    int sizeOfReportDetailsArray();

    void setReportDetailsArray(ReportTermType2[] reportDetailsArray);

    void setReportDetailsArray(int i, ReportTermType2 reportDetails);

    ReportTermType2 insertNewReportDetails(int i);

    ReportTermType2 addNewReportDetails();

    void removeReportDetails(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardReportingDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Holds four separate ordered lists side by side, each with its own index range. Index 0 of the
   * equipment list and index 0 of the subcontract list are unrelated entries, and removing from
   * one list never shifts another.
   */
  public static interface AwardSpecialItems extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardSpecialItems.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardspecialitemsf6aeelemtype");

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment[] getEquipmentArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment getEquipmentArray(int i);

    int sizeOfEquipmentArray();

    void setEquipmentArray(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment[] equipmentArray);

    void setEquipmentArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment equipment);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment insertNewEquipment(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment addNewEquipment();

    void removeEquipment(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel[] getForeignTravelArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel getForeignTravelArray(int i);

    int sizeOfForeignTravelArray();

    void setForeignTravelArray(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel[] foreignTravelArray);

    void setForeignTravelArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel foreignTravel);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel insertNewForeignTravel(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel addNewForeignTravel();

    void removeForeignTravel(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract[] getSubcontractArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract getSubcontractArray(int i);

    int sizeOfSubcontractArray();

    void setSubcontractArray(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract[] subcontractArray);

    void setSubcontractArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract subcontract);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract insertNewSubcontract(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract addNewSubcontract();

    void removeSubcontract(int i);

    /**
     * Funding sources are a list of their own, apart from the Subcontract list above. Nothing
     * shown links an entry here to a subcontract by position, so any matching must go through the
     * field values each entry carries.
     */
    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource[] getSubcontractFundingSourceArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource getSubcontractFundingSourceArray(int i);

    int sizeOfSubcontractFundingSourceArray();

    void setSubcontractFundingSourceArray(
        org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource[] subcontractFundingSourceArray);

    void setSubcontractFundingSourceArray(int i,
        org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource subcontractFundingSource);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource insertNewSubcontractFundingSource(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource addNewSubcontractFundingSource();

    void removeSubcontractFundingSource(int i);

    /**
     * One equipment line: AwardNumber and SequenceNumber, three text fields and a BigDecimal
     * amount. The number fields are stored on each entry and are not copied from the surrounding
     * award, so every entry that needs them must be given them.
     */
    public static interface Equipment extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("equipment2298elemtype");

      String getAwardNumber();

      XmlString xgetAwardNumber();

      boolean isSetAwardNumber();

      void setAwardNumber(String awardNumber);

      void xsetAwardNumber(XmlString awardNumber);

      void unsetAwardNumber();

      /**
       * SequenceNumber is an int, so, as with every int property here, this getter cannot show
       * whether the value is absent; isSetSequenceNumber settles it.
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
       * Amount is BigDecimal, so sums across equipment entries stay exact with BigDecimal.add.
       * Starting from BigDecimal.ZERO and adding 1200.50 and 799.50 gives exactly 2000.00.
       */
      BigDecimal getAmount();

      XmlDecimal xgetAmount();

      boolean isSetAmount();

      void setAmount(BigDecimal amount);

      void xsetAmount(XmlDecimal amount);

      void unsetAmount();

      public static final class Factory {
        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Equipment.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * One trip entry with a person id and name, a destination, a from/to date range and an amount.
     * Each date is held both as a String twin and as an xs:date Calendar.
     */
    public static interface ForeignTravel extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignTravel.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("foreigntravel4e18elemtype");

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

      String getDateFromModified();

      XmlString xgetDateFromModified();

      boolean isSetDateFromModified();

      void setDateFromModified(String dateFromModified);

      void xsetDateFromModified(XmlString dateFromModified);

      void unsetDateFromModified();

      /**
       * DateFrom and DateTo are independent optional Calendars. Nothing here checks that DateFrom
       * comes before DateTo, so a range filled in reverse is stored as given. Any length of stay
       * has to come from comparing the two Calendars in calling code.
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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.ForeignTravel.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Subcontract entry with the same AwardNumber, SequenceNumber and Amount fields as equipment,
     * plus a subcontractor name. Shared field names do not make the types interchangeable, since
     * each nested interface has its own SchemaType.
     */
    public static interface Subcontract extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subcontract.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("subcontract865celemtype");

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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.Subcontract.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Funding-source entry that repeats the subcontract fields and adds a SubcontractCode and a
     * Status string. Status is plain text, with no values fixed by these signatures.
     */
    public static interface SubcontractFundingSource extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubcontractFundingSource.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
          .resolveHandle("subcontractfundingsource80a0elemtype");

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

      String getStatus();

      XmlString xgetStatus();

      boolean isSetStatus();

      void setStatus(String status);

      void xsetStatus(XmlString status);

      void unsetStatus();

      public static final class Factory {
        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) XmlBeans
              .getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type,
                  null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource) XmlBeans
              .getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.SubcontractFundingSource.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Builds a free-standing AwardSpecialItems with no entries in any of its four lists. The lists
     * can be filled before the wrapper is attached to an award with setAwardSpecialItems.
     */
    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardSpecialItems.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Cost-sharing section with one optional Comments string for the whole section and an ordered
   * list of CostSharingItem entries. The comment stays when items are added or removed, and
   * unsetComments clears it without touching the list.
   */
  public static interface AwardCostSharing extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCostSharing.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardcostsharing4e2celemtype");

    String getComments();

    XmlString xgetComments();

    boolean isSetComments();

    void setComments(String comments);

    void xsetComments(XmlString comments);

    void unsetComments();

    org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem[] getCostSharingItemArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem getCostSharingItemArray(int i);

    int sizeOfCostSharingItemArray();

    void setCostSharingItemArray(org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem[] costSharingItemArray);

    void setCostSharingItemArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem costSharingItem);

    org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem insertNewCostSharingItem(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem addNewCostSharingItem();

    void removeCostSharingItem(int i);

    /**
     * One cost-sharing line: fiscal year, a double percentage, an int type with its description,
     * source and destination accounts, and a BigDecimal amount.
     */
    public static interface CostSharingItem extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostSharingItem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("costsharingitemde0eelemtype");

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
       * FiscalYear is a String, so comparing or sorting by it works on text. "99".compareTo("100")
       * is positive, so sort numerically if the values can differ in length.
       */
      String getFiscalYear();

      XmlString xgetFiscalYear();

      boolean isSetFiscalYear();

      void setFiscalYear(String fiscalYear);

      void xsetFiscalYear(XmlString fiscalYear);

      void unsetFiscalYear();

      /**
       * Percentage is a double, while Amount below is a BigDecimal, so combining them needs a
       * chosen conversion. new BigDecimal(33.3) exposes the binary approximation, whereas
       * BigDecimal.valueOf(33.3) gives exactly 33.3, taken from the double's shortest decimal
       * form.
       */
      double getPercentage();

      XmlDouble xgetPercentage();

      boolean isSetPercentage();

      void setPercentage(double percentage);

      void xsetPercentage(XmlDouble percentage);

      void unsetPercentage();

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
       * SourceAccount and DestinationAccount are free strings. Nothing here requires them to
       * differ or to be present together.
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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.CostSharingItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardCostSharing.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Indirect-cost section shaped like AwardCostSharing, with one Comments string and an ordered
   * item list. Its items are IndirectCostSharingItem, a different nested type, so cost-sharing
   * items cannot be placed here directly.
   */
  public static interface AwardIndirectCosts extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardIndirectCosts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardindirectcosts8b35elemtype");

    String getComments();

    XmlString xgetComments();

    boolean isSetComments();

    void setComments(String comments);

    void xsetComments(XmlString comments);

    void unsetComments();

    org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem[] getIndirectCostSharingItemArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem getIndirectCostSharingItemArray(int i);

    int sizeOfIndirectCostSharingItemArray();

    void setIndirectCostSharingItemArray(org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem[] indirectCostSharingItemArray);

    void setIndirectCostSharingItemArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem indirectCostSharingItem);

    org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem insertNewIndirectCostSharingItem(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem addNewIndirectCostSharingItem();

    void removeIndirectCostSharingItem(int i);

    /**
     * One indirect-cost line: fiscal year, rate, a boolean Campus flag, an int rate type with its
     * description, accounts, an under-recovery amount, and a start/end range in which each date
     * also has a String twin.
     */
    public static interface IndirectCostSharingItem extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostSharingItem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("indirectcostsharingitemac05elemtype");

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
       * ApplicableRate is a BigDecimal, unlike the double Percentage on cost-sharing items, so it
       * keeps its exact decimal form. Multiplying it by a base amount with BigDecimal.multiply
       * stays exact: 10000.00 times 55.5 is exactly 555000.000.
       */
      BigDecimal getApplicableRate();

      XmlDecimal xgetApplicableRate();

      boolean isSetApplicableRate();

      void setApplicableRate(BigDecimal applicableRate);

      void xsetApplicableRate(XmlDecimal applicableRate);

      void unsetApplicableRate();

      /**
       * getCampus returns a primitive boolean, so a missing Campus element and a stored false look
       * the same through it. isSetCampus tells them apart, and unsetCampus returns the item to the
       * missing state.
       */
      boolean getCampus();

      XmlBoolean xgetCampus();

      boolean isSetCampus();

      void setCampus(boolean campus);

      void xsetCampus(XmlBoolean campus);

      void unsetCampus();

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
       * UnderRecoveryAmount is an xs:decimal-backed BigDecimal. As far as these signatures show,
       * no sign or range limit applies to it.
       */
      BigDecimal getUnderRecoveryAmount();

      XmlDecimal xgetUnderRecoveryAmount();

      boolean isSetUnderRecoveryAmount();

      void setUnderRecoveryAmount(BigDecimal underRecoveryAmount);

      void xsetUnderRecoveryAmount(XmlDecimal underRecoveryAmount);

      void unsetUnderRecoveryAmount();

      /**
       * StartDate and EndDate follow the twin scheme: StartDateModified and EndDateModified are
       * Strings beside the xs:date Calendars, each with its own isSet state. Nothing here checks
       * that the start comes before the end.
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

      /**
       * Free-standing items made here join a section only through setIndirectCostSharingItemArray,
       * either the whole-array form or the indexed form, which overwrites an existing slot.
       * insertNew and addNew on the wrapper grow the list in place.
       */
      public static final class Factory {
        public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.IndirectCostSharingItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardIndirectCosts.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List wrapper for TransferringSponsor entries. The list is ordered and can be empty while the
   * wrapper itself is present.
   */
  public static interface AwardTransferringSponsors extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardTransferringSponsors.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardtransferringsponsorsa1fbelemtype");

    org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] getTransferringSponsorArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor getTransferringSponsorArray(int i);

    int sizeOfTransferringSponsorArray();

    void setTransferringSponsorArray(org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor[] transferringSponsorArray);

    void setTransferringSponsorArray(int i,
        org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor transferringSponsor);

    org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor insertNewTransferringSponsor(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor addNewTransferringSponsor();

    void removeTransferringSponsor(int i);

    /**
     * Entry pairing a SponsorCode with its SponsorDescription, plus the AwardNumber and
     * SequenceNumber seen on other entries. Code and description are separate optional strings, so
     * either one can be stored without the other.
     */
    public static interface TransferringSponsor extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferringSponsor.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("transferringsponsorad56elemtype");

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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) XmlBeans
              .getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor) XmlBeans
              .getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.TransferringSponsor.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardTransferringSponsors.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardPaymentSchedules extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardPaymentSchedules.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardpaymentschedules987delemtype");

    org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] getPaymentScheduleArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule getPaymentScheduleArray(int i);

    int sizeOfPaymentScheduleArray();

    void setPaymentScheduleArray(org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule[] paymentScheduleArray);

    void setPaymentScheduleArray(int i,
        org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule paymentSchedule);

    org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule insertNewPaymentSchedule(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule addNewPaymentSchedule();

    void removePaymentSchedule(int i);

    /**
     * One payment entry: a due date and a submit date, each a String twin plus an xs:date
     * Calendar, a BigDecimal amount, a SubmittedBy string, an invoice number and a status
     * description.
     */
    public static interface PaymentSchedule extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentSchedule.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("paymentschedulecf16elemtype");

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
       * DueDate and SubmitDate are separate optional Calendars, so an entry can carry a due date
       * with no submit date. Code that compares them must check isSetSubmitDate first.
       */
      Calendar getDueDate();

      XmlDate xgetDueDate();

      boolean isSetDueDate();

      void setDueDate(Calendar dueDate);

      void xsetDueDate(XmlDate dueDate);

      void unsetDueDate();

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

      String getSubmittedBy();

      XmlString xgetSubmittedBy();

      boolean isSetSubmittedBy();

      void setSubmittedBy(String submittedBy);

      void xsetSubmittedBy(XmlString submittedBy);

      void unsetSubmittedBy();

      /**
       * InvoiceNumber is a String, so values with leading zeros or letters keep their exact form.
       * Compare two invoice numbers with String.equals.
       */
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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.PaymentSchedule.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardPaymentSchedules.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Unlike most wrappers, this one carries its own scalar fields (archive location and date, award
   * number and sequence number) as well as its CloseOutDeadlines list. Unsetting it on AwardType
   * drops the scalars and every deadline.
   */
  public static interface AwardCloseOutDeadlines extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCloseOutDeadlines.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardcloseoutdeadlines6822elemtype");

    String getArchiveLocation();

    XmlString xgetArchiveLocation();

    boolean isSetArchiveLocation();

    void setArchiveLocation(String archiveLocation);

    void xsetArchiveLocation(XmlString archiveLocation);

    void unsetArchiveLocation();

    Calendar getArchiveDate();

    XmlDate xgetArchiveDate();

    boolean isSetArchiveDate();

    void setArchiveDate(Calendar archiveDate);

    void xsetArchiveDate(XmlDate archiveDate);

    void unsetArchiveDate();

    String getAwardNumber();

    XmlString xgetAwardNumber();

    boolean isSetAwardNumber();

    void setAwardNumber(String awardNumber);

    void xsetAwardNumber(XmlString awardNumber);

    void unsetAwardNumber();

    /**
     * The wrapper's own SequenceNumber, an int with the usual isSet caveat. The deadline entries
     * in the list below carry no sequence number of their own.
     */
    int getSequenceNumber();

    XmlInt xgetSequenceNumber();

    boolean isSetSequenceNumber();

    void setSequenceNumber(int sequenceNumber);

    void xsetSequenceNumber(XmlInt sequenceNumber);

    void unsetSequenceNumber();

    /**
     * The list accessors keep the plural name CloseOutDeadlines for each single entry.
     * insertNewCloseOutDeadlines(i) adds one deadline entry, not a list.
     */
    org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines[] getCloseOutDeadlinesArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines getCloseOutDeadlinesArray(int i);

    int sizeOfCloseOutDeadlinesArray();

    void setCloseOutDeadlinesArray(org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines[] closeOutDeadlinesArray);

    void setCloseOutDeadlinesArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines closeOutDeadlines);

    org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines insertNewCloseOutDeadlines(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines addNewCloseOutDeadlines();

    void removeCloseOutDeadlines(int i);

    /**
     * Deadline entry with a report type, a due date and a submission date. Each date is an xs:date
     * Calendar with its own String twin, and the two forms are set and unset separately.
     */
    public static interface CloseOutDeadlines extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseOutDeadlines.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("closeoutdeadlines62e1elemtype");

      String getFinalReportType();

      XmlString xgetFinalReportType();

      boolean isSetFinalReportType();

      void setFinalReportType(String finalReportType);

      void xsetFinalReportType(XmlString finalReportType);

      void unsetFinalReportType();

      Calendar getFinalDueDate();

      XmlDate xgetFinalDueDate();

      boolean isSetFinalDueDate();

      void setFinalDueDate(Calendar finalDueDate);

      void xsetFinalDueDate(XmlDate finalDueDate);

      void unsetFinalDueDate();

      Calendar getFinalSubDate();

      XmlDate xgetFinalSubDate();

      boolean isSetFinalSubDate();

      void setFinalSubDate(Calendar finalSubDate);

      void xsetFinalSubDate(XmlDate finalSubDate);

      void unsetFinalSubDate();

      String getFinalSubDateModified();

      XmlString xgetFinalSubDateModified();

      boolean isSetFinalSubDateModified();

      void setFinalSubDateModified(String finalSubDateModified);

      void xsetFinalSubDateModified(XmlString finalSubDateModified);

      void unsetFinalSubDateModified();

      String getFinalDueDateModified();

      XmlString xgetFinalDueDateModified();

      boolean isSetFinalDueDateModified();

      void setFinalDueDateModified(String finalDueDateModified);

      void xsetFinalDueDateModified(XmlString finalDueDateModified);

      void unsetFinalDueDateModified();

      public static final class Factory {
        public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.CloseOutDeadlines.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardCloseOutDeadlines.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List wrapper for SpecialReviewType entries, a top-level schema type. SpecialReviewIndicator on
   * AwardDetails is set apart from it.
   */
  public static interface AwardSpecialReviews extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardSpecialReviews.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardspecialreviews3b89elemtype");

    SpecialReviewType[] getSpecialReviewArray();

    SpecialReviewType getSpecialReviewArray(int i);

    int sizeOfSpecialReviewArray();

    void setSpecialReviewArray(SpecialReviewType[] specialReviewArray);

    void setSpecialReviewArray(int i, SpecialReviewType specialReview);

    SpecialReviewType insertNewSpecialReview(int i);

    SpecialReviewType addNewSpecialReview();

    void removeSpecialReview(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardSpecialReviews.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardContacts extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardContacts.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardcontactsf4faelemtype");

    org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails[] getContactDetailsArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails getContactDetailsArray(int i);

    int sizeOfContactDetailsArray();

    void setContactDetailsArray(org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails[] contactDetailsArray);

    void setContactDetailsArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails contactDetails);

    org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails insertNewContactDetails(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails addNewContactDetails();

    void removeContactDetails(int i);

    /**
     * Contact entry with an int ContactType and its description, the usual AwardNumber and
     * SequenceNumber, and an optional nested RolodexDetailsType2 block. The nested block follows
     * the single-child pattern, so addNewRolodexDetails returns it already placed under this
     * contact.
     */
    public static interface ContactDetails extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactDetails.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("contactdetails8ea8elemtype");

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
       * ContactType is an int code. With the element absent the getter still yields an int, so
       * filter contacts by type only after isSetContactType, or a contact with no type may match
       * the value being sought.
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
       * Returns the nested rolodex block, which in the XMLBeans pattern is null when absent. Check
       * isSetRolodexDetails before reading through it.
       */
      RolodexDetailsType2 getRolodexDetails();

      boolean isSetRolodexDetails();

      void setRolodexDetails(RolodexDetailsType2 rolodexDetails);

      RolodexDetailsType2 addNewRolodexDetails();

      void unsetRolodexDetails();

      public static final class Factory {
        public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardContacts.ContactDetails.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardContacts.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardContacts newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardContacts) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardContacts.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardBudgetDetails extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardBudgetDetails.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardbudgetdetailscd5aelemtype");

    org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] getBudgetDetailsArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails getBudgetDetailsArray(int i);

    int sizeOfBudgetDetailsArray();

    void setBudgetDetailsArray(org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails[] budgetDetailsArray);

    void setBudgetDetailsArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails budgetDetails);

    org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails insertNewBudgetDetails(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails addNewBudgetDetails();

    void removeBudgetDetails(int i);

    /**
     * Budget line with a LineItemNumber, a cost element code and description, a line description,
     * anticipated and obligated BigDecimal amounts, and the usual AwardNumber and SequenceNumber.
     */
    public static interface BudgetDetails extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetDetails.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("budgetdetails0ee1elemtype");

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
       * LineItemNumber is an int stored on the entry and is independent of the entry's index in
       * the list. Inserting a line at index 0 shifts every index but leaves each stored
       * LineItemNumber as it was, so any renumbering is up to the caller.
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
       * To total a column, iterate getBudgetDetailsArray and add with BigDecimal.add, skipping
       * lines where isSetAnticipatedAmount is false. In the XMLBeans pattern an absent value comes
       * back as null, and add would throw on it.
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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.BudgetDetails.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardBudgetDetails.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  public static interface AwardFundingProposals extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFundingProposals.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardfundingproposalseb6belemtype");

    org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] getFundingProposalArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal getFundingProposalArray(int i);

    int sizeOfFundingProposalArray();

    void setFundingProposalArray(org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal[] fundingProposalArray);

    void setFundingProposalArray(int i,
        org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal fundingProposal);

    org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal insertNewFundingProposal(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal addNewFundingProposal();

    void removeFundingProposal(int i);

    /**
     * Funding proposal entry with award and proposal identifiers and their sequence numbers, int
     * type and status codes with descriptions, and a requested start/end range whose dates have
     * String twins. It also holds separate direct and indirect cost totals.
     */
    public static interface FundingProposal extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingProposal.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fundingproposal6356elemtype");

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
       * ProposalSequenceNumber and SequenceNumber are independent ints. Setting one leaves the
       * other unchanged, and each needs its own isSet check.
       */
      int getProposalSequenceNumber();

      XmlInt xgetProposalSequenceNumber();

      boolean isSetProposalSequenceNumber();

      void setProposalSequenceNumber(int proposalSequenceNumber);

      void xsetProposalSequenceNumber(XmlInt proposalSequenceNumber);

      void unsetProposalSequenceNumber();

      /**
       * This int code and ProposalTypeDescription below are separate optional properties. When
       * searching for uses, look for each name exactly as written here.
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

      /**
       * RequestedStartDateTotal and RequestedEndDateTotal are xs:date Calendars, each with its own
       * String twin ending in Modified. Nothing here fills the String from the Calendar, so a
       * reader must pick which form to use.
       */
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
       * DirectCostTotal and IndirectCostTotal are stored separately, and no combined figure exists
       * here. Their BigDecimal sum gives it: 80000.00 plus 20000.00 gives 100000.00, once both
       * isSet checks pass.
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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal) XmlBeans.getContextTypeLoader()
              .newInstance(org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.FundingProposal.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardFundingProposals.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * List wrapper of OtherData entries, each of which holds a list in turn, so the path runs
   * AwardOtherDatas, then OtherData, then OtherGroupType.
   */
  public static interface AwardOtherDatas extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardOtherDatas.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardotherdatasbb40elemtype");

    org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData[] getOtherDataArray();

    org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData getOtherDataArray(int i);

    int sizeOfOtherDataArray();

    void setOtherDataArray(org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData[] otherDataArray);

    void setOtherDataArray(int i, org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData otherData);

    org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData insertNewOtherData(int i);

    org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData addNewOtherData();

    void removeOtherData(int i);

    /**
     * Each entry pairs a ColumnName with a ColumnValue string and can also carry its own
     * OtherDetails list of OtherGroupType items. The strings and the nested list are independent,
     * so an entry can have either, both or neither.
     */
    public static interface OtherData extends XmlObject {
      static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherData.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("otherdata81f6elemtype");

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
       * Indices here are local to one OtherData entry. getOtherDetailsArray(0) on the second entry
       * is unrelated to index 0 on the first, and inserting into one entry's list never shifts
       * another's.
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
        public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance() {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData.type, null);
        }

        public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData newInstance(XmlOptions options) {
          return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData) XmlBeans.getContextTypeLoader().newInstance(
              org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.OtherData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardOtherDatas.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Wrapper of AmountInfoType entries under the FundingSummary element name, the same item type
   * AwardAmountInfo holds. An item built for one of the two lists has the type the other list's
   * array setters take.
   */
  public static interface AwardFundingSummary extends XmlObject {
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFundingSummary.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("awardfundingsummary25d0elemtype");

    AmountInfoType[] getFundingSummaryArray();

    AmountInfoType getFundingSummaryArray(int i);

    int sizeOfFundingSummaryArray();

    void setFundingSummaryArray(AmountInfoType[] fundingSummaryArray);

    void setFundingSummaryArray(int i, AmountInfoType fundingSummary);

    AmountInfoType insertNewFundingSummary(int i);

    AmountInfoType addNewFundingSummary();

    void removeFundingSummary(int i);

    public static final class Factory {
      public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary newInstance() {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary.type, null);
      }

      public static org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary newInstance(XmlOptions options) {
        return (org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary) XmlBeans.getContextTypeLoader().newInstance(
            org.pelvizo.kra.printing.schema.AwardType.AwardFundingSummary.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry point for AwardType objects. newInstance gives an empty award to fill, and the parse
   * overloads read XML from a String, File, URL, InputStream, Reader, StAX XMLStreamReader, DOM
   * Node or XMLBeans XMLInputStream. Every method hands AwardType.type to the context type loader
   * so the result is typed as this interface, and each options overload forwards its XmlOptions
   * unchanged.
   */
  public static final class Factory {
    /**
     * The returned award has no sections yet. addNewAwardDetails or another addNew call starts
     * filling it.
     */
    public static org.pelvizo.kra.printing.schema.AwardType newInstance() {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.AwardType.type,
          null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType newInstance(XmlOptions options) {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().newInstance(org.pelvizo.kra.printing.schema.AwardType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.pelvizo.kra.printing.schema.AwardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML of AwardType.type, and parse problems arrive as
      // XmlException. Parsing alone does not check the content against the schema; calling
      // validate() on the returned object does.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The XmlOptions given here reach the parser. Load settings such as namespace substitution
      // or line-number tracking take effect at this point.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file from disk. I/O problems surface as IOException and XML problems as
      // XmlException, the two declared exceptions.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(file,
          org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(file,
          org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.AwardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads from it, so for a remote URL the call can wait on the network.
      // Failures to connect or read arrive as IOException.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(u,
          org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(u,
          org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream form: the parser works out the character encoding from the bytes and any XML
      // declaration. The Reader overloads below receive characters that are already decoded.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(is,
          org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(is,
          org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character form: decoding has already happened inside the Reader, so an encoding named in
      // the XML declaration is not what turns bytes into characters here.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(r,
          org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(r,
          org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.AwardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the award from a StAX reader supplied by the caller. Reading proceeds from the
      // reader's current position, so place the reader where the award content starts before
      // calling.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardType.type,
          null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(sr, org.pelvizo.kra.printing.schema.AwardType.type,
          options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.pelvizo.kra.printing.schema.AwardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an award from an existing DOM node, such as a Document or Element. XML already
      // loaded through a DOM parser can then be read as an AwardType.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(node,
          org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(node,
          org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XMLBeans XMLInputStream type. Its stream errors surface as that package's
      // XMLStreamException, alongside XmlException.
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(xis,
          org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.pelvizo.kra.printing.schema.AwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.pelvizo.kra.printing.schema.AwardType) XmlBeans.getContextTypeLoader().parse(xis,
          org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events read through the returned stream are checked against
      // AwardType.type, with the loader's default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.pelvizo.kra.printing.schema.AwardType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
