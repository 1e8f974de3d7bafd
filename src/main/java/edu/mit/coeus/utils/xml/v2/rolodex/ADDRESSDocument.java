package edu.mit.coeus.utils.xml.v2.rolodex;

/**
 * An XML document.
 */
public interface ADDRESSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type that wraps ADDRESS. It is resolved like every other type here,
     * through this interface's class loader and from the same type system, so a missing type
     * system makes initialization fail here too. Only the document Factory below can turn XML text
     * into an ADDRESS.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("address3c18doctype");
    
    /**
     * Gets the "ADDRESS" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS getADDRESS();
    
    /**
     * Sets the "ADDRESS" element
     */
    void setADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS address);
    
    /**
     * Appends and returns a new empty "ADDRESS" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS addNewADDRESS();
    
    /**
     * An XML ADDRESS element.
     *
     * This is a complex type.
     */
    public interface ADDRESS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the ADDRESS element type. Each string child that has nil accessors has three
         * states: absent (isSet is false), present but nil (isNil is true), or present with text.
         * setNil keeps the element and marks it nil, while unset removes it, so the two give
         * different XML. ORGANIZATION has no nil accessors and is a plain XmlString. STATECODE and
         * COUNTRYCODE are lookup types, filled through addNewSTATECODE() or addNewCOUNTRYCODE(),
         * or by setting an instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("address6058elemtype");
        
        /**
         * Gets the "ORGANIZATION" element
         */
        java.lang.String getORGANIZATION();
        
        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        org.apache.xmlbeans.XmlString xgetORGANIZATION();
        
        /**
         * True if has "ORGANIZATION" element
         */
        boolean isSetORGANIZATION();
        
        /**
         * Sets the "ORGANIZATION" element
         */
        void setORGANIZATION(java.lang.String organization);
        
        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        void xsetORGANIZATION(org.apache.xmlbeans.XmlString organization);
        
        /**
         * Unsets the "ORGANIZATION" element
         */
        void unsetORGANIZATION();
        
        /**
         * Gets the "ADDRESSLINE1" element
         */
        java.lang.String getADDRESSLINE1();
        
        /**
         * Gets (as xml) the "ADDRESSLINE1" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 xgetADDRESSLINE1();
        
        /**
         * True if "ADDRESSLINE1" element is nil
         */
        boolean isNilADDRESSLINE1();
        
        /**
         * True if has "ADDRESSLINE1" element
         */
        boolean isSetADDRESSLINE1();
        
        /**
         * Sets the "ADDRESSLINE1" element
         */
        void setADDRESSLINE1(java.lang.String addressline1);
        
        /**
         * Sets (as xml) the "ADDRESSLINE1" element
         */
        void xsetADDRESSLINE1(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 addressline1);
        
        /**
         * Nils the "ADDRESSLINE1" element
         */
        void setNilADDRESSLINE1();
        
        /**
         * Unsets the "ADDRESSLINE1" element
         */
        void unsetADDRESSLINE1();
        
        /**
         * Gets the "ADDRESSLINE2" element
         */
        java.lang.String getADDRESSLINE2();
        
        /**
         * Gets (as xml) the "ADDRESSLINE2" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 xgetADDRESSLINE2();
        
        /**
         * True if "ADDRESSLINE2" element is nil
         */
        boolean isNilADDRESSLINE2();
        
        /**
         * True if has "ADDRESSLINE2" element
         */
        boolean isSetADDRESSLINE2();
        
        /**
         * Sets the "ADDRESSLINE2" element
         */
        void setADDRESSLINE2(java.lang.String addressline2);
        
        /**
         * Sets (as xml) the "ADDRESSLINE2" element
         */
        void xsetADDRESSLINE2(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 addressline2);
        
        /**
         * Nils the "ADDRESSLINE2" element
         */
        void setNilADDRESSLINE2();
        
        /**
         * Unsets the "ADDRESSLINE2" element
         */
        void unsetADDRESSLINE2();
        
        /**
         * Gets the "ADDRESSLINE3" element
         */
        java.lang.String getADDRESSLINE3();
        
        /**
         * Gets (as xml) the "ADDRESSLINE3" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 xgetADDRESSLINE3();
        
        /**
         * True if "ADDRESSLINE3" element is nil
         */
        boolean isNilADDRESSLINE3();
        
        /**
         * True if has "ADDRESSLINE3" element
         */
        boolean isSetADDRESSLINE3();
        
        /**
         * Sets the "ADDRESSLINE3" element
         */
        void setADDRESSLINE3(java.lang.String addressline3);
        
        /**
         * Sets (as xml) the "ADDRESSLINE3" element
         */
        void xsetADDRESSLINE3(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 addressline3);
        
        /**
         * Nils the "ADDRESSLINE3" element
         */
        void setNilADDRESSLINE3();
        
        /**
         * Unsets the "ADDRESSLINE3" element
         */
        void unsetADDRESSLINE3();
        
        /**
         * Gets the "CITY" element
         */
        java.lang.String getCITY();
        
        /**
         * Gets (as xml) the "CITY" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY xgetCITY();
        
        /**
         * True if "CITY" element is nil
         */
        boolean isNilCITY();
        
        /**
         * True if has "CITY" element
         */
        boolean isSetCITY();
        
        /**
         * Sets the "CITY" element
         */
        void setCITY(java.lang.String city);
        
        /**
         * Sets (as xml) the "CITY" element
         */
        void xsetCITY(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY city);
        
        /**
         * Nils the "CITY" element
         */
        void setNilCITY();
        
        /**
         * Unsets the "CITY" element
         */
        void unsetCITY();
        
        /**
         * Gets the "STATECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE();
        
        /**
         * True if has "STATECODE" element
         */
        boolean isSetSTATECODE();
        
        /**
         * Sets the "STATECODE" element
         */
        void setSTATECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE statecode);
        
        /**
         * Appends and returns a new empty "STATECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE();
        
        /**
         * Unsets the "STATECODE" element
         */
        void unsetSTATECODE();
        
        /**
         * Gets the "POSTALCODE" element
         */
        java.lang.String getPOSTALCODE();
        
        /**
         * Gets (as xml) the "POSTALCODE" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE xgetPOSTALCODE();
        
        /**
         * True if "POSTALCODE" element is nil
         */
        boolean isNilPOSTALCODE();
        
        /**
         * True if has "POSTALCODE" element
         */
        boolean isSetPOSTALCODE();
        
        /**
         * Sets the "POSTALCODE" element
         */
        void setPOSTALCODE(java.lang.String postalcode);
        
        /**
         * Sets (as xml) the "POSTALCODE" element
         */
        void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE postalcode);
        
        /**
         * Nils the "POSTALCODE" element
         */
        void setNilPOSTALCODE();
        
        /**
         * Unsets the "POSTALCODE" element
         */
        void unsetPOSTALCODE();
        
        /**
         * Gets the "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE();
        
        /**
         * True if has "COUNTRYCODE" element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRYCODE" element
         */
        void setCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE countrycode);
        
        /**
         * Appends and returns a new empty "COUNTRYCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE();
        
        /**
         * Unsets the "COUNTRYCODE" element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * An XML ADDRESSLINE1 element.
         *
         * This is a string type based on org.apache.xmlbeans.XmlString.
         */
        public interface ADDRESSLINE1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * ADDRESSLINE1 has its own schema type rather than plain XmlString. xgetADDRESSLINE1
             * returns this type, and xsetADDRESSLINE1 accepts only this type, so values for it
             * must come from this Factory. validate() checks content against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline1dba5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to ADDRESSLINE1.type, the nearest enclosing
                 * declaration, which hides the one inherited from XmlString. If that field were
                 * renamed or this Factory moved, the name would bind to XmlString.type. That still
                 * compiles, but the cast would then fail at run time. The result is meant for
                 * xsetADDRESSLINE1.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) type.newValue( o ); }
                
                /**
                 * Unlike newValue, this resolves through the thread's context type loader, so that
                 * loader must see the type system.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE2 element.
         *
         * This is a string type based on org.apache.xmlbeans.XmlString.
         */
        public interface ADDRESSLINE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * ADDRESSLINE2 follows the same rules as ADDRESSLINE1. Its own schema type means
             * xsetADDRESSLINE2 accepts only values made here, and validate() checks content
             * against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline25fe6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to ADDRESSLINE2.type, which hides the inherited
                 * XmlString.type. Renaming the field would leave a cast that fails at run time.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) type.newValue( o ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE3 element.
         *
         * This is a string type based on org.apache.xmlbeans.XmlString.
         */
        public interface ADDRESSLINE3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * ADDRESSLINE3 follows the same rules as ADDRESSLINE1. xsetADDRESSLINE3 accepts only
             * values of this type, and content checks happen on validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline3e427elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to ADDRESSLINE3.type, not to ADDRESS.type or
                 * XmlString.type. The cast depends on that.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) type.newValue( o ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CITY element.
         *
         * This is a string type based on org.apache.xmlbeans.XmlString.
         */
        public interface CITY extends org.apache.xmlbeans.XmlString
        {
            /**
             * CITY has its own schema type, so xsetCITY accepts only values created here. Absent,
             * nil and empty are three different states for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("city0c1felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to CITY.type, the nearest enclosing declaration.
                 * The cast to CITY holds only while that stays true.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) type.newValue( o ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML POSTALCODE element.
         *
         * This is a string type based on org.apache.xmlbeans.XmlString.
         */
        public interface POSTALCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * POSTALCODE is kept as a string type, not a number. Leading zeros and any letters or
             * separators pass through unchanged. xsetPOSTALCODE accepts only values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POSTALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("postalcodec4e5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to POSTALCODE.type. Binding it to the inherited
                 * XmlString.type would make this cast fail at run time.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) type.newValue( o ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE.type, options ); }
                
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
             * The new ADDRESS has no children, so every isSet accessor reports false until a value
             * is set or added.
             */
            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.type, null ); }
            
            /**
             * Passing null here gives exactly the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.type, options ); }
            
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
         * The new document has no ADDRESS root yet. Call addNewADDRESS() before setting any
         * address fields.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this document type without full schema validation. Call
          // validate() on the result when the content must conform. Malformed XML raises
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options only adjust parsing; null is what parse(String) passes.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, bad content as XmlException.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the XML declaration or byte order mark decides
          // the encoding.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding named in the XML declaration
          // does not decide how they are read.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not an ADDRESS document. Its checks cover events read
          // through it, against this document type only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
