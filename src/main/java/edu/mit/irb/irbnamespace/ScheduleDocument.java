package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one schedule element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized, through the class
     * loader that loaded ScheduleDocument and not the thread context loader. The compiled type
     * system named here must be reachable from that loader. If it is not, the failure happens the
     * first time this type is touched rather than at compile time. Every nested type below
     * resolves its handle in the same type system, so the handle strings and the type system name
     * have to stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("schedule5428doctype");

    /**
     * Gets the "schedule" element
     */
    ScheduleDocument.Schedule getSchedule();

    /**
     * Sets the "schedule" element
     */
    void setSchedule(ScheduleDocument.Schedule schedule);

    /**
     * Appends and returns a new empty "schedule" element
     */
    ScheduleDocument.Schedule addNewSchedule();

    /**
     * An XML schedule.
     *
     * This is a complex type.
     */
    interface Schedule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type. This handle names the type of
         * the "schedule" element itself, so it describes the element's content, not a whole
         * document. The scheduleMasterData child is single and has no isSet or unset methods,
         * while nextSchedule and previousSchedule are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("schedule36f5elemtype");

        /**
         * Gets the "scheduleMasterData" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

        /**
         * Sets the "scheduleMasterData" element
         */
        void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

        /**
         * Appends and returns a new empty "scheduleMasterData" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

        /**
         * Gets array of all "protocolSubmission" elements
         */
        ProtocolSubmissionDocument.ProtocolSubmission[] getProtocolSubmissionArray();

        /**
         * Gets ith "protocolSubmission" element
         */
        ProtocolSubmissionDocument.ProtocolSubmission getProtocolSubmissionArray(int i);

        /**
         * Returns number of "protocolSubmission" element
         */
        int sizeOfProtocolSubmissionArray();

        /**
         * Sets array of all "protocolSubmission" element
         */
        void setProtocolSubmissionArray(ProtocolSubmissionDocument.ProtocolSubmission[] protocolSubmissionArray);

        /**
         * Sets ith "protocolSubmission" element
         */
        void setProtocolSubmissionArray(int i, ProtocolSubmissionDocument.ProtocolSubmission protocolSubmission);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocolSubmission" element
         */
        ProtocolSubmissionDocument.ProtocolSubmission insertNewProtocolSubmission(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocolSubmission" element
         */
        ProtocolSubmissionDocument.ProtocolSubmission addNewProtocolSubmission();

        /**
         * Removes the ith "protocolSubmission" element
         */
        void removeProtocolSubmission(int i);

        /**
         * Gets array of all "otherBusiness" elements
         */
        ScheduleDocument.Schedule.OtherBusiness[] getOtherBusinessArray();

        /**
         * Gets ith "otherBusiness" element
         */
        ScheduleDocument.Schedule.OtherBusiness getOtherBusinessArray(int i);

        /**
         * Returns number of "otherBusiness" element
         */
        int sizeOfOtherBusinessArray();

        /**
         * Sets array of all "otherBusiness" element
         */
        void setOtherBusinessArray(ScheduleDocument.Schedule.OtherBusiness[] otherBusinessArray);

        /**
         * Sets ith "otherBusiness" element
         */
        void setOtherBusinessArray(int i, ScheduleDocument.Schedule.OtherBusiness otherBusiness);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherBusiness" element
         */
        ScheduleDocument.Schedule.OtherBusiness insertNewOtherBusiness(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "otherBusiness" element
         */
        ScheduleDocument.Schedule.OtherBusiness addNewOtherBusiness();

        /**
         * Removes the ith "otherBusiness" element
         */
        void removeOtherBusiness(int i);

        /**
         * Gets array of all "minutes" elements
         */
        MinutesDocument.Minutes[] getMinutesArray();

        /**
         * Gets ith "minutes" element
         */
        MinutesDocument.Minutes getMinutesArray(int i);

        /**
         * Returns number of "minutes" element
         */
        int sizeOfMinutesArray();

        /**
         * Sets array of all "minutes" element
         */
        void setMinutesArray(MinutesDocument.Minutes[] minutesArray);

        /**
         * Sets ith "minutes" element
         */
        void setMinutesArray(int i, MinutesDocument.Minutes minutes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "minutes" element
         */
        MinutesDocument.Minutes insertNewMinutes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "minutes" element
         */
        MinutesDocument.Minutes addNewMinutes();

        /**
         * Removes the ith "minutes" element
         */
        void removeMinutes(int i);

        /**
         * Gets array of all "attendents" elements
         */
        ScheduleDocument.Schedule.Attendents[] getAttendentsArray();

        /**
         * Gets ith "attendents" element
         */
        ScheduleDocument.Schedule.Attendents getAttendentsArray(int i);

        /**
         * Returns number of "attendents" element
         */
        int sizeOfAttendentsArray();

        /**
         * Sets array of all "attendents" element
         */
        void setAttendentsArray(ScheduleDocument.Schedule.Attendents[] attendentsArray);

        /**
         * Sets ith "attendents" element
         */
        void setAttendentsArray(int i, ScheduleDocument.Schedule.Attendents attendents);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendents" element
         */
        ScheduleDocument.Schedule.Attendents insertNewAttendents(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attendents" element
         */
        ScheduleDocument.Schedule.Attendents addNewAttendents();

        /**
         * Removes the ith "attendents" element
         */
        void removeAttendents(int i);

        /**
         * Gets the "nextSchedule" element
         */
        ScheduleDocument.Schedule.NextSchedule getNextSchedule();

        /**
         * Returns true if has "nextSchedule" element
         */
        boolean isSetNextSchedule();

        /**
         * Sets the "nextSchedule" element
         */
        void setNextSchedule(ScheduleDocument.Schedule.NextSchedule nextSchedule);

        /**
         * Appends and returns a new empty "nextSchedule" element
         */
        ScheduleDocument.Schedule.NextSchedule addNewNextSchedule();

        /**
         * Unsets the "nextSchedule" element
         */
        void unsetNextSchedule();

        /**
         * Gets the "previousSchedule" element
         */
        ScheduleDocument.Schedule.PreviousSchedule getPreviousSchedule();

        /**
         * Returns true if has "previousSchedule" element
         */
        boolean isSetPreviousSchedule();

        /**
         * Sets the "previousSchedule" element
         */
        void setPreviousSchedule(ScheduleDocument.Schedule.PreviousSchedule previousSchedule);

        /**
         * Appends and returns a new empty "previousSchedule" element
         */
        ScheduleDocument.Schedule.PreviousSchedule addNewPreviousSchedule();

        /**
         * Unsets the "previousSchedule" element
         */
        void unsetPreviousSchedule();

        /**
         * An XML otherBusiness.
         *
         * This is a complex type.
         */
        interface OtherBusiness extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each repeated "otherBusiness" entry in a schedule. The two number fields are
             * XmlInteger-backed BigIntegers, so values of any size pass through the plain setters.
             * The two description fields have element types of their own, declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherBusiness.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("otherbusinesse331elemtype");

            /**
             * Gets the "actionItemNumber" element
             */
            java.math.BigInteger getActionItemNumber();

            /**
             * Gets (as xml) the "actionItemNumber" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionItemNumber();

            /**
             * Sets the "actionItemNumber" element
             */
            void setActionItemNumber(java.math.BigInteger actionItemNumber);

            /**
             * Sets (as xml) the "actionItemNumber" element
             */
            void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber);

            /**
             * Gets the "actionItemCode" element
             */
            java.math.BigInteger getActionItemCode();

            /**
             * Gets (as xml) the "actionItemCode" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionItemCode();

            /**
             * Sets the "actionItemCode" element
             */
            void setActionItemCode(java.math.BigInteger actionItemCode);

            /**
             * Sets (as xml) the "actionItemCode" element
             */
            void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode);

            /**
             * Gets the "actionItemCodeDesc" element
             */
            java.lang.String getActionItemCodeDesc();

            /**
             * Gets (as xml) the "actionItemCodeDesc" element
             */
            ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc xgetActionItemCodeDesc();

            /**
             * Sets the "actionItemCodeDesc" element
             */
            void setActionItemCodeDesc(java.lang.String actionItemCodeDesc);

            /**
             * Sets (as xml) the "actionItemCodeDesc" element
             */
            void xsetActionItemCodeDesc(ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc actionItemCodeDesc);

            /**
             * Gets the "actionItemDesc" element
             */
            java.lang.String getActionItemDesc();

            /**
             * Gets (as xml) the "actionItemDesc" element
             */
            ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc xgetActionItemDesc();

            /**
             * Sets the "actionItemDesc" element
             */
            void setActionItemDesc(java.lang.String actionItemDesc);

            /**
             * Sets (as xml) the "actionItemDesc" element
             */
            void xsetActionItemDesc(ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc actionItemDesc);

            /**
             * An XML actionItemCodeDesc.
             *
             * This is a string type.
             */
            public interface ActionItemCodeDesc extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The element is a string type in its own right, with its own handle and factory.
                 * Its xset method takes this type, while the plain setter takes a
                 * java.lang.String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ActionItemCodeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("actionitemcodedesc3354elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an immutable value of this type from obj, for example a String. Use
                     * newInstance instead when the result must be edited afterwards.
                     */
                    public static ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newValue(java.lang.Object obj) {
                      return (ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) type.newValue( obj ); }

                    /**
                     * Creates an empty, editable instance through the thread context type loader,
                     * which need not be the loader used to resolve type above. Passing null
                     * options means the library defaults apply.
                     */
                    public static ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newInstance() {
                      return (ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance(), but the given options are handed to the loader.
                     */
                    public static ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML actionItemDesc.
             *
             * This is a string type.
             */
            public interface ActionItemDesc extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type of the "actionItemDesc" element, resolved from the same type system.
                 * Its xset method takes this type rather than a plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ActionItemDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("actionitemdesc3e07elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an immutable value from obj. Use newInstance when the value must
                     * change later.
                     */
                    public static ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newValue(java.lang.Object obj) {
                      return (ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) type.newValue( obj ); }

                    /**
                     * Empty, editable instance created through the thread context type loader with
                     * default options.
                     */
                    public static ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newInstance() {
                      return (ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance(), with the caller's options passed through.
                     */
                    public static ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a detached, empty otherBusiness entry through the context type loader.
                 * To build the entry inside a schedule in place, use Schedule.addNewOtherBusiness
                 * or insertNewOtherBusiness instead.
                 */
                public static ScheduleDocument.Schedule.OtherBusiness newInstance() {
                  return (ScheduleDocument.Schedule.OtherBusiness) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.OtherBusiness.type, null ); }

                /**
                 * Same as newInstance(), with the caller's options passed through.
                 */
                public static ScheduleDocument.Schedule.OtherBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ScheduleDocument.Schedule.OtherBusiness) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.OtherBusiness.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML attendents.
         *
         * This is a complex type.
         */
        interface Attendents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each repeated "attendents" entry. Of its children only alternateFor is
             * optional, with isSet and unset methods. The three flags are required booleans.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Attendents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("attendentsd9b3elemtype");

            /**
             * Gets the "attendentName" element
             */
            java.lang.String getAttendentName();

            /**
             * Gets (as xml) the "attendentName" element
             */
            org.apache.xmlbeans.XmlString xgetAttendentName();

            /**
             * Sets the "attendentName" element
             */
            void setAttendentName(java.lang.String attendentName);

            /**
             * Sets (as xml) the "attendentName" element
             */
            void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName);

            /**
             * Gets the "guestFlag" element
             */
            boolean getGuestFlag();

            /**
             * Gets (as xml) the "guestFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetGuestFlag();

            /**
             * Sets the "guestFlag" element
             */
            void setGuestFlag(boolean guestFlag);

            /**
             * Sets (as xml) the "guestFlag" element
             */
            void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag);

            /**
             * Gets the "alternateFlag" element
             */
            boolean getAlternateFlag();

            /**
             * Gets (as xml) the "alternateFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAlternateFlag();

            /**
             * Sets the "alternateFlag" element
             */
            void setAlternateFlag(boolean alternateFlag);

            /**
             * Sets (as xml) the "alternateFlag" element
             */
            void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag);

            /**
             * Gets the "alternateFor" element
             */
            java.lang.String getAlternateFor();

            /**
             * Gets (as xml) the "alternateFor" element
             */
            org.apache.xmlbeans.XmlString xgetAlternateFor();

            /**
             * True if has "alternateFor" element
             */
            boolean isSetAlternateFor();

            /**
             * Sets the "alternateFor" element
             */
            void setAlternateFor(java.lang.String alternateFor);

            /**
             * Sets (as xml) the "alternateFor" element
             */
            void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor);

            /**
             * Unsets the "alternateFor" element
             */
            void unsetAlternateFor();

            /**
             * Gets the "presentFlag" element
             */
            boolean getPresentFlag();

            /**
             * Gets (as xml) the "presentFlag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPresentFlag();

            /**
             * Sets the "presentFlag" element
             */
            void setPresentFlag(boolean presentFlag);

            /**
             * Sets (as xml) the "presentFlag" element
             */
            void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty attendents entry. Schedule.addNewAttendents creates
                 * one already placed in the schedule.
                 */
                public static ScheduleDocument.Schedule.Attendents newInstance() {
                  return (ScheduleDocument.Schedule.Attendents) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.Attendents.type, null ); }

                /**
                 * Same as newInstance(), with the caller's options passed through.
                 */
                public static ScheduleDocument.Schedule.Attendents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ScheduleDocument.Schedule.Attendents) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.Attendents.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nextSchedule.
         *
         * This is a complex type.
         */
        interface NextSchedule extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional "nextSchedule" element. Its only child is a scheduleMasterData,
             * the same type as the schedule's own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NextSchedule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("nextschedule05dbelemtype");

            /**
             * Gets the "scheduleMasterData" element
             */
            ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

            /**
             * Sets the "scheduleMasterData" element
             */
            void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

            /**
             * Appends and returns a new empty "scheduleMasterData" element
             */
            ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached nextSchedule. Schedule.addNewNextSchedule creates it in
                 * place.
                 */
                public static ScheduleDocument.Schedule.NextSchedule newInstance() {
                  return (ScheduleDocument.Schedule.NextSchedule) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.NextSchedule.type, null ); }

                /**
                 * Same as newInstance(), with the caller's options passed through.
                 */
                public static ScheduleDocument.Schedule.NextSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ScheduleDocument.Schedule.NextSchedule) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.NextSchedule.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML previousSchedule.
         *
         * This is a complex type.
         */
        interface PreviousSchedule extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional "previousSchedule" element. Its shape is the same as
             * nextSchedule, but it is a distinct type with its own handle, so the two cannot be
             * swapped in setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PreviousSchedule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("previousschedule2adfelemtype");

            /**
             * Gets the "scheduleMasterData" element
             */
            ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

            /**
             * Sets the "scheduleMasterData" element
             */
            void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

            /**
             * Appends and returns a new empty "scheduleMasterData" element
             */
            ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached previousSchedule. Schedule.addNewPreviousSchedule creates it
                 * in place.
                 */
                public static ScheduleDocument.Schedule.PreviousSchedule newInstance() {
                  return (ScheduleDocument.Schedule.PreviousSchedule) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.PreviousSchedule.type, null ); }

                /**
                 * Same as newInstance(), with the caller's options passed through.
                 */
                public static ScheduleDocument.Schedule.PreviousSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ScheduleDocument.Schedule.PreviousSchedule) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.PreviousSchedule.type, options ); }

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
             * Creates a "schedule" element content object on its own. To create the element inside
             * a document, use ScheduleDocument.addNewSchedule.
             */
            public static ScheduleDocument.Schedule newInstance() {
              return (ScheduleDocument.Schedule) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.type, null ); }

            /**
             * Same as newInstance(), with the caller's options passed through.
             */
            public static ScheduleDocument.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ScheduleDocument.Schedule) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.Schedule.type, options ); }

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
         * Creates an empty document through the thread context type loader. It holds no schedule
         * element until setSchedule or addNewSchedule adds one.
         */
        public static ScheduleDocument newInstance() {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.type, null ); }

        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static ScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ScheduleDocument.type, so a document whose root is not a schedule
          // element is rejected with XmlException. The content below the root is not checked
          // against the schema here, so call validate() on the result when those rules matter.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, besides XmlException for bad or
          // mismatched XML.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleDocument.type, options ); }

        public static ScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read as part of the parse, so connection and read errors surface
          // as IOException.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleDocument.type, options ); }

        public static ScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing bytes lets the encoding be taken from the XML declaration. I/O errors while
          // reading surface as IOException.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleDocument.type, options ); }

        public static ScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleDocument.type, options ); }

        public static ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant. It declares no IOException, and parse problems are reported as
          // XmlException.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleDocument.type, options ); }

        public static ScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The root element check against
          // ScheduleDocument.type still applies.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleDocument.type, options ); }

        public static ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own XMLInputStream. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleDocument.type, null ); }

        public static ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the options passed to the parser.
          return (ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates the events read through it against
          // ScheduleDocument.type. Validation therefore happens as the caller consumes the stream,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
