/*
 * Declares the XMLBeans binding for an XML document whose single root element, PROPCHANGEDDATA31,
 * holds seven child elements: PROPOSAL_NUMBER, COLUMN_NAME, CHANGED_VALUE, DISPLAY_VALUE,
 * COMMENTS, UPDATE_TIMESTAMP and UPDATE_USER. Callers get a document from the outer Factory,
 * either empty through newInstance or by parsing text, files, URLs, streams, readers or DOM nodes,
 * then reach the root with getPROPCHANGEDDATA31 or create it on a fresh document with
 * addNewPROPCHANGEDDATA31. Each child has a plain accessor pair working in String or Calendar and
 * an x-prefixed pair working in a nested schema-typed wrapper; only CHANGED_VALUE, DISPLAY_VALUE
 * and COMMENTS also have nil and presence operations. Every factory method hands one of the static
 * type constants to the loader, and all those constants resolve handles in the same type system.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface PROPCHANGEDDATA31Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * Each parse, newInstance and validating-stream method in the outer Factory passes this
     * constant, so documents are created and read against this type. Each nested type below uses
     * the same system name with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATA31Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propchangeddata31c21ddoctype");
    
    /**
     * Gets the "PROPCHANGEDDATA31" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31();
    
    /**
     * Sets the "PROPCHANGEDDATA31" element
     */
    void setPROPCHANGEDDATA31(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31);
    
    /**
     * Appends and returns a new empty "PROPCHANGEDDATA31" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31();
    
    /**
     * An XML PROPCHANGEDDATA31 element.
     *
     * This is a complex type.
     */
    public interface PROPCHANGEDDATA31 extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type with its own handle. An object built from it carries the seven children
         * but is not a document itself. It is attached to a document through setPROPCHANGEDDATA31,
         * which takes this interface, while getPROPCHANGEDDATA31 and addNewPROPCHANGEDDATA31
         * return it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATA31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propchangeddata31c2f5elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME columnname);
        
        /**
         * Gets the "CHANGED_VALUE" element
         */
        java.lang.String getCHANGEDVALUE();
        
        /**
         * Gets (as xml) the "CHANGED_VALUE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE xgetCHANGEDVALUE();
        
        /**
         * Tests for nil "CHANGED_VALUE" element
         */
        boolean isNilCHANGEDVALUE();
        
        /**
         * True if has "CHANGED_VALUE" element
         */
        boolean isSetCHANGEDVALUE();
        
        /**
         * Sets the "CHANGED_VALUE" element
         */
        void setCHANGEDVALUE(java.lang.String changedvalue);
        
        /**
         * Sets (as xml) the "CHANGED_VALUE" element
         */
        void xsetCHANGEDVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE changedvalue);
        
        /**
         * Nils the "CHANGED_VALUE" element
         */
        void setNilCHANGEDVALUE();
        
        /**
         * Unsets the "CHANGED_VALUE" element
         */
        void unsetCHANGEDVALUE();
        
        /**
         * Gets the "DISPLAY_VALUE" element
         */
        java.lang.String getDISPLAYVALUE();
        
        /**
         * Gets (as xml) the "DISPLAY_VALUE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE xgetDISPLAYVALUE();
        
        /**
         * Tests for nil "DISPLAY_VALUE" element
         */
        boolean isNilDISPLAYVALUE();
        
        /**
         * True if has "DISPLAY_VALUE" element
         */
        boolean isSetDISPLAYVALUE();
        
        /**
         * Sets the "DISPLAY_VALUE" element
         */
        void setDISPLAYVALUE(java.lang.String displayvalue);
        
        /**
         * Sets (as xml) the "DISPLAY_VALUE" element
         */
        void xsetDISPLAYVALUE(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE displayvalue);
        
        /**
         * Nils the "DISPLAY_VALUE" element
         */
        void setNilDISPLAYVALUE();
        
        /**
         * Unsets the "DISPLAY_VALUE" element
         */
        void unsetDISPLAYVALUE();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS xgetCOMMENTS();
        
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
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER updateuser);
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is a string type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Schema type of the PROPOSAL_NUMBER value, a string type. Instances of it are what
             * xgetPROPOSALNUMBER returns and xsetPROPOSALNUMBER accepts, so callers can work with
             * the element's XML form instead of the plain String from getPROPOSALNUMBER.
             * PROPOSAL_NUMBER has no isSet, unset or nil operations on the parent, unlike
             * CHANGED_VALUE, DISPLAY_VALUE and COMMENTS.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumberbe97elemtype");
            
            /**
             * Builds standalone PROPOSAL_NUMBER values, for example to prepare one before calling
             * xsetPROPOSALNUMBER. It offers only value and empty-instance creation and no parse
             * methods, so reading XML always starts from the document Factory.
             */
            public static final class Factory
            {
                /**
                 * Passes obj to the schema type's own newValue, which builds an instance of this
                 * type holding that value, and casts the result to this interface. The cast is
                 * checked by the language, so a result that is not a PROPOSALNUMBER would fail
                 * with ClassCastException here and not later.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER.type.newValue( obj ); }
                
                /**
                 * Creates an empty PROPOSAL_NUMBER instance through the context type loader with
                 * null options, so the loader's defaults apply. Its value is then given through
                 * the setters inherited from XmlString.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Same as the no-argument form, except the caller's options go to the loader
                 * instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER.type, options ); }
                
                /**
                 * Together with the final modifier, this keeps Factory a holder of static methods
                 * only: it cannot be instantiated from outside or subclassed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_NAME element.
         *
         * This is a string type.
         */
        public interface COLUMNNAME extends XmlString
        {
            /**
             * Schema type of the COLUMN_NAME value, a string type, resolved with its own handle in
             * the shared type system. xgetCOLUMNNAME returns and xsetCOLUMNNAME takes instances of
             * it. Like PROPOSAL_NUMBER, the parent offers no presence or nil operations for this
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("columnnameb535elemtype");
            
            /**
             * Creates COLUMN_NAME values apart from any parent element. Such a value takes effect
             * in a document only once it is passed to xsetCOLUMNNAME on a PROPCHANGEDDATA31
             * object.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the COLUMN_NAME schema type's newValue, then narrows the
                 * result with a checked cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME.type.newValue( obj ); }
                
                /**
                 * Empty COLUMN_NAME instance from the context type loader; passing null for the
                 * options means defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME.type, null ); }
                
                /**
                 * Variant that forwards the caller's XmlOptions to the loader when creating the
                 * empty COLUMN_NAME instance.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME.type, options ); }
                
                /**
                 * A private constructor on a final class leaves only the static methods reachable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CHANGED_VALUE element.
         *
         * This is a string type.
         */
        public interface CHANGEDVALUE extends XmlString
        {
            /**
             * Schema type of the CHANGED_VALUE value, a string type. Values of it are what
             * xgetCHANGEDVALUE returns and xsetCHANGEDVALUE takes. Whether the element exists or
             * is nil is tracked on the parent through isSetCHANGEDVALUE, unsetCHANGEDVALUE,
             * isNilCHANGEDVALUE and setNilCHANGEDVALUE, not by anything this type's factory does.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANGEDVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("changedvalue3747elemtype");
            
            /**
             * Creates CHANGED_VALUE values detached from a parent. Building one does not make the
             * parent's isSetCHANGEDVALUE true; only a set or xset call on the parent affects that.
             */
            public static final class Factory
            {
                /**
                 * Hands obj to the CHANGED_VALUE schema type's newValue and casts what comes back
                 * to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE.type.newValue( obj ); }
                
                /**
                 * Empty CHANGED_VALUE instance from the context type loader with default (null)
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE.type, null ); }
                
                /**
                 * Same creation with the caller's options passed through to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE.type, options ); }
                
                /**
                 * Prevents instances; the class is only a namespace for the static creators above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DISPLAY_VALUE element.
         *
         * This is a string type.
         */
        public interface DISPLAYVALUE extends XmlString
        {
            /**
             * Schema type of the DISPLAY_VALUE value, a string type resolved with its own handle.
             * Like CHANGED_VALUE, the element is optional and nillable on the parent, with
             * isSetDISPLAYVALUE, unsetDISPLAYVALUE, isNilDISPLAYVALUE and setNilDISPLAYVALUE
             * managing those states, while xgetDISPLAYVALUE and xsetDISPLAYVALUE exchange
             * instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DISPLAYVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("displayvaluef0d5elemtype");
            
            /**
             * Creates DISPLAY_VALUE values for use with xsetDISPLAYVALUE. It offers no parsing,
             * only value and empty-instance construction.
             */
            public static final class Factory
            {
                /**
                 * Builds a DISPLAY_VALUE through its schema type's newValue from obj, with a
                 * checked cast on the result.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE.type.newValue( obj ); }
                
                /**
                 * Empty DISPLAY_VALUE instance made through the context type loader with null
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE.type, null ); }
                
                /**
                 * Option-taking form; the options reach the loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE.type, options ); }
                
                /**
                 * Private, so no Factory object can exist; callers use the static methods
                 * directly.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS element.
         *
         * This is a string type.
         */
        public interface COMMENTS extends XmlString
        {
            /**
             * Schema type of the COMMENTS value, a string type. It is the third of the three
             * children the parent lets callers unset or nil, through unsetCOMMENTS and
             * setNilCOMMENTS, and test with isSetCOMMENTS and isNilCOMMENTS, while xgetCOMMENTS
             * and xsetCOMMENTS exchange instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("comments5185elemtype");
            
            /**
             * Creates COMMENTS values apart from any document, for example to pass to
             * xsetCOMMENTS.
             */
            public static final class Factory
            {
                /**
                 * Turns obj into a COMMENTS value through the schema type's newValue, then casts
                 * to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS.type.newValue( obj ); }
                
                /**
                 * Empty COMMENTS instance from the context type loader, with defaults because the
                 * options are null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but the caller's options are used.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS.type, options ); }
                
                /**
                 * No Factory instances: the class is final and its only constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is a dateTime type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Schema type of the UPDATE_TIMESTAMP value. It extends XmlDateTime rather than
             * XmlString, which is why the parent's plain accessors, getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP, work in java.util.Calendar, while xgetUPDATETIMESTAMP and
             * xsetUPDATETIMESTAMP exchange instances of this type. The parent has no presence or
             * nil operations for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp6091elemtype");
            
            /**
             * Creates UPDATE_TIMESTAMP values detached from a parent. It is the only nested
             * factory here whose type is a dateTime and not a string.
             */
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP through the dateTime schema type's newValue from obj
                 * and casts the result to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP.type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP instance from the context type loader with null options;
                 * the date and time are set afterwards through the inherited XmlDateTime setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Variant that passes the caller's options to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP.type, options ); }
                
                /**
                 * The private constructor blocks instantiation, so the static creators are the
                 * only entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Schema type of the UPDATE_USER value, a string type and the last child of the root
             * element. xgetUPDATEUSER returns and xsetUPDATEUSER takes instances of it. Like
             * PROPOSAL_NUMBER, COLUMN_NAME and UPDATE_TIMESTAMP, it has no unset or nil operations
             * on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser51e2elemtype");
            
            /**
             * Creates UPDATE_USER values for use with xsetUPDATEUSER, separate from any document.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the UPDATE_USER schema type's newValue and casts the result
                 * to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER.type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER instance created by the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER.type, null ); }
                
                /**
                 * Same creation with the caller's options forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER.type, options ); }
                
                /**
                 * No instances: every member of this Factory is static.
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
             * Creates root-element content that is not attached to any document. To use it, pass
             * it to setPROPCHANGEDDATA31 on a document; to build the root in place instead, call
             * addNewPROPCHANGEDDATA31 on the document and skip this factory. It has no parse
             * methods, so XML input is read through the document Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.type, options ); }
            
            /**
             * Final class with a private constructor, so only its two static creators are usable.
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
         * Starts an empty document with no root element yet. On such a document
         * addNewPROPCHANGEDDATA31 creates the root, which is the step before any child setter can
         * be reached. The type loader comes from the thread's context class loader, while the type
         * constant was resolved through this interface's own class loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Same empty-document creation, with the caller's options passed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than from text or a stream. Null
         * options mean loader defaults. As with every parse overload, the loader is told the
         * expected document type, and failures surface as the declared XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options, for example to change how the node's
         * content is loaded.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream. This is the only parse source besides files,
         * URLs, streams and readers that also declares that library's XMLStreamException, raised
         * by the stream itself.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * Builds no document. It wraps xis so that events read through the returned stream are
         * checked against this document type, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Document.type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only; the class is final, so it
         * cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
