package edu.mit.irb.irbnamespace;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose single document element is protocolMasterData. Its content is reached
 * through getProtocolMasterData, setProtocolMasterData and addNewProtocolMasterData.
 */
public interface ProtocolMasterDataDocument extends XmlObject {

    /**
     * The document type is looked up once, when this interface is first initialized, by naming a
     * schema type system and loading it through this interface's own class loader. The compiled
     * schema resources must be visible to that loader. If they are not, initialization fails, and
     * every member that reads this field fails with it, the whole Factory included. The handle
     * picks out one type in that system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocolmasterdatafc35doctype");

    /**
     * Gets the "protocolMasterData" element
     */
    ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();

    /**
     * Sets the "protocolMasterData" element
     */
    void setProtocolMasterData(ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);

    /**
     * Appends and returns a new empty "protocolMasterData" element
     */
    ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();

    /**
     * An XML protocolMasterData element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ProtocolMasterData extends XmlObject {

        /**
         * Each field has two forms. get/set use plain Java values; xget/xset use the schema-typed
         * XML object. Fields that also have isSet and unset may be absent: protocolDescription,
         * approvalDate, expirationDate, lastApprovalDate, billableFlag, fdaApplicationNumber,
         * refNumber1 and refNumber2. Those with isNil as well may be present with no value, so
         * isSet and isNil can both be true. The other fields have no isSet or unset here, so they
         * can only be read or replaced. getBillableFlag returns a primitive, which cannot show
         * absence, so test isSetBillableFlag first. The integer fields are BigInteger and have no
         * fixed range. Narrowing one with intValue keeps only the low 32 bits, so 4294967301
         * becomes 5.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtocolMasterDataDocument.ProtocolMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocolmasterdatab795elemtype");

        /**
         * Gets the "protocolNumber" element
         */
        String getProtocolNumber();

        /**
         * Gets (as xml) the "protocolNumber" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber xgetProtocolNumber();

        /**
         * Sets the "protocolNumber" element
         */
        void setProtocolNumber(String protocolNumber);

        /**
         * Sets (as xml) the "protocolNumber" element
         */
        void xsetProtocolNumber(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber protocolNumber);

        /**
         * Gets the "documentNumber" element
         */
        String getDocumentNumber();

        /**
         * Gets (as xml) the "documentNumber" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber xgetDocumentNumber();

        /**
         * Sets the "documentNumber" element
         */
        void setDocumentNumber(String documentNumber);

        /**
         * Sets (as xml) the "documentNumber" element
         */
        void xsetDocumentNumber(ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber documentNumber);

        /**
         * Gets the "sequenceNumber" element
         */
        BigInteger getSequenceNumber();

        /**
         * Gets (as xml) the "sequenceNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNumber();

        /**
         * Sets the "sequenceNumber" element
         */
        void setSequenceNumber(BigInteger sequenceNumber);

        /**
         * Sets (as xml) the "sequenceNumber" element
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);

        /**
         * Gets the "protocolTypeCode" element
         */
        BigInteger getProtocolTypeCode();

        /**
         * Gets (as xml) the "protocolTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolTypeCode();

        /**
         * Sets the "protocolTypeCode" element
         */
        void setProtocolTypeCode(BigInteger protocolTypeCode);

        /**
         * Sets (as xml) the "protocolTypeCode" element
         */
        void xsetProtocolTypeCode(org.apache.xmlbeans.XmlInteger protocolTypeCode);

        /**
         * Gets the "protocolTypeDesc" element
         */
        String getProtocolTypeDesc();

        /**
         * Gets (as xml) the "protocolTypeDesc" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc xgetProtocolTypeDesc();

        /**
         * Sets the "protocolTypeDesc" element
         */
        void setProtocolTypeDesc(String protocolTypeDesc);

        /**
         * Sets (as xml) the "protocolTypeDesc" element
         */
        void xsetProtocolTypeDesc(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc protocolTypeDesc);

        /**
         * Gets the "protocolStatusCode" element
         */
        BigInteger getProtocolStatusCode();

        /**
         * Gets (as xml) the "protocolStatusCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolStatusCode();

        /**
         * Sets the "protocolStatusCode" element
         */
        void setProtocolStatusCode(BigInteger protocolStatusCode);

        /**
         * Sets (as xml) the "protocolStatusCode" element
         */
        void xsetProtocolStatusCode(org.apache.xmlbeans.XmlInteger protocolStatusCode);

        /**
         * Gets the "protocolStatusDesc" element
         */
        String getProtocolStatusDesc();

