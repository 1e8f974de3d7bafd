/*
 * Maps an XML document whose root is a single SPONSOR_CONTACT element onto typed Java accessors,
 * while the XMLBeans runtime holds the actual XML. Each interface here has a static `type` field
 * resolved from one shared compiled schema type system, and every Factory method passes that field
 * to the context type loader to create or parse an instance of the matching type. A caller usually
 * obtains a document through the outer Factory, reaches the contact through getSPONSORCONTACT or
 * addNewSPONSORCONTACT, and then reads or writes its child elements. Four of those children have
 * their own restricted simple types declared here, while the contact type child comes from the
 * sibling SPONSORCONTTYPEDocument type. Only the outer Factory can parse; the nested factories
 * only build empty or single-value instances.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface SPONSORCONTACTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the lookup searches the classpath that holds this type. The resolved type
     * is then looked up by handle within that type system. Every method of the outer Factory
     * passes this value as the expected type, so all parsing and creation of documents depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SPONSORCONTACTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("sponsorcontact67c2doctype");

    /**
     * Gets the "SPONSOR_CONTACT" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACT();

    /**
     * Sets the "SPONSOR_CONTACT" element
     */
    void setSPONSORCONTACT(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact);

    /**
     * Appends and returns a new empty "SPONSOR_CONTACT" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();

    /**
     * An XML SPONSOR_CONTACT.
     *
     * This is a complex type.
     */
    public interface SPONSORCONTACT extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the contact element's content, looked up by its own handle in the same
         * type system as the document type. The nested Factory creates detached contacts from it,
         * and addNewSPONSORCONTACT on a document returns objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SPONSORCONTACT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("sponsorcontact2b69elemtype");

        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();

        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE xgetSPONSORCODE();

        /**
         * True if has "SPONSOR_CODE" element
         */
        boolean isSetSPONSORCODE();

        /**
         * Sets the "SPONSOR_CODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);

        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE sponsorcode);

        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();

        /**
         * Gets the "SPONSOR_CONT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();

        /**
         * True if has "SPONSOR_CONT_TYPE" element
         */
        boolean isSetSPONSORCONTTYPE();

        /**
         * Sets the "SPONSOR_CONT_TYPE" element
         */
        void setSPONSORCONTTYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorconttype);

        /**
         * Appends and returns a new empty "SPONSOR_CONT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();

        /**
         * Unsets the "SPONSOR_CONT_TYPE" element
         */
        void unsetSPONSORCONTTYPE();

        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();

        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID xgetPERSONID();

        /**
         * True if has "PERSON_ID" element
         */
        boolean isSetPERSONID();

        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);

        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID personid);

        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP updatetimestamp);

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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER xgetUPDATEUSER();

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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * An XML SPONSOR_CODE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString {
            /**
             * Restriction of xs:string for SPONSOR_CODE. The string-level getSPONSORCODE and
             * setSPONSORCODE work on plain Java strings. The xml-level xgetSPONSORCODE and
             * xsetSPONSORCODE instead exchange objects of this type, which keep the value typed
             * and can be validated against the restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SPONSORCODE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("sponsorcodea397elemtype");

            /**
             * Builds a SPONSOR_CODE value detached from any contact, for example to prepare a
             * value and then pass it to xsetSPONSORCODE.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE newValue(java.lang.Object obj) {
                    // The schema type itself turns the given object into a value of this type, so
                    // the cast matches what the call creates. A String argument becomes the
                    // element's text.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE newInstance() {
                    // No options are passed, so the loader uses its defaults. The returned value
                    // holds no text until one is set.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, except that the caller's options control how
                    // the instance is created.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor allows no instances, so the class only groups these
                 * static helpers.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PERSON_ID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString {
            /**
             * Restriction of xs:string for PERSON_ID, used by the xml-level PERSON_ID accessor
             * pair. The plain getPERSONID and setPERSONID exchange Java strings instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PERSONID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("personidde5aelemtype");

            /**
             * Creates standalone PERSON_ID values that can be handed to xsetPERSONID.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID newValue(java.lang.Object obj) {
                    // Converts the argument through the schema type, so the result is already
                    // typed as PERSON_ID and the cast matches the created value.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID newInstance() {
                    // Uses the thread's context type loader with null options, meaning defaults.
                    // The result is an empty value.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same creation path as the no-argument form, with caller-supplied options
                    // applied.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The constructor is private, so this class only holds static helpers.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Restriction of xs:dateTime for UPDATE_TIMESTAMP. getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP convert between the element's text and java.util.Calendar. The
             * xml-level pair exchange this typed form, which keeps the lexical value as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATETIMESTAMP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("updatetimestampdc05elemtype");

            /**
             * Creates standalone UPDATE_TIMESTAMP values for use with xsetUPDATETIMESTAMP.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    // The schema type converts the argument into a date-time value of this type.
                    // An object the type cannot convert makes the call fail rather than produce a
                    // value.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP newInstance() {
                    // Default options, empty value. A date-time has to be set on the result before
                    // it is meaningful.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed to the
                    // loader.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps this class static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Restriction of xs:string for UPDATE_USER, exchanged by xgetUPDATEUSER and
             * xsetUPDATEUSER. getUPDATEUSER and setUPDATEUSER use plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPDATEUSER.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("updateuser0e96elemtype");

            /**
             * Creates standalone UPDATE_USER values that can be passed to xsetUPDATEUSER.
             */
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER newValue(java.lang.Object obj) {
                    // Wraps the argument as a value of this type through the schema type, so the
                    // cast matches the created value.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER newInstance() {
                    // Creates an empty value with default options through the context type loader.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same creation with caller-supplied options.
                    return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor allows no instances of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Has no parse methods, so a contact is read from XML only as part of a whole document
         * through the outer Factory. newInstance gives a detached contact whose child elements are
         * all unset until their setters or addNewSPONSORCONTTYPE are called; it can then be passed
         * to setSPONSORCONTACT.
         */
        public static final class Factory {
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT newInstance() {
                // Names the contact schema type explicitly and passes null for default options.
                return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.type, null );
            }

            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options.
                return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.type, options );
            }

            /**
             * The private constructor keeps this class a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument newInstance() {
          // Creates an empty document that has no SPONSOR_CONTACT element yet. Call
          // addNewSPONSORCONTACT, or setSPONSORCONTACT, before touching contact fields, because
          // getSPONSORCONTACT has no element to return until then.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller options applied when the empty document is created.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with this document type given as the expected type.
            // Malformed input raises XmlException instead of returning a partial document.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string variant with options, which control parsing behaviour such as validation
            // or namespace handling.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read the file raise IOException, and bad XML
            // content raises XmlException.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with caller options.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it. Like the file form, it reports
            // access failures as IOException and content errors as XmlException.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with caller options.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // content itself.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream variant with caller options.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Here the characters are already decoded by the
            // Reader, so the Reader's charset, not the document's declaration, decides how the
            // bytes were read.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant with caller options.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // because this source raises no IOException here.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with caller options.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from an existing DOM node instead of raw text, with this
            // document type as the expected type.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Stream faults surface as that
            // package's XMLStreamException, alongside XmlException.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options.
            return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, returns a stream rather than a document. The returned stream wraps the
            // given one, and its events are checked against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so all access goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
