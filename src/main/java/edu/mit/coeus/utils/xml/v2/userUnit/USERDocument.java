/*
 * Maps an XML document whose root is a single USER element onto typed Java interfaces built on
 * Apache XmlBeans, so callers can read and write user records without handling raw XML. A caller
 * gets a USERDocument from its Factory, either empty or parsed from a string, file, URL, stream,
 * reader or DOM node. It then reaches the USER element through getUSER or addNewUSER and reads or
 * edits USER's children. USER has nine single-valued children (eight string-based, one dateTime)
 * plus a repeatable list of USERROLES elements whose type lives in a separate document interface.
 * Each child element has its own simple type and factory, and every schema type here resolves from
 * one shared compiled type system.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * Document-level view whose only content is the root USER element: getUSER reads it, setUSER
 * replaces it, and addNewUSER creates it in place. An empty document from Factory.newInstance has
 * no USER until one is added or set, so addNewUSER is the natural first step when building a
 * record from scratch rather than parsing one.
 */
public interface USERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, which every USERDocument.Factory method passes to the
     * loader to say what to create, parse into or validate against. It is looked up once, when
     * this interface is first initialized. The compiled type system is loaded through the class
     * loader of USERDocument itself, and the handle string then selects this document type within
     * it. Every nested type constant names the same type system, so all of them depend on that
     * compiled schema being reachable from this class loader. If it cannot be found, the failure
     * appears whenever one of these types is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("user02c2doctype");
    
    /**
     * Gets the "USER" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSER();
    
    /**
     * Sets the "USER" element
     */
    void setUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user);
    
    /**
     * Appends and returns a new empty "USER" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER();
    
    /**
     * An XML USER.
     *
     * This is a complex type.
     */
    public interface USER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for USER content, resolved from the same type system as the document type
         * and used by USER.Factory. For each single child, get returns the plain Java value and
         * xget the typed XML value, and set and xset mirror them. isSet reports whether the
         * element is present and unset removes it. Six children also have isNil and setNil. A nil
         * element still exists, so isSet can be true while isNil is also true. USERROLES entries
         * are addressed by index, valid from 0 up to sizeOfUSERROLESArray minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("user3efbelemtype");
        
        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID xgetUSERID();
        
        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the "USERID" element
         */
        void setUSERID(java.lang.String userid);
        
        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID userid);
        
        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "USERNAME" element
         */
        java.lang.String getUSERNAME();
        
        /**
         * Gets (as xml) the "USERNAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME xgetUSERNAME();
        
        /**
         * True if "USERNAME" element is nil
         */
        boolean isNilUSERNAME();
        
        /**
         * True if has "USERNAME" element
         */
        boolean isSetUSERNAME();
        
        /**
         * Sets the "USERNAME" element
         */
        void setUSERNAME(java.lang.String username);
        
        /**
         * Sets (as xml) the "USERNAME" element
         */
        void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME username);
        
        /**
         * Nils the "USERNAME" element
         */
        void setNilUSERNAME();
        
        /**
         * Unsets the "USERNAME" element
         */
        void unsetUSERNAME();
        
        /**
         * Gets the "NONMITPERSONFLAG" element
         */
        java.lang.String getNONMITPERSONFLAG();
        
        /**
         * Gets (as xml) the "NONMITPERSONFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG xgetNONMITPERSONFLAG();
        
        /**
         * True if "NONMITPERSONFLAG" element is nil
         */
        boolean isNilNONMITPERSONFLAG();
        
        /**
         * True if has "NONMITPERSONFLAG" element
         */
        boolean isSetNONMITPERSONFLAG();
        
        /**
         * Sets the "NONMITPERSONFLAG" element
         */
        void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);
        
        /**
         * Sets (as xml) the "NONMITPERSONFLAG" element
         */
        void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG nonmitpersonflag);
        
        /**
         * Nils the "NONMITPERSONFLAG" element
         */
        void setNilNONMITPERSONFLAG();
        
        /**
         * Unsets the "NONMITPERSONFLAG" element
         */
        void unsetNONMITPERSONFLAG();
        
        /**
         * Gets the "PERSONID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSONID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID xgetPERSONID();
        
        /**
         * True if "PERSONID" element is nil
         */
        boolean isNilPERSONID();
        
        /**
         * True if has "PERSONID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSONID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSONID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID personid);
        
        /**
         * Nils the "PERSONID" element
         */
        void setNilPERSONID();
        
        /**
         * Unsets the "PERSONID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "USERTYPE" element
         */
        java.lang.String getUSERTYPE();
        
        /**
         * Gets (as xml) the "USERTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE xgetUSERTYPE();
        
        /**
         * True if "USERTYPE" element is nil
         */
        boolean isNilUSERTYPE();
        
        /**
         * True if has "USERTYPE" element
         */
        boolean isSetUSERTYPE();
        
        /**
         * Sets the "USERTYPE" element
         */
        void setUSERTYPE(java.lang.String usertype);
        
        /**
         * Sets (as xml) the "USERTYPE" element
         */
        void xsetUSERTYPE(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE usertype);
        
        /**
         * Nils the "USERTYPE" element
         */
        void setNilUSERTYPE();
        
        /**
         * Unsets the "USERTYPE" element
         */
        void unsetUSERTYPE();
        
        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if "UNITNUMBER" element is nil
         */
        boolean isNilUNITNUMBER();
        
        /**
         * True if has "UNITNUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNITNUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNITNUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER unitnumber);
        
        /**
         * Nils the "UNITNUMBER" element
         */
        void setNilUNITNUMBER();
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "STATUS" element
         */
        java.lang.String getSTATUS();
        
        /**
         * Gets (as xml) the "STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS xgetSTATUS();
        
        /**
         * True if "STATUS" element is nil
         */
        boolean isNilSTATUS();
        
        /**
         * True if has "STATUS" element
         */
        boolean isSetSTATUS();
        
        /**
         * Sets the "STATUS" element
         */
        void setSTATUS(java.lang.String status);
        
        /**
         * Sets (as xml) the "STATUS" element
         */
        void xsetSTATUS(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS status);
        
        /**
         * Nils the "STATUS" element
         */
        void setNilSTATUS();
        
        /**
         * Unsets the "STATUS" element
         */
        void unsetSTATUS();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "USERROLES" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] getUSERROLESArray();
        
        /**
         * Gets ith "USERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLESArray(int i);
        
        /**
         * Returns number of "USERROLES" element
         */
        int sizeOfUSERROLESArray();
        
        /**
         * Sets array of all "USERROLES" element
         */
        void setUSERROLESArray(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] userrolesArray);
        
        /**
         * Sets ith "USERROLES" element
         */
        void setUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES insertNewUSERROLES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES();
        
        /**
         * Removes the ith "USERROLES" element
         */
        void removeUSERROLES(int i);
        
        /**
         * An XML USERID.
         *
         * This is a simple type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the USERID child, returned by xgetUSERID and accepted by xsetUSERID.
             * Because it extends XmlString, it has the usual string accessors, so its string value
             * is the same text that getUSERID returns. USERID has no nil accessors on USER, so it
             * is either present with text or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("useridadb6elemtype");
            
            /**
             * Builds USERID values that stand alone, outside any USER element, mainly to hand to
             * xsetUSERID. Its methods use the type constant above, so first use initializes that
             * constant.
             */
            public static final class Factory
            {
                /**
                 * Lets the USERID schema type convert a plain Java object into a typed value; for
                 * example, the String "A1" becomes a USERID holding that text. The cast matches
                 * because type is the USERID schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) type.newValue( obj ); }
                
                /**
                 * Creates an empty USERID through the context type loader, with null standing for
                 * default options. This path uses the context type loader, not the class loader
                 * that resolved type above.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance but forwards the caller's XmlOptions;
                 * passing null here behaves exactly like the overload above.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERNAME.
         *
         * This is a simple type.
         */
        public interface USERNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the USERNAME child. Unlike USERID, this child is nillable on USER. Nil
             * is set from the parent with setNilUSERNAME and tested with isNilUSERNAME, not by
             * building a value here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("username4426elemtype");
            
            /**
             * Creates standalone USERNAME values, typically to pass to xsetUSERNAME when the
             * caller needs the typed form rather than a plain String.
             */
            public static final class Factory
            {
                /**
                 * Converts obj under the USERNAME schema type; any conversion rules come from that
                 * type, not from this method.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) type.newValue( obj ); }
                
                /**
                 * Empty USERNAME with default options, created through the context type loader;
                 * the next overload accepts explicit XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NONMITPERSONFLAG.
         *
         * This is a simple type.
         */
        public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the NONMITPERSONFLAG child. It is a string type, so the flag is stored
             * and returned as text, and no boolean conversion happens in this code. Callers
             * interpret the returned string themselves. The child is nillable, so absent, nil and
             * empty text are three distinct states on USER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONMITPERSONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("nonmitpersonflag2724elemtype");
            
            /**
             * Creates standalone NONMITPERSONFLAG values for xsetNONMITPERSONFLAG.
             */
            public static final class Factory
            {
                /**
                 * The schema type turns obj into a NONMITPERSONFLAG value; a String such as "Y"
                 * stays the same text.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) type.newValue( obj ); }
                
                /**
                 * Empty value created through the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that passes the caller's XmlOptions through to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSONID.
         *
         * This is a simple type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the PERSONID child. It is string-typed, so a digit-only identifier is
             * kept as the text written, including any leading zeros. For example, "007" comes back
             * as "007" rather than 7. It is nillable on USER, like USERNAME.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personid146celemtype");
            
            /**
             * Creates standalone PERSONID values for xsetPERSONID.
             */
            public static final class Factory
            {
                /**
                 * Converts obj with the PERSONID schema type and casts the result to this
                 * interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) type.newValue( obj ); }
                
                /**
                 * Empty PERSONID from the context type loader; null means default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation as above, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERTYPE.
         *
         * This is a simple type.
         */
        public interface USERTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the USERTYPE child, a nillable string on USER. Any allowed values
             * would come from the schema type resolved here; this interface adds no checks of its
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("usertype5015elemtype");
            
            /**
             * Creates standalone USERTYPE values for xsetUSERTYPE.
             */
            public static final class Factory
            {
                /**
                 * The USERTYPE schema type converts obj, so any restriction it carries applies at
                 * this point.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) type.newValue( obj ); }
                
                /**
                 * Empty USERTYPE through the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNITNUMBER.
         *
         * This is a simple type.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the UNITNUMBER child. Despite the name it extends XmlString, so
             * getUNITNUMBER returns text and nothing here parses it as a number. It is nillable on
             * USER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnumber41cbelemtype");
            
            /**
             * Creates standalone UNITNUMBER values for xsetUNITNUMBER.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the UNITNUMBER schema type; a numeric object would be
                 * stored under string rules.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty UNITNUMBER created through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATUS.
         *
         * This is a simple type.
         */
        public interface STATUS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the STATUS child, a nillable string on USER. Its meaning is left
             * entirely to callers, because this code only stores and returns the text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("status4c09elemtype");
            
            /**
             * Creates standalone STATUS values for xsetSTATUS.
             */
            public static final class Factory
            {
                /**
                 * The STATUS schema type converts obj and the result is cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) type.newValue( obj ); }
                
                /**
                 * Empty STATUS with default options from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The only child type built on XmlDateTime instead of XmlString. That is why
             * getUPDATETIMESTAMP and setUPDATETIMESTAMP take and return java.util.Calendar, while
             * xget and xset use this typed form. Like USERID, it has no nil accessors on USER, so
             * it is either present or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp5597elemtype");
            
            /**
             * Creates standalone UPDATETIMESTAMP values for xsetUPDATETIMESTAMP.
             */
            public static final class Factory
            {
                /**
                 * Conversion of obj follows the dateTime schema type, so obj must be something
                 * that type can represent; the string-based children above accept plain text
                 * instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATETIMESTAMP from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above but forwards caller XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed form of the UPDATEUSER child, a string with no nil accessors on USER. It is
             * therefore either present with a value or absent, which isSetUPDATEUSER reports.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuserbaa8elemtype");
            
            /**
             * Creates standalone UPDATEUSER values for xsetUPDATEUSER.
             */
            public static final class Factory
            {
                /**
                 * Converts obj using the UPDATEUSER schema type, then casts.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATEUSER through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a USER that belongs to no USERDocument. To place it in a document, pass it
             * to setUSER. Calling addNewUSER on the document instead creates the element in place.
             * No parse methods exist at this level; parsing is offered only by
             * USERDocument.Factory in this interface.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above but with caller-supplied XmlOptions controlling the new instance.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; USER.Factory is used only through its static methods.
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
         * Creates an empty USERDocument with default options. Its USER root is absent until
         * addNewUSER or setUSER is called.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        /**
         * Variant of newInstance taking explicit XmlOptions; null gives the same result as the
         * overload above.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with USERDocument.type as the expected type, so the loader builds the
          // result as this document interface. Problems in the XML surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions tuning how the text is loaded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Besides XmlException for bad XML, opening or reading the file can
          // raise IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the resource at the URL. Failures to reach or read it are reported as
          // IOException, separate from XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser, for example
          // through the encoding in the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already turned bytes into characters,
          // so any encoding named in the XML declaration does not drive decoding here.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature declares only XmlException, unlike the file,
          // URL and stream overloads, so callers need no IOException handling.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node already in memory, such as a Document or
          // Element. No I/O happens, so only XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Failures in that stream are declared as its
          // XMLStreamException, alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against
          // USERDocument.type. Nothing is parsed into an object here; the caller drives the
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /**
         * Private constructor keeps USERDocument.Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