        /**
         * Gets (as xml) the "protocolStatusDesc" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc xgetProtocolStatusDesc();

        /**
         * Sets the "protocolStatusDesc" element
         */
        void setProtocolStatusDesc(String protocolStatusDesc);

        /**
         * Sets (as xml) the "protocolStatusDesc" element
         */
        void xsetProtocolStatusDesc(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc protocolStatusDesc);

        /**
         * Gets the "protocolTitle" element
         */
        String getProtocolTitle();

        /**
         * Gets (as xml) the "protocolTitle" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle xgetProtocolTitle();

        /**
         * Sets the "protocolTitle" element
         */
        void setProtocolTitle(String protocolTitle);

        /**
         * Sets (as xml) the "protocolTitle" element
         */
        void xsetProtocolTitle(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle protocolTitle);

        /**
         * Gets the "protocolDescription" element
         */
        String getProtocolDescription();

        /**
         * Gets (as xml) the "protocolDescription" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription xgetProtocolDescription();

        /**
         * True if has "protocolDescription" element with nil value
         */
        boolean isNilProtocolDescription();

        /**
         * True if has "protocolDescription" element
         */
        boolean isSetProtocolDescription();

        /**
         * Sets the "protocolDescription" element
         */
        void setProtocolDescription(String protocolDescription);

        /**
         * Sets (as xml) the "protocolDescription" element
         */
        void xsetProtocolDescription(ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription protocolDescription);

        /**
         * Nils the "protocolDescription" element
         */
        void setNilProtocolDescription();

        /**
         * Unsets the "protocolDescription" element
         */
        void unsetProtocolDescription();

        /**
         * Gets the "applicationDate" element
         */
        Calendar getApplicationDate();

        /**
         * Gets (as xml) the "applicationDate" element
         */
        XmlDate xgetApplicationDate();

        /**
         * Sets the "applicationDate" element
         */
        void setApplicationDate(Calendar applicationDate);

        /**
         * Sets (as xml) the "applicationDate" element
         */
        void xsetApplicationDate(XmlDate applicationDate);

        /**
         * Gets the "approvalDate" element
         */
        Calendar getApprovalDate();

        /**
         * Gets (as xml) the "approvalDate" element
         */
        XmlDate xgetApprovalDate();

        /**
         * True if has "approvalDate" element with nil value
         */
        boolean isNilApprovalDate();

        /**
         * True if has "approvalDate" element
         */
        boolean isSetApprovalDate();

        /**
         * Sets the "approvalDate" element
         */
        void setApprovalDate(Calendar approvalDate);

        /**
         * Sets (as xml) the "approvalDate" element
         */
        void xsetApprovalDate(XmlDate approvalDate);

        /**
         * Nils the "approvalDate" element
         */
        void setNilApprovalDate();

        /**
         * Unsets the "approvalDate" element
         */
        void unsetApprovalDate();

        /**
         * Gets the "expirationDate" element
         */
        Calendar getExpirationDate();

        /**
         * Gets (as xml) the "expirationDate" element
         */
        XmlDate xgetExpirationDate();

        /**
         * True if has "expirationDate" element with nil value
         */
        boolean isNilExpirationDate();

        /**
         * True if has "expirationDate" element
         */
        boolean isSetExpirationDate();

        /**
         * Sets the "expirationDate" element
         */
        void setExpirationDate(Calendar expirationDate);

        /**
         * Sets (as xml) the "expirationDate" element
         */
        void xsetExpirationDate(XmlDate expirationDate);

        /**
         * Nils the "expirationDate" element
         */
        void setNilExpirationDate();

        /**
         * Unsets the "expirationDate" element
         */
        void unsetExpirationDate();

        /**
         * Gets the "lastApprovalDate" element
         */
        Calendar getLastApprovalDate();

        /**
         * Gets (as xml) the "lastApprovalDate" element
         */
        XmlDate xgetLastApprovalDate();

        /**
         * True if has "lastApprovalDate" element with nil value
         */
        boolean isNilLastApprovalDate();

        /**
         * True if has "lastApprovalDate" element
         */
        boolean isSetLastApprovalDate();

        /**
         * Sets the "lastApprovalDate" element
         */
        void setLastApprovalDate(Calendar lastApprovalDate);

        /**
         * Sets (as xml) the "lastApprovalDate" element
         */
        void xsetLastApprovalDate(XmlDate lastApprovalDate);

        /**
         * Nils the "lastApprovalDate" element
         */
        void setNilLastApprovalDate();

        /**
         * Unsets the "lastApprovalDate" element
         */
        void unsetLastApprovalDate();

        /**
         * Gets the "billableFlag" element
         */
        boolean getBillableFlag();

        /**
         * Gets (as xml) the "billableFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBillableFlag();

        /**
         * True if has "billableFlag" element
         */
        boolean isSetBillableFlag();

