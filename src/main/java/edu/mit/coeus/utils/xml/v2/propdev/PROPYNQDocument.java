package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document wrapper around a single PROPYNQ root element. A new instance has no root, so add one
 * with addNewPROPYNQ, or install one with setPROPYNQ, before setting any field.
 */
public interface PROPYNQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by handle in the named type system, loaded through this
     * interface's own class loader. The schema resources must therefore be on that loader's path.
     * If they are missing or the handle does not resolve, the failure shows up when this interface
     * is first initialized, not at a later parse call.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propynq0011doctype");
    
    /**
     * Gets the "PROPYNQ" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ getPROPYNQ();
    
    /**
     * Sets the "PROPYNQ" element
     */
    void setPROPYNQ(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ propynq);
    
    /**
     * Appends and returns a new empty "PROPYNQ" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ addNewPROPYNQ();
    
    /**
     * An XML PROPYNQ(@).
     *
     * This is a complex type.
     */
    public interface PROPYNQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every element below has isSet and unset, so each one may be absent. Only EXPLANATION and
         * REVIEW_DATE also have nil accessors, so only those two can be present but nil. Unsetting
         * removes the element, while setting nil keeps it with no content. REVIEW_DATE and
         * UPDATE_TIMESTAMP map to Calendar and the rest map to String. The x-prefixed accessors
         * read and write the typed XML value rather than the plain Java value.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propynq1ff5elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "QUESTION_ID" element
         */
        java.lang.String getQUESTIONID();
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID xgetQUESTIONID();
        
        /**
         * True if has "QUESTION_ID" element
         */
        boolean isSetQUESTIONID();
        
        /**
         * Sets the "QUESTION_ID" element
         */
        void setQUESTIONID(java.lang.String questionid);
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        void xsetQUESTIONID(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID questionid);
        
        /**
         * Unsets the "QUESTION_ID" element
         */
        void unsetQUESTIONID();
        
        /**
         * Gets the "ANSWER" element
         */
        java.lang.String getANSWER();
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER xgetANSWER();
        
        /**
         * True if has "ANSWER" element
         */
        boolean isSetANSWER();
        
        /**
         * Sets the "ANSWER" element
         */
        void setANSWER(java.lang.String answer);
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER answer);
        
        /**
         * Unsets the "ANSWER" element
         */
        void unsetANSWER();
        
        /**
         * Gets the "EXPLANATION" element
         */
        java.lang.String getEXPLANATION();
        
        /**
         * Gets (as xml) the "EXPLANATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION xgetEXPLANATION();
        
        /**
         * Tests for nil "EXPLANATION" element
         */
        boolean isNilEXPLANATION();
        
        /**
         * True if has "EXPLANATION" element
         */
        boolean isSetEXPLANATION();
        
        /**
         * Sets the "EXPLANATION" element
         */
        void setEXPLANATION(java.lang.String explanation);
        
        /**
         * Sets (as xml) the "EXPLANATION" element
         */
        void xsetEXPLANATION(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION explanation);
        
        /**
         * Nils the "EXPLANATION" element
         */
        void setNilEXPLANATION();
        
        /**
         * Unsets the "EXPLANATION" element
         */
        void unsetEXPLANATION();
        
        /**
         * Gets the "REVIEW_DATE" element
         */
        java.util.Calendar getREVIEWDATE();
        
        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE xgetREVIEWDATE();
        
        /**
         * Tests for nil "REVIEW_DATE" element
         */
        boolean isNilREVIEWDATE();
        
        /**
         * True if has "REVIEW_DATE" element
         */
        boolean isSetREVIEWDATE();
        
        /**
         * Sets the "REVIEW_DATE" element
         */
        void setREVIEWDATE(java.util.Calendar reviewdate);
        
        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        void xsetREVIEWDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE reviewdate);
        
        /**
         * Nils the "REVIEW_DATE" element
         */
        void setNilREVIEWDATE();
        
        /**
         * Unsets the "REVIEW_DATE" element
         */
        void unsetREVIEWDATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument$PROPYNQ$PROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves this element's type by handle in the same type system as the document. Any
             * facets it carries are checked by validate(), not by setPROPOSALNUMBER, so an
             * out-of-range string can be stored without complaint.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber6197elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // Converts a plain Java value into a PROPOSAL_NUMBER. The value must be one the
                  // string type accepts, otherwise the conversion throws.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newInstance() {
                  // Builds a standalone value of this element type through the thread's context
                  // type loader. It is not part of any document until it is passed to
                  // xsetPROPOSALNUMBER.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QUESTION_ID(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument$PROPYNQ$QUESTIONID.
         */
        public interface QUESTIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for QUESTION_ID, a string in the same type system. setQUESTIONID does
             * not apply any restrictions this type may carry; validate() does.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("questionid3875elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ANSWER(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument$PROPYNQ$ANSWER.
         */
        public interface ANSWER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for ANSWER, a string in the same type system. As with the other fields,
             * restrictions are enforced only by validation.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("answerba4felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EXPLANATION(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument$PROPYNQ$EXPLANATION.
         */
        public interface EXPLANATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * EXPLANATION is one of the two nillable elements, so a value of this type may be
             * present with xsi:nil and no text.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("explanation025aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REVIEW_DATE(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument$PROPYNQ$REVIEWDATE.
         */
        public interface REVIEWDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Value type behind REVIEW_DATE, an xs:dateTime restriction that is read and written
             * as a Calendar through getREVIEWDATE and setREVIEWDATE. This element may also be nil.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("reviewdatecc96elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newValue(java.lang.Object obj) {
                  // Expects a value the dateTime type can take, such as a Calendar or a lexical
                  // dateTime string. Anything else makes the conversion throw.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument$PROPYNQ$UPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP has the same dateTime base as REVIEW_DATE but is not nillable, so
             * only set and unset apply to it.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampd191elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument$PROPYNQ$UPDATEUSER.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Element type for UPDATE_USER, a string in the same type system. It is optional like
             * every other field and has no nil form.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser65e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached PROPYNQ through the thread's context type loader. This Factory
             * has no parse methods, so existing PROPYNQ content is read by parsing the enclosing
             * document and calling getPROPYNQ.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The returned document is empty, and getPROPYNQ returns null until addNewPROPYNQ or
         * setPROPYNQ has been called.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as the overload without options passes, mean library defaults.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and that its root element fits this
          // document type, and throws XmlException if either check fails. It does not check the
          // element contents against the schema, so call validate() on the result when that
          // matters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed or mismatched content, reading the file can throw
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the XML text does not
          // control decoding here. Use the InputStream overload to let the parser choose the
          // encoding.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        /**
         * In addition to XmlException, failures inside the source stream surface as
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are pulled.
         * Schema errors therefore surface while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, null ); }
        
        /**
         * These options apply to the validating stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
