/*
 * Binds one XML document type with XMLBeans: the document holds a single root element with nine
 * children, seven string-valued, one decimal read and written as an int, and one dateTime, and
 * three of them (DATALENGTH, LOOKUPWINDOW, LOOKUPARGUMENT) can be set nil. Every nested interface
 * carries a static SchemaType that is resolved by handle from the same named type system through
 * its own class loader. Each Factory creates or parses instances against that SchemaType through
 * the current thread's context type loader, then casts the result to its interface. Data flows
 * from a parse or newInstance call to the root, reached with getPROPCOLUMNSTOALTER or created with
 * addNewPROPCOLUMNSTOALTER, and from there to each child. A child is read or written either as a
 * plain Java value (get/set) or as a typed XML value (xget/xset).
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PROPCOLUMNSTOALTER element.
 *
 * This is a complex type.
 */
public interface PROPCOLUMNSTOALTERDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized: it loads the type system
     * named here through this interface's class loader and resolves the document type by its
     * handle. Every Factory method at the bottom passes this value, so created and parsed objects
     * are bound to the document type and not to the inner element type. If the lookup throws, the
     * failure surfaces as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPCOLUMNSTOALTERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propcolumnstoalterf00fdoctype");
    
    /**
     * Gets the "PROPCOLUMNSTOALTER" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER getPROPCOLUMNSTOALTER();
    
    /**
     * Sets the "PROPCOLUMNSTOALTER" element
     */
    void setPROPCOLUMNSTOALTER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER propcolumnstoalter);
    
    /**
     * Appends and returns a new empty "PROPCOLUMNSTOALTER" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER addNewPROPCOLUMNSTOALTER();
    
    /**
     * An XML PROPCOLUMNSTOALTER element.
     *
     * This is a complex type.
     */
    public interface PROPCOLUMNSTOALTER extends XmlObject
    {
        /**
         * The root element's own type, resolved from the same type system as the document type but
         * under a different handle. The nested Factory uses it to build a bare root element that
         * is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPCOLUMNSTOALTER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propcolumnstoalterb04belemtype");
        
        /**
         * Gets the "COLUMNNAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMNNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMNNAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMNNAME" element
         */
        void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME columnname);
        
        /**
         * Gets the "COLUMNLABEL" element
         */
        java.lang.String getCOLUMNLABEL();
        
        /**
         * Gets (as xml) the "COLUMNLABEL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL xgetCOLUMNLABEL();
        
        /**
         * Sets the "COLUMNLABEL" element
         */
        void setCOLUMNLABEL(java.lang.String columnlabel);
        
        /**
         * Sets (as xml) the "COLUMNLABEL" element
         */
        void xsetCOLUMNLABEL(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL columnlabel);
        
        /**
         * Gets the "DATATYPE" element
         */
        java.lang.String getDATATYPE();
        
        /**
         * Gets (as xml) the "DATATYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE xgetDATATYPE();
        
        /**
         * Sets the "DATATYPE" element
         */
        void setDATATYPE(java.lang.String datatype);
        
        /**
         * Sets (as xml) the "DATATYPE" element
         */
        void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE datatype);
        
        /**
         * Gets the "DATALENGTH" element
         */
        int getDATALENGTH();
        
        /**
         * Gets (as xml) the "DATALENGTH" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH xgetDATALENGTH();
        
        /**
         * True if the "DATALENGTH" element is nil
         */
        boolean isNilDATALENGTH();
        
        /**
         * Sets the "DATALENGTH" element
         */
        void setDATALENGTH(int datalength);
        
        /**
         * Sets (as xml) the "DATALENGTH" element
         */
        void xsetDATALENGTH(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH datalength);
        
        /**
         * Nils the "DATALENGTH" element
         */
        void setNilDATALENGTH();
        
        /**
         * Gets the "HASLOOKUP" element
         */
        java.lang.String getHASLOOKUP();
        
        /**
         * Gets (as xml) the "HASLOOKUP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP xgetHASLOOKUP();
        
        /**
         * Sets the "HASLOOKUP" element
         */
        void setHASLOOKUP(java.lang.String haslookup);
        
        /**
         * Sets (as xml) the "HASLOOKUP" element
         */
        void xsetHASLOOKUP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP haslookup);
        
        /**
         * Gets the "LOOKUPWINDOW" element
         */
        java.lang.String getLOOKUPWINDOW();
        
        /**
         * Gets (as xml) the "LOOKUPWINDOW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW xgetLOOKUPWINDOW();
        
        /**
         * True if the "LOOKUPWINDOW" element is nil
         */
        boolean isNilLOOKUPWINDOW();
        
        /**
         * Sets the "LOOKUPWINDOW" element
         */
        void setLOOKUPWINDOW(java.lang.String lookupwindow);
        
        /**
         * Sets (as xml) the "LOOKUPWINDOW" element
         */
        void xsetLOOKUPWINDOW(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW lookupwindow);
        
        /**
         * Nils the "LOOKUPWINDOW" element
         */
        void setNilLOOKUPWINDOW();
        
        /**
         * Gets the "LOOKUPARGUMENT" element
         */
        java.lang.String getLOOKUPARGUMENT();
        
        /**
         * Gets (as xml) the "LOOKUPARGUMENT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT xgetLOOKUPARGUMENT();
        
        /**
         * True if the "LOOKUPARGUMENT" element is nil
         */
        boolean isNilLOOKUPARGUMENT();
        
        /**
         * Sets the "LOOKUPARGUMENT" element
         */
        void setLOOKUPARGUMENT(java.lang.String lookupargument);
        
        /**
         * Sets (as xml) the "LOOKUPARGUMENT" element
         */
        void xsetLOOKUPARGUMENT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT lookupargument);
        
        /**
         * Nils the "LOOKUPARGUMENT" element
         */
        void setNilLOOKUPARGUMENT();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER updateuser);
        
        /**
         * An XML COLUMNNAME element.
         */
        public interface COLUMNNAME extends XmlString
        {
            /**
             * Resolved lazily from the shared type system like the other type fields. It describes
             * the string-valued COLUMNNAME child, and both Factory methods below depend on it for
             * every object they produce.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("columnname128belemtype");
            
            /**
             * Offers two ways to get a COLUMNNAME: an immutable value from newValue, or a fresh
             * editable instance from either newInstance overload.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a COLUMNNAME, for example the String
                 * "abc" becomes a value whose text is abc. SchemaType.newValue yields an immutable
                 * value, so the result suits passing to xsetCOLUMNNAME rather than editing in
                 * place.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newValue(java.lang.Object obj)
                  {
                    // The cast targets this interface because the value is built from this
                    // interface's own SchemaType and not from the root or document type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) type.newValue( obj ); }
                
                /**
                 * Builds an empty, editable COLUMNNAME with no caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newInstance() {
                  // Creation goes through the type loader of the current thread's context class
                  // loader, while type itself was resolved through this interface's class loader.
                  // Passing null selects the loader's default options.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( type,
                      null ); }
                
                /**
                 * Behaves like the no-argument overload, except that the caller's XmlOptions are
                 * forwarded to the loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( type,
                      options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML COLUMNLABEL element.
         */
        public interface COLUMNLABEL extends XmlString
        {
            /**
             * COLUMNLABEL has its own handle and so is a distinct type from COLUMNNAME, even
             * though both extend XmlString. The label's xget and xset methods therefore take and
             * return this interface, and a COLUMNNAME value does not fit there.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COLUMNLABEL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("columnlabel9ad2elemtype");
            
            /**
             * Mirrors the COLUMNNAME factory. Only the SchemaType used and the cast target differ.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as the String "abc", as an immutable COLUMNLABEL that
                 * can be handed to xsetCOLUMNLABEL.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) type.newValue( obj ); }
                
                /**
                 * Returns an empty editable label bound to this type. Its text stays unset until a
                 * setter runs on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) XmlBeans.getContextTypeLoader().newInstance( type,
                      null ); }
                
                /**
                 * Options overload. The XmlOptions reach the context type loader as given.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) XmlBeans.getContextTypeLoader().newInstance( type,
                      options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML DATATYPE element.
         */
        public interface DATATYPE extends XmlString
        {
            /**
             * Type of the DATATYPE child, a plain string-based type resolved from the same type
             * system under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DATATYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("datatype91a6elemtype");
            
            /**
             * Static-only entry points for building DATATYPE values; they differ from the other
             * string factories only in the SchemaType they pass.
             */
            public static final class Factory
            {
                /**
                 * Turns the given object into an immutable DATATYPE, e.g. the String "abc" gives a
                 * value with that text. It fits xsetDATATYPE on the root.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) type.newValue( obj ); }
                
                /**
                 * Empty editable DATATYPE created through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) XmlBeans.getContextTypeLoader().newInstance( type,
                      null ); }
                
                /**
                 * Same creation path, with caller options in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) XmlBeans.getContextTypeLoader().newInstance( type,
                      options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML DATALENGTH element.
         */
        public interface DATALENGTH extends XmlDecimal
        {
            /**
             * DATALENGTH derives from XmlDecimal, so its XML text is a decimal lexical form, while
             * the accessors declared below expose it as a Java int. The root's getDATALENGTH
             * likewise returns an int, and isNilDATALENGTH is how a caller tells a nil element
             * apart from a number.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DATALENGTH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("datalengthe712elemtype");
            
            /**
             * Int view of the decimal content: element text "40" reads as 40.
             */
            public int getIntValue();
            
            /**
             * Writes an int as the element's decimal text: 40 becomes "40".
             */
            public void setIntValue(int xi);
            
            /**
             * A further int reader, declared in the shorter naming style next to getIntValue.
             */
            public int intValue();
            
            /**
             * Int writer in the set(...) style. As an overload of the inherited set methods, a
             * call with an int argument binds to this one by exact match.
             */
            public void set(int xi);
            
            /**
             * Factory for the decimal-based DATALENGTH. The objects it builds carry the int
             * accessors above.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable DATALENGTH from an object such as the String "40", which
                 * then reads back as 40 through getIntValue. The value can be passed to
                 * xsetDATALENGTH.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) type.newValue( obj ); }
                
                /**
                 * Empty editable DATALENGTH. Content is supplied afterwards through setIntValue,
                 * set(int) or the inherited decimal setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) XmlBeans.getContextTypeLoader().newInstance(
                      type, null ); }
                
                /**
                 * Options overload of the empty-instance builder. It forwards the caller's
                 * XmlOptions untouched.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) XmlBeans.getContextTypeLoader().newInstance(
                      type, options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML HASLOOKUP element.
         */
        public interface HASLOOKUP extends XmlString
        {
            /**
             * Type of the HASLOOKUP child. Its content is an ordinary string, with no nil
             * accessors on the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HASLOOKUP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("haslookup7606elemtype");
            
            /**
             * Creates HASLOOKUP values and instances against the type resolved just above.
             */
            public static final class Factory
            {
                /**
                 * Converts an object, e.g. the String "abc", into an immutable HASLOOKUP suitable
                 * for xsetHASLOOKUP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) type.newValue( obj ); }
                
                /**
                 * Empty editable HASLOOKUP created with default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) XmlBeans.getContextTypeLoader().newInstance( type,
                      null ); }
                
                /**
                 * Same as the no-argument overload, with caller options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) XmlBeans.getContextTypeLoader().newInstance( type,
                      options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML LOOKUPWINDOW element.
         */
        public interface LOOKUPWINDOW extends XmlString
        {
            /**
             * Type of one of the three nillable string children. The root pairs it with
             * isNilLOOKUPWINDOW and setNilLOOKUPWINDOW, so an element can be present yet nil
             * rather than hold text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LOOKUPWINDOW.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("lookupwindow69ccelemtype");
            
            /**
             * Factory for LOOKUPWINDOW. The objects it returns have no nil state set.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object such as the String "abc" as an immutable LOOKUPWINDOW, ready for
                 * xsetLOOKUPWINDOW.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) type.newValue( obj ); }
                
                /**
                 * Fresh editable LOOKUPWINDOW bound to this type, made with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) XmlBeans.getContextTypeLoader().newInstance(
                      type, null ); }
                
                /**
                 * Options overload of the same creation path.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) XmlBeans.getContextTypeLoader().newInstance(
                      type, options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML LOOKUPARGUMENT element.
         */
        public interface LOOKUPARGUMENT extends XmlString
        {
            /**
             * Type of another nillable string child. The root's isNilLOOKUPARGUMENT and
             * setNilLOOKUPARGUMENT manage its nil flag, while this interface carries only the
             * string content.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LOOKUPARGUMENT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("lookupargument7b19elemtype");
            
            /**
             * Builds LOOKUPARGUMENT values and instances against the handle resolved above.
             */
            public static final class Factory
            {
                /**
                 * Converts an object such as the String "abc" into an immutable LOOKUPARGUMENT for
                 * use with xsetLOOKUPARGUMENT.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) type.newValue( obj ); }
                
                /**
                 * Empty editable LOOKUPARGUMENT from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) XmlBeans.getContextTypeLoader().newInstance(
                      type, null ); }
                
                /**
                 * As the no-argument form, with the caller's XmlOptions forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) XmlBeans.getContextTypeLoader().newInstance(
                      type, options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * dateTime-based type. The root's getUPDATETIMESTAMP converts the content into a
             * java.util.Calendar, while xgetUPDATETIMESTAMP returns this typed XmlDateTime wrapper
             * instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp56e7elemtype");
            
            /**
             * Factory for UPDATETIMESTAMP values. Conversions follow the XmlDateTime rules of the
             * base type.
             */
            public static final class Factory
            {
                /**
                 * Builds an immutable UPDATETIMESTAMP from an object the dateTime type can take,
                 * such as a String in xs:dateTime lexical form. The result can go to
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty editable UPDATETIMESTAMP with default options. It carries no date until a
                 * setter runs.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(
                      type, null ); }
                
                /**
                 * Options overload of the empty-instance builder.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(
                      type, options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Type of the UPDATEUSER child, string-based and not nillable through the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser37f8elemtype");
            
            /**
             * Static factory for UPDATEUSER, parallel to the other string factories.
             */
            public static final class Factory
            {
                /**
                 * Converts an object such as the String "abc" into an immutable UPDATEUSER for
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Fresh editable UPDATEUSER created through the context type loader with null
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(
                      type, null ); }
                
                /**
                 * Same, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(
                      type, options ); }
                
                private Factory() { } // No instance
                
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element bound to the element type, not the document type, so it
             * stands without an enclosing document. It joins a document through
             * setPROPCOLUMNSTOALTER.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload for building a bare root element.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type. The root child is absent until
         * addNewPROPCOLUMNSTOALTER or setPROPCOLUMNSTOALTER supplies it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document built with the caller's options instead of defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. XmlException reports
          // input that is not well-formed or whose content the loader cannot bind to this type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, passed to the loader as given.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading failures and XmlException covers
          // parse or binding failures.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or file access errors arrive as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from the stream. It declares the same two exceptions as the file and
         * URL forms.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, so any byte decoding has already been done by the
         * Reader itself.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM Node, such as a Document or Element
         * already held in memory. Only XmlException is declared.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Beyond XmlException, this source can also
         * raise XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * pass. Unlike the parse methods, it returns a stream and not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
        
    }
    
}
