package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a(n) PROPPERSONDEGREE(@) element.
 *
 * This is a complex type.
 */
public interface PROPPERSONDEGREEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type system name and the handle passed to resolveHandle must keep
     * naming the same compiled schema type. If either no longer matches, the lookup fails. Any
     * exception thrown here escapes static initialization, so the first use of type or of any
     * Factory below fails with ExceptionInInitializerError. Every create, parse and
     * validating-stream call in the outer Factory passes this type, so all of them depend on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONDEGREEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proppersondegreeee6bdoctype");
    
    /**
     * Gets the "PROPPERSONDEGREE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREE();
    
    /**
     * Sets the "PROPPERSONDEGREE" element
     */
    void setPROPPERSONDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree);
    
    /**
     * Appends and returns a new empty "PROPPERSONDEGREE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();
    
    /**
     * An XML PROPPERSONDEGREE(@).
     *
     * This is a complex type.
     */
    public interface PROPPERSONDEGREE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the single root element's content. Only FIELD_OF_STUDY, SPECIALIZATION,
         * SCHOOL, SCHOOL_ID_CODE and SCHOOL_ID have isSet, unset, isNil and setNil accessors.
         * PROPOSAL_NUMBER, PERSON_ID, DEGREE_CODE, GRADUATION_DATE, DEGREE, UPDATE_TIMESTAMP and
         * UPDATE_USER have only get and set here, so this interface cannot remove them or mark
         * them nil. For the five optional fields, isSet false means the element is absent, while
         * isNil true means it is present and marked nil. Use those two checks instead of testing
         * the plain getter to tell the cases apart. The x-prefixed accessors work with the typed
         * XML objects declared below; the plain ones convert to and from String or Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONDEGREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proppersondegreee1f5elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID personid);
        
        /**
         * Gets the "DEGREE_CODE" element
         */
        java.lang.String getDEGREECODE();
        
        /**
         * Gets (as xml) the "DEGREE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE xgetDEGREECODE();
        
        /**
         * Sets the "DEGREE_CODE" element
         */
        void setDEGREECODE(java.lang.String degreecode);
        
        /**
         * Sets (as xml) the "DEGREE_CODE" element
         */
        void xsetDEGREECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE degreecode);
        
        /**
         * Gets the "GRADUATION_DATE" element
         */
        java.util.Calendar getGRADUATIONDATE();
        
        /**
         * Gets (as xml) the "GRADUATION_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE xgetGRADUATIONDATE();
        
        /**
         * Sets the "GRADUATION_DATE" element
         */
        void setGRADUATIONDATE(java.util.Calendar graduationdate);
        
        /**
         * Sets (as xml) the "GRADUATION_DATE" element
         */
        void xsetGRADUATIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE graduationdate);
        
        /**
         * Gets the "DEGREE" element
         */
        java.lang.String getDEGREE();
        
        /**
         * Gets (as xml) the "DEGREE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE xgetDEGREE();
        
        /**
         * Sets the "DEGREE" element
         */
        void setDEGREE(java.lang.String degree);
        
        /**
         * Sets (as xml) the "DEGREE" element
         */
        void xsetDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE degree);
        
        /**
         * Gets the "FIELD_OF_STUDY" element
         */
        java.lang.String getFIELDOFSTUDY();
        
        /**
         * Gets (as xml) the "FIELD_OF_STUDY" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY xgetFIELDOFSTUDY();
        
        /**
         * True if the "FIELD_OF_STUDY" element is nil
         */
        boolean isNilFIELDOFSTUDY();
        
        /**
         * True if has "FIELD_OF_STUDY" element
         */
        boolean isSetFIELDOFSTUDY();
        
        /**
         * Sets the "FIELD_OF_STUDY" element
         */
        void setFIELDOFSTUDY(java.lang.String fieldofstudy);
        
        /**
         * Sets (as xml) the "FIELD_OF_STUDY" element
         */
        void xsetFIELDOFSTUDY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY fieldofstudy);
        
        /**
         * Nils the "FIELD_OF_STUDY" element
         */
        void setNilFIELDOFSTUDY();
        
        /**
         * Unsets the "FIELD_OF_STUDY" element
         */
        void unsetFIELDOFSTUDY();
        
        /**
         * Gets the "SPECIALIZATION" element
         */
        java.lang.String getSPECIALIZATION();
        
        /**
         * Gets (as xml) the "SPECIALIZATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION xgetSPECIALIZATION();
        
        /**
         * True if the "SPECIALIZATION" element is nil
         */
        boolean isNilSPECIALIZATION();
        
        /**
         * True if has "SPECIALIZATION" element
         */
        boolean isSetSPECIALIZATION();
        
        /**
         * Sets the "SPECIALIZATION" element
         */
        void setSPECIALIZATION(java.lang.String specialization);
        
        /**
         * Sets (as xml) the "SPECIALIZATION" element
         */
        void xsetSPECIALIZATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION specialization);
        
        /**
         * Nils the "SPECIALIZATION" element
         */
        void setNilSPECIALIZATION();
        
        /**
         * Unsets the "SPECIALIZATION" element
         */
        void unsetSPECIALIZATION();
        
        /**
         * Gets the "SCHOOL" element
         */
        java.lang.String getSCHOOL();
        
        /**
         * Gets (as xml) the "SCHOOL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL xgetSCHOOL();
        
        /**
         * True if the "SCHOOL" element is nil
         */
        boolean isNilSCHOOL();
        
        /**
         * True if has "SCHOOL" element
         */
        boolean isSetSCHOOL();
        
        /**
         * Sets the "SCHOOL" element
         */
        void setSCHOOL(java.lang.String school);
        
        /**
         * Sets (as xml) the "SCHOOL" element
         */
        void xsetSCHOOL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL school);
        
        /**
         * Nils the "SCHOOL" element
         */
        void setNilSCHOOL();
        
        /**
         * Unsets the "SCHOOL" element
         */
        void unsetSCHOOL();
        
        /**
         * Gets the "SCHOOL_ID_CODE" element
         */
        java.lang.String getSCHOOLIDCODE();
        
        /**
         * Gets (as xml) the "SCHOOL_ID_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE xgetSCHOOLIDCODE();
        
        /**
         * True if the "SCHOOL_ID_CODE" element is nil
         */
        boolean isNilSCHOOLIDCODE();
        
        /**
         * True if has "SCHOOL_ID_CODE" element
         */
        boolean isSetSCHOOLIDCODE();
        
        /**
         * Sets the "SCHOOL_ID_CODE" element
         */
        void setSCHOOLIDCODE(java.lang.String schoolidcode);
        
        /**
         * Sets (as xml) the "SCHOOL_ID_CODE" element
         */
        void xsetSCHOOLIDCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE schoolidcode);
        
        /**
         * Nils the "SCHOOL_ID_CODE" element
         */
        void setNilSCHOOLIDCODE();
        
        /**
         * Unsets the "SCHOOL_ID_CODE" element
         */
        void unsetSCHOOLIDCODE();
        
        /**
         * Gets the "SCHOOL_ID" element
         */
        java.lang.String getSCHOOLID();
        
        /**
         * Gets (as xml) the "SCHOOL_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID xgetSCHOOLID();
        
        /**
         * True if the "SCHOOL_ID" element is nil
         */
        boolean isNilSCHOOLID();
        
        /**
         * True if has "SCHOOL_ID" element
         */
        boolean isSetSCHOOLID();
        
        /**
         * Sets the "SCHOOL_ID" element
         */
        void setSCHOOLID(java.lang.String schoolid);
        
        /**
         * Sets (as xml) the "SCHOOL_ID" element
         */
        void xsetSCHOOLID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID schoolid);
        
        /**
         * Nils the "SCHOOL_ID" element
         */
        void setNilSCHOOLID();
        
        /**
         * Unsets the "SCHOOL_ID" element
         */
        void unsetSCHOOLID();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for PROPOSAL_NUMBER, resolved from the same type system as the
             * outer types. Any facets it adds to XmlString come from the schema, not from this
             * interface. With default options a plain setter does not check them; schema
             * validation does.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumberfe97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The supplied object is converted by this type's own value rules. The cast holds
                 * because type is the schema type this interface stands for. An object that cannot
                 * be converted to this type makes the call fail instead of returning a value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Null options means library defaults. The instance comes from the context type
                 * loader, which follows the current thread's context class loader, whereas type
                 * was resolved through this interface's loader. The two loaders must see the same
                 * schema classes for the cast to hold.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options control how the instance is
                 * created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that Factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for PERSON_ID. It follows the same resolution and failure rules
             * as the outer type: a mismatched name or handle breaks class initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personiddc26elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the PERSON_ID type. The cast relies on type
                 * belonging to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value with default options through the thread's context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEGREE_CODE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DEGREECODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for DEGREE_CODE. It is a required element of the parent, so it
             * can be replaced but not unset through the parent interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEGREECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("degreecode57e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the DEGREE_CODE type. Keep the cast target
                 * in step with the enclosing interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GRADUATION_DATE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface GRADUATIONDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Date-time type for GRADUATION_DATE, restricted from XmlDateTime. The parent's plain
             * accessors exchange java.util.Calendar values, while xget and xset exchange this
             * typed form. The lexical date-time text is therefore only visible through the typed
             * form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRADUATIONDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("graduationdate80c0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted by XmlDateTime rules narrowed by this type. Values that
                 * do not fit the date-time form cannot become a value of this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEGREE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DEGREE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for DEGREE, which is a required element separate from
             * DEGREE_CODE. Each of the two keeps its own restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEGREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("degree775delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the DEGREE type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FIELD_OF_STUDY(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FIELDOFSTUDY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for FIELD_OF_STUDY, one of the optional, nillable elements of the
             * parent. A value of this type carries only the text. Whether the element is present
             * or nil is tracked by the parent through isSet and isNil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIELDOFSTUDY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fieldofstudy2e97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the FIELD_OF_STUDY type. Presence and nil
                 * state of the element are not affected by creating a value here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPECIALIZATION(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPECIALIZATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for SPECIALIZATION, also optional and nillable in the parent.
             * Absence and nil are different states and are cleared or set by different parent
             * methods: unset and setNil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALIZATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("specialization849celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the SPECIALIZATION type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SCHOOL(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCHOOL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for SCHOOL, optional and nillable in the parent, like the other
             * school fields that follow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("school4005elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the SCHOOL type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SCHOOL_ID_CODE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCHOOLIDCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for SCHOOL_ID_CODE. It is kept as its own type, separate from
             * SCHOOL_ID, so each can carry its own restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOLIDCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("schoolidcode7c57elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the SCHOOL_ID_CODE type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SCHOOL_ID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCHOOLID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for SCHOOL_ID, optional and nillable in the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOLID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("schoolide127elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the SCHOOL_ID type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Date-time type for UPDATE_TIMESTAMP. Like GRADUATION_DATE, it maps to Calendar
             * through the plain accessors and to this typed form through xget and xset. It is
             * required in the parent, so it can be replaced but not unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampad91elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of this date-time type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Atomic string type for UPDATE_USER, a required element of the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuseref62elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object by the rules of the UPDATE_USER type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone element value that does not sit inside any
             * PROPPERSONDEGREEDocument. Attaching it to a document is done through the document's
             * setPROPPERSONDEGREE. Until then none of its required fields hold a value.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options. Null options behave like
             * the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.type, options ); }
            
            /**
             * Private so that this Factory can only be used through its static methods.
             */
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
         * Creates an empty document whose root element does not exist yet. Call
         * addNewPROPPERSONDEGREE or setPROPPERSONDEGREE before reading fields through
         * getPROPPERSONDEGREE.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        /**
         * Same as the no-argument form; the options govern creation only, not later use of the
         * document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Malformed XML raises XmlException. With default
          // options the parse does not run full schema validation, so call validate on the result
          // when the schema rules matter.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options controlling how the text is parsed.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and bad XML as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; failures are reported the same way as in the form without
          // options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both network or I/O failures and XML errors
          // reach the caller as exceptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is passed through unchanged, so the caller remains
          // responsible for it after the call.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options, for example to control how the input is decoded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding happens here. The caller remains
          // responsible for the reader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared, so
          // read problems arrive wrapped in it.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which reports stream problems through its
          // own XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that govern how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options ); }
        
        /**
         * Private so that this Factory cannot be instantiated; all access is through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
