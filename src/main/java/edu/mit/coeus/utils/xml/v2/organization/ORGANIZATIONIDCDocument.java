/*
 * Binds an XML document whose single root element, ORGANIZATIONIDC, holds organization ID, IDC
 * number, start, end and requested dates, rate type code, applicable rate, comment and update
 * stamp fields to typed Java accessors through Apache XMLBeans. Each nested interface carries a
 * static schema type that is resolved from a compiled type system, and its Factory passes that
 * type to the context type loader to create or parse instances. A caller parses or creates the
 * document, obtains the root with get or addNew, and then reads or writes each child either as a
 * plain Java value (get/set) or as a typed XML view (xget/xset). The isSet and unset methods
 * control whether a child element is present at all, while the Nil methods, declared only for the
 * dates, rate code, rate and comment, control an explicit nil value on an element that is present.
 */
package edu.mit.coeus.utils.xml.v2.organization;

/**
 * A document containing one ORGANIZATIONIDC element.
 *
 * This is a complex type.
 */
public interface ORGANIZATIONIDCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle; every Factory method below passes this value to the loader, so a lookup failure here
     * breaks all creation and parsing of the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ORGANIZATIONIDCDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
            .resolveHandle("organizationidcfb58doctype");

    /**
     * Gets the ORGANIZATIONIDC element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDC();

    /**
     * Sets the ORGANIZATIONIDC element
     */
    void setORGANIZATIONIDC(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC organizationidc);

    /**
     * Appends and returns a new empty ORGANIZATIONIDC element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC();

    /**
     * An XML ORGANIZATIONIDC.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONIDC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, looked up in the same type system as the
         * document type but under its own handle. The nested Factory uses it to build
         * free-standing instances of the element, whereas addNewORGANIZATIONIDC creates one
         * already attached inside a document. ORGANIZATIONID, IDCNUMBER, UPDATETIMESTAMP and
         * UPDATEUSER have no Nil methods, so for those fields only presence (isSet/unset) can be
         * tested and changed, not an explicit nil value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ORGANIZATIONIDC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("organizationidc3b70elemtype");

        /**
         * Gets the ORGANIZATIONID element
         */
        java.lang.String getORGANIZATIONID();

        /**
         * Gets (as xml) the ORGANIZATIONID element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True if has ORGANIZATIONID element
         */
        boolean isSetORGANIZATIONID();

        /**
         * Sets the ORGANIZATIONID element
         */
        void setORGANIZATIONID(java.lang.String organizationid);

        /**
         * Sets (as xml) the ORGANIZATIONID element
         */
        void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID organizationid);

        /**
         * Unsets the ORGANIZATIONID element
         */
        void unsetORGANIZATIONID();

        /**
         * Gets the IDCNUMBER element
         */
        int getIDCNUMBER();

        /**
         * Gets (as xml) the IDCNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER xgetIDCNUMBER();

        /**
         * True if has IDCNUMBER element
         */
        boolean isSetIDCNUMBER();

        /**
         * Sets the IDCNUMBER element
         */
        void setIDCNUMBER(int idcnumber);

        /**
         * Sets (as xml) the IDCNUMBER element
         */
        void xsetIDCNUMBER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER idcnumber);

        /**
         * Unsets the IDCNUMBER element
         */
        void unsetIDCNUMBER();

        /**
         * Gets the STARTDATE element
         */
        java.util.Calendar getSTARTDATE();

        /**
         * Gets (as xml) the STARTDATE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE xgetSTARTDATE();

        /**
         * Tests for nil STARTDATE element
         */
        boolean isNilSTARTDATE();

        /**
         * True if has STARTDATE element
         */
        boolean isSetSTARTDATE();

        /**
         * Sets the STARTDATE element
         */
        void setSTARTDATE(java.util.Calendar startdate);

        /**
         * Sets (as xml) the STARTDATE element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE startdate);

        /**
         * Nils the STARTDATE element
         */
        void setNilSTARTDATE();

        /**
         * Unsets the STARTDATE element
         */
        void unsetSTARTDATE();

        /**
         * Gets the ENDDATE element
         */
        java.util.Calendar getENDDATE();

        /**
         * Gets (as xml) the ENDDATE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE xgetENDDATE();

        /**
         * Tests for nil ENDDATE element
         */
        boolean isNilENDDATE();

        /**
         * True if has ENDDATE element
         */
        boolean isSetENDDATE();

        /**
         * Sets the ENDDATE element
         */
        void setENDDATE(java.util.Calendar enddate);

        /**
         * Sets (as xml) the ENDDATE element
         */
        void xsetENDDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE enddate);

        /**
         * Nils the ENDDATE element
         */
        void setNilENDDATE();

        /**
         * Unsets the ENDDATE element
         */
        void unsetENDDATE();

        /**
         * Gets the REQUESTEDDATE element
         */
        java.util.Calendar getREQUESTEDDATE();

        /**
         * Gets (as xml) the REQUESTEDDATE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE xgetREQUESTEDDATE();

        /**
         * Tests for nil REQUESTEDDATE element
         */
        boolean isNilREQUESTEDDATE();

        /**
         * True if has REQUESTEDDATE element
         */
        boolean isSetREQUESTEDDATE();

        /**
         * Sets the REQUESTEDDATE element
         */
        void setREQUESTEDDATE(java.util.Calendar requesteddate);

        /**
         * Sets (as xml) the REQUESTEDDATE element
         */
        void xsetREQUESTEDDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE requesteddate);

        /**
         * Nils the REQUESTEDDATE element
         */
        void setNilREQUESTEDDATE();

        /**
         * Unsets the REQUESTEDDATE element
         */
        void unsetREQUESTEDDATE();

        /**
         * Gets the IDCRATETYPECODE element
         */
        int getIDCRATETYPECODE();

        /**
         * Gets (as xml) the IDCRATETYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE xgetIDCRATETYPECODE();

        /**
         * Tests for nil IDCRATETYPECODE element
         */
        boolean isNilIDCRATETYPECODE();

        /**
         * True if has IDCRATETYPECODE element
         */
        boolean isSetIDCRATETYPECODE();

        /**
         * Sets the IDCRATETYPECODE element
         */
        void setIDCRATETYPECODE(int idcratetypecode);

        /**
         * Sets (as xml) the IDCRATETYPECODE element
         */
        void xsetIDCRATETYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE idcratetypecode);

        /**
         * Nils the IDCRATETYPECODE element
         */
        void setNilIDCRATETYPECODE();

        /**
         * Unsets the IDCRATETYPECODE element
         */
        void unsetIDCRATETYPECODE();

        /**
         * Gets the APPLICABLEIDCRATE element
         */
        java.math.BigDecimal getAPPLICABLEIDCRATE();

        /**
         * Gets (as xml) the APPLICABLEIDCRATE element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE();

        /**
         * Tests for nil APPLICABLEIDCRATE element
         */
        boolean isNilAPPLICABLEIDCRATE();

        /**
         * True if has APPLICABLEIDCRATE element
         */
        boolean isSetAPPLICABLEIDCRATE();

        /**
         * Sets the APPLICABLEIDCRATE element
         */
        void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate);

        /**
         * Sets (as xml) the APPLICABLEIDCRATE element
         */
        void xsetAPPLICABLEIDCRATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE applicableidcrate);

        /**
         * Nils the APPLICABLEIDCRATE element
         */
        void setNilAPPLICABLEIDCRATE();

        /**
         * Unsets the APPLICABLEIDCRATE element
         */
        void unsetAPPLICABLEIDCRATE();

        /**
         * Gets the IDCCOMMENT element
         */
        java.lang.String getIDCCOMMENT();

        /**
         * Gets (as xml) the IDCCOMMENT element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT xgetIDCCOMMENT();

        /**
         * Tests for nil IDCCOMMENT element
         */
        boolean isNilIDCCOMMENT();

        /**
         * True if has IDCCOMMENT element
         */
        boolean isSetIDCCOMMENT();

        /**
         * Sets the IDCCOMMENT element
         */
        void setIDCCOMMENT(java.lang.String idccomment);

        /**
         * Sets (as xml) the IDCCOMMENT element
         */
        void xsetIDCCOMMENT(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT idccomment);

        /**
         * Nils the IDCCOMMENT element
         */
        void setNilIDCCOMMENT();

        /**
         * Unsets the IDCCOMMENT element
         */
        void unsetIDCCOMMENT();

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has UPDATETIMESTAMP element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the UPDATETIMESTAMP element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has UPDATEUSER element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER updateuser);

        /**
         * Unsets the UPDATEUSER element
         */
        void unsetUPDATEUSER();

        /**
         * An XML ORGANIZATIONID.
         *
         * This is a simple type.
         */
        public interface ORGANIZATIONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ORGANIZATIONID string type. xgetORGANIZATIONID returns an object of
             * this type, while getORGANIZATIONID returns the same content as a plain
             * java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ORGANIZATIONID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("organizationid513delemtype");

            /**
             * Offers only value and instance creation for this simple type and no parse methods,
             * so ORGANIZATIONID text can only be read from XML through the enclosing document's
             * parse methods.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached ORGANIZATIONID value from a Java object by delegating to
                 * SchemaType.newValue on this type. The result can then be passed to
                 * xsetORGANIZATIONID; the cast fails with ClassCastException if the returned
                 * object does not implement this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) type.newValue(obj);
                }

                /**
                 * Creates an empty instance through the thread's context type loader with default
                 * options, because null is passed for XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument overload, except that the caller's XmlOptions are
                 * forwarded to the loader instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ORGANIZATIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * With the class final and its only constructor private, callers reach these
                 * helpers only through static calls such as ORGANIZATIONID.Factory.newInstance().
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IDCNUMBER.
         *
         * This is a simple type.
         */
        public interface IDCNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Handle for the IDCNUMBER type. Its base is XmlDecimal, but it adds int accessors,
             * and that matches getIDCNUMBER and setIDCNUMBER on the parent returning and taking
             * int rather than BigDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IDCNUMBER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("idcnumbered74elemtype");

            /**
             * Int view of the stored decimal. For example, after setIDCNUMBER(7) on the parent,
             * xgetIDCNUMBER().getIntValue() reads back 7.
             */
            int getIntValue();

            /**
             * Stores an int as this element's decimal content, so the value written is always
             * whole-numbered.
             */
            void setIntValue(int value);

            /**
             * Returns the same int view as getIntValue and is declared alongside it so that both
             * accessor styles compile against this type.
             */
            int intValue();

            /**
             * Overload of set taking int, which writes the same content as setIntValue.
             */
            void set(int value);

            /**
             * Creation helpers for free-standing IDCNUMBER values; each one casts the loader's
             * result to this interface.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object to an IDCNUMBER through SchemaType.newValue. The result
                 * is not attached to any document until it is passed to xsetIDCNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) type.newValue(obj);
                }

                /**
                 * Empty IDCNUMBER from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Variant that hands the caller's XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Keeps Factory static-only; all of its members are static methods keyed on the
                 * enclosing type field.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML STARTDATE.
         *
         * This is a simple type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Handle for STARTDATE, an XmlDateTime type. The parent's getSTARTDATE returns it as
             * java.util.Calendar, and xgetSTARTDATE returns it as this typed view, which can also
             * hold nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            STARTDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("startdate09a9elemtype");

            /**
             * Factory for standalone STARTDATE values. Like the other simple-type factories it has
             * no parse methods.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as a Calendar, as a STARTDATE value via
                 * SchemaType.newValue. The conversion rules are those of XmlBeans for dateTime.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) type.newValue(obj);
                }

                /**
                 * New empty STARTDATE from the context type loader, with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Forwards caller options to the loader when creating an empty STARTDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so no Factory objects exist; use the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ENDDATE.
         *
         * This is a simple type.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Handle for ENDDATE, resolved from the same type system as STARTDATE but through its
             * own handle, so the two stay distinct Java types even though both extend XmlDateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ENDDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("enddatee6e2elemtype");

            /**
             * Static helpers that create ENDDATE values outside any document; the results are
             * later passed to xsetENDDATE.
             */
            public static final class Factory
            {
                /**
                 * Converts the argument through SchemaType.newValue and casts the result to
                 * ENDDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) type.newValue(obj);
                }

                /**
                 * Default-option empty ENDDATE, obtained from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above but with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Not instantiable; it exists only as a namespace for the static methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML REQUESTEDDATE.
         *
         * This is a simple type.
         */
        public interface REQUESTEDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Handle for REQUESTEDDATE, another XmlDateTime type. Like the start and end dates it
             * supports both nil and unset, so a present-but-nil element differs from an absent
             * one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            REQUESTEDDATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("requesteddate19b5elemtype");

            /**
             * Creation helpers for REQUESTEDDATE values that are not yet part of a document.
             */
            public static final class Factory
            {
                /**
                 * Builds a REQUESTEDDATE from a Java object via SchemaType.newValue on this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) type.newValue(obj);
                }

                /**
                 * Empty REQUESTEDDATE with default options, from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-aware variant of the empty-instance helper.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.REQUESTEDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Blocks construction, because every Factory member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IDCRATETYPECODE.
         *
         * This is a simple type.
         */
        public interface IDCRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Handle for IDCRATETYPECODE, a decimal type with int accessors, like IDCNUMBER.
             * Unlike IDCNUMBER it also has Nil methods on the parent, so the code can be present
             * yet nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IDCRATETYPECODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("idcratetypecodececaelemtype");

            /**
             * Reads the decimal content as an int. For example, setIDCRATETYPECODE(3) on the
             * parent reads back 3 here.
             */
            int getIntValue();

            /**
             * Writes an int as the decimal content of this element.
             */
            void setIntValue(int value);

            /**
             * Second name for the int read, equivalent to getIntValue.
             */
            int intValue();

            /**
             * Int overload of set, equivalent to setIntValue.
             */
            void set(int value);

            /**
             * Static helpers for building IDCRATETYPECODE values apart from any document.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java object into an IDCRATETYPECODE through SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) type.newValue(obj);
                }

                /**
                 * Empty instance from the context type loader with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Empty instance with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML APPLICABLEIDCRATE.
         *
         * This is a simple type.
         */
        public interface APPLICABLEIDCRATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Handle for APPLICABLEIDCRATE, an XmlDecimal with no int accessors. The parent
             * exposes it as BigDecimal, so a fractional value such as 52.5 keeps its fraction when
             * read back.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            APPLICABLEIDCRATE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("applicableidcrate7e0delemtype");

            /**
             * Factory for detached APPLICABLEIDCRATE values; it offers creation only and no
             * parsing.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a BigDecimal, into this decimal type via
                 * SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) type.newValue(obj);
                }

                /**
                 * Default-option empty APPLICABLEIDCRATE from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options-forwarding variant for an empty APPLICABLEIDCRATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; the constructor is never called from outside.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IDCCOMMENT.
         *
         * This is a simple type.
         */
        public interface IDCCOMMENT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for IDCCOMMENT, an XmlString type. Unlike ORGANIZATIONID and UPDATEUSER it
             * has Nil methods, so an empty string, a nil element and an absent element are three
             * separate states.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IDCCOMMENT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("idccomment3ffcelemtype");

            /**
             * Helpers for creating IDCCOMMENT values to be attached later with xsetIDCCOMMENT.
             */
            public static final class Factory
            {
                /**
                 * Converts the argument via SchemaType.newValue and casts the result to
                 * IDCCOMMENT.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) type.newValue(obj);
                }

                /**
                 * Empty IDCCOMMENT with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Empty IDCCOMMENT using the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.IDCCOMMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Construction is blocked; only the static methods are used.
                 */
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
             * Handle for UPDATETIMESTAMP, a dateTime type. Because the parent declares no Nil
             * methods for it, only its presence can be tested and changed through
             * isSetUPDATETIMESTAMP and unsetUPDATETIMESTAMP.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATETIMESTAMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updatetimestampe354elemtype");

            /**
             * Static creators for standalone UPDATETIMESTAMP values.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as a Calendar, as an UPDATETIMESTAMP through
                 * SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) type.newValue(obj);
                }

                /**
                 * Empty UPDATETIMESTAMP from the context type loader with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same, with caller-provided options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so the class holds only static members.
                 */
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
             * Handle for UPDATEUSER, a string type that, like ORGANIZATIONID, has presence control
             * but no nil control on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updateuserdba3elemtype");

            /**
             * Creation helpers for UPDATEUSER values that are not yet placed in a document.
             */
            public static final class Factory
            {
                /**
                 * Converts the argument to an UPDATEUSER through SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newValue(Object obj)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) type.newValue(obj);
                }

                /**
                 * Empty UPDATEUSER with default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newInstance()
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Empty UPDATEUSER with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Not instantiable from outside; reached only through static calls.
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
             * Creates a root element that belongs to no document. To get one already inside a
             * document, call addNewORGANIZATIONIDC on the document instead; this factory has no
             * parse methods, so parsing goes through the document Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC newInstance() {
              // Uses the element type resolved above, not the document type, so the result is the
              // element's content type rather than a whole document.
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but it forwards the caller's XmlOptions.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument.ORGANIZATIONIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, like the other Factory constructors, so only the static calls remain.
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
         * Entry point for building a new document from scratch. A typical next step is
         * addNewORGANIZATIONIDC, which attaches an empty root element that its setters can then
         * fill.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument newInstance() {
          // Passes the document type and null options to the context type loader, which resolves
          // the concrete implementation class that the cast then narrows to this interface.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Variant that forwards caller options when creating an empty document.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against the document type using default options; malformed input
          // surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller options, for example to control how the input is loaded.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as the single-argument version, with the options passed through
          // instead of null.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. I/O failures surface as IOException, and XML problems
          // as XmlException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the context type loader with the document type, so the result is cast to
          // this interface.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it, with the same two checked exceptions as
          // the file form.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse that also forwards XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader performs the fetch and the parse; this method adds only the cast.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; closing the stream is left to the caller, since this method
          // does not close it itself.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation, with the options passed through.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the characters are already decoded before parsing
          // begins.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands the Reader, the document type and the options to the loader.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events read from the given reader. Only XmlException is
          // declared, with no IOException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * XMLStreamReader parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same delegation, now with the options.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to be used as the source of events for building the instance */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM-node parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader walks the node with the document type and the options; this method only
          // casts the result.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @param xis the XMLInputStream to be used as the source of events for building the instance
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from an XmlBeans XMLInputStream. This form also declares
          // XMLStreamException for stream failures.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation, with the options forwarded.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document. It returns a stream that checks the incoming events against
         * this document type as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults apply to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Variant of the validating wrapper that accepts XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the stream, the document type and the caller's options to the context type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor of the document Factory, which leaves it a holder of static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
