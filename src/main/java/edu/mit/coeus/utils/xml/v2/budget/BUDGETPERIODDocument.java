package edu.mit.coeus.utils.xml.v2.budget;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document whose root element is <code>BUDGETPERIOD</code>.
 */
public interface BUDGETPERIODDocument extends XmlObject {
  /** Schema type of this document */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(BUDGETPERIODDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
          resolveHandle("budgetperiodd79ddoctype");

  /** Gets the <code>BUDGETPERIOD</code> element */
  BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIOD();

  /** Sets the <code>BUDGETPERIOD</code> element */
  void setBUDGETPERIOD(BUDGETPERIODDocument.BUDGETPERIOD BUDGETPERIOD);

  /** Appends and returns a new empty <code>BUDGETPERIOD</code> element */
  BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD();

  /**
   * An XML BUDGETPERIOD element.
   * 
   * This is a complex type.
   */
  public interface BUDGETPERIOD extends XmlObject {
    /** Schema type */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BUDGETPERIOD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
            resolveHandle("budgetperiod3b16elemtype");

    /** Gets the <code>PROPOSALNUMBER</code> element */
    java.lang.String getPROPOSALNUMBER();

    /** Gets (as xml) the <code>PROPOSALNUMBER</code> element */
    PROPOSALNUMBER xgetPROPOSALNUMBER();

    /** Sets the <code>PROPOSALNUMBER</code> element */
    void setPROPOSALNUMBER(String PROPOSALNUMBER);

    /** Sets (as xml) the <code>PROPOSALNUMBER</code> element */
    void xsetPROPOSALNUMBER(PROPOSALNUMBER PROPOSALNUMBER);

    /** Gets the <code>VERSIONNUMBER</code> element */
    int getVERSIONNUMBER();

    /** Gets (as xml) the <code>VERSIONNUMBER</code> element */
    XmlInt xgetVERSIONNUMBER();

    /** Sets the <code>VERSIONNUMBER</code> element */
    void setVERSIONNUMBER(int VERSIONNUMBER);

    /** Sets (as xml) the <code>VERSIONNUMBER</code> element */
    void xsetVERSIONNUMBER(XmlInt VERSIONNUMBER);

    /** Gets the <code>BUDGETPERIODNUMBER</code> element */
    int getBUDGETPERIODNUMBER();

    /** Gets (as xml) the <code>BUDGETPERIODNUMBER</code> element */
    XmlInt xgetBUDGETPERIODNUMBER();

    /** Sets the <code>BUDGETPERIODNUMBER</code> element */
    void setBUDGETPERIODNUMBER(int BUDGETPERIODNUMBER);

    /** Sets (as xml) the <code>BUDGETPERIODNUMBER</code> element */
    void xsetBUDGETPERIODNUMBER(XmlInt BUDGETPERIODNUMBER);

    /** Gets the <code>STARTDATE</code> element */
    Calendar getSTARTDATE();

    /** Gets (as xml) the <code>STARTDATE</code> element */
    STARTDATE xgetSTARTDATE();

    /** Sets the <code>STARTDATE</code> element */
    void setSTARTDATE(Calendar STARTDATE);

    /** Sets (as xml) the <code>STARTDATE</code> element */
    void xsetSTARTDATE(STARTDATE STARTDATE);

    /** Gets the <code>ENDDATE</code> element */
    Calendar getENDDATE();

    /** Gets (as xml) the <code>ENDDATE</code> element */
    ENDDATE xgetENDDATE();

    /** Sets the <code>ENDDATE</code> element */
    void setENDDATE(Calendar ENDDATE);

    /** Sets (as xml) the <code>ENDDATE</code> element */
    void xsetENDDATE(ENDDATE ENDDATE);

    /** Gets the <code>NOOFMONTHS</code> element */
    java.math.BigDecimal getNOOFMONTHS();

    /** Gets (as xml) the <code>NOOFMONTHS</code> element */
    NOOFMONTHS xgetNOOFMONTHS();

    /** Sets the <code>NOOFMONTHS</code> element */
    void setNOOFMONTHS(java.math.BigDecimal NOOFMONTHS);

    /** Sets (as xml) the <code>NOOFMONTHS</code> element */
    void xsetNOOFMONTHS(NOOFMONTHS NOOFMONTHS);

    /** Gets the <code>TOTALCOST</code> element */
    java.math.BigDecimal getTOTALCOST();

    /** Gets (as xml) the <code>TOTALCOST</code> element */
    TOTALCOST xgetTOTALCOST();

    /** Sets the <code>TOTALCOST</code> element */
    void setTOTALCOST(java.math.BigDecimal TOTALCOST);

    /** Sets (as xml) the <code>TOTALCOST</code> element */
    void xsetTOTALCOST(TOTALCOST TOTALCOST);

    /** Gets the <code>TOTALDIRECTCOST</code> element */
    java.math.BigDecimal getTOTALDIRECTCOST();

    /** Gets (as xml) the <code>TOTALDIRECTCOST</code> element */
    TOTALDIRECTCOST xgetTOTALDIRECTCOST();

    /** Sets the <code>TOTALDIRECTCOST</code> element */
    void setTOTALDIRECTCOST(java.math.BigDecimal TOTALDIRECTCOST);

    /** Sets (as xml) the <code>TOTALDIRECTCOST</code> element */
    void xsetTOTALDIRECTCOST(TOTALDIRECTCOST TOTALDIRECTCOST);

    /** Gets the <code>TOTALINDIRECTCOST</code> element */
    java.math.BigDecimal getTOTALINDIRECTCOST();

    /** Gets (as xml) the <code>TOTALINDIRECTCOST</code> element */
    TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();

    /** Sets the <code>TOTALINDIRECTCOST</code> element */
    void setTOTALINDIRECTCOST(java.math.BigDecimal TOTALINDIRECTCOST);

    /** Sets (as xml) the <code>TOTALINDIRECTCOST</code> element */
    void xsetTOTALINDIRECTCOST(TOTALINDIRECTCOST TOTALINDIRECTCOST);

    /** Gets the <code>COSTSHARINGAMOUNT</code> element */
    java.math.BigDecimal getCOSTSHARINGAMOUNT();

    /** Gets (as xml) the <code>COSTSHARINGAMOUNT</code> element */
    COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();

    /** Sets the <code>COSTSHARINGAMOUNT</code> element */
    void setCOSTSHARINGAMOUNT(java.math.BigDecimal COSTSHARINGAMOUNT);

    /** Sets (as xml) the <code>COSTSHARINGAMOUNT</code> element */
    void xsetCOSTSHARINGAMOUNT(COSTSHARINGAMOUNT COSTSHARINGAMOUNT);

    /** Gets the <code>UNDERRECOVERYAMOUNT</code> element */
    java.math.BigDecimal getUNDERRECOVERYAMOUNT();

    /** Gets (as xml) the <code>UNDERRECOVERYAMOUNT</code> element */
    UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();

    /** Sets the <code>UNDERRECOVERYAMOUNT</code> element */
    void setUNDERRECOVERYAMOUNT(java.math.BigDecimal UNDERRECOVERYAMOUNT);

    /** Sets (as xml) the <code>UNDERRECOVERYAMOUNT</code> element */
    void xsetUNDERRECOVERYAMOUNT(UNDERRECOVERYAMOUNT UNDERRECOVERYAMOUNT);

    /** Gets the <code>TOTALCOSTLIMIT</code> element */
    java.math.BigDecimal getTOTALCOSTLIMIT();

    /** Gets (as xml) the <code>TOTALCOSTLIMIT</code> element */
    TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();

    /** Sets the <code>TOTALCOSTLIMIT</code> element */
    void setTOTALCOSTLIMIT(java.math.BigDecimal TOTALCOSTLIMIT);

    /** Sets (as xml) the <code>TOTALCOSTLIMIT</code> element */
    void xsetTOTALCOSTLIMIT(TOTALCOSTLIMIT TOTALCOSTLIMIT);

    /** Gets the <code>COMMENTS</code> element */
    java.lang.String getCOMMENTS();

    /** Gets (as xml) the <code>COMMENTS</code> element */
    XmlString xgetCOMMENTS();

    /** Sets the <code>COMMENTS</code> element */
    void setCOMMENTS(java.lang.String COMMENTS);

    /** Sets (as xml) the <code>COMMENTS</code> element */
    void xsetCOMMENTS(XmlString COMMENTS);

    /** Gets the <code>TOTALDIRECTCOSTLIMIT</code> element */
    java.math.BigDecimal getTOTALDIRECTCOSTLIMIT();

    /** Gets (as xml) the <code>TOTALDIRECTCOSTLIMIT</code> element */
    TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();

    /** Sets the <code>TOTALDIRECTCOSTLIMIT</code> element */
    void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal TOTALDIRECTCOSTLIMIT);

    /** Sets (as xml) the <code>TOTALDIRECTCOSTLIMIT</code> element */
    void xsetTOTALDIRECTCOSTLIMIT(TOTALDIRECTCOSTLIMIT TOTALDIRECTCOSTLIMIT);

    /** Gets array of all <code>BUDGETDETAIL</code> elements */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[] getBUDGETDETAILArray();

    /** Gets ith <code>BUDGETDETAIL</code> element */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAILArray(int i);

    /** Returns number of <code>BUDGETDETAIL</code> elements */
    int sizeOfBUDGETDETAILArray();

    /** Sets array of all <code>BUDGETDETAIL</code> elements */
    void setBUDGETDETAILArray(edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL[] BUDGETDETAILArray);

    /** Sets ith <code>BUDGETDETAIL</code> element */
    void setBUDGETDETAILArray(int i, edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL BUDGETDETAIL);

    /** Inserts and returns a new empty value (as xml) as the ith <code>BUDGETDETAIL</code> element */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL insertNewBUDGETDETAIL(int i);

    /** Appends and returns a new empty value (as xml) as the last <code>BUDGETDETAIL</code> element */
    edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL();

    /** Removes the ith <code>BUDGETDETAIL</code> element */
    void removeBUDGETDETAIL(int i);

    /**
     * An XML PROPOSALNUMBER element, a string type.
     */
    public interface PROPOSALNUMBER extends XmlString {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("proposalnumberafb4elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a PROPOSALNUMBER value through the element's own schema type, not the
         * context loader. The cast holds only because the returned value has that type. Which Java
         * types obj may be, and what happens with one that does not fit, is decided by XmlBeans.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER) type.newValue( obj ); }

        /**
         * Creates an empty PROPOSALNUMBER that is not attached to any document. Null options means
         * the XmlBeans defaults apply.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the options are handed to the type loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML STARTDATE element, a dateTime type.
     */
    public interface STARTDATE extends XmlDateTime {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("startdated6cfelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a STARTDATE value of the element's dateTime type. The accepted Java
         * types, such as a Calendar, and the handling of unfit input are decided by XmlBeans.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE) type.newValue( obj ); }

        /**
         * Creates an empty STARTDATE that is not attached to any document. Null options means the
         * XmlBeans defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ENDDATE element, a dateTime type.
     */
    public interface ENDDATE extends XmlDateTime {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("enddate0188elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into an ENDDATE value of the element's dateTime type. This goes through the
         * element's schema type, so the cast matches.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE) type.newValue( obj ); }

        /**
         * Creates an empty ENDDATE that is not attached to any document. Null options means the
         * defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML NOOFMONTHS element, a decimal type.
     */
    public interface NOOFMONTHS extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NOOFMONTHS.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("noofmonths7a3delemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a NOOFMONTHS decimal value. A BigDecimal keeps its exact digits, so no
         * binary rounding is added at this step.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS) type.newValue( obj ); }

        /**
         * Creates an empty NOOFMONTHS that is not attached to any document. Null options means the
         * defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TOTALCOST element, a decimal type.
     */
    public interface TOTALCOST extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TOTALCOST.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("totalcost94f2elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a TOTALCOST decimal value through the element's own schema type.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST) type.newValue( obj ); }

        /**
         * Creates an empty TOTALCOST that is not attached to any document. Null options means the
         * defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TOTALDIRECTCOST element, a decimal type.
     */
    public interface TOTALDIRECTCOST extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOST.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("totaldirectcost9562elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a TOTALDIRECTCOST decimal value through the element's own schema type.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST) type.newValue( obj ); }

        /**
         * Creates an empty TOTALDIRECTCOST that is not attached to any document. Null options
         * means the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TOTALINDIRECTCOST element, a decimal type.
     */
    public interface TOTALINDIRECTCOST extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TOTALINDIRECTCOST.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("totalindirectcost0947elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a TOTALINDIRECTCOST decimal value through the element's own schema
         * type.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST) type.newValue( obj ); }

        /**
         * Creates an empty TOTALINDIRECTCOST that is not attached to any document. Null options
         * means the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML COSTSHARINGAMOUNT element, a decimal type.
     */
    public interface COSTSHARINGAMOUNT extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(COSTSHARINGAMOUNT.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("costsharingamount4addelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a COSTSHARINGAMOUNT decimal value through the element's own schema
         * type.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT) type.newValue( obj ); }

        /**
         * Creates an empty COSTSHARINGAMOUNT that is not attached to any document. Null options
         * means the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML UNDERRECOVERYAMOUNT element, a decimal type.
     */
    public interface UNDERRECOVERYAMOUNT extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(UNDERRECOVERYAMOUNT.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("underrecoveryamountcab0elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into an UNDERRECOVERYAMOUNT decimal value through the element's own schema
         * type.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT) type.newValue( obj ); }

        /**
         * Creates an empty UNDERRECOVERYAMOUNT that is not attached to any document. Null options
         * means the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TOTALCOSTLIMIT element, a decimal type.
     */
    public interface TOTALCOSTLIMIT extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TOTALCOSTLIMIT.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("totalcostlimite5d6elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a TOTALCOSTLIMIT decimal value through the element's own schema type.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT) type.newValue( obj ); }

        /**
         * Creates an empty TOTALCOSTLIMIT that is not attached to any document. Null options means
         * the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TOTALDIRECTCOSTLIMIT element, a decimal type.
     */
    public interface TOTALDIRECTCOSTLIMIT extends XmlDecimal {
      /** Schema type */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOSTLIMIT.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").
              resolveHandle("totaldirectcostlimitd246elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj into a TOTALDIRECTCOSTLIMIT decimal value through the element's own schema
         * type.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT newValue(Object obj) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT) type.newValue( obj ); }

        /**
         * Creates an empty TOTALDIRECTCOSTLIMIT that is not attached to any document. Null options
         * means the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Private, so the factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone BUDGETPERIOD with no child elements and an empty BUDGETDETAIL list.
       * Nothing here fills in the period number, the dates or the totals.
       */
      public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD newInstance() {
        return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, with the caller's options passed through.
       */
      public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD newInstance(XmlOptions options) {
        return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /**
       * Private, so the factory only ever holds static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no BUDGETPERIOD root yet. Call addNewBUDGETPERIOD or setBUDGETPERIOD
     * before getBUDGETPERIOD, which otherwise has no element to return.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument newInstance() {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, with the caller's options passed through to the type loader.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument newInstance(XmlOptions options) {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Binds the text to this document type. With null options the content is not checked against
      // the schema, so call validate() on the result when that matters. Malformed XML raises
      // XmlException.
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Same as the string form. Parse behavior comes only from the given options.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file. A file that cannot be read surfaces as IOException, and
      // malformed XML as XmlException.
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * File form with the caller's options passed through.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /** @param u  the URL from which to load an XML document */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content from u before parsing, so a failed fetch surfaces as IOException
      // rather than XmlException.
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /**
     * URL form with the caller's options passed through.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /** @param is  the stream from which to load an XML document */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream supplies bytes, so the parser picks the character encoding from the XML
      // declaration or byte order mark.
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /**
     * InputStream form with the caller's options passed through.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /** @param r  the reader from which to load an XML document */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /**
     * Reader form with the caller's options passed through.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /** @param sr  a Streaming XML (stax) reader */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader. Only XmlException is declared here,
      // with no IOException.
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /**
     * StAX form with the caller's options passed through.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /** @param node A node to be bound */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds a DOM node. The cast assumes the node holds a BUDGETPERIOD document.
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /**
     * DOM form with the caller's options passed through.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Reads from the XmlBeans XMLInputStream. A failure of the stream itself surfaces as
     * XMLStreamException, apart from XmlException.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /**
     * XMLInputStream form with the caller's options passed through.
     */
    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps xis so that its events are checked against this document type as they are read. No
     * object is built, so nothing is cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Same as the single-argument form, with the caller's options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private, so the factory only ever holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
