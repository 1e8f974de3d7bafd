/*
 * Binds one XML document through Apache XMLBeans whose root element UNITHIERARCHY holds five
 * fields. UNITNUMBER, PARENTUNITNUMBER and UPDATEUSER are strings and UPDATETIMESTAMP is a
 * dateTime; each of these four can be tested with isSet and removed with unset. HASCHILDRENFLAG is
 * a string that has no unset but can be marked nil. As in UNITFROMWHDocument, each interface holds
 * a static SchemaType from the same compiled type system, and each nested Factory passes that type
 * to the thread's context type loader to create, convert or parse values. A caller parses or
 * creates the document, reaches the element through getUNITHIERARCHY or addNewUNITHIERARCHY, then
 * uses the plain accessors for Java values or the x-prefixed ones for schema-typed values.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 * This is a document type.
 */
public interface UNITHIERARCHYDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization through this
     * interface's class loader. It shares its type system with UNITFROMWHDocument and is told
     * apart by its handle. Every Factory parse and newInstance below passes this value, which
     * tells the loader to produce a UNITHIERARCHYDocument that the cast can accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITHIERARCHYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unithierarchyfa51doctype");
    
    /**
     * Gets the "UNITHIERARCHY" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHY();
    
    /**
     * Sets the "UNITHIERARCHY" element
     */
    void setUNITHIERARCHY(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy);
    
    /**
     * Appends and returns a new empty "UNITHIERARCHY" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY();
    
    /**
     * An XML UNITHIERARCHY.
     *
     * This is an element type.
     */
    public interface UNITHIERARCHY extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the UNITHIERARCHY element content. Its optional fields separate absent
         * from present. For an element containing only HASCHILDRENFLAG, isSetUNITNUMBER,
         * isSetPARENTUNITNUMBER, isSetUPDATETIMESTAMP and isSetUPDATEUSER are all false. Calling
         * setUNITNUMBER makes the first one true, and unsetUNITNUMBER removes the element again.
         * HASCHILDRENFLAG has no isSet check; its empty state is an element marked xsi:nil, tested
         * with isNilHASCHILDRENFLAG.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITHIERARCHY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unithierarchy3e5belemtype");
        
        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER xgetUNITNUMBER();
        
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
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "PARENTUNITNUMBER" element
         */
        java.lang.String getPARENTUNITNUMBER();
        
        /**
         * Gets (as xml) the "PARENTUNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER xgetPARENTUNITNUMBER();
        
        /**
         * True if has "PARENTUNITNUMBER" element
         */
        boolean isSetPARENTUNITNUMBER();
        
        /**
         * Sets the "PARENTUNITNUMBER" element
         */
        void setPARENTUNITNUMBER(java.lang.String parentunitnumber);
        
        /**
         * Sets (as xml) the "PARENTUNITNUMBER" element
         */
        void xsetPARENTUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER parentunitnumber);
        
        /**
         * Unsets the "PARENTUNITNUMBER" element
         */
        void unsetPARENTUNITNUMBER();
        
        /**
         * Gets the "HASCHILDRENFLAG" element
         */
        java.lang.String getHASCHILDRENFLAG();
        
        /**
         * Gets (as xml) the "HASCHILDRENFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG xgetHASCHILDRENFLAG();
        
        /**
         * True if the "HASCHILDRENFLAG" element is nil
         */
        boolean isNilHASCHILDRENFLAG();
        
        /**
         * Sets the "HASCHILDRENFLAG" element
         */
        void setHASCHILDRENFLAG(java.lang.String haschildrenflag);
        
        /**
         * Sets (as xml) the "HASCHILDRENFLAG" element
         */
        void xsetHASCHILDRENFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG haschildrenflag);
        
        /**
         * Nils the "HASCHILDRENFLAG" element
         */
        void setNilHASCHILDRENFLAG();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML UNITNUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type for UNITNUMBER under UNITHIERARCHY. It shares a name with the UNITNUMBER
             * type in UNITFROMWHDocument, but it is resolved from a different handle and is a
             * separate Java type, so a value built for one cannot be passed to the other's xset
             * method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnumberb92belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone UNITNUMBER, so newValue("X") has string value X.
                 * Passing it to xsetUNITNUMBER places it on the parent and makes isSetUNITNUMBER
                 * true.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty UNITNUMBER from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PARENTUNITNUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PARENTUNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type for PARENTUNITNUMBER, an XmlString restriction with its own handle. It
             * is a distinct Java type from UNITNUMBER even though both carry strings, so the typed
             * setters cannot be swapped without a compile error.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARENTUNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("parentunitnumberac06elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone PARENTUNITNUMBER value for xsetPARENTUNITNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PARENTUNITNUMBER with default options from the thread's context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the method above.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.PARENTUNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HASCHILDRENFLAG.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface HASCHILDRENFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type for HASCHILDRENFLAG, an XmlString restriction. The parent's accessors
             * take and return String, not boolean, so the flag travels as text and any reading of
             * its value is left to callers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HASCHILDRENFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("haschildrenflag582eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone HASCHILDRENFLAG value for xsetHASCHILDRENFLAG. To
                 * mark the element nil instead, call setNilHASCHILDRENFLAG on the parent.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG) type.newValue( obj ); }
                
                /**
                 * Empty HASCHILDRENFLAG with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form; null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.HASCHILDRENFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Simple type for UPDATETIMESTAMP, a restriction of XmlDateTime rather than XmlString.
             * This is why getUPDATETIMESTAMP and setUPDATETIMESTAMP work with java.util.Calendar:
             * XMLBeans converts between the element's xs:dateTime text and a Calendar on each get
             * and set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampeef7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj under dateTime rules, not string rules, into a standalone
                 * UPDATETIMESTAMP for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATETIMESTAMP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the method above.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type for UPDATEUSER, an XmlString restriction that is optional on the parent
             * like UPDATETIMESTAMP. Nothing in these accessors sets one of the two when the other
             * is set, so a writer must set each explicitly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser2188elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone UPDATEUSER value for xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATEUSER with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a UNITHIERARCHY element value outside any document with none of its fields
             * present. Every isSet method on it returns false, and HASCHILDRENFLAG is absent until
             * set. setUNITHIERARCHY on a document accepts such a value.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.type, null ); }
            
            /**
             * Same as newInstance() with the caller's XmlOptions forwarded.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY.type, options ); }
            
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
         * Creates an empty UNITHIERARCHYDocument with no root element. addNewUNITHIERARCHY creates
         * that element in place and returns it for filling in.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        /**
         * Options-taking form; the no-argument form passes null.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML into this document type with default options and casts the
          // result. Malformed input is reported as XmlException. Optional fields missing from the
          // text read as not set afterwards: XML without PARENTUNITNUMBER gives false from
          // getUNITHIERARCHY().isSetPARENTUNITNUMBER().
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. File access errors arrive as IOException and XML errors as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content as this document type. Read failures surface as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to determine the character encoding, for example
          // from the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the declared XML encoding does not
          // affect how the input was read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the caller's StAX XMLStreamReader. Only XmlException is
          // declared, with no IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node under this document type.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream errors come back as XMLStreamException
          // as well as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against UNITHIERARCHYDocument.type as the caller
          // reads them. No document object is built, and the wrapper stream is returned instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
