/*
 * Binds an XML document whose root element holds one unit administrator record to typed Java
 * objects, using the XMLBeans library. The record has five child elements: unit number,
 * administrator type code, administrator, update timestamp and update user. Each child can be read
 * and written in two ways: as a plain Java value (String, int or Calendar), or as its schema-typed
 * XML object through the x-prefixed methods. Each child also has isSet and unset, so callers
 * should check isSet before they rely on a getter. Every nested interface keeps its own static
 * type handle, and every handle is resolved from the same type system name. The Factory classes
 * pass that handle to the context type loader, so created or parsed objects come back as the
 * matching interface.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link UNITADMINISTRATORSDocument.UNITADMINISTRATORS} element.
 * 
 * This is a complex type.
 */
public interface UNITADMINISTRATORSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first initialized, by
     * loading the named type system through this interface's own class loader and looking up the
     * document handle. Every Factory method below hands this same object to the type loader, so
     * changing the handle or the system name changes what every parse and newInstance call
     * produces. If the type system cannot be found on that class loader, the failure surfaces
     * during class initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitadministratorsef46doctype");
    
    /**
     * Gets the "UNIT_ADMINISTRATORS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORS();
    
    /**
     * Sets the "UNIT_ADMINISTRATORS" element
     */
    void setUNITADMINISTRATORS(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);
    
    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATORS" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();
    
    /**
     * An XML UNIT_ADMINISTRATORS element.
     * 
     * This is a complex type.
     */
    public interface UNITADMINISTRATORS extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds the schema type of the record element itself, resolved from the same type system
         * as the document type but under its own element handle. The get, set and add methods on
         * the document exchange objects of this type. Its own Factory can create a record outside
         * any document, which can then be placed into one through setUNITADMINISTRATORS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitadministratorse7d3elemtype");
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        int getUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();
        
        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        boolean isSetUNITADMINISTRATORTYPECODE();
        
        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);
        
        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void xsetUNITADMINISTRATORTYPECODE(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE unitadministratortypecode);
        
        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        void unsetUNITADMINISTRATORTYPECODE();
        
        /**
         * Gets the "ADMINISTRATOR" element
         */
        java.lang.String getADMINISTRATOR();
        
        /**
         * Gets (as xml) the "ADMINISTRATOR" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR xgetADMINISTRATOR();
        
        /**
         * True if has "ADMINISTRATOR" element
         */
        boolean isSetADMINISTRATOR();
        
        /**
         * Sets the "ADMINISTRATOR" element
         */
        void setADMINISTRATOR(java.lang.String administrator);
        
        /**
         * Sets (as xml) the "ADMINISTRATOR" element
         */
        void xsetADMINISTRATOR(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR administrator);
        
        /**
         * Unsets the "ADMINISTRATOR" element
         */
        void unsetADMINISTRATOR();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML UNIT_NUMBER element.
         * 
         * This is a string type.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the unit number child, a string-based type, so XmlString operations
             * such as getStringValue also apply to it. The xget and xset accessors for the unit
             * number use this type, while the plain accessors trade a java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnumber1ea3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a value of this string type by calling newValue on the
                 * element's own type handle. The cast is valid because that handle describes this
                 * interface. The result is a standalone value; to put it into a record, pass it to
                 * xsetUNITNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the thread's context type loader; passing null
                 * options means the loader's defaults are used.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions, for example
                 * to set a document type or a character encoding for later saving.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE element.
         * 
         * This is a decimal type.
         */
        public interface UNITADMINISTRATORTYPECODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Schema type of the administrator type code child, a decimal-based type. The record's
             * plain getter and setter trade an int, and this interface adds int views on top of
             * XmlDecimal. For example, set(3) stores the text 3, and intValue() then returns 3.
             * The int views only fit values that are whole numbers within int range, so a
             * fractional decimal should be read through the XmlDecimal accessors instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitadministratortypecode7874elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a standalone type code value from obj through the type handle; the result
                 * can be passed to xsetUNITADMINISTRATORTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty type code instance with default options; it has no value until
                 * set(int) or setIntValue is called.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that forwards the caller's options to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADMINISTRATOR element.
         * 
         * This is a string type.
         */
        public interface ADMINISTRATOR extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the administrator child, string-based like the unit number. The xget
             * and xset administrator accessors exchange instances of this type, and the plain
             * accessors exchange Strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINISTRATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("administratoradecelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Turns obj into an administrator value through this type's handle; the cast
                 * matches because the handle belongs to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR) type.newValue( obj ); }
                
                /**
                 * Creates an empty administrator instance through the context type loader with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an administrator instance and applies the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         * 
         * This is a date/time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Schema type of the update timestamp child, based on XmlDateTime. The plain accessors
             * convert between this and java.util.Calendar. The xget form keeps the lexical
             * dateTime value, which preserves details such as an absent time zone that the
             * Calendar view may not show.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp856felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj, such as a Calendar, into a standalone timestamp value of this
                 * type, ready for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty timestamp instance using default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty timestamp instance with the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         * 
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the update user child, string-based. It is the last of the five child
             * types, and the plain and x-prefixed update user accessors use it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser76c0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into an update user value through this type's handle.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty update user instance using the context type loader and default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of the update user newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a record element that belongs to no document; none of the five children are
             * set until their setters run. This Factory has no parse methods, so reading from XML
             * goes through the document Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root record. Call addNewUNITADMINISTRATORS to get a
         * fresh record to fill, or setUNITADMINISTRATORS to place an existing one.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document and applies the given options, such as save or validation
         * settings.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type, using the context type loader and default
          // options. Malformed XML raises XmlException. The cast relies on the loader returning an
          // object of the type it was given.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to control how whitespace or comments
          // are loaded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // parse failures.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the given options to the loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this document type; network or read failures
          // come out as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the stream is read by the loader, and the character
          // encoding is taken from the XML itself unless options say otherwise.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse that forwards the caller's options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the encoding is already decided by the reader
          // rather than by the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in an XML stream; only XmlException is declared,
          // because the stream reader owns all input handling.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse that forwards the given options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise that library's
          // XMLStreamException while events are read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates its events against this document
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
