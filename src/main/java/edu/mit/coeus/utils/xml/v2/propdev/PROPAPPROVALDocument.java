package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * Root element: PROPAPPROVAL
 */
public interface PROPAPPROVALDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialised, from the type system named
     * here through this interface's own class loader. If that type system is not visible to the
     * loader, initialisation fails and every later use of the interface fails with it. This is the
     * type of the whole document, whose single child is PROPAPPROVAL. The element's own type is
     * resolved separately below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PROPAPPROVALDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
            .resolveHandle("propapprovala71edoctype");

    /**
     * Gets the PROPAPPROVAL element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVAL();

    /**
     * Sets the PROPAPPROVAL element
     */
    void setPROPAPPROVAL(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propapproval);

    /**
     * Appends and returns a new empty PROPAPPROVAL element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL();

    /**
     * The PROPAPPROVAL element.
     *
     * This is a complex type.
     */
    public interface PROPAPPROVAL extends XmlObject {
        /**
         * This is the type of the PROPAPPROVAL element itself, distinct from the document that
         * wraps it. Only DESCRIPTION, SUBMISSIONDATE, APPROVALDATE and COMMENTS have isSet, unset
         * and nil accessors. The other members cannot be removed or nilled through this interface.
         * For those four, nil and absent differ. setNil keeps the element and marks it xsi:nil, so
         * isSet still reports true afterwards. unset removes the element, so isSet reports false.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PROPAPPROVAL.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("propapprovalad69elemtype");

        /**
         * Gets the PROPOSALNUMBER element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER proposalnumber);

        /**
         * Gets the MAPID element
         */
        int getMAPID();

        /**
         * Gets (as xml) the MAPID element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID xgetMAPID();

        /**
         * Sets the MAPID element
         */
        void setMAPID(int mapid);

        /**
         * Sets (as xml) the MAPID element
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID mapid);

        /**
         * Gets the LEVELNUMBER element
         */
        int getLEVELNUMBER();

        /**
         * Gets (as xml) the LEVELNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER xgetLEVELNUMBER();

        /**
         * Sets the LEVELNUMBER element
         */
        void setLEVELNUMBER(int levelnumber);

        /**
         * Sets (as xml) the LEVELNUMBER element
         */
        void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER levelnumber);

        /**
         * Gets the STOPNUMBER element
         */
        int getSTOPNUMBER();

        /**
         * Gets (as xml) the STOPNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER xgetSTOPNUMBER();

        /**
         * Sets the STOPNUMBER element
         */
        void setSTOPNUMBER(int stopnumber);

        /**
         * Sets (as xml) the STOPNUMBER element
         */
        void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER stopnumber);

        /**
         * Gets the USERID element
         */
        java.lang.String getUSERID();

        /**
         * Gets (as xml) the USERID element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID xgetUSERID();

        /**
         * Sets the USERID element
         */
        void setUSERID(java.lang.String userid);

        /**
         * Sets (as xml) the USERID element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID userid);

        /**
         * Gets the PRIMARYAPPROVERFLAG element
         */
        java.lang.String getPRIMARYAPPROVERFLAG();

        /**
         * Gets (as xml) the PRIMARYAPPROVERFLAG element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();

        /**
         * Sets the PRIMARYAPPROVERFLAG element
         */
        void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag);

        /**
         * Sets (as xml) the PRIMARYAPPROVERFLAG element
         */
        void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG primaryapproverflag);

        /**
         * Gets the DESCRIPTION element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the DESCRIPTION element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has xs:nil value set
         */
        boolean isNilDESCRIPTION();

        /**
         * True if has DESCRIPTION element
         */
        boolean isSetDESCRIPTION();

        /**
         * Sets the DESCRIPTION element
         */
        void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the DESCRIPTION element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION description);

        /**
         * Nils the DESCRIPTION element
         */
        void setNilDESCRIPTION();

        /**
         * Unsets the DESCRIPTION element
         */
        void unsetDESCRIPTION();

        /**
         * Gets the APPROVALSTATUS element
         */
        java.lang.String getAPPROVALSTATUS();

        /**
         * Gets (as xml) the APPROVALSTATUS element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS xgetAPPROVALSTATUS();

        /**
         * Sets the APPROVALSTATUS element
         */
        void setAPPROVALSTATUS(java.lang.String approvalstatus);

        /**
         * Sets (as xml) the APPROVALSTATUS element
         */
        void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS approvalstatus);

        /**
         * Gets the SUBMISSIONDATE element
         */
        java.util.Calendar getSUBMISSIONDATE();

        /**
         * Gets (as xml) the SUBMISSIONDATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE xgetSUBMISSIONDATE();

        /**
         * True if has xs:nil value set
         */
        boolean isNilSUBMISSIONDATE();

        /**
         * True if has SUBMISSIONDATE element
         */
        boolean isSetSUBMISSIONDATE();

        /**
         * Sets the SUBMISSIONDATE element
         */
        void setSUBMISSIONDATE(java.util.Calendar submissiondate);

        /**
         * Sets (as xml) the SUBMISSIONDATE element
         */
        void xsetSUBMISSIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE submissiondate);

        /**
         * Nils the SUBMISSIONDATE element
         */
        void setNilSUBMISSIONDATE();

        /**
         * Unsets the SUBMISSIONDATE element
         */
        void unsetSUBMISSIONDATE();

        /**
         * Gets the APPROVALDATE element
         */
        java.util.Calendar getAPPROVALDATE();

        /**
         * Gets (as xml) the APPROVALDATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE xgetAPPROVALDATE();

        /**
         * True if has xs:nil value set
         */
        boolean isNilAPPROVALDATE();

        /**
         * True if has APPROVALDATE element
         */
        boolean isSetAPPROVALDATE();

        /**
         * Sets the APPROVALDATE element
         */
        void setAPPROVALDATE(java.util.Calendar approvaldate);

        /**
         * Sets (as xml) the APPROVALDATE element
         */
        void xsetAPPROVALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE approvaldate);

        /**
         * Nils the APPROVALDATE element
         */
        void setNilAPPROVALDATE();

        /**
         * Unsets the APPROVALDATE element
         */
        void unsetAPPROVALDATE();

        /**
         * Gets the COMMENTS element
         */
        java.lang.String getCOMMENTS();

        /**
         * Gets (as xml) the COMMENTS element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS xgetCOMMENTS();

        /**
         * True if has xs:nil value set
         */
        boolean isNilCOMMENTS();

        /**
         * True if has COMMENTS element
         */
        boolean isSetCOMMENTS();

        /**
         * Sets the COMMENTS element
         */
        void setCOMMENTS(java.lang.String comments);

        /**
         * Sets (as xml) the COMMENTS element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS comments);

        /**
         * Nils the COMMENTS element
         */
        void setNilCOMMENTS();

        /**
         * Unsets the COMMENTS element
         */
        void unsetCOMMENTS();

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP updatetimestamp);

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER updateuser);

        /**
         * The PROPOSALNUMBER element value.
         *
         * This is an atomic string type.
         */
        public interface PROPOSALNUMBER extends XmlString {
            /**
             * This type is looked up by its own handle in the same type system as the document.
             * All nested types share that one source and fail together if it cannot be found.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("proposalnumbercc8belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts the given Java object into a value of this simple type. The result
                 * is bound to the type resolved above, not to whichever loader made the call.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) type
                            .newValue(obj);
                }

                /**
                 * This creates a free-standing value attached to no document. Passing null options
                 * gives the library defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * This is the same as the no-argument form, with the given options applied when
                 * the value is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PROPOSALNUMBER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The constructor is private, so the factory serves only as a holder for its
                 * static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The MAPID element value.
         *
         * This is an atomic decimal type.
         */
        public interface MAPID extends XmlDecimal {
            /**
             * MAPID is a decimal in the schema but is read and written as int here. Values with a
             * fractional part or beyond the int range cannot be carried by the int accessors. Such
             * values have to go through the inherited XmlDecimal methods instead. getIntValue and
             * intValue both read the same int, and setIntValue and set both write it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MAPID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("mapid4683elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Gets the "int" value
             */
            int intValue();

            /**
             * Sets the "int" value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts the given object into a MAPID value of the type resolved above.
                 * Reading it back through the int accessors is subject to the same int limits.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.MAPID) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The LEVELNUMBER element value.
         *
         * This is an atomic decimal type.
         */
        public interface LEVELNUMBER extends XmlDecimal {
            /**
             * As with MAPID, LEVELNUMBER is a decimal exposed through int accessors. Only whole
             * values within the int range pass through them unchanged. The paired
             * getIntValue/intValue and setIntValue/set methods act on the same value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LEVELNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("levelnumberfa89elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Gets the "int" value
             */
            int intValue();

            /**
             * Sets the "int" value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.LEVELNUMBER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The STOPNUMBER element value.
         *
         * This is an atomic decimal type.
         */
        public interface STOPNUMBER extends XmlDecimal {
            /**
             * As with MAPID, STOPNUMBER is a decimal exposed through int accessors. Only whole
             * values within the int range pass through them unchanged. The paired
             * getIntValue/intValue and setIntValue/set methods act on the same value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    STOPNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("stopnumberdd7belemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Gets the "int" value
             */
            int intValue();

            /**
             * Sets the "int" value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.STOPNUMBER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The USERID element value.
         *
         * This is an atomic string type.
         */
        public interface USERID extends XmlString {
            /**
             * USERID is held as a plain string value of this type. Use xsetUSERID with an instance
             * from this factory when the value is already in XML form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    USERID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("userid4624elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.USERID) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The PRIMARYAPPROVERFLAG element value.
         *
         * This is an atomic string type.
         */
        public interface PRIMARYAPPROVERFLAG extends XmlString {
            /**
             * PRIMARYAPPROVERFLAG is exposed only as a string. This interface gives it no boolean
             * accessor, so callers compare the text themselves.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PRIMARYAPPROVERFLAG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("primaryapproverflag829eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.PRIMARYAPPROVERFLAG) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The DESCRIPTION element value.
         *
         * This is an atomic string type.
         */
        public interface DESCRIPTION extends XmlString {
            /**
             * DESCRIPTION is one of the four members that may be absent or nil. When the
             * difference matters, test isNilDESCRIPTION and isSetDESCRIPTION rather than relying
             * on what the getter returns.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("descriptionf3b1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.DESCRIPTION) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The APPROVALSTATUS element value.
         *
         * This is an atomic string type.
         */
        public interface APPROVALSTATUS extends XmlString {
            /**
             * APPROVALSTATUS is exposed only as a string. The interface offers no separate
             * accessor for individual status values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    APPROVALSTATUS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("approvalstatusf2c3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALSTATUS) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The SUBMISSIONDATE element value.
         *
         * This is an atomic dateTime type.
         */
        public interface SUBMISSIONDATE extends XmlDateTime {
            /**
             * Values cross as java.util.Calendar through getSUBMISSIONDATE and setSUBMISSIONDATE,
             * and as this type through the x-accessors. The element may be absent or nil, so check
             * isSetSUBMISSIONDATE and isNilSUBMISSIONDATE before relying on a read.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SUBMISSIONDATE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("submissiondatece56elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.SUBMISSIONDATE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The APPROVALDATE element value.
         *
         * This is an atomic dateTime type.
         */
        public interface APPROVALDATE extends XmlDateTime {
            /**
             * Values cross as java.util.Calendar through the plain accessors and as this type
             * through the x-accessors. Like SUBMISSIONDATE, the element may be absent or nil, and
             * the two states are tested separately.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    APPROVALDATE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("approvaldatea47felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.APPROVALDATE) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The COMMENTS element value.
         *
         * This is an atomic string type.
         */
        public interface COMMENTS extends XmlString {
            /**
             * COMMENTS, like DESCRIPTION, may be absent or nil. unsetCOMMENTS removes the element,
             * while setNilCOMMENTS keeps it as an empty nil element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    COMMENTS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("commentsf7f9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.COMMENTS) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The UPDATETIMESTAMP element value.
         *
         * This is an atomic dateTime type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            /**
             * Unlike SUBMISSIONDATE and APPROVALDATE, UPDATETIMESTAMP has no isSet, unset or nil
             * accessors. A record built through this interface cannot drop it once set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updatetimestamp0c05elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The UPDATEUSER element value.
         *
         * This is an atomic string type.
         */
        public interface UPDATEUSER extends XmlString {
            /**
             * UPDATEUSER is a string with no isSet, unset or nil accessors, the same as
             * UPDATETIMESTAMP.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updateuser2f16elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newValue(
                        java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL.UPDATEUSER) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance. A PROPAPPROVAL read from XML has to come from
             * the document factory's parse followed by getPROPAPPROVAL. An instance made here
             * stands alone until it is placed into a document with setPROPAPPROVAL.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options apply only to this new element. The no-argument form passes null for
                // the library defaults.
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document starts without its root element. getPROPAPPROVAL therefore returns null
         * until addNewPROPAPPROVAL or setPROPAPPROVAL has been called. Callers building a record
         * must add the root before setting any member.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, with the given options applied to the new
         * empty document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         * @throws org.apache.xmlbeans.XmlException if the XML text is not valid for this type
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not. It does not validate the content against the schema.
            // Missing required members or out-of-range values are reported only by a later
            // validate() call on the result.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. The one-argument form passes null, which
            // leaves every option at the library default.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML file into a document of this type.
         * @throws org.apache.xmlbeans.XmlException if the XML text is not valid for this type
         * @throws java.io.IOException If the file can't be accessed
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's bytes are decoded using the encoding declared in the XML itself. An
            // unreadable file raises IOException, while well-formed text with the wrong root
            // raises XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XML at the URL into a document of this type.
         * @throws org.apache.xmlbeans.XmlException if the XML text is not valid for this type
         * @throws java.io.IOException If the URL can't be read
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself. Access or network failures arrive as
            // IOException, and content with the wrong root arrives as XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.net.URL file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XML stream into a document of this type.
         * @throws org.apache.xmlbeans.XmlException if the XML text is not valid for this type
         * @throws java.io.IOException If the stream can't be read
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the encoding named in the XML declaration decides how
            // they are decoded. Parsing consumes the stream, so it cannot be read again for a
            // second parse.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XML reader into a document of this type.
         * @throws org.apache.xmlbeans.XmlException if the XML text is not valid for this type
         * @throws java.io.IOException If the reader can't be read
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded. Any encoding named in the XML declaration plays
            // no part in how the text is read.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Read failures from the stream reader therefore
            // reach the caller as XmlException rather than as a checked XMLStreamException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The same root check applies as for text input. The node's content must have
            // PROPAPPROVAL as its root element for the cast to this document type to be reached.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the XMLStreamReader form, this one also declares the library's own
            // XMLStreamException. Read failures from the input stream can arrive as either
            // exception.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * This form uses null options. Validation runs with the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against this document type as they pass
            // through, rather than building a document. Validation failures appear while the
            // returned stream is being consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The constructor is private, so this factory serves only as a holder for its static
         * creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
