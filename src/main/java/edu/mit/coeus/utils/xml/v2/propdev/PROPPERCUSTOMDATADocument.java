/*
 * Provides typed XMLBeans access to a document whose root element, PROPPERCUSTOMDATA, holds six
 * child elements: proposal number, person id, column name, column value, update timestamp and
 * update user. Each schema type gets a static type field, resolved by handle from one named type
 * system through the class loader that loaded its interface. The factories pass that field to the
 * context type loader, so created or parsed objects carry the matching schema type. A caller gets
 * a document from Factory.newInstance or a parse overload, reaches the root with
 * getPROPPERCUSTOMDATA (or creates it with addNewPROPPERCUSTOMDATA), and then reads or writes the
 * children either as plain Java values or as their XML-typed wrappers. Of the six children, only
 * COLUMN_VALUE has nil, presence and unset operations.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPPERCUSTOMDATADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * method of the outer Factory depends on this value for creating, parsing and validating
     * documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERCUSTOMDATADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proppercustomdata03abdoctype");
    
    /**
     * Gets the "PROPPERCUSTOMDATA" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATA();
    
    /**
     * Sets the "PROPPERCUSTOMDATA" element
     */
    void setPROPPERCUSTOMDATA(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA proppercustomdata);
    
    /**
     * Appends and returns a new empty "PROPPERCUSTOMDATA" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();
    
    /**
     * An XML PROPPERCUSTOMDATA(@).
     */
    public interface PROPPERCUSTOMDATA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, with a different handle. It is
         * the type of the root element itself, which the nested Factory uses to build a standalone
         * root element that setPROPPERCUSTOMDATA accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERCUSTOMDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proppercustomdatae335elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID personid);
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME columnname);
        
        /**
         * Gets the "COLUMN_VALUE" element
         */
        java.lang.String getCOLUMNVALUE();
        
        /**
         * Gets (as xml) the "COLUMN_VALUE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE();
        
        /**
         * True if has nil "COLUMN_VALUE" element
         */
        boolean isNilCOLUMNVALUE();
        
        /**
         * True if has "COLUMN_VALUE" element
         */
        boolean isSetCOLUMNVALUE();
        
        /**
         * Sets the "COLUMN_VALUE" element
         */
        void setCOLUMNVALUE(java.lang.String columnvalue);
        
        /**
         * Sets (as xml) the "COLUMN_VALUE" element
         */
        void xsetCOLUMNVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE columnvalue);
        
        /**
         * Nils the "COLUMN_VALUE" element
         */
        void setNilCOLUMNVALUE();
        
        /**
         * Unsets the "COLUMN_VALUE" element
         */
        void unsetCOLUMNVALUE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the PROPOSAL_NUMBER element, a restriction of string.
             * xgetPROPOSALNUMBER returns values of this type and xsetPROPOSALNUMBER accepts them,
             * while the plain get and set pair on the parent exchanges java.lang.String instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumberded7elemtype");
            
            /**
             * Static helpers for standalone PROPOSAL_NUMBER values; unlike the document Factory,
             * this one has no parse methods, only value and instance creation.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from an arbitrary Java object by delegating
                 * to the resolved type's own newValue; how obj is converted is decided by that
                 * type, and this method only casts the result to the typed interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the type loader for the current thread's
                 * context class loader, passing null options so the library's defaults apply.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Identical to the no-argument form, except that the caller's options are
                 * forwarded to the loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated; all access goes through its static members.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the PERSON_ID element, a string restriction resolved from the shared
             * type system; xgetPERSONID and xsetPERSONID on the parent work with values of this
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personid5ce6elemtype");
            
            /**
             * Static creation helpers for standalone PERSON_ID values, following the same pattern
             * as the other child types.
             */
            public static final class Factory
            {
                /**
                 * Delegates conversion of obj to the PERSON_ID type's newValue and casts the
                 * result, so any conversion rules come from the resolved type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) type.newValue( obj ); }
                
                /**
                 * Empty PERSON_ID instance from the context type loader, with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the default form, but with caller-supplied options passed through to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation; the class only groups static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_NAME(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface COLUMNNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the COLUMN_NAME element, also a string restriction; values of this
             * type pass through xgetCOLUMNNAME and xsetCOLUMNNAME.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("columnnamed575elemtype");
            
            /**
             * Creation helpers for standalone COLUMN_NAME values.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a COLUMN_NAME value through the resolved type's newValue and casts
                 * it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) type.newValue( obj ); }
                
                /**
                 * Empty COLUMN_NAME instance created through the context type loader, with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the empty-instance factory; the options go straight to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the constructor is private so no instance can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_VALUE(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface COLUMNVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of COLUMN_VALUE, a string restriction. Unlike the other children, the
             * parent also has setNilCOLUMNVALUE and unsetCOLUMNVALUE, so the element can be
             * present with content, present but nil, or absent. isSetCOLUMNVALUE and
             * isNilCOLUMNVALUE tell these states apart, and a typed value built here covers only
             * the first state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("columnvalue06f9elemtype");
            
            /**
             * Creation helpers for standalone COLUMN_VALUE values; a nil or absent element is
             * produced through the parent's setNil and unset methods, not through this factory.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a COLUMN_VALUE value through the resolved type and casts the
                 * result; the outcome can then be handed to xsetCOLUMNVALUE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) type.newValue( obj ); }
                
                /**
                 * Empty COLUMN_VALUE instance with default options, obtained from the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the default empty-instance factory, but with caller options forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; only the static methods of this class are meant to be used.
                 */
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
             * Unlike the other child types, this one restricts XmlDateTime. As a result, the
             * parent's plain getter and setter for UPDATE_TIMESTAMP exchange java.util.Calendar
             * rather than String, and the typed wrapper holds the xsd:dateTime form of the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp80d1elemtype");
            
            /**
             * Creation helpers for standalone UPDATE_TIMESTAMP values of the dateTime-based type.
             */
            public static final class Factory
            {
                /**
                 * The resolved dateTime type decides how obj is converted; this method only
                 * forwards obj to it and casts the result to the UPDATE_TIMESTAMP interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP instance from the context type loader, with null options
                 * for library defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant for creating an empty UPDATE_TIMESTAMP instance; the options are
                 * passed unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the UPDATE_USER element, a string restriction from the same type
             * system; xgetUPDATEUSER and xsetUPDATEUSER exchange values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser7222elemtype");
            
            /**
             * Creation helpers for standalone UPDATE_USER values.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into an UPDATE_USER value via the resolved type's newValue, then casts
                 * it to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newValue(java.lang.Object obj)
                  {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER instance with default options from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the default form, with the caller's options handed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means this class only offers static methods.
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
             * Creates a standalone root element of the element type, not a whole document. To
             * place it in a document, pass it to setPROPPERCUSTOMDATA; alternatively, call
             * addNewPROPPERCUSTOMDATA on the document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the root element factory; the options are forwarded to the
             * context type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this factory offers only the two newInstance methods and no
             * parsing.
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
         * Starts a document with no root element, using default options; the caller then adds the
         * root with addNewPROPPERCUSTOMDATA or supplies one with setPROPPERCUSTOMDATA.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /**
         * Same as the default document factory, but with the caller's options passed to the
         * loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses XML text held in a string, using the document type as the expected type;
            // problems with the content are reported as XmlException, the only exception declared.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // String parse with caller options forwarded to the loader, for example to adjust
            // parsing behaviour without changing the expected document type.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the given file against the document type; failures to read it
            // appear as IOException, and content problems as XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with caller options, which the loader receives unchanged.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the document from a URL, with the loader opening and reading the resource
            // itself, so both I/O and XML failures are declared.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // URL parse with options forwarded; the expected type is still the document type.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses raw bytes from the stream, so turning those bytes into characters is left to
            // the underlying XML parser.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // InputStream parse with caller options passed through to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not control decoding here.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reader parse with caller options forwarded unchanged.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from a StAX reader the caller already holds; unlike the stream
            // and file forms, only XmlException is declared.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // StAX variant that also forwards caller options to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the typed document from an existing DOM node instead of reading serialized
            // XML, so no I/O exception is declared.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // DOM variant with caller options forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses from the library's own XMLInputStream event API; this is why
            // XMLStreamException is declared alongside XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // XMLInputStream parse with caller options, again targeting the document type.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Instead of building an object, returns a wrapping stream that checks the events read
            // through it against the document type, so validation happens as the caller consumes
            // events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.type, options ); }
        
        /**
         * Private constructor; the outer Factory is only a set of static entry points for
         * creating, parsing and validating documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