        /**
         * Sets the "billableFlag" element
         */
        void setBillableFlag(boolean billableFlag);

        /**
         * Sets (as xml) the "billableFlag" element
         */
        void xsetBillableFlag(org.apache.xmlbeans.XmlBoolean billableFlag);

        /**
         * Unsets the "billableFlag" element
         */
        void unsetBillableFlag();

        /**
         * Gets the "fdaApplicationNumber" element
         */
        String getFdaApplicationNumber();

        /**
         * Gets (as xml) the "fdaApplicationNumber" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber xgetFdaApplicationNumber();

        /**
         * True if has "fdaApplicationNumber" element with nil value
         */
        boolean isNilFdaApplicationNumber();

        /**
         * True if has "fdaApplicationNumber" element
         */
        boolean isSetFdaApplicationNumber();

        /**
         * Sets the "fdaApplicationNumber" element
         */
        void setFdaApplicationNumber(String fdaApplicationNumber);

        /**
         * Sets (as xml) the "fdaApplicationNumber" element
         */
        void xsetFdaApplicationNumber(ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber fdaApplicationNumber);

        /**
         * Nils the "fdaApplicationNumber" element
         */
        void setNilFdaApplicationNumber();

        /**
         * Unsets the "fdaApplicationNumber" element
         */
        void unsetFdaApplicationNumber();

        /**
         * Gets the "refNumber1" element
         */
        String getRefNumber1();

        /**
         * Gets (as xml) the "refNumber1" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 xgetRefNumber1();

        /**
         * True if has "refNumber1" element with nil value
         */
        boolean isNilRefNumber1();

        /**
         * True if has "refNumber1" element
         */
        boolean isSetRefNumber1();

        /**
         * Sets the "refNumber1" element
         */
        void setRefNumber1(String refNumber1);

        /**
         * Sets (as xml) the "refNumber1" element
         */
        void xsetRefNumber1(ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 refNumber1);

        /**
         * Nils the "refNumber1" element
         */
        void setNilRefNumber1();

        /**
         * Unsets the "refNumber1" element
         */
        void unsetRefNumber1();

        /**
         * Gets the "refNumber2" element
         */
        String getRefNumber2();

        /**
         * Gets (as xml) the "refNumber2" element
         */
        ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 xgetRefNumber2();

        /**
         * True if has "refNumber2" element with nil value
         */
        boolean isNilRefNumber2();

        /**
         * True if has "refNumber2" element
         */
        boolean isSetRefNumber2();

        /**
         * Sets the "refNumber2" element
         */
        void setRefNumber2(String refNumber2);

        /**
         * Sets (as xml) the "refNumber2" element
         */
        void xsetRefNumber2(ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 refNumber2);

        /**
         * Nils the "refNumber2" element
         */
        void setNilRefNumber2();

        /**
         * Unsets the "refNumber2" element
         */
        void unsetRefNumber2();

        /**
         * An XML protocolNumber element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface ProtocolNumber extends XmlString {

            /**
             * Element-level type for protocolNumber. xgetProtocolNumber returns an instance of it,
             * and values built by its Factory can be passed to xsetProtocolNumber. It uses the
             * same type system lookup as the document type, so the same class loader rule applies.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtocolNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocolnumberb612elemtype");

            /**
             * Static creators for the protocolNumber type only. Each nested type below has its own
             * Factory of the same shape, with casts to its own interface.
             */
            final class Factory {

