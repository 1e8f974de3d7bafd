package edu.mit.irb.irbnamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SubmissionDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. resolveHandle looks the handle up by this exact string. Every nested type below
     * names the same type system, so that name must stay identical across all of them or their
     * lookups fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SubmissionDetailsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
            .resolveHandle("submissiondetails43d5doctype");

    /**
     * Gets the "SubmissionDetails" element
     */
    SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails();

    /**
     * Sets the "SubmissionDetails" element
     */
    void setSubmissionDetails(
            SubmissionDetailsDocument.SubmissionDetails submissionDetails);

    /**
     * Appends and returns a new empty "SubmissionDetails" element
     */
    SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails();

    /**
     * An XML SubmissionDetails.
     *
     * This is a complex type.
     */
    public interface SubmissionDetails extends XmlObject {
        /**
         * Fields with isSet and unset methods are optional: SubmissionTypeQualifierCode,
         * SubmissionTypeQualifierDesc, SubmissionComments, YesVote, NoVote, AbstainerCount,
         * VotingComments, SubmissionChecklistInfo and ActionType. Counts and codes are BigInteger,
         * so the Java side puts no upper limit on them. ProtocolReviewer repeats. Its index
         * methods take positions 0 to sizeOfProtocolReviewerArray() minus 1, and
         * insertNewProtocolReviewer(i) moves the entry at i and those after it up by one. With
         * three reviewers, insertNewProtocolReviewer(1) puts the old second reviewer at index 2,
         * and the size becomes 4.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SubmissionDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("submissiondetailsd277elemtype");

        /**
         * Gets the "ProtocolNumber" element
         */
        java.lang.String getProtocolNumber();

        /**
         * Gets (as xml) the "ProtocolNumber" element
         */
        ProtocolNumber xgetProtocolNumber();

        /**
         * Sets the "ProtocolNumber" element
         */
        void setProtocolNumber(java.lang.String protocolNumber);

        /**
         * Sets (as xml) the "ProtocolNumber" element
         */
        void xsetProtocolNumber(ProtocolNumber protocolNumber);

        /**
         * Gets the "SubmissionNumber" element
         */
        java.math.BigInteger getSubmissionNumber();

        /**
         * Gets (as xml) the "SubmissionNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionNumber();

        /**
         * Sets the "SubmissionNumber" element
         */
        void setSubmissionNumber(java.math.BigInteger submissionNumber);

        /**
         * Sets (as xml) the "SubmissionNumber" element
         */
        void xsetSubmissionNumber(org.apache.xmlbeans.XmlInteger submissionNumber);

        /**
         * Gets the "SubmissionTypeCode" element
         */
        java.math.BigInteger getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(java.math.BigInteger submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(org.apache.xmlbeans.XmlInteger submissionTypeCode);

        /**
         * Gets the "SubmissionTypeDesc" element
         */
        String getSubmissionTypeDesc();

        /**
         * Gets (as xml) the "SubmissionTypeDesc" element
         */
        SubmissionTypeDesc xgetSubmissionTypeDesc();

        /**
         * Sets the "SubmissionTypeDesc" element
         */
        void setSubmissionTypeDesc(String submissionTypeDesc);

        /**
         * Sets (as xml) the "SubmissionTypeDesc" element
         */
        void xsetSubmissionTypeDesc(SubmissionTypeDesc submissionTypeDesc);

        /**
         * Gets the "SubmissionTypeQualifierCode" element
         */
        java.math.BigInteger getSubmissionTypeQualifierCode();

        /**
         * Gets (as xml) the "SubmissionTypeQualifierCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionTypeQualifierCode();

        /**
         * True if has "SubmissionTypeQualifierCode" element
         */
        boolean isSetSubmissionTypeQualifierCode();

        /**
         * Sets the "SubmissionTypeQualifierCode" element
         */
        void setSubmissionTypeQualifierCode(java.math.BigInteger submissionTypeQualifierCode);

        /**
         * Sets (as xml) the "SubmissionTypeQualifierCode" element
         */
        void xsetSubmissionTypeQualifierCode(org.apache.xmlbeans.XmlInteger submissionTypeQualifierCode);

        /**
         * Unsets the "SubmissionTypeQualifierCode" element
         */
        void unsetSubmissionTypeQualifierCode();

        /**
         * Gets the "SubmissionTypeQualifierDesc" element
         */
        String getSubmissionTypeQualifierDesc();

        /**
         * Gets (as xml) the "SubmissionTypeQualifierDesc" element
         */
        SubmissionTypeQualifierDesc xgetSubmissionTypeQualifierDesc();

        /**
         * True if has "SubmissionTypeQualifierDesc" element
         */
        boolean isSetSubmissionTypeQualifierDesc();

        /**
         * Sets the "SubmissionTypeQualifierDesc" element
         */
        void setSubmissionTypeQualifierDesc(String submissionTypeQualifierDesc);

        /**
         * Sets (as xml) the "SubmissionTypeQualifierDesc" element
         */
        void xsetSubmissionTypeQualifierDesc(SubmissionTypeQualifierDesc submissionTypeQualifierDesc);

        /**
         * Unsets the "SubmissionTypeQualifierDesc" element
         */
        void unsetSubmissionTypeQualifierDesc();

        /**
         * Gets the "ProtocolReviewTypeCode" element
         */
        java.math.BigInteger getProtocolReviewTypeCode();

        /**
         * Gets (as xml) the "ProtocolReviewTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolReviewTypeCode();

        /**
         * Sets the "ProtocolReviewTypeCode" element
         */
        void setProtocolReviewTypeCode(java.math.BigInteger protocolReviewTypeCode);

        /**
         * Sets (as xml) the "ProtocolReviewTypeCode" element
         */
        void xsetProtocolReviewTypeCode(org.apache.xmlbeans.XmlInteger protocolReviewTypeCode);

        /**
         * Gets the "ProtocolReviewTypeDesc" element
         */
        java.lang.String getProtocolReviewTypeDesc();

        /**
         * Gets (as xml) the "ProtocolReviewTypeDesc" element
         */
        ProtocolReviewTypeDesc xgetProtocolReviewTypeDesc();

        /**
         * Sets the "ProtocolReviewTypeDesc" element
         */
        void setProtocolReviewTypeDesc(java.lang.String protocolReviewTypeDesc);

        /**
         * Sets (as xml) the "ProtocolReviewTypeDesc" element
         */
        void xsetProtocolReviewTypeDesc(ProtocolReviewTypeDesc protocolReviewTypeDesc);

        /**
         * Gets the "SubmissionStatusCode" element
         */
        java.math.BigInteger getSubmissionStatusCode();

        /**
         * Gets (as xml) the "SubmissionStatusCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetSubmissionStatusCode();

        /**
         * Sets the "SubmissionStatusCode" element
         */
        void setSubmissionStatusCode(java.math.BigInteger submissionStatusCode);

        /**
         * Sets (as xml) the "SubmissionStatusCode" element
         */
        void xsetSubmissionStatusCode(org.apache.xmlbeans.XmlInteger submissionStatusCode);

        /**
         * Gets the "SubmissionStatusDesc" element
         */
        java.lang.String getSubmissionStatusDesc();

        /**
         * Gets (as xml) the "SubmissionStatusDesc" element
         */
        org.apache.xmlbeans.XmlString xgetSubmissionStatusDesc();

        /**
         * Sets the "SubmissionStatusDesc" element
         */
        void setSubmissionStatusDesc(java.lang.String submissionStatusDesc);

        /**
         * Sets (as xml) the "SubmissionStatusDesc" element
         */
        void xsetSubmissionStatusDesc(org.apache.xmlbeans.XmlString submissionStatusDesc);

        /**
         * Gets the "SubmissionDate" element
         */
        java.util.Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);

        /**
         * Gets the "SubmissionComments" element
         */
        String getSubmissionComments();

        /**
         * Gets (as xml) the "SubmissionComments" element
         */
        SubmissionComments xgetSubmissionComments();

        /**
         * True if has "SubmissionComments" element
         */
        boolean isSetSubmissionComments();

        /**
         * Sets the "SubmissionComments" element
         */
        void setSubmissionComments(String submissionComments);

        /**
         * Sets (as xml) the "SubmissionComments" element
         */
        void xsetSubmissionComments(SubmissionComments submissionComments);

        /**
         * Unsets the "SubmissionComments" element
         */
        void unsetSubmissionComments();

        /**
         * Gets the "YesVote" element
         */
        java.math.BigInteger getYesVote();

        /**
         * Gets (as xml) the "YesVote" element
         */
        org.apache.xmlbeans.XmlInteger xgetYesVote();

        /**
         * True if has "YesVote" element
         */
        boolean isSetYesVote();

        /**
         * Sets the "YesVote" element
         */
        void setYesVote(java.math.BigInteger yesVote);

        /**
         * Sets (as xml) the "YesVote" element
         */
        void xsetYesVote(org.apache.xmlbeans.XmlInteger yesVote);

        /**
         * Unsets the "YesVote" element
         */
        void unsetYesVote();

        /**
         * Gets the "NoVote" element
         */
        java.math.BigInteger getNoVote();

        /**
         * Gets (as xml) the "NoVote" element
         */
        org.apache.xmlbeans.XmlInteger xgetNoVote();

        /**
         * True if has "NoVote" element
         */
        boolean isSetNoVote();

        /**
         * Sets the "NoVote" element
         */
        void setNoVote(java.math.BigInteger noVote);

        /**
         * Sets (as xml) the "NoVote" element
         */
        void xsetNoVote(org.apache.xmlbeans.XmlInteger noVote);

        /**
         * Unsets the "NoVote" element
         */
        void unsetNoVote();

        /**
         * Gets the "AbstainerCount" element
         */
        java.math.BigInteger getAbstainerCount();

        /**
         * Gets (as xml) the "AbstainerCount" element
         */
        org.apache.xmlbeans.XmlInteger xgetAbstainerCount();

        /**
         * True if has "AbstainerCount" element
         */
        boolean isSetAbstainerCount();

        /**
         * Sets the "AbstainerCount" element
         */
        void setAbstainerCount(java.math.BigInteger abstainerCount);

        /**
         * Sets (as xml) the "AbstainerCount" element
         */
        void xsetAbstainerCount(org.apache.xmlbeans.XmlInteger abstainerCount);

        /**
         * Unsets the "AbstainerCount" element
         */
        void unsetAbstainerCount();

        /**
         * Gets the "VotingComments" element
         */
        String getVotingComments();

        /**
         * Gets (as xml) the "VotingComments" element
         */
        VotingComments xgetVotingComments();

        /**
         * True if has "VotingComments" element
         */
        boolean isSetVotingComments();

        /**
         * Sets the "VotingComments" element
         */
        void setVotingComments(String votingComments);

        /**
         * Sets (as xml) the "VotingComments" element
         */
        void xsetVotingComments(VotingComments votingComments);

        /**
         * Unsets the "VotingComments" element
         */
        void unsetVotingComments();

        /**
         * Gets array of all "ProtocolReviewer" elements
         */
        ProtocolReviewerDocument.ProtocolReviewer[] getProtocolReviewerArray();

        /**
         * Gets ith "ProtocolReviewer" element
         */
        ProtocolReviewerDocument.ProtocolReviewer getProtocolReviewerArray(int i);

        /**
         * Returns number of "ProtocolReviewer" element
         */
        int sizeOfProtocolReviewerArray();

        /**
         * Sets array of all "ProtocolReviewer" element
         */
        void setProtocolReviewerArray(ProtocolReviewerDocument.ProtocolReviewer[] protocolReviewerArray);

        /**
         * Sets ith "ProtocolReviewer" element
         */
        void setProtocolReviewerArray(int i, ProtocolReviewerDocument.ProtocolReviewer protocolReviewer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolReviewer" element
         */
        ProtocolReviewerDocument.ProtocolReviewer insertNewProtocolReviewer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolReviewer" element
         */
        ProtocolReviewerDocument.ProtocolReviewer addNewProtocolReviewer();

        /**
         * Removes the ith "ProtocolReviewer" element
         */
        void removeProtocolReviewer(int i);

        /**
         * Gets the "SubmissionChecklistInfo" element
         */
        SubmissionChecklistInfo getSubmissionChecklistInfo();

        /**
         * True if has "SubmissionChecklistInfo" element
         */
        boolean isSetSubmissionChecklistInfo();

        /**
         * Sets the "SubmissionChecklistInfo" element
         */
        void setSubmissionChecklistInfo(SubmissionChecklistInfo submissionChecklistInfo);

        /**
         * Appends and returns a new empty "SubmissionChecklistInfo" element
         */
        SubmissionChecklistInfo addNewSubmissionChecklistInfo();

        /**
         * Unsets the "SubmissionChecklistInfo" element
         */
        void unsetSubmissionChecklistInfo();

        /**
         * Gets the "ActionType" element
         */
        ActionType getActionType();

        /**
         * True if has "ActionType" element
         */
        boolean isSetActionType();

        /**
         * Sets the "ActionType" element
         */
        void setActionType(ActionType actionType);

        /**
         * Appends and returns a new empty "ActionType" element
         */
        ActionType addNewActionType();

        /**
         * Unsets the "ActionType" element
         */
        void unsetActionType();

        /**
         * Gets the "IsAmendment" element
         */
        boolean getIsAmendment();

        /**
         * Gets (as xml) the "IsAmendment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAmendment();

        /**
         * Sets the "IsAmendment" element
         */
        void setIsAmendment(boolean isAmendment);

        /**
         * Sets (as xml) the "IsAmendment" element
         */
        void xsetIsAmendment(org.apache.xmlbeans.XmlBoolean isAmendment);

        /**
         * Gets the "IsRenewal" element
         */
        boolean getIsRenewal();

        /**
         * Gets (as xml) the "IsRenewal" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsRenewal();

        /**
         * Sets the "IsRenewal" element
         */
        void setIsRenewal(boolean isRenewal);

        /**
         * Sets (as xml) the "IsRenewal" element
         */
        void xsetIsRenewal(org.apache.xmlbeans.XmlBoolean isRenewal);

        /**
         * An XML ProtocolNumber.
         */
        public interface ProtocolNumber extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ProtocolNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("protocolnumber4c34elemtype");

            /**
             * This element holds a single string value, so the factory offers newValue as well as
             * newInstance. The complex types below offer only newInstance.
             */
            public static final class Factory {
                public static ProtocolNumber newValue(Object obj) {
                    // Builds a ProtocolNumber from a Java value such as a String, for
                    // xsetProtocolNumber. The cast holds only if type.newValue returns an instance
                    // of this interface.
                    return (ProtocolNumber)
                            type.newValue(obj);
                }

                /**
                 * Returns an empty value that belongs to no element. Set its text with
                 * setStringValue before passing it to xsetProtocolNumber.
                 */
                public static ProtocolNumber newInstance() {
                    return (ProtocolNumber)
                            XmlBeans.getContextTypeLoader().newInstance(ProtocolNumber.type, null);
                }

                /**
                 * Same as newInstance(), with options. null, as the no-argument form passes, gives
                 * defaults.
                 */
                public static ProtocolNumber newInstance(XmlOptions options) {
                    return (ProtocolNumber)
                            XmlBeans.getContextTypeLoader().newInstance(ProtocolNumber.type, options);
                }

                /**
                 * Private so Factory is never instantiated. It only groups static creation
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionTypeDesc.
         */
        public interface SubmissionTypeDesc extends XmlString {
            /**
             * Its own schema type, unlike SubmissionStatusDesc, which is a plain XmlString. Values
             * for xsetSubmissionTypeDesc come from this Factory.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SubmissionTypeDesc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("submissiontypedesc2e8aelemtype");

            public static final class Factory {
                /**
                 * Same pattern as ProtocolNumber.Factory.newValue. The result is meant for
                 * xsetSubmissionTypeDesc.
                 */
                public static SubmissionTypeDesc newValue(Object obj) {
                    return (SubmissionTypeDesc)
                            type.newValue(obj);
                }

                /**
                 * An empty detached value. Give it text before it is passed to
                 * xsetSubmissionTypeDesc.
                 */
                public static SubmissionTypeDesc newInstance() {
                    return (SubmissionTypeDesc)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionTypeDesc.type, null);
                }

                public static SubmissionTypeDesc newInstance(XmlOptions options) {
                    return (SubmissionTypeDesc)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionTypeDesc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionTypeQualifierDesc.
         */
        public interface SubmissionTypeQualifierDesc extends XmlString {
            /**
             * Backs an optional field. Use unsetSubmissionTypeQualifierDesc to remove it. Setting
             * any value, even an empty one, leaves the element present, and
             * isSetSubmissionTypeQualifierDesc returns true.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SubmissionTypeQualifierDesc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("submissiontypequalifierdesc8d18elemtype");

            public static final class Factory {
                /**
                 * Same pattern as ProtocolNumber.Factory.newValue, for
                 * xsetSubmissionTypeQualifierDesc.
                 */
                public static SubmissionTypeQualifierDesc newValue(Object obj) {
                    return (SubmissionTypeQualifierDesc)
                            type.newValue(obj);
                }

                public static SubmissionTypeQualifierDesc newInstance() {
                    return (SubmissionTypeQualifierDesc)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionTypeQualifierDesc.type, null);
                }

                public static SubmissionTypeQualifierDesc newInstance(XmlOptions options) {
                    return (SubmissionTypeQualifierDesc)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionTypeQualifierDesc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProtocolReviewTypeDesc.
         */
        public interface ProtocolReviewTypeDesc extends XmlString {
            /**
             * Backs ProtocolReviewTypeDesc, which has no unset method. Once created it stays in
             * the element, and only its value can change.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ProtocolReviewTypeDesc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("protocolreviewtypedesccf4eelemtype");

            public static final class Factory {
                /**
                 * Same pattern as ProtocolNumber.Factory.newValue, for xsetProtocolReviewTypeDesc.
                 */
                public static ProtocolReviewTypeDesc newValue(Object obj) {
                    return (ProtocolReviewTypeDesc)
                            type.newValue(obj);
                }

                public static ProtocolReviewTypeDesc newInstance() {
                    return (ProtocolReviewTypeDesc)
                            XmlBeans.getContextTypeLoader().newInstance(ProtocolReviewTypeDesc.type, null);
                }

                public static ProtocolReviewTypeDesc newInstance(XmlOptions options) {
                    return (ProtocolReviewTypeDesc)
                            XmlBeans.getContextTypeLoader().newInstance(ProtocolReviewTypeDesc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionComments.
         */
        public interface SubmissionComments extends XmlString {
            /**
             * Backs an optional field. Removing it takes unsetSubmissionComments. An xset with an
             * empty value keeps the element, and isSetSubmissionComments stays true.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SubmissionComments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("submissioncomments5693elemtype");

            public static final class Factory {
                /**
                 * Same pattern as ProtocolNumber.Factory.newValue, for xsetSubmissionComments.
                 */
                public static SubmissionComments newValue(Object obj) {
                    return (SubmissionComments)
                            type.newValue(obj);
                }

                public static SubmissionComments newInstance() {
                    return (SubmissionComments)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionComments.type, null);
                }

                public static SubmissionComments newInstance(XmlOptions options) {
                    return (SubmissionComments)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionComments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VotingComments.
         */
        public interface VotingComments extends XmlString {
            /**
             * Backs an optional field, cleared only with unsetVotingComments. Setting an empty
             * value keeps isSetVotingComments true.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            VotingComments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("votingcomments266eelemtype");

            public static final class Factory {
                /**
                 * Same pattern as ProtocolNumber.Factory.newValue, for xsetVotingComments.
                 */
                public static VotingComments newValue(Object obj) {
                    return (VotingComments)
                            type.newValue(obj);
                }

                public static VotingComments newInstance() {
                    return (VotingComments)
                            XmlBeans.getContextTypeLoader().newInstance(VotingComments.type, null);
                }

                public static VotingComments newInstance(XmlOptions options) {
                    return (VotingComments)
                            XmlBeans.getContextTypeLoader().newInstance(VotingComments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionChecklistInfo.
         * <p>
         * This is a complex type.
         */
        public interface SubmissionChecklistInfo extends XmlObject {
            /**
             * ChecklistCodesFormatted is a single field kept apart from the Checklists entries. No
             * method here keeps the two in step, so callers that change one must update the other.
             * Checklists repeats, and its index methods follow the same rules as ProtocolReviewer,
             * from 0 to sizeOfChecklistsArray() minus 1.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SubmissionChecklistInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("submissionchecklistinfoda4belemtype");

            /**
             * Gets the "ChecklistCodesFormatted" element
             */
            String getChecklistCodesFormatted();

            /**
             * Gets (as xml) the "ChecklistCodesFormatted" element
             */
            XmlString xgetChecklistCodesFormatted();

            /**
             * Sets the "ChecklistCodesFormatted" element
             */
            void setChecklistCodesFormatted(String checklistCodesFormatted);

            /**
             * Sets (as xml) the "ChecklistCodesFormatted" element
             */
            void xsetChecklistCodesFormatted(XmlString checklistCodesFormatted);

            /**
             * Gets array of all "Checklists" elements
             */
            Checklists[] getChecklistsArray();

            /**
             * Gets ith "Checklists" element
             */
            Checklists getChecklistsArray(int i);

            /**
             * Returns number of "Checklists" element
             */
            int sizeOfChecklistsArray();

            /**
             * Sets array of all "Checklists" element
             */
            void setChecklistsArray(Checklists[] checklistsArray);

            /**
             * Sets ith "Checklists" element
             */
            void setChecklistsArray(int i, Checklists checklists);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Checklists" element
             */
            Checklists insertNewChecklists(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Checklists" element
             */
            Checklists addNewChecklists();

            /**
             * Removes the ith "Checklists" element
             */
            void removeChecklists(int i);

            /**
             * An XML Checklists.
             * <p>
             * This is a complex type.
             */
            public interface Checklists extends XmlObject {
                /**
                 * Both fields are plain XmlString values, and neither has an unset method.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Checklists.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                        .resolveHandle("checklistsaa54elemtype");

                /**
                 * Gets the "ChecklistCode" element
                 */
                String getChecklistCode();

                /**
                 * Gets (as xml) the "ChecklistCode" element
                 */
                XmlString xgetChecklistCode();

                /**
                 * Sets the "ChecklistCode" element
                 */
                void setChecklistCode(String checklistCode);

                /**
                 * Sets (as xml) the "ChecklistCode" element
                 */
                void xsetChecklistCode(XmlString checklistCode);

                /**
                 * Gets the "ChecklistDescription" element
                 */
                String getChecklistDescription();

                /**
                 * Gets (as xml) the "ChecklistDescription" element
                 */
                XmlString xgetChecklistDescription();

                /**
                 * Sets the "ChecklistDescription" element
                 */
                void setChecklistDescription(String checklistDescription);

                /**
                 * Sets (as xml) the "ChecklistDescription" element
                 */
                void xsetChecklistDescription(XmlString checklistDescription);

                /**
                 * Complex content, so there is no newValue. Build an entry with newInstance, or
                 * create it in place with addNewChecklists or insertNewChecklists on the parent.
                 */
                public static final class Factory {
                    /**
                     * The entry made here is detached. setChecklistsArray places it in a
                     * SubmissionChecklistInfo.
                     */
                    public static Checklists newInstance() {
                        return (Checklists)
                                XmlBeans.getContextTypeLoader().newInstance(Checklists.type, null);
                    }

                    public static Checklists newInstance(XmlOptions options) {
                        return (Checklists)
                                XmlBeans.getContextTypeLoader().newInstance(Checklists.type, options);
                    }

                    /**
                     * Private so Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Complex content, so the factory offers only newInstance.
             * addNewSubmissionChecklistInfo on SubmissionDetails creates one in place instead.
             */
            public static final class Factory {
                /**
                 * Detached until given to setSubmissionChecklistInfo.
                 */
                public static SubmissionChecklistInfo newInstance() {
                    return (SubmissionChecklistInfo)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionChecklistInfo.type, null);
                }

                public static SubmissionChecklistInfo newInstance(XmlOptions options) {
                    return (SubmissionChecklistInfo)
                            XmlBeans.getContextTypeLoader().newInstance(SubmissionChecklistInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ActionType.
         * <p>
         * This is a complex type.
         */
        public interface ActionType extends XmlObject {
            /**
             * Only ActionComments is optional. ActionId and ActionTypeCode are BigInteger, so no
             * Java range limits them. ActionDate goes through XmlDate, an xs:date value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ActionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("actiontypee3c3elemtype");

            /**
             * Gets the "ActionID" element
             */
            java.math.BigInteger getActionId();

            /**
             * Gets (as xml) the "ActionID" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionId();

            /**
             * Sets the "ActionID" element
             */
            void setActionId(java.math.BigInteger actionId);

            /**
             * Sets (as xml) the "ActionID" element
             */
            void xsetActionId(org.apache.xmlbeans.XmlInteger actionId);

            /**
             * Gets the "ActionTypeCode" element
             */
            java.math.BigInteger getActionTypeCode();

            /**
             * Gets (as xml) the "ActionTypeCode" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionTypeCode();

            /**
             * Sets the "ActionTypeCode" element
             */
            void setActionTypeCode(java.math.BigInteger actionTypeCode);

            /**
             * Sets (as xml) the "ActionTypeCode" element
             */
            void xsetActionTypeCode(org.apache.xmlbeans.XmlInteger actionTypeCode);

            /**
             * Gets the "ActionTypeDescription" element
             */
            String getActionTypeDescription();

            /**
             * Gets (as xml) the "ActionTypeDescription" element
             */
            XmlString xgetActionTypeDescription();

            /**
             * Sets the "ActionTypeDescription" element
             */
            void setActionTypeDescription(String actionTypeDescription);

            /**
             * Sets (as xml) the "ActionTypeDescription" element
             */
            void xsetActionTypeDescription(XmlString actionTypeDescription);

            /**
             * Gets the "ActionDate" element
             */
            Calendar getActionDate();

            /**
             * Gets (as xml) the "ActionDate" element
             */
            XmlDate xgetActionDate();

            /**
             * Sets the "ActionDate" element
             */
            void setActionDate(Calendar actionDate);

            /**
             * Sets (as xml) the "ActionDate" element
             */
            void xsetActionDate(XmlDate actionDate);

            /**
             * Gets the "ActionComments" element
             */
            String getActionComments();

            /**
             * Gets (as xml) the "ActionComments" element
             */
            XmlString xgetActionComments();

            /**
             * True if has "ActionComments" element
             */
            boolean isSetActionComments();

            /**
             * Sets the "ActionComments" element
             */
            void setActionComments(String actionComments);

            /**
             * Sets (as xml) the "ActionComments" element
             */
            void xsetActionComments(XmlString actionComments);

            /**
             * Unsets the "ActionComments" element
             */
            void unsetActionComments();

            /**
             * Complex content, so there is no newValue. addNewActionType on SubmissionDetails
             * creates one in place.
             */
            public static final class Factory {
                /**
                 * Detached until passed to setActionType.
                 */
                public static ActionType newInstance() {
                    return (ActionType)
                            XmlBeans.getContextTypeLoader().newInstance(ActionType.type, null);
                }

                public static ActionType newInstance(XmlOptions options) {
                    return (ActionType)
                            XmlBeans.getContextTypeLoader().newInstance(ActionType.type, options);
                }

                /**
                 * Private so Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        public static final class Factory {
            /**
             * A SubmissionDetails made here stands alone, outside any document. To place one in a
             * document, pass it to setSubmissionDetails, or create it in place with
             * addNewSubmissionDetails.
             */
            public static SubmissionDetails newInstance() {
                return (SubmissionDetails)
                        XmlBeans.getContextTypeLoader().newInstance(SubmissionDetails.type, null);
            }

            /**
             * Same as above. null options, as the no-argument form passes, means defaults.
             */
            public static SubmissionDetails newInstance(XmlOptions options) {
                return (SubmissionDetails)
                        XmlBeans.getContextTypeLoader().newInstance(SubmissionDetails.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Only the document type offers parse methods. Nested element types are built with newInstance
     * or through their parent's addNew methods.
     */
    public static final class Factory {
        /**
         * The new document has no SubmissionDetails root yet. Call addNewSubmissionDetails before
         * setting any fields.
         */
        public static SubmissionDetailsDocument newInstance() {
            // XmlBeans.getContextTypeLoader() works from the current thread's context class
            // loader, not the loader that resolved type above. Both must see the same classes, or
            // the cast to SubmissionDetailsDocument fails.
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument newInstance(XmlOptions options) {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionDetailsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubmissionDetailsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text with SubmissionDetailsDocument.type as the expected document type,
            // and raises XmlException on malformed XML. Parsing does not check the content against
            // the schema, so call validate() on the result when that matters.
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmissionDetailsDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the given XmlOptions apply to this parse only. The
         * one-argument form passes null, which means default settings.
         */
        public static SubmissionDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmissionDetailsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubmissionDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read here. A missing or unreadable file surfaces as
            // IOException, apart from XmlException for bad content.
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionDetailsDocument.type, options);
        }

        /**
         * The URL is opened and read here, so fetch failures come back as IOException rather than
         * XmlException.
         */
        public static SubmissionDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, SubmissionDetailsDocument.type, options);
        }

        /**
         * Bytes are read from the stream, and failures reading it surface as IOException.
         */
        public static SubmissionDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, SubmissionDetailsDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declared inside the XML cannot
         * change how the text was decoded.
         */
        public static SubmissionDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, SubmissionDetailsDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies already open, so only XmlException is
         * declared.
         */
        public static SubmissionDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmissionDetailsDocument.type, options);
        }

        /**
         * Takes a DOM node in place of text. Nothing is opened here, so only XmlException is
         * declared.
         */
        public static SubmissionDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionDetailsDocument.type, options);
        }

        /**
         * Uses the org.apache.xmlbeans.xml.stream API rather than javax.xml.stream. It can
         * therefore also raise that package's XMLStreamException.
         */
        public static SubmissionDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmissionDetailsDocument.type, null);
        }

        public static SubmissionDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmissionDetailsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the SubmissionDetails document type as they pass. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmissionDetailsDocument.type, null);
        }

        /**
         * Same as above, with XmlOptions for the validation. null gives the defaults used by the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmissionDetailsDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated. It only groups static creation, parse and
         * stream methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
