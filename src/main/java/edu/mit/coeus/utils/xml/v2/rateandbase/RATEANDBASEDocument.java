package edu.mit.coeus.utils.xml.v2.rateandbase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RATEANDBASEDocument
  extends org.apache.xmlbeans.XmlObject
{


	/**
	 * The document type is resolved once, when this interface is first initialized, through the
	 * class loader that loaded this interface. The compiled type system named here must be visible
	 * to that loader. If the system name or the handle does not resolve, every use of this
	 * interface fails during class initialization, not at the call that first needs the type.
	 * Every nested type below repeats the same system name, and all of them must stay identical to
	 * this one.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RATEANDBASEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rateandbase290ddoctype");
    

  /**
   * An XML RATEANDBASE(@).
   *
   * This is a complex type.
   */
  public interface RATEANDBASE
    extends org.apache.xmlbeans.XmlObject
  {

	/**
	 * This comes from the same type system as the document type, but the handle names the element
	 * type of RATEANDBASE, not the document type. If the two handles were swapped, the casts in
	 * the factories would throw ClassCastException at run time, even though the code still
	 * compiles.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RATEANDBASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("rateandbased551elemtype");

    /**
     * Gets the "PROPOSALNUMBER" element
     */
    java.lang.String getPROPOSALNUMBER();

    /**
     * Gets (as xml) the "PROPOSALNUMBER" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER xgetPROPOSALNUMBER();

    /**
     * Sets the "PROPOSALNUMBER" element
     */
    void setPROPOSALNUMBER(java.lang.String proposalnumber);

    /**
     * Sets (as xml) the "PROPOSALNUMBER" element
     */
    void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER proposalnumber);


    /**
     * Gets the "BUDGETPERIOD" element
     */
    int getBUDGETPERIOD();

    /**
     * Gets (as xml) the "BUDGETPERIOD" element
     */
    org.apache.xmlbeans.XmlInt xgetBUDGETPERIOD();


    /**
     * Sets the "BUDGETPERIOD" element
     */
    void setBUDGETPERIOD(int budgetperiod);

    /**
     * Sets (as xml) the "BUDGETPERIOD" element
     */
    void xsetBUDGETPERIOD(org.apache.xmlbeans.XmlInt budgetperiod);


    /**
     * Gets the "VERSIONNUMBER" element
     */
    int getVERSIONNUMBER();

    /**
     * Gets (as xml) the "VERSIONNUMBER" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER xgetVERSIONNUMBER();


    /**
     * Sets the "VERSIONNUMBER" element
     */
    void setVERSIONNUMBER(int versionnumber);

    /**
     * Sets (as xml) the "VERSIONNUMBER" element
     */
    void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER versionnumber);


    /**
     * Gets the "PERSONNUMBER" element
     */
    int getPERSONNUMBER();

    /**
     * Gets (as xml) the "PERSONNUMBER" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER xgetPERSONNUMBER();


    /**
     * Sets the "PERSONNUMBER" element
     */
    void setPERSONNUMBER(int personnumber);

    /**
     * Sets (as xml) the "PERSONNUMBER" element
     */
    void xsetPERSONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER personnumber);


    /**
     * Gets the "RATENUMBER" element
     */
    int getRATENUMBER();

    /**
     * Gets (as xml) the "RATENUMBER" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER xgetRATENUMBER();


    /**
     * Sets the "RATENUMBER" element
     */
    void setRATENUMBER(int ratenumber);

    /**
     * Sets (as xml) the "RATENUMBER" element
     */
    void xsetRATENUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER ratenumber);


    /**
     * Gets the "PERSONID" element
     */
    java.lang.String getPERSONID();

    /**
     * Gets (as xml) the "PERSONID" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID xgetPERSONID();


    /**
     * Sets the "PERSONID" element
     */
    void setPERSONID(java.lang.String personid);

    /**
     * Sets (as xml) the "PERSONID" element
     */
    void xsetPERSONID(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID personid);


    /**
     * Gets the "STARTDATE" element
     */
    java.util.Calendar getSTARTDATE();

    /**
     * Gets (as xml) the "STARTDATE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE xgetSTARTDATE();


    /**
     * Sets the "STARTDATE" element
     */
    void setSTARTDATE(java.util.Calendar startdate);

    /**
     * Sets (as xml) the "STARTDATE" element
     */
    void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE startdate);


    /**
     * Gets the "ENDDATE" element
     */
    java.util.Calendar getENDDATE();

    /**
     * Gets (as xml) the "ENDDATE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE xgetENDDATE();


    /**
     * Sets the "ENDDATE" element
     */
    void setENDDATE(java.util.Calendar enddate);

    /**
     * Sets (as xml) the "ENDDATE" element
     */
    void xsetENDDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE enddate);


    /**
     * Gets the "RATECLASS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS();


    /**
     * True if has "RATECLASS" element
     */
    boolean isSetRATECLASS();

    /**
     * Sets the "RATECLASS" element
     */
    void setRATECLASS(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS rateclass);

    /**
     * Appends and returns a new empty "RATECLASS" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS();


    /**
     * Unsets the "RATECLASS" element
     */
    void unsetRATECLASS();


    /**
     * Gets the "RATETYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE getRATETYPE();


    /**
     * True if has "RATETYPE" element
     */
    boolean isSetRATETYPE();

    /**
     * Sets the "RATETYPE" element
     */
    void setRATETYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE ratetype);

    /**
     * Appends and returns a new empty "RATETYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE addNewRATETYPE();


    /**
     * Unsets the "RATETYPE" element
     */
    void unsetRATETYPE();


    /**
     * Gets the "ONOFFCAMPUSFLAG" element
     */
    java.lang.String getONOFFCAMPUSFLAG();

    /**
     * Gets (as xml) the "ONOFFCAMPUSFLAG" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();


    /**
     * Sets the "ONOFFCAMPUSFLAG" element
     */
    void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);

    /**
     * Sets (as xml) the "ONOFFCAMPUSFLAG" element
     */
    void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG onoffcampusflag);


    /**
     * Gets the "APPLIEDRATE" element
     */
    java.math.BigDecimal getAPPLIEDRATE();

    /**
     * Gets (as xml) the "APPLIEDRATE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE xgetAPPLIEDRATE();


    /**
     * Sets the "APPLIEDRATE" element
     */
    void setAPPLIEDRATE(java.math.BigDecimal appliedrate);

    /**
     * Sets (as xml) the "APPLIEDRATE" element
     */
    void xsetAPPLIEDRATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE appliedrate);


    /**
     * Gets the "SALARYREQUESTED" element
     */
    java.math.BigDecimal getSALARYREQUESTED();

    /**
     * Gets (as xml) the "SALARYREQUESTED" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED xgetSALARYREQUESTED();


    /**
     * Sets the "SALARYREQUESTED" element
     */
    void setSALARYREQUESTED(java.math.BigDecimal salaryrequested);

    /**
     * Sets (as xml) the "SALARYREQUESTED" element
     */
    void xsetSALARYREQUESTED(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED salaryrequested);


    /**
     * Gets the "BASECOSTSHARING" element
     */
    java.math.BigDecimal getBASECOSTSHARING();

    /**
     * Gets (as xml) the "BASECOSTSHARING" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING xgetBASECOSTSHARING();


    /**
     * Sets the "BASECOSTSHARING" element
     */
    void setBASECOSTSHARING(java.math.BigDecimal basecostsharing);

    /**
     * Sets (as xml) the "BASECOSTSHARING" element
     */
    void xsetBASECOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING basecostsharing);


    /**
     * Gets the "CALCULATEDCOST" element
     */
    java.math.BigDecimal getCALCULATEDCOST();

    /**
     * Gets (as xml) the "CALCULATEDCOST" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST xgetCALCULATEDCOST();


    /**
     * Sets the "CALCULATEDCOST" element
     */
    void setCALCULATEDCOST(java.math.BigDecimal calculatedcost);

    /**
     * Sets (as xml) the "CALCULATEDCOST" element
     */
    void xsetCALCULATEDCOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST calculatedcost);


    /**
     * Gets the "CALCULATEDCOSTSHARING" element
     */
    java.math.BigDecimal getCALCULATEDCOSTSHARING();

    /**
     * Gets (as xml) the "CALCULATEDCOSTSHARING" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING xgetCALCULATEDCOSTSHARING();


    /**
     * Sets the "CALCULATEDCOSTSHARING" element
     */
    void setCALCULATEDCOSTSHARING(java.math.BigDecimal calculatedcostsharing);

    /**
     * Sets (as xml) the "CALCULATEDCOSTSHARING" element
     */
    void xsetCALCULATEDCOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING calculatedcostsharing);


    /**
     * Gets the "BASECOST" element
     */
    java.math.BigDecimal getBASECOST();

    /**
     * Gets (as xml) the "BASECOST" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST xgetBASECOST();


    /**
     * Sets the "BASECOST" element
     */
    void setBASECOST(java.math.BigDecimal basecost);

    /**
     * Sets (as xml) the "BASECOST" element
     */
    void xsetBASECOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST basecost);

    /**
     * An XML PROPOSALNUMBER(@).
     *
     * This is an atomic type.
     */
    public interface PROPOSALNUMBER
      extends org.apache.xmlbeans.XmlString
    {

	/**
	 * PROPOSALNUMBER is a string element, so getPROPOSALNUMBER on the parent returns its text.
	 * xgetPROPOSALNUMBER returns this typed form.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber9373elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This turns a plain Java value into a PROPOSALNUMBER through the schema type. Because the
         * type is string-based, the value must be one the type can convert to its string form.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) type.newValue( obj ); }
        
        /**
         * With null options, defaults are used. The new value is empty until set.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML VERSIONNUMBER(@).
     *
     * This is an atomic type.
     */
    public interface VERSIONNUMBER
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * VERSIONNUMBER is a decimal type that is also read and written through int accessors, while
	 * BUDGETPERIOD is held as a plain XmlInt. Code that switches between the two forms must keep
	 * to whole numbers: a stored value of 3 reads back as 3 from getIntValue and from intValue.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("versionnumber439delemtype");

      /**
       * Gets the int value
       */
      int getIntValue();
      
      /**
       * Sets the int value
       */
      void setIntValue(int i);
      
      /**
       * Gets the int value
       */
      int intValue();
      
      /**
       * Sets the int value
       */
      void set(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates a VERSIONNUMBER from a plain Java value through the decimal-based type.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PERSONNUMBER(@).
     *
     * This is an atomic type.
     */
    public interface PERSONNUMBER
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * PERSONNUMBER follows the same pattern as VERSIONNUMBER: it is a decimal type with int
	 * accessors. Treat it as a whole number when setting it through the int methods.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERSONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personnumber1cf0elemtype");

      /**
       * Gets the int value
       */
      int getIntValue();
      
      /**
       * Sets the int value
       */
      void setIntValue(int i);
      
      /**
       * Gets the int value
       */
      int intValue();
      
      /**
       * Sets the int value
       */
      void set(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates a PERSONNUMBER from a plain Java value through the decimal-based type.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML RATENUMBER(@).
     *
     * This is an atomic type.
     */
    public interface RATENUMBER
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * RATENUMBER is also a decimal type with int accessors. getRATENUMBER on the parent returns an
	 * int, and xgetRATENUMBER returns this decimal-based type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RATENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ratenumberae45elemtype");

      /**
       * Gets the int value
       */
      int getIntValue();
      
      /**
       * Sets the int value
       */
      void setIntValue(int i);
      
      /**
       * Gets the int value
       */
      int intValue();
      
      /**
       * Sets the int value
       */
      void set(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates a RATENUMBER from a plain Java value through the decimal-based type.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML PERSONID(@).
     *
     * This is an atomic type.
     */
    public interface PERSONID
      extends org.apache.xmlbeans.XmlString
    {

	/**
	 * PERSONID is a string element. The getter on the parent returns its text, and the xget form
	 * returns this typed value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personid8842elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML STARTDATE(@).
     *
     * This is an atomic type.
     */
    public interface STARTDATE
      extends org.apache.xmlbeans.XmlDateTime
    {

	/**
	 * STARTDATE is a date-time element that the parent exposes as a Calendar. The xget form keeps
	 * the schema-typed value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("startdatea538elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates a STARTDATE from a plain Java value that the date-time type can convert.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ENDDATE(@).
     *
     * This is an atomic type.
     */
    public interface ENDDATE
      extends org.apache.xmlbeans.XmlDateTime
    {

	/**
	 * ENDDATE has the same date-time handling as STARTDATE. The two are resolved under separate
	 * handles and must not be swapped.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("enddate461felemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * This creates an ENDDATE from a plain Java value that the date-time type can convert.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ONOFFCAMPUSFLAG(@).
     *
     * This is an atomic type.
     */
    public interface ONOFFCAMPUSFLAG
      extends org.apache.xmlbeans.XmlString
    {

	/**
	 * ONOFFCAMPUSFLAG is a string element. The parent reads and writes it as text.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("onoffcampusflag7369elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML APPLIEDRATE(@).
     *
     * This is an atomic type.
     */
    public interface APPLIEDRATE
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * APPLIEDRATE is a decimal element that the parent reads as BigDecimal, so no precision is
	 * lost to floating point.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(APPLIEDRATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("appliedrateb0efelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newValue(java.lang.Object obj) {
          // This creates an APPLIEDRATE from a plain Java value that the decimal type can convert.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML SALARYREQUESTED(@).
     *
     * This is an atomic type.
     */
    public interface SALARYREQUESTED
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * SALARYREQUESTED is a decimal element exposed as BigDecimal.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SALARYREQUESTED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("salaryrequested9046elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML BASECOSTSHARING(@).
     *
     * This is an atomic type.
     */
    public interface BASECOSTSHARING
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * BASECOSTSHARING is a decimal element exposed as BigDecimal.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BASECOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("basecostsharinga5b5elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CALCULATEDCOST(@).
     *
     * This is an atomic type.
     */
    public interface CALCULATEDCOST
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * CALCULATEDCOST is a decimal element exposed as BigDecimal. The parent stores the value as
	 * given and does not compute it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CALCULATEDCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("calculatedcostf5ebelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newValue(java.lang.Object obj) {
          // This creates a CALCULATEDCOST from a plain Java value that the decimal type can
          // convert.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CALCULATEDCOSTSHARING(@).
     *
     * This is an atomic type.
     */
    public interface CALCULATEDCOSTSHARING
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * CALCULATEDCOSTSHARING is a decimal element exposed as BigDecimal. Its handle is distinct
	 * from CALCULATEDCOST's.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CALCULATEDCOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("calculatedcostsharing5ca8elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML BASECOST(@).
     *
     * This is an atomic type.
     */
    public interface BASECOST
      extends org.apache.xmlbeans.XmlDecimal
    {

	/**
	 * BASECOST is a decimal element exposed as BigDecimal.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BASECOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("basecost9bf8elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newValue(java.lang.Object obj) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) type.newValue( obj ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
       * RATEANDBASE is a complex type, so its factory only creates empty instances and offers no
       * newValue or parse. Content is added afterwards through the setters, or the element is
       * obtained through addNewRATEANDBASE on a document.
       */
      public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE newInstance() {
        return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * The options apply to creating this element instance. This form is otherwise the same as
       * newInstance().
       */
      public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE newInstance( XmlOptions options ) {
        return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The private constructor prevents instances, so this factory is only a holder for static
       * creators.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "RATEANDBASE" element
   */
  edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASE();

  /**
   * Sets the "RATEANDBASE" element
   */
  void setRATEANDBASE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);

  /**
   * Appends and returns a new empty "RATEANDBASE" element
   */
  edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The document factory resolves the document-level type, not the RATEANDBASE element type, so
     * the result can be serialized as a complete document.
     */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument newInstance() {
      // The document type is passed explicitly, so the new instance is a RATEANDBASEDocument even
      // though it is created through the context type loader and not through the loader that
      // resolved the type. The instance starts empty, and addNewRATEANDBASE or setRATEANDBASE must
      // fill it before it holds any content.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    /**
     * This form is the same as newInstance(), with options that apply to creating the new
     * document.
     */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument newInstance( XmlOptions options ) {
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // parse rejects input whose root element does not match this document type by throwing
      // XmlException. It does not run full schema validation, so a parsed document can still hold
      // values that break the schema until validate() is called on it.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // This form is the same as the one-argument parse, but the given options control parsing. A
      // null here behaves like the one-argument form.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading from a file can fail in two ways: XmlException for content that does not parse or
      // does not match the document type, and IOException for a file that cannot be read.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This form is the same as the file form above, with options passed through to the parser.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loading from a URL opens the resource before parsing. A network or access failure is
      // reported as IOException, separately from XmlException.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This form is the same as the URL form above, with options passed through to the parser.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    /** @param is the inputstream to load an XML document from */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The input is a byte stream, so the parser determines the character encoding from the
      // document itself.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This form is the same as the byte stream form above, with options passed through to the
      // parser.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    /** @param r the reader to load an XML document from */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader supplies characters that are already decoded, so the encoding in any XML
      // declaration does not drive decoding here.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This form is the same as the reader form above, with options passed through to the parser.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    /** @param sr the XMLStreamReader to load an XML document from */
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared here, because the caller's stream reader does the underlying
      // reading.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // This form is the same as the stream reader form above, with options passed through to the
      // parser.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // This builds the document from an existing DOM node instead of raw input, so no IOException
      // can arise.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // This form is the same as the DOM form above, with options passed through to the parser.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The input stream form can raise XMLStreamException from the stream itself, in addition to
      // XmlException from parsing.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This form is the same as the input stream form above, with options passed through to the
      // parser.
      return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This returns a stream that checks events against the document type as they are read, not a
      // parsed document. Validation errors appear while the returned stream is consumed, not when
      // this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This form is the same as the one-argument validating stream, but with caller-supplied
      // options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.type, options ); }
    
    /**
     * The private constructor prevents instances, so the factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