                /**
                 * Builds an immutable value of this type directly from obj. The cast holds because
                 * the value is created with this interface's schema type.
                 */
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newInstance() {
                    // Creation goes through the type loader of the thread context class loader,
                    // while type was resolved through this interface's class loader. Both must
                    // reach the same schema resources.
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passing null options gives the same result as the no-argument newInstance, which
                 * passes null itself.
                 */
                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML documentNumber element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface DocumentNumber extends XmlString {

            /**
             * Element-level type for documentNumber, used by xgetDocumentNumber and
             * xsetDocumentNumber. It depends on the same type system resources as the document
             * type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DocumentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("documentnumberfa95elemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML protocolTypeDesc element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface ProtocolTypeDesc extends XmlString {

            /**
             * Element-level type for protocolTypeDesc, used by xgetProtocolTypeDesc and
             * xsetProtocolTypeDesc. It depends on the same type system resources as the document
             * type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtocolTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocoltypedesc6134elemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML protocolStatusDesc element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface ProtocolStatusDesc extends XmlString {

            /**
             * Element-level type for protocolStatusDesc, used by xgetProtocolStatusDesc and
             * xsetProtocolStatusDesc. It depends on the same type system resources as the document
             * type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtocolStatusDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocolstatusdesc23ecelemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML protocolTitle element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface ProtocolTitle extends XmlString {

            /**
             * Element-level type for protocolTitle, used by xgetProtocolTitle and
             * xsetProtocolTitle. It depends on the same type system resources as the document
             * type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtocolTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocoltitle0181elemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML protocolDescription element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface ProtocolDescription extends XmlString {

            /**
             * Element-level type for protocolDescription. Unlike the types above, this element may
             * be nil or absent, so check isSetProtocolDescription and isNilProtocolDescription
             * before relying on an xget result.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtocolDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("protocoldescription5a25elemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML fdaApplicationNumber element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface FdaApplicationNumber extends XmlString {

            /**
             * Element-level type for fdaApplicationNumber. This element may be nil or absent, so
             * check isSetFdaApplicationNumber and isNilFdaApplicationNumber before relying on an
             * xget result.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FdaApplicationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fdaapplicationnumber8167elemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML refNumber1 element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface RefNumber1 extends XmlString {

            /**
             * Element-level type for refNumber1. This element may be nil or absent, so check
             * isSetRefNumber1 and isNilRefNumber1 first.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RefNumber1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("refnumber17f06elemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML refNumber2 element.
         * <p>
         * This is a simple type.
         * </p>
         */
        public interface RefNumber2 extends XmlString {

            /**
             * Element-level type for refNumber2. This element may be nil or absent, so check
             * isSetRefNumber2 and isNilRefNumber2 first.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RefNumber2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("refnumber2a9c7elemtype");

            final class Factory {

                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newValue(Object obj) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) type.newValue(obj);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newInstance() {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newInstance(XmlOptions options) {
                    return (ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a protocolMasterData value that belongs to no document. It becomes the
             * document element only once it is passed to setProtocolMasterData.
             */
            public static ProtocolMasterDataDocument.ProtocolMasterData newInstance() {
                return (ProtocolMasterDataDocument.ProtocolMasterData) XmlBeans.getContextTypeLoader().newInstance(ProtocolMasterDataDocument.ProtocolMasterData.type, null);
            }

            public static ProtocolMasterDataDocument.ProtocolMasterData newInstance(XmlOptions options) {
                return (ProtocolMasterDataDocument.ProtocolMasterData) XmlBeans.getContextTypeLoader().newInstance(ProtocolMasterDataDocument.ProtocolMasterData.type, options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no protocolMasterData element yet. Call addNewProtocolMasterData
         * before setting any field.
         */
        public static ProtocolMasterDataDocument newInstance() {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().newInstance(ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument newInstance(XmlOptions options) {
            // Passing null options is the same as calling the no-argument overload.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().newInstance(ProtocolMasterDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProtocolMasterDataDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text must have this document type's element as its root, otherwise XmlException
            // is thrown, as it is for malformed XML. Parsing does not check every field against
            // the schema; call validate() on the result for that.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing null options is the same as calling parse(String).
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolMasterDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProtocolMasterDataDocument parse(java.io.File file)
                throws XmlException, IOException {
            // An unreadable file gives IOException; content that is not XML, or has the wrong root
            // element, gives XmlException.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(file, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(file, ProtocolMasterDataDocument.type, options);
        }

        public static ProtocolMasterDataDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read in full. Failure to connect or read surfaces as
            // IOException, and bad content as XmlException.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(u, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(u, ProtocolMasterDataDocument.type, options);
        }

        public static ProtocolMasterDataDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML itself and
            // not from the platform default.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(is, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(is, ProtocolMasterDataDocument.type, options);
        }

        public static ProtocolMasterDataDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect on how the text is read.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(r, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(r, ProtocolMasterDataDocument.type, options);
        }

        public static ProtocolMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads XML events from a StAX reader. Only XmlException is declared; stream errors
            // are reported through it.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(sr, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(sr, ProtocolMasterDataDocument.type, options);
        }

        public static ProtocolMasterDataDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node. The node must hold this document
            // type's root element, or XmlException is thrown.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(node, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(node, ProtocolMasterDataDocument.type, options);
        }

        public static ProtocolMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own event stream type. Errors in that stream surface as
            // XMLStreamException, and bad content as XmlException.
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtocolMasterDataDocument.type, null);
        }

        public static ProtocolMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProtocolMasterDataDocument) XmlBeans.getContextTypeLoader().parse(xis, ProtocolMasterDataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against the document type as it is read.
            // Only reading from the returned stream performs the check; the stream passed in is
            // not checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolMasterDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options is the same as calling the single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolMasterDataDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

}
