/*
 * Declares the XmlBeans binding for a PROPSPECIALREVIEW document: a document wrapper whose root
 * element holds one special-review record with a proposal number, a review number, lookup-typed
 * special review and applicable review type children, a protocol number, application and approval
 * dates, comments, and update user and timestamp fields. Every interface here gets its schema type
 * from the same compiled type system through its static type field, and every Factory method
 * passes that type to the XmlBeans context type loader to create or parse instances. To build a
 * record, call Factory.newInstance on the document, then addNewPROPSPECIALREVIEW, then the element
 * setters; to read one, use a Factory.parse overload, then getPROPSPECIALREVIEW. Protocol number,
 * both dates and comments also have nil accessors, so each of those can be present but nil, while
 * the other fields are only set or unset.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document-level type: it stands for the whole XML document, not the element, so its only property
 * is the root PROPSPECIALREVIEW element, and parsing of input goes through its Factory.
 */
public interface PROPSPECIALREVIEWDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system that this interface's class loader can see. The document Factory passes
     * this field to every newInstance and parse call, so the schema resources for that type system
     * must be on the same class path as this class, or no instance of the document can be created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSPECIALREVIEWDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propspecialreview9699doctype");
    
    /**
     * Gets the "PROPSPECIALREVIEW" element
     */
    PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEW();
    
    /**
     * Sets the "PROPSPECIALREVIEW" element
     */
    void setPROPSPECIALREVIEW(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview);
    
    /**
     * Appends and returns a new empty "PROPSPECIALREVIEW" element
     */
    PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW();
    
    /**
     * An XML PROPSPECIALREVIEW element.
     *
     * This is a complex type.
     */
    public interface PROPSPECIALREVIEW extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the record element, used by the Factory at the end of this interface.
         * Simple-valued children have two accessor forms: get/set work with Java values (String,
         * int, Calendar), while xget/xset work with the nested typed interfaces below, which carry
         * the element's schema type. The lookup-typed children SPECIALREVIEW and
         * APPLICABLEREVIEWTYPE are complex elements from the lookuptypes package. For those,
         * addNew creates an empty child that the caller fills in, and set replaces the child with
         * the one passed in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSPECIALREVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propspecialreview551felemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSALNUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSALNUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "SPECIALREVIEWNUMBER" element
         */
        int getSPECIALREVIEWNUMBER();
        
        /**
         * Gets (as xml) the "SPECIALREVIEWNUMBER" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER xgetSPECIALREVIEWNUMBER();
        
        /**
         * True if has "SPECIALREVIEWNUMBER" element
         */
        boolean isSetSPECIALREVIEWNUMBER();
        
        /**
         * Sets the "SPECIALREVIEWNUMBER" element
         */
        void setSPECIALREVIEWNUMBER(int specialreviewnumber);
        
        /**
         * Sets (as xml) the "SPECIALREVIEWNUMBER" element
         */
        void xsetSPECIALREVIEWNUMBER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER specialreviewnumber);
        
        /**
         * Unsets the "SPECIALREVIEWNUMBER" element
         */
        void unsetSPECIALREVIEWNUMBER();
        
        /**
         * Gets the "SPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW();
        
        /**
         * True if has "SPECIALREVIEW" element
         */
        boolean isSetSPECIALREVIEW();
        
        /**
         * Sets the "SPECIALREVIEW" element
         */
        void setSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW specialreview);
        
        /**
         * Appends and returns a new empty "SPECIALREVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW();
        
        /**
         * Unsets the "SPECIALREVIEW" element
         */
        void unsetSPECIALREVIEW();
        
        /**
         * Gets the "APPLICABLEREVIEWTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE();
        
        /**
         * True if has "APPLICABLEREVIEWTYPE" element
         */
        boolean isSetAPPLICABLEREVIEWTYPE();
        
        /**
         * Sets the "APPLICABLEREVIEWTYPE" element
         */
        void setAPPLICABLEREVIEWTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE applicablereviewtype);
        
        /**
         * Appends and returns a new empty "APPLICABLEREVIEWTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE();
        
        /**
         * Unsets the "APPLICABLEREVIEWTYPE" element
         */
        void unsetAPPLICABLEREVIEWTYPE();
        
        /**
         * Gets the "PROTOCOLNUMBER" element
         */
        java.lang.String getPROTOCOLNUMBER();
        
        /**
         * Gets (as xml) the "PROTOCOLNUMBER" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER xgetPROTOCOLNUMBER();
        
        /**
         * Tests for nil "PROTOCOLNUMBER" element
         */
        boolean isNilPROTOCOLNUMBER();
        
        /**
         * True if has "PROTOCOLNUMBER" element
         */
        boolean isSetPROTOCOLNUMBER();
        
        /**
         * Sets the "PROTOCOLNUMBER" element
         */
        void setPROTOCOLNUMBER(java.lang.String protocolnumber);
        
        /**
         * Sets (as xml) the "PROTOCOLNUMBER" element
         */
        void xsetPROTOCOLNUMBER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER protocolnumber);
        
        /**
         * Nils the "PROTOCOLNUMBER" element
         */
        void setNilPROTOCOLNUMBER();
        
        /**
         * Unsets the "PROTOCOLNUMBER" element
         */
        void unsetPROTOCOLNUMBER();
        
        /**
         * Gets the "APPLICATIONDATE" element
         */
        java.util.Calendar getAPPLICATIONDATE();
        
        /**
         * Gets (as xml) the "APPLICATIONDATE" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE xgetAPPLICATIONDATE();
        
        /**
         * Tests for nil "APPLICATIONDATE" element
         */
        boolean isNilAPPLICATIONDATE();
        
        /**
         * True if has "APPLICATIONDATE" element
         */
        boolean isSetAPPLICATIONDATE();
        
        /**
         * Sets the "APPLICATIONDATE" element
         */
        void setAPPLICATIONDATE(java.util.Calendar applicationdate);
        
        /**
         * Sets (as xml) the "APPLICATIONDATE" element
         */
        void xsetAPPLICATIONDATE(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE applicationdate);
        
        /**
         * Nils the "APPLICATIONDATE" element
         */
        void setNilAPPLICATIONDATE();
        
        /**
         * Unsets the "APPLICATIONDATE" element
         */
        void unsetAPPLICATIONDATE();
        
        /**
         * Gets the "APPROVALDATE" element
         */
        java.util.Calendar getAPPROVALDATE();
        
        /**
         * Gets (as xml) the "APPROVALDATE" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE xgetAPPROVALDATE();
        
        /**
         * Tests for nil "APPROVALDATE" element
         */
        boolean isNilAPPROVALDATE();
        
        /**
         * True if has "APPROVALDATE" element
         */
        boolean isSetAPPROVALDATE();
        
        /**
         * Sets the "APPROVALDATE" element
         */
        void setAPPROVALDATE(java.util.Calendar approvaldate);
        
        /**
         * Sets (as xml) the "APPROVALDATE" element
         */
        void xsetAPPROVALDATE(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE approvaldate);
        
        /**
         * Nils the "APPROVALDATE" element
         */
        void setNilAPPROVALDATE();
        
        /**
         * Unsets the "APPROVALDATE" element
         */
        void unsetAPPROVALDATE();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS xgetCOMMENTS();
        
        /**
         * Tests for nil "COMMENTS" element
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
        void xsetCOMMENTS(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the proposal number. xgetPROPOSALNUMBER returns it, and values built
             * by this Factory can be passed to xsetPROPOSALNUMBER when the caller needs a
             * schema-typed value instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumberd141elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this string type by handing it
                 * to the resolved schema type. The cast is valid because the value is created for
                 * this element's type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Passing null for options means XmlBeans defaults. The context type loader is the
                 * one tied to the current thread's context class loader, so the schema resources
                 * must be visible to that class loader as well.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path as the no-argument form, except the caller's XmlOptions are
                 * passed through instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so the class only groups the creation calls for this
                 * type.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPECIALREVIEWNUMBER element.
         *
         * This is a decimal type.
         */
        public interface SPECIALREVIEWNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema declares this element as a decimal, but the accessors here and the
             * parent's getSPECIALREVIEWNUMBER and setSPECIALREVIEWNUMBER expose it as a Java int.
             * Callers therefore work with whole numbers through getIntValue or intValue for
             * reading, and setIntValue or set for writing, while xgetSPECIALREVIEWNUMBER returns
             * this typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALREVIEWNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("specialreviewnumberb3f5elemtype");
            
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
                 * Builds a value of this decimal-based type from a Java object by way of the
                 * schema type, so it can be handed to xsetSPECIALREVIEWNUMBER. Whether a given
                 * object can be converted is decided by XmlBeans when this is called.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates a new empty value through the thread's context type loader with default
                 * options, for the caller to fill in using set(int) or setIntValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that forwards the caller's XmlOptions in place of the
                 * null default.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static factory methods, so construction is closed off.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROTOCOLNUMBER element.
         *
         * This is a string type.
         */
        public interface PROTOCOLNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the protocol number, returned by xgetPROTOCOLNUMBER. On the parent
             * this element is nillable, so a present element can still report isNilPROTOCOLNUMBER
             * as true. Code that needs a real value should check isSetPROTOCOLNUMBER and
             * isNilPROTOCOLNUMBER rather than rely on the getter alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocolnumber075belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a protocol-number value through the resolved schema
                 * type, ready for xsetPROTOCOLNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty protocol-number value with default options, created through the context
                 * type loader so it uses the same type system as the rest of this binding.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but uses the options given by the caller.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances, because creation happens only through the static methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICATIONDATE element.
         *
         * This is a dateTime type.
         */
        public interface APPLICATIONDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed dateTime form of the application date. The parent's plain getter and setter
             * use java.util.Calendar, while xgetAPPLICATIONDATE and xsetAPPLICATIONDATE use this
             * type. The element is nillable, so nil and unset are separate states: unset removes
             * the element, and setNilAPPLICATIONDATE keeps it but marks it nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICATIONDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("applicationdate7a58elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an application-date value from a Java object through the schema type.
                 * Whether the object can be converted to a dateTime is decided by XmlBeans at call
                 * time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) type.newValue( obj ); }
                
                /**
                 * Creates an empty dateTime value with default options, to be filled in and then
                 * passed to xsetAPPLICATIONDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions to the context type loader in place of the null
                 * default.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class exists only for its static methods, so it cannot be constructed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPROVALDATE element.
         *
         * This is a dateTime type.
         */
        public interface APPROVALDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed dateTime form of the approval date, paired with the parent's Calendar-based
             * accessors. Like the application date, this element is nillable, so callers must tell
             * an absent element (isSetAPPROVALDATE false) apart from a nil one (isNilAPPROVALDATE
             * true).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("approvaldate5b35elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an approval-date value using the resolved schema
                 * type, for use with xsetAPPROVALDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) type.newValue( obj ); }
                
                /**
                 * New empty approval-date value created with default options through the thread's
                 * context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking form of newInstance; the options are passed through unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is closed off.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS element.
         *
         * This is a string type.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed string form of the comments element. It is one of the nillable children, which
             * is why the parent offers setNilCOMMENTS and isNilCOMMENTS next to the usual set and
             * unset calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("comments47afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Produces a comments value from a Java object through the schema type, for
                 * xsetCOMMENTS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Empty comments value created with default options, using the context type loader
                 * like every other Factory in this binding.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but applies the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static creation methods only, so there are no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed string form of the update user. This element is not nillable, so the parent
             * offers only set, unset and isSet for it, with no nil calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuserbb4celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an update-user value via the schema type, ready for
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * New empty update-user value with default options, created through the thread's
                 * context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's options to the loader in place of the null default.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Groups static creation calls only, so it cannot be constructed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed dateTime form of the update timestamp. Unlike the application and approval
             * dates it has no nil accessors on the parent, so it is either set with a value or
             * unset. The plain getter returns a java.util.Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampa9bbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an update-timestamp value from a Java object through the schema type, for
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty timestamp value created with default options through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that uses the caller's XmlOptions when creating the value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only the static methods are used, so no instance is allowed.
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
             * Creates a standalone record element, not wrapped in a document. Use this when the
             * record is to be passed to setPROPSPECIALREVIEW; to build a full document, start from
             * the document Factory and call addNewPROPSPECIALREVIEW instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options instead of null.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory, so there are no instances.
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
         * Starts a new, empty document of this type with default options. The root element does
         * not exist yet: call addNewPROPSPECIALREVIEW, or setPROPSPECIALREVIEW, before filling in
         * fields.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions in place of the null default.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. XmlBeans rejects
          // input whose root element does not match this document type by throwing XmlException,
          // as it does for malformed XML. Parsing alone does not check the content against the
          // schema; call validate() on the result for that.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, which let the caller adjust how the loader
         * reads the input.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument form; only the options argument differs.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access problems surface as IOException, and XML or
          // type mismatches as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * File parse that forwards the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader parse as the one-argument file form, with options added.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so read failures come back as
         * IOException before any XML is checked.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parse with default options, typed as this document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through to the loader unchanged.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * itself.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the context type loader and the result is typed as this
          // document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument stream form, plus options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /**
         * Parses from a character stream. The Reader has already decoded the characters, so any
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical loader call, except for the options argument.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared because
         * there is no separate I/O step here.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the given reader and the result is typed as this document.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing or I/O takes place,
         * and only XmlException can be thrown.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM parse with default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument DOM form, with options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from the XmlBeans XMLInputStream type, which is marked deprecated.
          // Besides XmlException, stream errors are thrown as that package's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options passed through to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a wrapped stream instead of a document, and the
          // wrapped stream checks the events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options used while checking the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /**
         * The document Factory is a static-only entry point for creation and parsing, so it has no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
