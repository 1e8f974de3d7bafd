/*
 * Binds one XML complex-type element to a Java view that reads and writes its child elements in
 * place. There are plain string fields, some flag fields that can be marked nil, decimal effort
 * figures, an update timestamp, a repeating PROPUNITS child and an optional PROPPERCREDITSPLIT
 * child. Each scalar child has the same group of calls: get and set for the Java value, xget and
 * xset for the typed XML wrapper, isSet and unset for whether the element is present, and for
 * nillable children isNil and setNil. Every nested interface and factory resolves its own
 * SchemaType from one shared type system name. Instances come only from the outer Factory, through
 * newInstance or parse, and the accessors then work on the XML store behind that instance.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Because it extends XmlObject, an instance can also be saved, validated, copied or queried with
 * the general XMLBeans calls; the methods declared here only add named access to this type's
 * children.
 */
public interface PROPINVESTIGATORTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface and then resolving the type handle
     * inside it. Every outer Factory call passes this handle, so a document parsed or created
     * through the Factory is bound to this schema type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPINVESTIGATORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propinvestigatortype4075type");
    
    /**
     * Returns the child's text as a Java String. Under usual XMLBeans behaviour the result is null
     * when the element is absent, so callers that need to tell "absent" from "empty text" should
     * check isSetPROPOSALNUMBER first.
     */
    java.lang.String getPROPOSALNUMBER();
    
    /**
     * Returns the child as its typed PROPOSALNUMBER wrapper instead of a copied-out String. This
     * is useful when the caller needs XML-level detail, or wants to hand the same typed value to
     * xsetPROPOSALNUMBER on another instance.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER xgetPROPOSALNUMBER();
    
    /**
     * Reports whether the element exists at all, which is the only way to tell a missing optional
     * child from one whose text is empty.
     */
    boolean isSetPROPOSALNUMBER();
    
    /**
     * Writes the text, creating the element if it is absent. XMLBeans places a newly created
     * element at its schema-order position, so the order of setter calls does not change the order
     * of the resulting XML.
     */
    void setPROPOSALNUMBER(java.lang.String value);
    
    /**
     * Sets the child from an already typed PROPOSALNUMBER value, for example one built with
     * PROPOSALNUMBER.Factory.newValue, instead of from a raw String.
     */
    void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER value);
    
    /**
     * Removes the element entirely; afterwards isSetPROPOSALNUMBER reports false, and the getter
     * is expected to return null as it does for any absent child.
     */
    void unsetPROPOSALNUMBER();
    
    /**
     * PERSONID follows the same get, xget, isSet, set, xset and unset pattern as PROPOSALNUMBER,
     * with no nil support, so a present element always carries text.
     */
    java.lang.String getPERSONID();
    
    /**
     * The typed view lets callers read the value through the PERSONID schema type, including any
     * facets that type carries, rather than as bare text.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID xgetPERSONID();
    
    boolean isSetPERSONID();
    
    void setPERSONID(java.lang.String value);
    
    void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID value);
    
    /**
     * Removing PERSONID leaves the other children untouched; each child is stored and removed on
     * its own.
     */
    void unsetPERSONID();
    
    /**
     * PERSONNAME is another plain string child with the same six calls and no nil state.
     */
    java.lang.String getPERSONNAME();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME xgetPERSONNAME();
    
    boolean isSetPERSONNAME();
    
    void setPERSONNAME(java.lang.String value);
    
    void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME value);
    
    void unsetPERSONNAME();
    
    /**
     * The flag is typed as a free String here; nothing in this interface limits it to particular
     * letters, so any allowed values come only from the schema type behind
     * PRINCIPALINVESTIGATORFLAG.
     */
    java.lang.String getPRINCIPALINVESTIGATORFLAG();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG xgetPRINCIPALINVESTIGATORFLAG();
    
    boolean isSetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * Setting writes the given text unchanged; checking it against the schema happens only if the
     * caller validates the document afterwards.
     */
    void setPRINCIPALINVESTIGATORFLAG(java.lang.String value);
    
    void xsetPRINCIPALINVESTIGATORFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG value);
    
    void unsetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * FACULTYFLAG is the first child here with nil support, so it has three states: absent,
     * present with a value, and present but marked nil.
     */
    java.lang.String getFACULTYFLAG();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG xgetFACULTYFLAG();
    
    /**
     * Reports true when the element is present and carries the nil marker. An absent element is
     * not nil, so to find a real value both isSetFACULTYFLAG and this check are needed.
     */
    boolean isNilFACULTYFLAG();
    
    /**
     * Tells only whether the element exists; a nil element still counts as set, so a true result
     * does not mean a value is there.
     */
    boolean isSetFACULTYFLAG();
    
    void setFACULTYFLAG(java.lang.String value);
    
    void xsetFACULTYFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG value);
    
    /**
     * Marks the element nil, creating it if absent; this is different from unsetFACULTYFLAG, which
     * removes the element altogether.
     */
    void setNilFACULTYFLAG();
    
    /**
     * After this call both isSetFACULTYFLAG and isNilFACULTYFLAG report false, because a missing
     * element cannot carry the nil marker.
     */
    void unsetFACULTYFLAG();
    
    /**
     * MULTIPIFLAG has the same eight calls as FACULTYFLAG, including isNil and setNil, so it can
     * likewise be absent, valued, or present and nil.
     */
    java.lang.String getMULTIPIFLAG();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG xgetMULTIPIFLAG();
    
    boolean isNilMULTIPIFLAG();
    
    boolean isSetMULTIPIFLAG();
    
    void setMULTIPIFLAG(java.lang.String value);
    
    void xsetMULTIPIFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG value);
    
    /**
     * Use setNil rather than set when the XML must show the element with an explicit empty
     * meaning; unset would drop it from the output instead.
     */
    void setNilMULTIPIFLAG();
    
    void unsetMULTIPIFLAG();
    
    /**
     * NONMITPERSONFLAG is a plain string child without nil support, unlike the flags around it;
     * code copying flags generically must not expect isNil or setNil here.
     */
    java.lang.String getNONMITPERSONFLAG();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG xgetNONMITPERSONFLAG();
    
    boolean isSetNONMITPERSONFLAG();
    
    void setNONMITPERSONFLAG(java.lang.String value);
    
    void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG value);
    
    void unsetNONMITPERSONFLAG();
    
    /**
     * CONFLICTOFINTERESTFLAG is nillable, so a caller reading it should check isSet, then isNil,
     * then get, in that order, to tell all three states apart.
     */
    java.lang.String getCONFLICTOFINTERESTFLAG();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG xgetCONFLICTOFINTERESTFLAG();
    
    boolean isNilCONFLICTOFINTERESTFLAG();
    
    boolean isSetCONFLICTOFINTERESTFLAG();
    
    void setCONFLICTOFINTERESTFLAG(java.lang.String value);
    
    void xsetCONFLICTOFINTERESTFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG value);
    
    void setNilCONFLICTOFINTERESTFLAG();
    
    void unsetCONFLICTOFINTERESTFLAG();
    
    /**
     * CANPASSIVELYDISCLOSECOIS follows the same nillable string pattern; the name is used as it
     * stands.
     */
    java.lang.String getCANPASSIVELYDISCLOSECOIS();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS xgetCANPASSIVELYDISCLOSECOIS();
    
    boolean isNilCANPASSIVELYDISCLOSECOIS();
    
    boolean isSetCANPASSIVELYDISCLOSECOIS();
    
    void setCANPASSIVELYDISCLOSECOIS(java.lang.String value);
    
    void xsetCANPASSIVELYDISCLOSECOIS(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS value);
    
    void setNilCANPASSIVELYDISCLOSECOIS();
    
    void unsetCANPASSIVELYDISCLOSECOIS();
    
    /**
     * The effort children hold decimal values read as BigDecimal, so exact decimal digits survive
     * a round trip, for example "12.50" rather than a binary floating approximation.
     */
    java.math.BigDecimal getPERCENTAGEEFFORT();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();
    
    /**
     * A nil effort element is present but holds no number; check this before get when the element
     * may be nil.
     */
    boolean isNilPERCENTAGEEFFORT();
    
    boolean isSetPERCENTAGEEFFORT();
    
    /**
     * The BigDecimal is written as its decimal text. For example, new BigDecimal("33.3") is stored
     * as the text 33.3, and any range limit comes only from the schema type.
     */
    void setPERCENTAGEEFFORT(java.math.BigDecimal value);
    
    void xsetPERCENTAGEEFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT value);
    
    /**
     * Marks the percentage nil while keeping the element in the output, which is different from
     * unsetting it.
     */
    void setNilPERCENTAGEEFFORT();
    
    void unsetPERCENTAGEEFFORT();
    
    /**
     * ACADEMICYEAREFFORT has the same nillable decimal calls as PERCENTAGEEFFORT. Nothing in this
     * interface links the three year-based effort values to each other or to the percentage.
     */
    java.math.BigDecimal getACADEMICYEAREFFORT();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT xgetACADEMICYEAREFFORT();
    
    boolean isNilACADEMICYEAREFFORT();
    
    boolean isSetACADEMICYEAREFFORT();
    
    void setACADEMICYEAREFFORT(java.math.BigDecimal value);
    
    void xsetACADEMICYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT value);
    
    void setNilACADEMICYEAREFFORT();
    
    void unsetACADEMICYEAREFFORT();
    
    /**
     * SUMMERYEAREFFORT is another nillable decimal child with the same eight calls.
     */
    java.math.BigDecimal getSUMMERYEAREFFORT();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT xgetSUMMERYEAREFFORT();
    
    boolean isNilSUMMERYEAREFFORT();
    
    boolean isSetSUMMERYEAREFFORT();
    
    void setSUMMERYEAREFFORT(java.math.BigDecimal value);
    
    void xsetSUMMERYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT value);
    
    void setNilSUMMERYEAREFFORT();
    
    void unsetSUMMERYEAREFFORT();
    
    /**
     * CALENDARYEAREFFORT is another nillable decimal child with the same eight calls; it is read
     * and written separately from its siblings.
     */
    java.math.BigDecimal getCALENDARYEAREFFORT();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT xgetCALENDARYEAREFFORT();
    
    boolean isNilCALENDARYEAREFFORT();
    
    boolean isSetCALENDARYEAREFFORT();
    
    void setCALENDARYEAREFFORT(java.math.BigDecimal value);
    
    void xsetCALENDARYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT value);
    
    void setNilCALENDARYEAREFFORT();
    
    void unsetCALENDARYEAREFFORT();
    
    /**
     * FEDRDEBRFLAG is a nillable string child; the name is used as it stands.
     */
    java.lang.String getFEDRDEBRFLAG();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG xgetFEDRDEBRFLAG();
    
    boolean isNilFEDRDEBRFLAG();
    
    boolean isSetFEDRDEBRFLAG();
    
    void setFEDRDEBRFLAG(java.lang.String value);
    
    void xsetFEDRDEBRFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG value);
    
    void setNilFEDRDEBRFLAG();
    
    void unsetFEDRDEBRFLAG();
    
    /**
     * FEDRDELQFLAG is a nillable string child with the same calls as FEDRDEBRFLAG.
     */
    java.lang.String getFEDRDELQFLAG();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG xgetFEDRDELQFLAG();
    
    boolean isNilFEDRDELQFLAG();
    
    boolean isSetFEDRDELQFLAG();
    
    void setFEDRDELQFLAG(java.lang.String value);
    
    void xsetFEDRDELQFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG value);
    
    void setNilFEDRDELQFLAG();
    
    void unsetFEDRDELQFLAG();
    
    /**
     * The timestamp is read as a java.util.Calendar converted from the xs:dateTime text, so time
     * zone data present in the XML is kept in the Calendar.
     */
    java.util.Calendar getUPDATETIMESTAMP();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
    
    boolean isSetUPDATETIMESTAMP();
    
    /**
     * The Calendar is written out in xs:dateTime lexical form; nothing here fills it in
     * automatically, so callers that track updates must set it themselves.
     */
    void setUPDATETIMESTAMP(java.util.Calendar value);
    
    void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP value);
    
    void unsetUPDATETIMESTAMP();
    
    /**
     * UPDATEUSER is a plain string child with no nil support, set and read separately from
     * UPDATETIMESTAMP.
     */
    java.lang.String getUPDATEUSER();
    
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER xgetUPDATEUSER();
    
    boolean isSetUPDATEUSER();
    
    void setUPDATEUSER(java.lang.String value);
    
    void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER value);
    
    void unsetUPDATEUSER();
    
    /**
     * Returns all PROPUNITS children in document order as an array; an instance with none gives an
     * empty array rather than null.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray();
    
    /**
     * Zero-based access to one PROPUNITS child; an index outside 0 to sizeOfPROPUNITSArray() minus
     * 1 makes XMLBeans throw IndexOutOfBoundsException.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i);
    
    /**
     * Count of PROPUNITS children, which is the upper bound for the indexed calls.
     */
    int sizeOfPROPUNITSArray();
    
    /**
     * Replaces the whole list of PROPUNITS children with the given array, so the resulting count
     * equals the array length.
     */
    void setPROPUNITSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray);
    
    /**
     * Overwrites the content of the child at position i; it neither adds nor removes children, so
     * i must already exist.
     */
    void setPROPUNITSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);
    
    /**
     * Inserts a new empty PROPUNITS at position i and shifts later ones up. For example, with 3
     * children, insertNewPROPUNITS(1) makes the old entries 1 and 2 become 2 and 3, and the size
     * becomes 4.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i);
    
    /**
     * Appends an empty PROPUNITS after the last one and returns it so its fields can be filled in
     * place.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();
    
    /**
     * Deletes the child at i and shifts later ones down by one. When removing several, go from the
     * highest index to the lowest so the remaining indexes stay valid.
     */
    void removePROPUNITS(int i);
    
    /**
     * PROPPERCREDITSPLIT is a single optional complex child; check isSetPROPPERCREDITSPLIT before
     * using the result, because it is absent until set or added.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT();
    
    boolean isSetPROPPERCREDITSPLIT();
    
    /**
     * Writes the given PROPPERCREDITSPLIT content into this element's child, creating the child if
     * needed.
     */
    void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT propperCreditSplit);
    
    /**
     * Creates an empty PROPPERCREDITSPLIT child and returns it so its contents can be filled in
     * place. This is the usual way to build the child without making a separate instance first.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();
    
    /**
     * Removes the child and all of its content; afterwards isSetPROPPERCREDITSPLIT reports false.
     */
    void unsetPROPPERCREDITSPLIT();
    
    /**
     * Schema type of the PROPOSALNUMBER child, a restriction of xs:string; xgetPROPOSALNUMBER
     * returns and xsetPROPOSALNUMBER accepts this type.
     */
    public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer interface, so both name one schema
         * definition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber0393elemtype");
        
        /**
         * Builds stand-alone PROPOSALNUMBER values that are not yet attached to a parent element;
         * they can then be passed to xsetPROPOSALNUMBER.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, for example a String, into a value of this simple type through
             * SchemaType.newValue. An object that cannot be turned into the type fails inside
             * XMLBeans instead of returning a value.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) type.newValue( obj ); }
            
            /**
             * Makes an empty instance through the context type loader, which XMLBeans takes from
             * the current thread's context class loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the XmlOptions given are passed to the loader to
             * control how the instance is created.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the PERSONID child, a restriction of xs:string, with the same factory pattern
     * as PROPOSALNUMBER.
     */
    public interface PERSONID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personidfa24elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a PERSONID value through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) type.newValue( obj ); }
            
            /**
             * Empty PERSONID value; it is not attached to any document until passed to
             * xsetPERSONID.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the PERSONNAME child, a restriction of xs:string, used by xgetPERSONNAME and
     * xsetPERSONNAME.
     */
    public interface PERSONNAME extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personname4734elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a PERSONNAME value through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the PRINCIPALINVESTIGATORFLAG child, a restriction of xs:string; any limit on
     * allowed values is held in the resolved schema type, not in Java code.
     */
    public interface PRINCIPALINVESTIGATORFLAG extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRINCIPALINVESTIGATORFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("principalinvestigatorflag8a98elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a PRINCIPALINVESTIGATORFLAG value; the conversion goes
             * through the resolved schema type.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the nillable FACULTYFLAG child, a restriction of xs:string.
     */
    public interface FACULTYFLAG extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACULTYFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("facultyflag6872elemtype");
        
        public static final class Factory
        {
            /**
             * Values built here hold a value and are never nil; the nil state is set on the parent
             * through setNilFACULTYFLAG.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the MULTIPIFLAG child, a restriction of xs:string.
     */
    public interface MULTIPIFLAG extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MULTIPIFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("multipiflag923delemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a MULTIPIFLAG value through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the NONMITPERSONFLAG child, a restriction of xs:string.
     */
    public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONMITPERSONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("nonmitpersonflag766celemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a NONMITPERSONFLAG value through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the CONFLICTOFINTERESTFLAG child, a restriction of xs:string.
     */
    public interface CONFLICTOFINTERESTFLAG extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONFLICTOFINTERESTFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("conflictofinterestflag7903elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CONFLICTOFINTERESTFLAG value through this type's
             * SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of the CANPASSIVELYDISCLOSECOIS child, a restriction of xs:string.
     */
    public interface CANPASSIVELYDISCLOSECOIS extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CANPASSIVELYDISCLOSECOIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("canpassivelydisclosecois6d18elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CANPASSIVELYDISCLOSECOIS value through this type's
             * SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CANPASSIVELYDISCLOSECOIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of PERCENTAGEEFFORT, a restriction of xs:decimal, which is why its outer
     * accessors use BigDecimal instead of String.
     */
    public interface PERCENTAGEEFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERCENTAGEEFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("percentageeffort1ab8elemtype");
        
        public static final class Factory
        {
            /**
             * Pass a BigDecimal or a decimal string such as "50.00"; text that is not a decimal
             * cannot become a value of this type.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of ACADEMICYEAREFFORT, a restriction of xs:decimal.
     */
    public interface ACADEMICYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACADEMICYEAREFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("academicyearefforta6a3elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ACADEMICYEAREFFORT decimal value through this type's
             * SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of SUMMERYEAREFFORT, a restriction of xs:decimal.
     */
    public interface SUMMERYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUMMERYEAREFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("summeryeareffort34fbelemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a SUMMERYEAREFFORT decimal value through this type's
             * SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of CALENDARYEAREFFORT, a restriction of xs:decimal.
     */
    public interface CALENDARYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CALENDARYEAREFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("calendaryeareffort8b8celemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a CALENDARYEAREFFORT decimal value through this type's
             * SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of FEDRDEBRFLAG, a restriction of xs:string.
     */
    public interface FEDRDEBRFLAG extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FEDRDEBRFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fedrdebrflag6131elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a FEDRDEBRFLAG value through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of FEDRDELQFLAG, a restriction of xs:string.
     */
    public interface FEDRDELQFLAG extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FEDRDELQFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fedrdelqflag3566elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a FEDRDELQFLAG value through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of UPDATETIMESTAMP, a restriction of xs:dateTime, which is why the outer
     * accessors use java.util.Calendar.
     */
    public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampd959elemtype");
        
        public static final class Factory
        {
            /**
             * Accepts a Calendar, a Date or dateTime text, as XmlDateTime values allow, and
             * converts it through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of UPDATEUSER, a restriction of xs:string.
     */
    public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser9768elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an UPDATEUSER value through this type's SchemaType.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) type.newValue( obj ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for getting instances of the outer type: empty ones through newInstance, or
     * filled ones by parsing XML from strings, files, URLs, streams, readers, StAX readers, DOM
     * nodes or XMLInputStream. Each call goes through the context type loader with the outer type
     * handle.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this type with no children, so every isSet check is false
         * until setters or addNew calls fill it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * Same as newInstance(), but the options are passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type. Malformed XML raises
          // XmlException. Parsing does not run schema validation; call validate() on the result
          // when that check is needed.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * String parse with options passed through, for example to set how the loader reads the
         * XML.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException, and bad XML as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access problems show up as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /**
         * Parses from the stream. The stream belongs to the caller, who should close it after the
         * call returns.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * Stream parse with options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /** @param r a java.io.Reader to read the xml from */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the text is already decoded. This suits XML that
          // is held as text rather than bytes.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, because
         * the events are already read by the StAX layer.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as DOM can be bound
         * to this type without turning it back into text first.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
          /**
           * Parses from the XMLBeans XMLInputStream API; stream failures surface as that API's
           * XMLStreamException.
           */
          public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
          /**
           * XMLInputStream parse with options passed through to the loader.
           */
          public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods; every instance comes
         * from the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
