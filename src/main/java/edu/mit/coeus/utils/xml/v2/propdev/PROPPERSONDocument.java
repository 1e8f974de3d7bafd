package edu.mit.coeus.utils.xml.v2.propdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PROPPERSONDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named type system and then looking up the handle inside it. Any failure
     * surfaces as an initialization error the first time PROPPERSONDocument is touched. Every
     * Factory method below depends on this field, so none of them can work around that failure.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            PROPPERSONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proppersonfe70doctype");
    
    /**
     * Gets the PROPPERSON element
     */
    PROPPERSON getPROPPERSON();
    
    /**
     * Sets the PROPPERSON element
     */
    void setPROPPERSON(PROPPERSON propperson);
    
    /**
     * Appends and returns a new empty PROPPERSON element
     */
    PROPPERSON addNewPROPPERSON();
    
    /**
     * An XML PROPPERSON element.
     *
     * This is a complex type.
     */
    public interface PROPPERSON extends XmlObject
    {
        /**
         * Handle for the PROPPERSON element's content. Only PROPOSALNUMBER, PERSONID,
         * UPDATETIMESTAMP and UPDATEUSER lack isSet, unset and nil calls, so they are the
         * required, non-nillable children. Every other single child has three states: absent
         * (isSet false), present but nil (isNil true), or holding a value. Each of
         * PROPPERCUSTOMDATA, PROPPERSYNQ, PROPPERSONBIO and PROPPERSONDEGREE is an ordered list
         * indexed from 0 to sizeOf...Array() minus 1. insertNew at index i puts the new item at i
         * ahead of the ones that followed.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                PROPPERSON.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("propperson178delemtype");
        
        /**
         * Gets the PROPOSALNUMBER element
         */
        String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER(String proposalnumber);
        
        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the PERSONID element
         */
        String getPERSONID();
        
        /**
         * Gets (as xml) the PERSONID element
         */
        PERSONID xgetPERSONID();
        
        /**
         * Sets the PERSONID element
         */
        void setPERSONID(String personid);
        
        /**
         * Sets (as xml) the PERSONID element
         */
        void xsetPERSONID(PERSONID personid);
        
        /**
         * Gets the SSN element
         */
        String getSSN();
        
        /**
         * Gets (as xml) the SSN element
         */
        SSN xgetSSN();
        
        /**
         * Tests for nil SSN element
         */
        boolean isNilSSN();
        
        /**
         * True if has SSN element
         */
        boolean isSetSSN();
        
        /**
         * Sets the SSN element
         */
        void setSSN(String ssn);
        
        /**
         * Sets (as xml) the SSN element
         */
        void xsetSSN(SSN ssn);
        
        /**
         * Nils the SSN element
         */
        void setNilSSN();
        
        /**
         * Unsets the SSN element
         */
        void unsetSSN();
        
        /**
         * Gets the LASTNAME element
         */
        String getLASTNAME();
        
        /**
         * Gets (as xml) the LASTNAME element
         */
        LASTNAME xgetLASTNAME();
        
        /**
         * Tests for nil LASTNAME element
         */
        boolean isNilLASTNAME();
        
        /**
         * True if has LASTNAME element
         */
        boolean isSetLASTNAME();
        
        /**
         * Sets the LASTNAME element
         */
        void setLASTNAME(String lastname);
        
        /**
         * Sets (as xml) the LASTNAME element
         */
        void xsetLASTNAME(LASTNAME lastname);
        
        /**
         * Nils the LASTNAME element
         */
        void setNilLASTNAME();
        
        /**
         * Unsets the LASTNAME element
         */
        void unsetLASTNAME();
        
        /**
         * Gets the FIRSTNAME element
         */
        String getFIRSTNAME();
        
        /**
         * Gets (as xml) the FIRSTNAME element
         */
        FIRSTNAME xgetFIRSTNAME();
        
        /**
         * Tests for nil FIRSTNAME element
         */
        boolean isNilFIRSTNAME();
        
        /**
         * True if has FIRSTNAME element
         */
        boolean isSetFIRSTNAME();
        
        /**
         * Sets the FIRSTNAME element
         */
        void setFIRSTNAME(String firstname);
        
        /**
         * Sets (as xml) the FIRSTNAME element
         */
        void xsetFIRSTNAME(FIRSTNAME firstname);
        
        /**
         * Nils the FIRSTNAME element
         */
        void setNilFIRSTNAME();
        
        /**
         * Unsets the FIRSTNAME element
         */
        void unsetFIRSTNAME();
        
        /**
         * Gets the MIDDLENAME element
         */
        String getMIDDLENAME();
        
        /**
         * Gets (as xml) the MIDDLENAME element
         */
        MIDDLENAME xgetMIDDLENAME();
        
        /**
         * Tests for nil MIDDLENAME element
         */
        boolean isNilMIDDLENAME();
        
        /**
         * True if has MIDDLENAME element
         */
        boolean isSetMIDDLENAME();
        
        /**
         * Sets the MIDDLENAME element
         */
        void setMIDDLENAME(String middlename);
        
        /**
         * Sets (as xml) the MIDDLENAME element
         */
        void xsetMIDDLENAME(MIDDLENAME middlename);
        
        /**
         * Nils the MIDDLENAME element
         */
        void setNilMIDDLENAME();
        
        /**
         * Unsets the MIDDLENAME element
         */
        void unsetMIDDLENAME();
        
        /**
         * Gets the FULLNAME element
         */
        String getFULLNAME();
        
        /**
         * Gets (as xml) the FULLNAME element
         */
        FULLNAME xgetFULLNAME();
        
        /**
         * Tests for nil FULLNAME element
         */
        boolean isNilFULLNAME();
        
        /**
         * True if has FULLNAME element
         */
        boolean isSetFULLNAME();
        
        /**
         * Sets the FULLNAME element
         */
        void setFULLNAME(String fullname);
        
        /**
         * Sets (as xml) the FULLNAME element
         */
        void xsetFULLNAME(FULLNAME fullname);
        
        /**
         * Nils the FULLNAME element
         */
        void setNilFULLNAME();
        
        /**
         * Unsets the FULLNAME element
         */
        void unsetFULLNAME();
        
        /**
         * Gets the PRIORNAME element
         */
        String getPRIORNAME();
        
        /**
         * Gets (as xml) the PRIORNAME element
         */
        PRIORNAME xgetPRIORNAME();
        
        /**
         * Tests for nil PRIORNAME element
         */
        boolean isNilPRIORNAME();
        
        /**
         * True if has PRIORNAME element
         */
        boolean isSetPRIORNAME();
        
        /**
         * Sets the PRIORNAME element
         */
        void setPRIORNAME(String priorname);
        
        /**
         * Sets (as xml) the PRIORNAME element
         */
        void xsetPRIORNAME(PRIORNAME priorname);
        
        /**
         * Nils the PRIORNAME element
         */
        void setNilPRIORNAME();
        
        /**
         * Unsets the PRIORNAME element
         */
        void unsetPRIORNAME();
        
        /**
         * Gets the USERNAME element
         */
        String getUSERNAME();
        
        /**
         * Gets (as xml) the USERNAME element
         */
        USERNAME xgetUSERNAME();
        
        /**
         * Tests for nil USERNAME element
         */
        boolean isNilUSERNAME();
        
        /**
         * True if has USERNAME element
         */
        boolean isSetUSERNAME();
        
        /**
         * Sets the USERNAME element
         */
        void setUSERNAME(String username);
        
        /**
         * Sets (as xml) the USERNAME element
         */
        void xsetUSERNAME(USERNAME username);
        
        /**
         * Nils the USERNAME element
         */
        void setNilUSERNAME();
        
        /**
         * Unsets the USERNAME element
         */
        void unsetUSERNAME();
        
        /**
         * Gets the EMAILADDRESS element
         */
        String getEMAILADDRESS();
        
        /**
         * Gets (as xml) the EMAILADDRESS element
         */
        EMAILADDRESS xgetEMAILADDRESS();
        
        /**
         * Tests for nil EMAILADDRESS element
         */
        boolean isNilEMAILADDRESS();
        
        /**
         * True if has EMAILADDRESS element
         */
        boolean isSetEMAILADDRESS();
        
        /**
         * Sets the EMAILADDRESS element
         */
        void setEMAILADDRESS(String emailaddress);
        
        /**
         * Sets (as xml) the EMAILADDRESS element
         */
        void xsetEMAILADDRESS(EMAILADDRESS emailaddress);
        
        /**
         * Nils the EMAILADDRESS element
         */
        void setNilEMAILADDRESS();
        
        /**
         * Unsets the EMAILADDRESS element
         */
        void unsetEMAILADDRESS();
        
        /**
         * Gets the DATEOFBIRTH element
         */
        Calendar getDATEOFBIRTH();
        
        /**
         * Gets (as xml) the DATEOFBIRTH element
         */
        DATEOFBIRTH xgetDATEOFBIRTH();
        
        /**
         * Tests for nil DATEOFBIRTH element
         */
        boolean isNilDATEOFBIRTH();
        
        /**
         * True if has DATEOFBIRTH element
         */
        boolean isSetDATEOFBIRTH();
        
        /**
         * Sets the DATEOFBIRTH element
         */
        void setDATEOFBIRTH(Calendar dateofbirth);
        
        /**
         * Sets (as xml) the DATEOFBIRTH element
         */
        void xsetDATEOFBIRTH(DATEOFBIRTH dateofbirth);
        
        /**
         * Nils the DATEOFBIRTH element
         */
        void setNilDATEOFBIRTH();
        
        /**
         * Unsets the DATEOFBIRTH element
         */
        void unsetDATEOFBIRTH();
        
        /**
         * Gets the AGE element
         */
        int getAGE();
        
        /**
         * Gets (as xml) the AGE element
         */
        AGE xgetAGE();
        
        /**
         * Tests for nil AGE element
         */
        boolean isNilAGE();
        
        /**
         * True if has AGE element
         */
        boolean isSetAGE();
        
        /**
         * Sets the AGE element
         */
        void setAGE(int age);
        
        /**
         * Sets (as xml) the AGE element
         */
        void xsetAGE(AGE age);
        
        /**
         * Nils the AGE element
         */
        void setNilAGE();
        
        /**
         * Unsets the AGE element
         */
        void unsetAGE();
        
        /**
         * Gets the AGEBYFISCALYEAR element
         */
        int getAGEBYFISCALYEAR();
        
        /**
         * Gets (as xml) the AGEBYFISCALYEAR element
         */
        AGEBYFISCALYEAR xgetAGEBYFISCALYEAR();
        
        /**
         * Tests for nil AGEBYFISCALYEAR element
         */
        boolean isNilAGEBYFISCALYEAR();
        
        /**
         * True if has AGEBYFISCALYEAR element
         */
        boolean isSetAGEBYFISCALYEAR();
        
        /**
         * Sets the AGEBYFISCALYEAR element
         */
        void setAGEBYFISCALYEAR(int agebyfiscalyear);
        
        /**
         * Sets (as xml) the AGEBYFISCALYEAR element
         */
        void xsetAGEBYFISCALYEAR(AGEBYFISCALYEAR agebyfiscalyear);
        
        /**
         * Nils the AGEBYFISCALYEAR element
         */
        void setNilAGEBYFISCALYEAR();
        
        /**
         * Unsets the AGEBYFISCALYEAR element
         */
        void unsetAGEBYFISCALYEAR();
        
        /**
         * Gets the GENDER element
         */
        String getGENDER();
        
        /**
         * Gets (as xml) the GENDER element
         */
        GENDER xgetGENDER();
        
        /**
         * Tests for nil GENDER element
         */
        boolean isNilGENDER();
        
        /**
         * True if has GENDER element
         */
        boolean isSetGENDER();
        
        /**
         * Sets the GENDER element
         */
        void setGENDER(String gender);
        
        /**
         * Sets (as xml) the GENDER element
         */
        void xsetGENDER(GENDER gender);
        
        /**
         * Nils the GENDER element
         */
        void setNilGENDER();
        
        /**
         * Unsets the GENDER element
         */
        void unsetGENDER();
        
        /**
         * Gets the RACE element
         */
        String getRACE();
        
        /**
         * Gets (as xml) the RACE element
         */
        RACE xgetRACE();
        
        /**
         * Tests for nil RACE element
         */
        boolean isNilRACE();
        
        /**
         * True if has RACE element
         */
        boolean isSetRACE();
        
        /**
         * Sets the RACE element
         */
        void setRACE(String race);
        
        /**
         * Sets (as xml) the RACE element
         */
        void xsetRACE(RACE race);
        
        /**
         * Nils the RACE element
         */
        void setNilRACE();
        
        /**
         * Unsets the RACE element
         */
        void unsetRACE();
        
        /**
         * Gets the EDUCATIONLEVEL element
         */
        String getEDUCATIONLEVEL();
        
        /**
         * Gets (as xml) the EDUCATIONLEVEL element
         */
        EDUCATIONLEVEL xgetEDUCATIONLEVEL();
        
        /**
         * Tests for nil EDUCATIONLEVEL element
         */
        boolean isNilEDUCATIONLEVEL();
        
        /**
         * True if has EDUCATIONLEVEL element
         */
        boolean isSetEDUCATIONLEVEL();
        
        /**
         * Sets the EDUCATIONLEVEL element
         */
        void setEDUCATIONLEVEL(String educationlevel);
        
        /**
         * Sets (as xml) the EDUCATIONLEVEL element
         */
        void xsetEDUCATIONLEVEL(EDUCATIONLEVEL educationlevel);
        
        /**
         * Nils the EDUCATIONLEVEL element
         */
        void setNilEDUCATIONLEVEL();
        
        /**
         * Unsets the EDUCATIONLEVEL element
         */
        void unsetEDUCATIONLEVEL();
        
        /**
         * Gets the DEGREE element
         */
        String getDEGREE();
        
        /**
         * Gets (as xml) the DEGREE element
         */
        DEGREE xgetDEGREE();
        
        /**
         * Tests for nil DEGREE element
         */
        boolean isNilDEGREE();
        
        /**
         * True if has DEGREE element
         */
        boolean isSetDEGREE();
        
        /**
         * Sets the DEGREE element
         */
        void setDEGREE(String degree);
        
        /**
         * Sets (as xml) the DEGREE element
         */
        void xsetDEGREE(DEGREE degree);
        
        /**
         * Nils the DEGREE element
         */
        void setNilDEGREE();
        
        /**
         * Unsets the DEGREE element
         */
        void unsetDEGREE();
        
        /**
         * Gets the MAJOR element
         */
        String getMAJOR();
        
        /**
         * Gets (as xml) the MAJOR element
         */
        MAJOR xgetMAJOR();
        
        /**
         * Tests for nil MAJOR element
         */
        boolean isNilMAJOR();
        
        /**
         * True if has MAJOR element
         */
        boolean isSetMAJOR();
        
        /**
         * Sets the MAJOR element
         */
        void setMAJOR(String major);
        
        /**
         * Sets (as xml) the MAJOR element
         */
        void xsetMAJOR(MAJOR major);
        
        /**
         * Nils the MAJOR element
         */
        void setNilMAJOR();
        
        /**
         * Unsets the MAJOR element
         */
        void unsetMAJOR();
        
        /**
         * Gets the ISHANDICAPPED element
         */
        String getISHANDICAPPED();
        
        /**
         * Gets (as xml) the ISHANDICAPPED element
         */
        ISHANDICAPPED xgetISHANDICAPPED();
        
        /**
         * Tests for nil ISHANDICAPPED element
         */
        boolean isNilISHANDICAPPED();
        
        /**
         * True if has ISHANDICAPPED element
         */
        boolean isSetISHANDICAPPED();
        
        /**
         * Sets the ISHANDICAPPED element
         */
        void setISHANDICAPPED(String ishandicapped);
        
        /**
         * Sets (as xml) the ISHANDICAPPED element
         */
        void xsetISHANDICAPPED(ISHANDICAPPED ishandicapped);
        
        /**
         * Nils the ISHANDICAPPED element
         */
        void setNilISHANDICAPPED();
        
        /**
         * Unsets the ISHANDICAPPED element
         */
        void unsetISHANDICAPPED();
        
        /**
         * Gets the HANDICAPTYPE element
         */
        String getHANDICAPTYPE();
        
        /**
         * Gets (as xml) the HANDICAPTYPE element
         */
        HANDICAPTYPE xgetHANDICAPTYPE();
        
        /**
         * Tests for nil HANDICAPTYPE element
         */
        boolean isNilHANDICAPTYPE();
        
        /**
         * True if has HANDICAPTYPE element
         */
        boolean isSetHANDICAPTYPE();
        
        /**
         * Sets the HANDICAPTYPE element
         */
        void setHANDICAPTYPE(String handicaptype);
        
        /**
         * Sets (as xml) the HANDICAPTYPE element
         */
        void xsetHANDICAPTYPE(HANDICAPTYPE handicaptype);
        
        /**
         * Nils the HANDICAPTYPE element
         */
        void setNilHANDICAPTYPE();
        
        /**
         * Unsets the HANDICAPTYPE element
         */
        void unsetHANDICAPTYPE();
        
        /**
         * Gets the ISVETERAN element
         */
        String getISVETERAN();
        
        /**
         * Gets (as xml) the ISVETERAN element
         */
        ISVETERAN xgetISVETERAN();
        
        /**
         * Tests for nil ISVETERAN element
         */
        boolean isNilISVETERAN();
        
        /**
         * True if has ISVETERAN element
         */
        boolean isSetISVETERAN();
        
        /**
         * Sets the ISVETERAN element
         */
        void setISVETERAN(String isveteran);
        
        /**
         * Sets (as xml) the ISVETERAN element
         */
        void xsetISVETERAN(ISVETERAN isveteran);
        
        /**
         * Nils the ISVETERAN element
         */
        void setNilISVETERAN();
        
        /**
         * Unsets the ISVETERAN element
         */
        void unsetISVETERAN();
        
        /**
         * Gets the VETERANTYPE element
         */
        String getVETERANTYPE();
        
        /**
         * Gets (as xml) the VETERANTYPE element
         */
        VETERANTYPE xgetVETERANTYPE();
        
        /**
         * Tests for nil VETERANTYPE element
         */
        boolean isNilVETERANTYPE();
        
        /**
         * True if has VETERANTYPE element
         */
        boolean isSetVETERANTYPE();
        
        /**
         * Sets the VETERANTYPE element
         */
        void setVETERANTYPE(String veterantype);
        
        /**
         * Sets (as xml) the VETERANTYPE element
         */
        void xsetVETERANTYPE(VETERANTYPE veterantype);
        
        /**
         * Nils the VETERANTYPE element
         */
        void setNilVETERANTYPE();
        
        /**
         * Unsets the VETERANTYPE element
         */
        void unsetVETERANTYPE();
        
        /**
         * Gets the VISACODE element
         */
        String getVISACODE();
        
        /**
         * Gets (as xml) the VISACODE element
         */
        VISACODE xgetVISACODE();
        
        /**
         * Tests for nil VISACODE element
         */
        boolean isNilVISACODE();
        
        /**
         * True if has VISACODE element
         */
        boolean isSetVISACODE();
        
        /**
         * Sets the VISACODE element
         */
        void setVISACODE(String visacode);
        
        /**
         * Sets (as xml) the VISACODE element
         */
        void xsetVISACODE(VISACODE visacode);
        
        /**
         * Nils the VISACODE element
         */
        void setNilVISACODE();
        
        /**
         * Unsets the VISACODE element
         */
        void unsetVISACODE();
        
        /**
         * Gets the VISATYPE element
         */
        String getVISATYPE();
        
        /**
         * Gets (as xml) the VISATYPE element
         */
        VISATYPE xgetVISATYPE();
        
        /**
         * Tests for nil VISATYPE element
         */
        boolean isNilVISATYPE();
        
        /**
         * True if has VISATYPE element
         */
        boolean isSetVISATYPE();
        
        /**
         * Sets the VISATYPE element
         */
        void setVISATYPE(String visatype);
        
        /**
         * Sets (as xml) the VISATYPE element
         */
        void xsetVISATYPE(VISATYPE visatype);
        
        /**
         * Nils the VISATYPE element
         */
        void setNilVISATYPE();
        
        /**
         * Unsets the VISATYPE element
         */
        void unsetVISATYPE();
        
        /**
         * Gets the VISARENEWALDATE element
         */
        Calendar getVISARENEWALDATE();
        
        /**
         * Gets (as xml) the VISARENEWALDATE element
         */
        VISARENEWALDATE xgetVISARENEWALDATE();
        
        /**
         * Tests for nil VISARENEWALDATE element
         */
        boolean isNilVISARENEWALDATE();
        
        /**
         * True if has VISARENEWALDATE element
         */
        boolean isSetVISARENEWALDATE();
        
        /**
         * Sets the VISARENEWALDATE element
         */
        void setVISARENEWALDATE(Calendar visarenewaldate);
        
        /**
         * Sets (as xml) the VISARENEWALDATE element
         */
        void xsetVISARENEWALDATE(VISARENEWALDATE visarenewaldate);
        
        /**
         * Nils the VISARENEWALDATE element
         */
        void setNilVISARENEWALDATE();
        
        /**
         * Unsets the VISARENEWALDATE element
         */
        void unsetVISARENEWALDATE();
        
        /**
         * Gets the HASVISA element
         */
        String getHASVISA();
        
        /**
         * Gets (as xml) the HASVISA element
         */
        HASVISA xgetHASVISA();
        
        /**
         * Tests for nil HASVISA element
         */
        boolean isNilHASVISA();
        
        /**
         * True if has HASVISA element
         */
        boolean isSetHASVISA();
        
        /**
         * Sets the HASVISA element
         */
        void setHASVISA(String hasvisa);
        
        /**
         * Sets (as xml) the HASVISA element
         */
        void xsetHASVISA(HASVISA hasvisa);
        
        /**
         * Nils the HASVISA element
         */
        void setNilHASVISA();
        
        /**
         * Unsets the HASVISA element
         */
        void unsetHASVISA();
        
        /**
         * Gets the OFFICELOCATION element
         */
        String getOFFICELOCATION();
        
        /**
         * Gets (as xml) the OFFICELOCATION element
         */
        OFFICELOCATION xgetOFFICELOCATION();
        
        /**
         * Tests for nil OFFICELOCATION element
         */
        boolean isNilOFFICELOCATION();
        
        /**
         * True if has OFFICELOCATION element
         */
        boolean isSetOFFICELOCATION();
        
        /**
         * Sets the OFFICELOCATION element
         */
        void setOFFICELOCATION(String officelocation);
        
        /**
         * Sets (as xml) the OFFICELOCATION element
         */
        void xsetOFFICELOCATION(OFFICELOCATION officelocation);
        
        /**
         * Nils the OFFICELOCATION element
         */
        void setNilOFFICELOCATION();
        
        /**
         * Unsets the OFFICELOCATION element
         */
        void unsetOFFICELOCATION();
        
        /**
         * Gets the OFFICEPHONE element
         */
        String getOFFICEPHONE();
        
        /**
         * Gets (as xml) the OFFICEPHONE element
         */
        OFFICEPHONE xgetOFFICEPHONE();
        
        /**
         * Tests for nil OFFICEPHONE element
         */
        boolean isNilOFFICEPHONE();
        
        /**
         * True if has OFFICEPHONE element
         */
        boolean isSetOFFICEPHONE();
        
        /**
         * Sets the OFFICEPHONE element
         */
        void setOFFICEPHONE(String officephone);
        
        /**
         * Sets (as xml) the OFFICEPHONE element
         */
        void xsetOFFICEPHONE(OFFICEPHONE officephone);
        
        /**
         * Nils the OFFICEPHONE element
         */
        void setNilOFFICEPHONE();
        
        /**
         * Unsets the OFFICEPHONE element
         */
        void unsetOFFICEPHONE();
        
        /**
         * Gets the SECONDRYOFFICELOCATION element
         */
        String getSECONDRYOFFICELOCATION();
        
        /**
         * Gets (as xml) the SECONDRYOFFICELOCATION element
         */
        SECONDRYOFFICELOCATION xgetSECONDRYOFFICELOCATION();
        
        /**
         * Tests for nil SECONDRYOFFICELOCATION element
         */
        boolean isNilSECONDRYOFFICELOCATION();
        
        /**
         * True if has SECONDRYOFFICELOCATION element
         */
        boolean isSetSECONDRYOFFICELOCATION();
        
        /**
         * Sets the SECONDRYOFFICELOCATION element
         */
        void setSECONDRYOFFICELOCATION(String secondryofficelocation);
        
        /**
         * Sets (as xml) the SECONDRYOFFICELOCATION element
         */
        void xsetSECONDRYOFFICELOCATION(SECONDRYOFFICELOCATION secondryofficelocation);
        
        /**
         * Nils the SECONDRYOFFICELOCATION element
         */
        void setNilSECONDRYOFFICELOCATION();
        
        /**
         * Unsets the SECONDRYOFFICELOCATION element
         */
        void unsetSECONDRYOFFICELOCATION();
        
        /**
         * Gets the SECONDRYOFFICEPHONE element
         */
        String getSECONDRYOFFICEPHONE();
        
        /**
         * Gets (as xml) the SECONDRYOFFICEPHONE element
         */
        SECONDRYOFFICEPHONE xgetSECONDRYOFFICEPHONE();
        
        /**
         * Tests for nil SECONDRYOFFICEPHONE element
         */
        boolean isNilSECONDRYOFFICEPHONE();
        
        /**
         * True if has SECONDRYOFFICEPHONE element
         */
        boolean isSetSECONDRYOFFICEPHONE();
        
        /**
         * Sets the SECONDRYOFFICEPHONE element
         */
        void setSECONDRYOFFICEPHONE(String secondryofficephone);
        
        /**
         * Sets (as xml) the SECONDRYOFFICEPHONE element
         */
        void xsetSECONDRYOFFICEPHONE(SECONDRYOFFICEPHONE secondryofficephone);
        
        /**
         * Nils the SECONDRYOFFICEPHONE element
         */
        void setNilSECONDRYOFFICEPHONE();
        
        /**
         * Unsets the SECONDRYOFFICEPHONE element
         */
        void unsetSECONDRYOFFICEPHONE();
        
        /**
         * Gets the SCHOOL element
         */
        String getSCHOOL();
        
        /**
         * Gets (as xml) the SCHOOL element
         */
        SCHOOL xgetSCHOOL();
        
        /**
         * Tests for nil SCHOOL element
         */
        boolean isNilSCHOOL();
        
        /**
         * True if has SCHOOL element
         */
        boolean isSetSCHOOL();
        
        /**
         * Sets the SCHOOL element
         */
        void setSCHOOL(String school);
        
        /**
         * Sets (as xml) the SCHOOL element
         */
        void xsetSCHOOL(SCHOOL school);
        
        /**
         * Nils the SCHOOL element
         */
        void setNilSCHOOL();
        
        /**
         * Unsets the SCHOOL element
         */
        void unsetSCHOOL();
        
        /**
         * Gets the YEARGRADUATED element
         */
        String getYEARGRADUATED();
        
        /**
         * Gets (as xml) the YEARGRADUATED element
         */
        YEARGRADUATED xgetYEARGRADUATED();
        
        /**
         * Tests for nil YEARGRADUATED element
         */
        boolean isNilYEARGRADUATED();
        
        /**
         * True if has YEARGRADUATED element
         */
        boolean isSetYEARGRADUATED();
        
        /**
         * Sets the YEARGRADUATED element
         */
        void setYEARGRADUATED(String yeargraduated);
        
        /**
         * Sets (as xml) the YEARGRADUATED element
         */
        void xsetYEARGRADUATED(YEARGRADUATED yeargraduated);
        
        /**
         * Nils the YEARGRADUATED element
         */
        void setNilYEARGRADUATED();
        
        /**
         * Unsets the YEARGRADUATED element
         */
        void unsetYEARGRADUATED();
        
        /**
         * Gets the DIRECTORYDEPARTMENT element
         */
        String getDIRECTORYDEPARTMENT();
        
        /**
         * Gets (as xml) the DIRECTORYDEPARTMENT element
         */
        DIRECTORYDEPARTMENT xgetDIRECTORYDEPARTMENT();
        
        /**
         * Tests for nil DIRECTORYDEPARTMENT element
         */
        boolean isNilDIRECTORYDEPARTMENT();
        
        /**
         * True if has DIRECTORYDEPARTMENT element
         */
        boolean isSetDIRECTORYDEPARTMENT();
        
        /**
         * Sets the DIRECTORYDEPARTMENT element
         */
        void setDIRECTORYDEPARTMENT(String directorydepartment);
        
        /**
         * Sets (as xml) the DIRECTORYDEPARTMENT element
         */
        void xsetDIRECTORYDEPARTMENT(DIRECTORYDEPARTMENT directorydepartment);
        
        /**
         * Nils the DIRECTORYDEPARTMENT element
         */
        void setNilDIRECTORYDEPARTMENT();
        
        /**
         * Unsets the DIRECTORYDEPARTMENT element
         */
        void unsetDIRECTORYDEPARTMENT();
        
        /**
         * Gets the SALUTATION element
         */
        String getSALUTATION();
        
        /**
         * Gets (as xml) the SALUTATION element
         */
        SALUTATION xgetSALUTATION();
        
        /**
         * Tests for nil SALUTATION element
         */
        boolean isNilSALUTATION();
        
        /**
         * True if has SALUTATION element
         */
        boolean isSetSALUTATION();
        
        /**
         * Sets the SALUTATION element
         */
        void setSALUTATION(String salutation);
        
        /**
         * Sets (as xml) the SALUTATION element
         */
        void xsetSALUTATION(SALUTATION salutation);
        
        /**
         * Nils the SALUTATION element
         */
        void setNilSALUTATION();
        
        /**
         * Unsets the SALUTATION element
         */
        void unsetSALUTATION();
        
        /**
         * Gets the COUNTRYOFCITIZENSHIP element
         */
        String getCOUNTRYOFCITIZENSHIP();
        
        /**
         * Gets (as xml) the COUNTRYOFCITIZENSHIP element
         */
        COUNTRYOFCITIZENSHIP xgetCOUNTRYOFCITIZENSHIP();
        
        /**
         * Tests for nil COUNTRYOFCITIZENSHIP element
         */
        boolean isNilCOUNTRYOFCITIZENSHIP();
        
        /**
         * True if has COUNTRYOFCITIZENSHIP element
         */
        boolean isSetCOUNTRYOFCITIZENSHIP();
        
        /**
         * Sets the COUNTRYOFCITIZENSHIP element
         */
        void setCOUNTRYOFCITIZENSHIP(String countryofcitizenship);
        
        /**
         * Sets (as xml) the COUNTRYOFCITIZENSHIP element
         */
        void xsetCOUNTRYOFCITIZENSHIP(COUNTRYOFCITIZENSHIP countryofcitizenship);
        
        /**
         * Nils the COUNTRYOFCITIZENSHIP element
         */
        void setNilCOUNTRYOFCITIZENSHIP();
        
        /**
         * Unsets the COUNTRYOFCITIZENSHIP element
         */
        void unsetCOUNTRYOFCITIZENSHIP();
        
        /**
         * Gets the PRIMARYTITLE element
         */
        String getPRIMARYTITLE();
        
        /**
         * Gets (as xml) the PRIMARYTITLE element
         */
        PRIMARYTITLE xgetPRIMARYTITLE();
        
        /**
         * Tests for nil PRIMARYTITLE element
         */
        boolean isNilPRIMARYTITLE();
        
        /**
         * True if has PRIMARYTITLE element
         */
        boolean isSetPRIMARYTITLE();
        
        /**
         * Sets the PRIMARYTITLE element
         */
        void setPRIMARYTITLE(String primarytitle);
        
        /**
         * Sets (as xml) the PRIMARYTITLE element
         */
        void xsetPRIMARYTITLE(PRIMARYTITLE primarytitle);
        
        /**
         * Nils the PRIMARYTITLE element
         */
        void setNilPRIMARYTITLE();
        
        /**
         * Unsets the PRIMARYTITLE element
         */
        void unsetPRIMARYTITLE();
        
        /**
         * Gets the DIRECTORYTITLE element
         */
        String getDIRECTORYTITLE();
        
        /**
         * Gets (as xml) the DIRECTORYTITLE element
         */
        DIRECTORYTITLE xgetDIRECTORYTITLE();
        
        /**
         * Tests for nil DIRECTORYTITLE element
         */
        boolean isNilDIRECTORYTITLE();
        
        /**
         * True if has DIRECTORYTITLE element
         */
        boolean isSetDIRECTORYTITLE();
        
        /**
         * Sets the DIRECTORYTITLE element
         */
        void setDIRECTORYTITLE(String directorytitle);
        
        /**
         * Sets (as xml) the DIRECTORYTITLE element
         */
        void xsetDIRECTORYTITLE(DIRECTORYTITLE directorytitle);
        
        /**
         * Nils the DIRECTORYTITLE element
         */
        void setNilDIRECTORYTITLE();
        
        /**
         * Unsets the DIRECTORYTITLE element
         */
        void unsetDIRECTORYTITLE();
        
        /**
         * Gets the HOMEUNIT element
         */
        String getHOMEUNIT();
        
        /**
         * Gets (as xml) the HOMEUNIT element
         */
        HOMEUNIT xgetHOMEUNIT();
        
        /**
         * Tests for nil HOMEUNIT element
         */
        boolean isNilHOMEUNIT();
        
        /**
         * True if has HOMEUNIT element
         */
        boolean isSetHOMEUNIT();
        
        /**
         * Sets the HOMEUNIT element
         */
        void setHOMEUNIT(String homeunit);
        
        /**
         * Sets (as xml) the HOMEUNIT element
         */
        void xsetHOMEUNIT(HOMEUNIT homeunit);
        
        /**
         * Nils the HOMEUNIT element
         */
        void setNilHOMEUNIT();
        
        /**
         * Unsets the HOMEUNIT element
         */
        void unsetHOMEUNIT();
        
        /**
         * Gets the ISFACULTY element
         */
        String getISFACULTY();
        
        /**
         * Gets (as xml) the ISFACULTY element
         */
        ISFACULTY xgetISFACULTY();
        
        /**
         * Tests for nil ISFACULTY element
         */
        boolean isNilISFACULTY();
        
        /**
         * True if has ISFACULTY element
         */
        boolean isSetISFACULTY();
        
        /**
         * Sets the ISFACULTY element
         */
        void setISFACULTY(String isfaculty);
        
        /**
         * Sets (as xml) the ISFACULTY element
         */
        void xsetISFACULTY(ISFACULTY isfaculty);
        
        /**
         * Nils the ISFACULTY element
         */
        void setNilISFACULTY();
        
        /**
         * Unsets the ISFACULTY element
         */
        void unsetISFACULTY();
        
        /**
         * Gets the ISGRADUATESTUDENTSTAFF element
         */
        String getISGRADUATESTUDENTSTAFF();
        
        /**
         * Gets (as xml) the ISGRADUATESTUDENTSTAFF element
         */
        ISGRADUATESTUDENTSTAFF xgetISGRADUATESTUDENTSTAFF();
        
        /**
         * Tests for nil ISGRADUATESTUDENTSTAFF element
         */
        boolean isNilISGRADUATESTUDENTSTAFF();
        
        /**
         * True if has ISGRADUATESTUDENTSTAFF element
         */
        boolean isSetISGRADUATESTUDENTSTAFF();
        
        /**
         * Sets the ISGRADUATESTUDENTSTAFF element
         */
        void setISGRADUATESTUDENTSTAFF(String isgraduatestudentstaff);
        
        /**
         * Sets (as xml) the ISGRADUATESTUDENTSTAFF element
         */
        void xsetISGRADUATESTUDENTSTAFF(ISGRADUATESTUDENTSTAFF isgraduatestudentstaff);
        
        /**
         * Nils the ISGRADUATESTUDENTSTAFF element
         */
        void setNilISGRADUATESTUDENTSTAFF();
        
        /**
         * Unsets the ISGRADUATESTUDENTSTAFF element
         */
        void unsetISGRADUATESTUDENTSTAFF();
        
        /**
         * Gets the ISRESEARCHSTAFF element
         */
        String getISRESEARCHSTAFF();
        
        /**
         * Gets (as xml) the ISRESEARCHSTAFF element
         */
        ISRESEARCHSTAFF xgetISRESEARCHSTAFF();
        
        /**
         * Tests for nil ISRESEARCHSTAFF element
         */
        boolean isNilISRESEARCHSTAFF();
        
        /**
         * True if has ISRESEARCHSTAFF element
         */
        boolean isSetISRESEARCHSTAFF();
        
        /**
         * Sets the ISRESEARCHSTAFF element
         */
        void setISRESEARCHSTAFF(String isresearchstaff);
        
        /**
         * Sets (as xml) the ISRESEARCHSTAFF element
         */
        void xsetISRESEARCHSTAFF(ISRESEARCHSTAFF isresearchstaff);
        
        /**
         * Nils the ISRESEARCHSTAFF element
         */
        void setNilISRESEARCHSTAFF();
        
        /**
         * Unsets the ISRESEARCHSTAFF element
         */
        void unsetISRESEARCHSTAFF();
        
        /**
         * Gets the ISSERVICESTAFF element
         */
        String getISSERVICESTAFF();
        
        /**
         * Gets (as xml) the ISSERVICESTAFF element
         */
        ISSERVICESTAFF xgetISSERVICESTAFF();
        
        /**
         * Tests for nil ISSERVICESTAFF element
         */
        boolean isNilISSERVICESTAFF();
        
        /**
         * True if has ISSERVICESTAFF element
         */
        boolean isSetISSERVICESTAFF();
        
        /**
         * Sets the ISSERVICESTAFF element
         */
        void setISSERVICESTAFF(String isservicestaff);
        
        /**
         * Sets (as xml) the ISSERVICESTAFF element
         */
        void xsetISSERVICESTAFF(ISSERVICESTAFF isservicestaff);
        
        /**
         * Nils the ISSERVICESTAFF element
         */
        void setNilISSERVICESTAFF();
        
        /**
         * Unsets the ISSERVICESTAFF element
         */
        void unsetISSERVICESTAFF();
        
        /**
         * Gets the ISSUPPORTSTAFF element
         */
        String getISSUPPORTSTAFF();
        
        /**
         * Gets (as xml) the ISSUPPORTSTAFF element
         */
        ISSUPPORTSTAFF xgetISSUPPORTSTAFF();
        
        /**
         * Tests for nil ISSUPPORTSTAFF element
         */
        boolean isNilISSUPPORTSTAFF();
        
        /**
         * True if has ISSUPPORTSTAFF element
         */
        boolean isSetISSUPPORTSTAFF();
        
        /**
         * Sets the ISSUPPORTSTAFF element
         */
        void setISSUPPORTSTAFF(String issupportstaff);
        
        /**
         * Sets (as xml) the ISSUPPORTSTAFF element
         */
        void xsetISSUPPORTSTAFF(ISSUPPORTSTAFF issupportstaff);
        
        /**
         * Nils the ISSUPPORTSTAFF element
         */
        void setNilISSUPPORTSTAFF();
        
        /**
         * Unsets the ISSUPPORTSTAFF element
         */
        void unsetISSUPPORTSTAFF();
        
        /**
         * Gets the ISOTHERACCADEMICGROUP element
         */
        String getISOTHERACCADEMICGROUP();
        
        /**
         * Gets (as xml) the ISOTHERACCADEMICGROUP element
         */
        ISOTHERACCADEMICGROUP xgetISOTHERACCADEMICGROUP();
        
        /**
         * Tests for nil ISOTHERACCADEMICGROUP element
         */
        boolean isNilISOTHERACCADEMICGROUP();
        
        /**
         * True if has ISOTHERACCADEMICGROUP element
         */
        boolean isSetISOTHERACCADEMICGROUP();
        
        /**
         * Sets the ISOTHERACCADEMICGROUP element
         */
        void setISOTHERACCADEMICGROUP(String isotheraccademicgroup);
        
        /**
         * Sets (as xml) the ISOTHERACCADEMICGROUP element
         */
        void xsetISOTHERACCADEMICGROUP(ISOTHERACCADEMICGROUP isotheraccademicgroup);
        
        /**
         * Nils the ISOTHERACCADEMICGROUP element
         */
        void setNilISOTHERACCADEMICGROUP();
        
        /**
         * Unsets the ISOTHERACCADEMICGROUP element
         */
        void unsetISOTHERACCADEMICGROUP();
        
        /**
         * Gets the ISMEDICALSTAFF element
         */
        String getISMEDICALSTAFF();
        
        /**
         * Gets (as xml) the ISMEDICALSTAFF element
         */
        ISMEDICALSTAFF xgetISMEDICALSTAFF();
        
        /**
         * Tests for nil ISMEDICALSTAFF element
         */
        boolean isNilISMEDICALSTAFF();
        
        /**
         * True if has ISMEDICALSTAFF element
         */
        boolean isSetISMEDICALSTAFF();
        
        /**
         * Sets the ISMEDICALSTAFF element
         */
        void setISMEDICALSTAFF(String ismedicalstaff);
        
        /**
         * Sets (as xml) the ISMEDICALSTAFF element
         */
        void xsetISMEDICALSTAFF(ISMEDICALSTAFF ismedicalstaff);
        
        /**
         * Nils the ISMEDICALSTAFF element
         */
        void setNilISMEDICALSTAFF();
        
        /**
         * Unsets the ISMEDICALSTAFF element
         */
        void unsetISMEDICALSTAFF();
        
        /**
         * Gets the VACATIONACCURAL element
         */
        String getVACATIONACCURAL();
        
        /**
         * Gets (as xml) the VACATIONACCURAL element
         */
        VACATIONACCURAL xgetVACATIONACCURAL();
        
        /**
         * Tests for nil VACATIONACCURAL element
         */
        boolean isNilVACATIONACCURAL();
        
        /**
         * True if has VACATIONACCURAL element
         */
        boolean isSetVACATIONACCURAL();
        
        /**
         * Sets the VACATIONACCURAL element
         */
        void setVACATIONACCURAL(String vacationaccural);
        
        /**
         * Sets (as xml) the VACATIONACCURAL element
         */
        void xsetVACATIONACCURAL(VACATIONACCURAL vacationaccural);
        
        /**
         * Nils the VACATIONACCURAL element
         */
        void setNilVACATIONACCURAL();
        
        /**
         * Unsets the VACATIONACCURAL element
         */
        void unsetVACATIONACCURAL();
        
        /**
         * Gets the ISONSABBATICAL element
         */
        String getISONSABBATICAL();
        
        /**
         * Gets (as xml) the ISONSABBATICAL element
         */
        ISONSABBATICAL xgetISONSABBATICAL();
        
        /**
         * Tests for nil ISONSABBATICAL element
         */
        boolean isNilISONSABBATICAL();
        
        /**
         * True if has ISONSABBATICAL element
         */
        boolean isSetISONSABBATICAL();
        
        /**
         * Sets the ISONSABBATICAL element
         */
        void setISONSABBATICAL(String isonsabbatical);
        
        /**
         * Sets (as xml) the ISONSABBATICAL element
         */
        void xsetISONSABBATICAL(ISONSABBATICAL isonsabbatical);
        
        /**
         * Nils the ISONSABBATICAL element
         */
        void setNilISONSABBATICAL();
        
        /**
         * Unsets the ISONSABBATICAL element
         */
        void unsetISONSABBATICAL();
        
        /**
         * Gets the IDPROVIDED element
         */
        String getIDPROVIDED();
        
        /**
         * Gets (as xml) the IDPROVIDED element
         */
        IDPROVIDED xgetIDPROVIDED();
        
        /**
         * Tests for nil IDPROVIDED element
         */
        boolean isNilIDPROVIDED();
        
        /**
         * True if has IDPROVIDED element
         */
        boolean isSetIDPROVIDED();
        
        /**
         * Sets the IDPROVIDED element
         */
        void setIDPROVIDED(String idprovided);
        
        /**
         * Sets (as xml) the IDPROVIDED element
         */
        void xsetIDPROVIDED(IDPROVIDED idprovided);
        
        /**
         * Nils the IDPROVIDED element
         */
        void setNilIDPROVIDED();
        
        /**
         * Unsets the IDPROVIDED element
         */
        void unsetIDPROVIDED();
        
        /**
         * Gets the IDVERIFIED element
         */
        String getIDVERIFIED();
        
        /**
         * Gets (as xml) the IDVERIFIED element
         */
        IDVERIFIED xgetIDVERIFIED();
        
        /**
         * Tests for nil IDVERIFIED element
         */
        boolean isNilIDVERIFIED();
        
        /**
         * True if has IDVERIFIED element
         */
        boolean isSetIDVERIFIED();
        
        /**
         * Sets the IDVERIFIED element
         */
        void setIDVERIFIED(String idverified);
        
        /**
         * Sets (as xml) the IDVERIFIED element
         */
        void xsetIDVERIFIED(IDVERIFIED idverified);
        
        /**
         * Nils the IDVERIFIED element
         */
        void setNilIDVERIFIED();
        
        /**
         * Unsets the IDVERIFIED element
         */
        void unsetIDVERIFIED();
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the UPDATEUSER element
         */
        String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        /**
         * Gets the ADDRESSLINE1 element
         */
        String getADDRESSLINE1();
        
        /**
         * Gets (as xml) the ADDRESSLINE1 element
         */
        ADDRESSLINE1 xgetADDRESSLINE1();
        
        /**
         * Tests for nil ADDRESSLINE1 element
         */
        boolean isNilADDRESSLINE1();
        
        /**
         * True if has ADDRESSLINE1 element
         */
        boolean isSetADDRESSLINE1();
        
        /**
         * Sets the ADDRESSLINE1 element
         */
        void setADDRESSLINE1(String addressline1);
        
        /**
         * Sets (as xml) the ADDRESSLINE1 element
         */
        void xsetADDRESSLINE1(ADDRESSLINE1 addressline1);
        
        /**
         * Nils the ADDRESSLINE1 element
         */
        void setNilADDRESSLINE1();
        
        /**
         * Unsets the ADDRESSLINE1 element
         */
        void unsetADDRESSLINE1();
        
        /**
         * Gets the ADDRESSLINE2 element
         */
        String getADDRESSLINE2();
        
        /**
         * Gets (as xml) the ADDRESSLINE2 element
         */
        ADDRESSLINE2 xgetADDRESSLINE2();
        
        /**
         * Tests for nil ADDRESSLINE2 element
         */
        boolean isNilADDRESSLINE2();
        
        /**
         * True if has ADDRESSLINE2 element
         */
        boolean isSetADDRESSLINE2();
        
        /**
         * Sets the ADDRESSLINE2 element
         */
        void setADDRESSLINE2(String addressline2);
        
        /**
         * Sets (as xml) the ADDRESSLINE2 element
         */
        void xsetADDRESSLINE2(ADDRESSLINE2 addressline2);
        
        /**
         * Nils the ADDRESSLINE2 element
         */
        void setNilADDRESSLINE2();
        
        /**
         * Unsets the ADDRESSLINE2 element
         */
        void unsetADDRESSLINE2();
        
        /**
         * Gets the ADDRESSLINE3 element
         */
        String getADDRESSLINE3();
        
        /**
         * Gets (as xml) the ADDRESSLINE3 element
         */
        ADDRESSLINE3 xgetADDRESSLINE3();
        
        /**
         * Tests for nil ADDRESSLINE3 element
         */
        boolean isNilADDRESSLINE3();
        
        /**
         * True if has ADDRESSLINE3 element
         */
        boolean isSetADDRESSLINE3();
        
        /**
         * Sets the ADDRESSLINE3 element
         */
        void setADDRESSLINE3(String addressline3);
        
        /**
         * Sets (as xml) the ADDRESSLINE3 element
         */
        void xsetADDRESSLINE3(ADDRESSLINE3 addressline3);
        
        /**
         * Nils the ADDRESSLINE3 element
         */
        void setNilADDRESSLINE3();
        
        /**
         * Unsets the ADDRESSLINE3 element
         */
        void unsetADDRESSLINE3();
        
        /**
         * Gets the CITY element
         */
        String getCITY();
        
        /**
         * Gets (as xml) the CITY element
         */
        CITY xgetCITY();
        
        /**
         * Tests for nil CITY element
         */
        boolean isNilCITY();
        
        /**
         * True if has CITY element
         */
        boolean isSetCITY();
        
        /**
         * Sets the CITY element
         */
        void setCITY(String city);
        
        /**
         * Sets (as xml) the CITY element
         */
        void xsetCITY(CITY city);
        
        /**
         * Nils the CITY element
         */
        void setNilCITY();
        
        /**
         * Unsets the CITY element
         */
        void unsetCITY();
        
        /**
         * Gets the COUNTY element
         */
        String getCOUNTY();
        
        /**
         * Gets (as xml) the COUNTY element
         */
        COUNTY xgetCOUNTY();
        
        /**
         * Tests for nil COUNTY element
         */
        boolean isNilCOUNTY();
        
        /**
         * True if has COUNTY element
         */
        boolean isSetCOUNTY();
        
        /**
         * Sets the COUNTY element
         */
        void setCOUNTY(String county);
        
        /**
         * Sets (as xml) the COUNTY element
         */
        void xsetCOUNTY(COUNTY county);
        
        /**
         * Nils the COUNTY element
         */
        void setNilCOUNTY();
        
        /**
         * Unsets the COUNTY element
         */
        void unsetCOUNTY();
        
        /**
         * Gets the STATE element
         */
        String getSTATE();
        
        /**
         * Gets (as xml) the STATE element
         */
        STATE xgetSTATE();
        
        /**
         * Tests for nil STATE element
         */
        boolean isNilSTATE();
        
        /**
         * True if has STATE element
         */
        boolean isSetSTATE();
        
        /**
         * Sets the STATE element
         */
        void setSTATE(String state);
        
        /**
         * Sets (as xml) the STATE element
         */
        void xsetSTATE(STATE state);
        
        /**
         * Nils the STATE element
         */
        void setNilSTATE();
        
        /**
         * Unsets the STATE element
         */
        void unsetSTATE();
        
        /**
         * Gets the POSTALCODE element
         */
        String getPOSTALCODE();
        
        /**
         * Gets (as xml) the POSTALCODE element
         */
        POSTALCODE xgetPOSTALCODE();
        
        /**
         * Tests for nil POSTALCODE element
         */
        boolean isNilPOSTALCODE();
        
        /**
         * True if has POSTALCODE element
         */
        boolean isSetPOSTALCODE();
        
        /**
         * Sets the POSTALCODE element
         */
        void setPOSTALCODE(String postalcode);
        
        /**
         * Sets (as xml) the POSTALCODE element
         */
        void xsetPOSTALCODE(POSTALCODE postalcode);
        
        /**
         * Nils the POSTALCODE element
         */
        void setNilPOSTALCODE();
        
        /**
         * Unsets the POSTALCODE element
         */
        void unsetPOSTALCODE();
        
        /**
         * Gets the COUNTRYCODE element
         */
        String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the COUNTRYCODE element
         */
        COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * Tests for nil COUNTRYCODE element
         */
        boolean isNilCOUNTRYCODE();
        
        /**
         * True if has COUNTRYCODE element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the COUNTRYCODE element
         */
        void setCOUNTRYCODE(String countrycode);
        
        /**
         * Sets (as xml) the COUNTRYCODE element
         */
        void xsetCOUNTRYCODE(COUNTRYCODE countrycode);
        
        /**
         * Nils the COUNTRYCODE element
         */
        void setNilCOUNTRYCODE();
        
        /**
         * Unsets the COUNTRYCODE element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the FAXNUMBER element
         */
        String getFAXNUMBER();
        
        /**
         * Gets (as xml) the FAXNUMBER element
         */
        FAXNUMBER xgetFAXNUMBER();
        
        /**
         * Tests for nil FAXNUMBER element
         */
        boolean isNilFAXNUMBER();
        
        /**
         * True if has FAXNUMBER element
         */
        boolean isSetFAXNUMBER();
        
        /**
         * Sets the FAXNUMBER element
         */
        void setFAXNUMBER(String faxnumber);
        
        /**
         * Sets (as xml) the FAXNUMBER element
         */
        void xsetFAXNUMBER(FAXNUMBER faxnumber);
        
        /**
         * Nils the FAXNUMBER element
         */
        void setNilFAXNUMBER();
        
        /**
         * Unsets the FAXNUMBER element
         */
        void unsetFAXNUMBER();
        
        /**
         * Gets the PAGERNUMBER element
         */
        String getPAGERNUMBER();
        
        /**
         * Gets (as xml) the PAGERNUMBER element
         */
        PAGERNUMBER xgetPAGERNUMBER();
        
        /**
         * Tests for nil PAGERNUMBER element
         */
        boolean isNilPAGERNUMBER();
        
        /**
         * True if has PAGERNUMBER element
         */
        boolean isSetPAGERNUMBER();
        
        /**
         * Sets the PAGERNUMBER element
         */
        void setPAGERNUMBER(String pagernumber);
        
        /**
         * Sets (as xml) the PAGERNUMBER element
         */
        void xsetPAGERNUMBER(PAGERNUMBER pagernumber);
        
        /**
         * Nils the PAGERNUMBER element
         */
        void setNilPAGERNUMBER();
        
        /**
         * Unsets the PAGERNUMBER element
         */
        void unsetPAGERNUMBER();
        
        /**
         * Gets the MOBILEPHONENUMBER element
         */
        String getMOBILEPHONENUMBER();
        
        /**
         * Gets (as xml) the MOBILEPHONENUMBER element
         */
        MOBILEPHONENUMBER xgetMOBILEPHONENUMBER();
        
        /**
         * Tests for nil MOBILEPHONENUMBER element
         */
        boolean isNilMOBILEPHONENUMBER();
        
        /**
         * True if has MOBILEPHONENUMBER element
         */
        boolean isSetMOBILEPHONENUMBER();
        
        /**
         * Sets the MOBILEPHONENUMBER element
         */
        void setMOBILEPHONENUMBER(String mobilephonenumber);
        
        /**
         * Sets (as xml) the MOBILEPHONENUMBER element
         */
        void xsetMOBILEPHONENUMBER(MOBILEPHONENUMBER mobilephonenumber);
        
        /**
         * Nils the MOBILEPHONENUMBER element
         */
        void setNilMOBILEPHONENUMBER();
        
        /**
         * Unsets the MOBILEPHONENUMBER element
         */
        void unsetMOBILEPHONENUMBER();
        
        /**
         * Gets the ERACOMMONSUSERNAME element
         */
        String getERACOMMONSUSERNAME();
        
        /**
         * Gets (as xml) the ERACOMMONSUSERNAME element
         */
        ERACOMMONSUSERNAME xgetERACOMMONSUSERNAME();
        
        /**
         * Tests for nil ERACOMMONSUSERNAME element
         */
        boolean isNilERACOMMONSUSERNAME();
        
        /**
         * True if has ERACOMMONSUSERNAME element
         */
        boolean isSetERACOMMONSUSERNAME();
        
        /**
         * Sets the ERACOMMONSUSERNAME element
         */
        void setERACOMMONSUSERNAME(String eracommonsusername);
        
        /**
         * Sets (as xml) the ERACOMMONSUSERNAME element
         */
        void xsetERACOMMONSUSERNAME(ERACOMMONSUSERNAME eracommonsusername);
        
        /**
         * Nils the ERACOMMONSUSERNAME element
         */
        void setNilERACOMMONSUSERNAME();
        
        /**
         * Unsets the ERACOMMONSUSERNAME element
         */
        void unsetERACOMMONSUSERNAME();
        
        /**
         * Gets the SORTID element
         */
        int getSORTID();
        
        /**
         * Gets (as xml) the SORTID element
         */
        SORTID xgetSORTID();
        
        /**
         * Tests for nil SORTID element
         */
        boolean isNilSORTID();
        
        /**
         * True if has SORTID element
         */
        boolean isSetSORTID();
        
        /**
         * Sets the SORTID element
         */
        void setSORTID(int sortid);
        
        /**
         * Sets (as xml) the SORTID element
         */
        void xsetSORTID(SORTID sortid);
        
        /**
         * Nils the SORTID element
         */
        void setNilSORTID();
        
        /**
         * Unsets the SORTID element
         */
        void unsetSORTID();
        
        /**
         * Gets array of all PROPPERCUSTOMDATA elements
         */
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] getPROPPERCUSTOMDATAArray();
        
        /**
         * Gets ith PROPPERCUSTOMDATA element
         */
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATAArray(int i);
        
        /**
         * Returns number of PROPPERCUSTOMDATA element
         */
        int sizeOfPROPPERCUSTOMDATAArray();
        
        /**
         * Sets array of all PROPPERCUSTOMDATA element
         */
        void setPROPPERCUSTOMDATAArray(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] proppercustomdataArray);
        
        /**
         * Sets ith PROPPERCUSTOMDATA element
         */
        void setPROPPERCUSTOMDATAArray(int i, PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA proppercustomdata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERCUSTOMDATA element
         */
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA insertNewPROPPERCUSTOMDATA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERCUSTOMDATA element
         */
        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();
        
        /**
         * Removes the ith PROPPERCUSTOMDATA element
         */
        void removePROPPERCUSTOMDATA(int i);
        
        /**
         * Gets array of all PROPPERSYNQ elements
         */
        PROPPERSYNQDocument.PROPPERSYNQ[] getPROPPERSYNQArray();
        
        /**
         * Gets ith PROPPERSYNQ element
         */
        PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQArray(int i);
        
        /**
         * Returns number of PROPPERSYNQ element
         */
        int sizeOfPROPPERSYNQArray();
        
        /**
         * Sets array of all PROPPERSYNQ element
         */
        void setPROPPERSYNQArray(PROPPERSYNQDocument.PROPPERSYNQ[] proppersynqArray);
        
        /**
         * Sets ith PROPPERSYNQ element
         */
        void setPROPPERSYNQArray(int i, PROPPERSYNQDocument.PROPPERSYNQ proppersynq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERSYNQ element
         */
        PROPPERSYNQDocument.PROPPERSYNQ insertNewPROPPERSYNQ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERSYNQ element
         */
        PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ();
        
        /**
         * Removes the ith PROPPERSYNQ element
         */
        void removePROPPERSYNQ(int i);
        
        /**
         * Gets array of all PROPPERSONBIO elements
         */
        PROPPERSONBIODocument.PROPPERSONBIO[] getPROPPERSONBIOArray();
        
        /**
         * Gets ith PROPPERSONBIO element
         */
        PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIOArray(int i);
        
        /**
         * Returns number of PROPPERSONBIO element
         */
        int sizeOfPROPPERSONBIOArray();
        
        /**
         * Sets array of all PROPPERSONBIO element
         */
        void setPROPPERSONBIOArray(PROPPERSONBIODocument.PROPPERSONBIO[] proppersonbioArray);
        
        /**
         * Sets ith PROPPERSONBIO element
         */
        void setPROPPERSONBIOArray(int i, PROPPERSONBIODocument.PROPPERSONBIO proppersonbio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERSONBIO element
         */
        PROPPERSONBIODocument.PROPPERSONBIO insertNewPROPPERSONBIO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERSONBIO element
         */
        PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO();
        
        /**
         * Removes the ith PROPPERSONBIO element
         */
        void removePROPPERSONBIO(int i);
        
        /**
         * Gets array of all PROPPERSONDEGREE elements
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] getPROPPERSONDEGREEArray();
        
        /**
         * Gets ith PROPPERSONDEGREE element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREEArray(int i);
        
        /**
         * Returns number of PROPPERSONDEGREE element
         */
        int sizeOfPROPPERSONDEGREEArray();
        
        /**
         * Sets array of all PROPPERSONDEGREE element
         */
        void setPROPPERSONDEGREEArray(PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] proppersondegreeArray);
        
        /**
         * Sets ith PROPPERSONDEGREE element
         */
        void setPROPPERSONDEGREEArray(int i, PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERSONDEGREE element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE insertNewPROPPERSONDEGREE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERSONDEGREE element
         */
        PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();
        
        /**
         * Removes the ith PROPPERSONDEGREE element
         */
        void removePROPPERSONDEGREE(int i);
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Required child: the parent offers no isSet, unset or nil call for it, so a valid
             * PROPPERSON always carries one PROPOSALNUMBER. Any facets the schema puts on the text
             * are checked by validate(), not by setPROPOSALNUMBER, unless the validate-on-set
             * option is in use.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("proposalnumber17afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PROPOSALNUMBER value from a Java object, usually a String. The value
                 * belongs to no document, and the typed way to store it is xsetPROPOSALNUMBER.
                 */
                public static PROPOSALNUMBER newValue(Object obj) {
                  return (PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PROPOSALNUMBER, created through the thread context type loader with
                 * default options.
                 */
                public static PROPOSALNUMBER newInstance() {
                  return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PROPOSALNUMBER newInstance(XmlOptions options) {
                  return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSONID element.
         *
         * This is a simple type.
         */
        public interface PERSONID extends XmlString
        {
            /**
             * Required child alongside PROPOSALNUMBER: there is no unset or nil call, so a
             * PROPPERSON without a PERSONID does not validate. The value is plain string text, and
             * getPERSONID hands it back as is.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PERSONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personid4b7eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PERSONID value from a Java object, usually a String, ready for
                 * xsetPERSONID.
                 */
                public static PERSONID newValue(Object obj) {
                  return (PERSONID) type.newValue( obj ); }
                
                public static PERSONID newInstance() {
                  return (PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PERSONID newInstance(XmlOptions options) {
                  return (PERSONID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SSN element.
         *
         * This is a simple type.
         */
        public interface SSN extends XmlString
        {
            /**
             * Optional and nillable string child. setNilSSN keeps the element but marks it nil,
             * while unsetSSN removes it, so isSetSSN stays true after setNilSSN. getSSN returns
             * null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SSN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ssnee67elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SSN value from a Java object, usually a String; it is stored
                 * only once passed to xsetSSN.
                 */
                public static SSN newValue(Object obj) {
                  return (SSN) type.newValue( obj ); }
                
                public static SSN newInstance() {
                  return (SSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SSN newInstance(XmlOptions options) {
                  return (SSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LASTNAME element.
         *
         * This is a simple type.
         */
        public interface LASTNAME extends XmlString
        {
            /**
             * Optional, nillable string child. Absent and nil are separate states, so check
             * isNilLASTNAME before reading a present element as text.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LASTNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("lastname488delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LASTNAME value from a Java object, usually a String, for
                 * xsetLASTNAME.
                 */
                public static LASTNAME newValue(Object obj) {
                  return (LASTNAME) type.newValue( obj ); }
                
                public static LASTNAME newInstance() {
                  return (LASTNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static LASTNAME newInstance(XmlOptions options) {
                  return (LASTNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FIRSTNAME element.
         *
         * This is a simple type.
         */
        public interface FIRSTNAME extends XmlString
        {
            /**
             * Optional, nillable string child. It is not tied to LASTNAME or FULLNAME; each name
             * field is set on its own.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FIRSTNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("firstname8c83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached FIRSTNAME value from a Java object, usually a String, for
                 * xsetFIRSTNAME.
                 */
                public static FIRSTNAME newValue(Object obj) {
                  return (FIRSTNAME) type.newValue( obj ); }
                
                public static FIRSTNAME newInstance() {
                  return (FIRSTNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FIRSTNAME newInstance(XmlOptions options) {
                  return (FIRSTNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MIDDLENAME element.
         *
         * This is a simple type.
         */
        public interface MIDDLENAME extends XmlString
        {
            /**
             * Optional, nillable string child. getMIDDLENAME returns null when the element is
             * absent, so callers that concatenate names must handle null.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    MIDDLENAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("middlename7e2eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached MIDDLENAME value from a Java object, usually a String, for
                 * xsetMIDDLENAME.
                 */
                public static MIDDLENAME newValue(Object obj) {
                  return (MIDDLENAME) type.newValue( obj ); }
                
                public static MIDDLENAME newInstance() {
                  return (MIDDLENAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static MIDDLENAME newInstance(XmlOptions options) {
                  return (MIDDLENAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FULLNAME element.
         *
         * This is a simple type.
         */
        public interface FULLNAME extends XmlString
        {
            /**
             * Optional, nillable string child that is stored independently. Nothing here derives
             * it from FIRSTNAME, MIDDLENAME or LASTNAME, or keeps it in step with them.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FULLNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fullname7af4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached FULLNAME value from a Java object, usually a String, for
                 * xsetFULLNAME.
                 */
                public static FULLNAME newValue(Object obj) {
                  return (FULLNAME) type.newValue( obj ); }
                
                public static FULLNAME newInstance() {
                  return (FULLNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FULLNAME newInstance(XmlOptions options) {
                  return (FULLNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRIORNAME element.
         *
         * This is a simple type.
         */
        public interface PRIORNAME extends XmlString
        {
            /**
             * Optional, nillable string child. getPRIORNAME returns null when the element is
             * absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PRIORNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("priorname4829elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PRIORNAME value from a Java object, usually a String, for
                 * xsetPRIORNAME.
                 */
                public static PRIORNAME newValue(Object obj) {
                  return (PRIORNAME) type.newValue( obj ); }
                
                public static PRIORNAME newInstance() {
                  return (PRIORNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PRIORNAME newInstance(XmlOptions options) {
                  return (PRIORNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERNAME element.
         *
         * This is a simple type.
         */
        public interface USERNAME extends XmlString
        {
            /**
             * Optional, nillable string child. It is separate from UPDATEUSER and
             * ERACOMMONSUSERNAME; setting one leaves the others unchanged.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    USERNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("usernameb438elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached USERNAME value from a Java object, usually a String, for
                 * xsetUSERNAME.
                 */
                public static USERNAME newValue(Object obj) {
                  return (USERNAME) type.newValue( obj ); }
                
                public static USERNAME newInstance() {
                  return (USERNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static USERNAME newInstance(XmlOptions options) {
                  return (USERNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EMAILADDRESS element.
         *
         * This is a simple type.
         */
        public interface EMAILADDRESS extends XmlString
        {
            /**
             * Optional, nillable string child. The type is plain string, so no address format is
             * enforced beyond whatever facets validate() checks.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    EMAILADDRESS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("emailaddress324aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached EMAILADDRESS value from a Java object, usually a String, for
                 * xsetEMAILADDRESS.
                 */
                public static EMAILADDRESS newValue(Object obj) {
                  return (EMAILADDRESS) type.newValue( obj ); }
                
                public static EMAILADDRESS newInstance() {
                  return (EMAILADDRESS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EMAILADDRESS newInstance(XmlOptions options) {
                  return (EMAILADDRESS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DATEOFBIRTH element.
         *
         * This is a simple type.
         */
        public interface DATEOFBIRTH extends XmlDateTime
        {
            /**
             * Schema dateTime, exposed by the parent as a Calendar. Text in the document therefore
             * needs both a date and a time part. getDATEOFBIRTH returns null when the element is
             * absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DATEOFBIRTH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("dateofbirthc0a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached DATEOFBIRTH value from a Calendar, Date or dateTime text;
                 * input that is not a valid dateTime is rejected.
                 */
                public static DATEOFBIRTH newValue(Object obj) {
                  return (DATEOFBIRTH) type.newValue( obj ); }
                
                public static DATEOFBIRTH newInstance() {
                  return (DATEOFBIRTH) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DATEOFBIRTH newInstance(XmlOptions options) {
                  return (DATEOFBIRTH) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AGE element.
         *
         * This is a simple type.
         */
        public interface AGE extends XmlDecimal
        {
            /**
             * Decimal in the schema, but the parent reads and writes it as a Java int, so the
             * value must fit in an int. For example, the text 42 reads back as 42. getAGE returns
             * 0 when the element is absent, so only isSetAGE tells a real 0 from a missing one.
             * Nothing here computes it from DATEOFBIRTH.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AGE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("agee898elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int v);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int v);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached AGE value from a Java object such as an Integer or numeric
                 * text, for xsetAGE.
                 */
                public static AGE newValue(Object obj) {
                  return (AGE) type.newValue( obj ); }
                
                public static AGE newInstance() {
                  return (AGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AGE newInstance(XmlOptions options) {
                  return (AGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AGEBYFISCALYEAR element.
         *
         * This is a simple type.
         */
        public interface AGEBYFISCALYEAR extends XmlDecimal
        {
            /**
             * Decimal in the schema but handled as a Java int, like AGE. getAGEBYFISCALYEAR
             * returns 0 when the element is absent, and it is stored independently of AGE and
             * DATEOFBIRTH.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AGEBYFISCALYEAR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("agebyfiscalyear723felemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int v);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int v);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached AGEBYFISCALYEAR value from a Java object such as an Integer or
                 * numeric text, for xsetAGEBYFISCALYEAR.
                 */
                public static AGEBYFISCALYEAR newValue(Object obj) {
                  return (AGEBYFISCALYEAR) type.newValue( obj ); }
                
                public static AGEBYFISCALYEAR newInstance() {
                  return (AGEBYFISCALYEAR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AGEBYFISCALYEAR newInstance(XmlOptions options) {
                  return (AGEBYFISCALYEAR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GENDER element.
         *
         * This is a simple type.
         */
        public interface GENDER extends XmlString
        {
            /**
             * Optional, nillable string child. Any allowed codes come from schema facets checked
             * by validate(), not from this interface.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GENDER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("gender932aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached GENDER value from a Java object, usually a String, for
                 * xsetGENDER.
                 */
                public static GENDER newValue(Object obj) {
                  return (GENDER) type.newValue( obj ); }
                
                public static GENDER newInstance() {
                  return (GENDER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static GENDER newInstance(XmlOptions options) {
                  return (GENDER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RACE element.
         *
         * This is a simple type.
         */
        public interface RACE extends XmlString
        {
            /**
             * Optional, nillable string child; getRACE returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    RACE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("race693aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached RACE value from a Java object, usually a String, for xsetRACE.
                 */
                public static RACE newValue(Object obj) {
                  return (RACE) type.newValue( obj ); }
                
                public static RACE newInstance() {
                  return (RACE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static RACE newInstance(XmlOptions options) {
                  return (RACE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EDUCATIONLEVEL element.
         *
         * This is a simple type.
         */
        public interface EDUCATIONLEVEL extends XmlString
        {
            /**
             * Optional, nillable string child, kept separate from DEGREE and from the repeated
             * PROPPERSONDEGREE list.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    EDUCATIONLEVEL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("educationleveld526elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached EDUCATIONLEVEL value from a Java object, usually a String, for
                 * xsetEDUCATIONLEVEL.
                 */
                public static EDUCATIONLEVEL newValue(Object obj) {
                  return (EDUCATIONLEVEL) type.newValue( obj ); }
                
                public static EDUCATIONLEVEL newInstance() {
                  return (EDUCATIONLEVEL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EDUCATIONLEVEL newInstance(XmlOptions options) {
                  return (EDUCATIONLEVEL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEGREE element.
         *
         * This is a simple type.
         */
        public interface DEGREE extends XmlString
        {
            /**
             * A single optional, nillable string. It does not mirror the repeated PROPPERSONDEGREE
             * children, and changing one leaves the other unchanged.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DEGREE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("degreec2f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached DEGREE value from a Java object, usually a String, for
                 * xsetDEGREE.
                 */
                public static DEGREE newValue(Object obj) {
                  return (DEGREE) type.newValue( obj ); }
                
                public static DEGREE newInstance() {
                  return (DEGREE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DEGREE newInstance(XmlOptions options) {
                  return (DEGREE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAJOR element.
         *
         * This is a simple type.
         */
        public interface MAJOR extends XmlString
        {
            /**
             * Optional, nillable string child; getMAJOR returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    MAJOR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("majorebd2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached MAJOR value from a Java object, usually a String, for
                 * xsetMAJOR.
                 */
                public static MAJOR newValue(Object obj) {
                  return (MAJOR) type.newValue( obj ); }
                
                public static MAJOR newInstance() {
                  return (MAJOR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static MAJOR newInstance(XmlOptions options) {
                  return (MAJOR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISHANDICAPPED element.
         *
         * This is a simple type.
         */
        public interface ISHANDICAPPED extends XmlString
        {
            /**
             * Stored as string text, not as a boolean, so getISHANDICAPPED returns the raw text
             * and callers compare it themselves. It returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISHANDICAPPED.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ishandicappedb64belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISHANDICAPPED value from a Java object, usually a String, for
                 * xsetISHANDICAPPED.
                 */
                public static ISHANDICAPPED newValue(Object obj) {
                  return (ISHANDICAPPED) type.newValue( obj ); }
                
                public static ISHANDICAPPED newInstance() {
                  return (ISHANDICAPPED) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISHANDICAPPED newInstance(XmlOptions options) {
                  return (ISHANDICAPPED) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HANDICAPTYPE element.
         *
         * This is a simple type.
         */
        public interface HANDICAPTYPE extends XmlString
        {
            /**
             * Optional, nillable string child. Nothing here requires it to match ISHANDICAPPED;
             * the two are set independently.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    HANDICAPTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("handicaptype479aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached HANDICAPTYPE value from a Java object, usually a String, for
                 * xsetHANDICAPTYPE.
                 */
                public static HANDICAPTYPE newValue(Object obj) {
                  return (HANDICAPTYPE) type.newValue( obj ); }
                
                public static HANDICAPTYPE newInstance() {
                  return (HANDICAPTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HANDICAPTYPE newInstance(XmlOptions options) {
                  return (HANDICAPTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISVETERAN element.
         *
         * This is a simple type.
         */
        public interface ISVETERAN extends XmlString
        {
            /**
             * Stored as string text, not as a boolean; the parent returns the raw text, or null
             * when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISVETERAN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("isveteran1e33elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISVETERAN value from a Java object, usually a String, for
                 * xsetISVETERAN.
                 */
                public static ISVETERAN newValue(Object obj) {
                  return (ISVETERAN) type.newValue( obj ); }
                
                public static ISVETERAN newInstance() {
                  return (ISVETERAN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISVETERAN newInstance(XmlOptions options) {
                  return (ISVETERAN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VETERANTYPE element.
         *
         * This is a simple type.
         */
        public interface VETERANTYPE extends XmlString
        {
            /**
             * Optional, nillable string child, set independently of ISVETERAN.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    VETERANTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("veterantype4c83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached VETERANTYPE value from a Java object, usually a String, for
                 * xsetVETERANTYPE.
                 */
                public static VETERANTYPE newValue(Object obj) {
                  return (VETERANTYPE) type.newValue( obj ); }
                
                public static VETERANTYPE newInstance() {
                  return (VETERANTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VETERANTYPE newInstance(XmlOptions options) {
                  return (VETERANTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISACODE element.
         *
         * This is a simple type.
         */
        public interface VISACODE extends XmlString
        {
            /**
             * Optional, nillable string child. VISACODE, VISATYPE, VISARENEWALDATE and HASVISA are
             * separate elements, and none is filled in from another.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    VISACODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("visacodedfe4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached VISACODE value from a Java object, usually a String, for
                 * xsetVISACODE.
                 */
                public static VISACODE newValue(Object obj) {
                  return (VISACODE) type.newValue( obj ); }
                
                public static VISACODE newInstance() {
                  return (VISACODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VISACODE newInstance(XmlOptions options) {
                  return (VISACODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISATYPE element.
         *
         * This is a simple type.
         */
        public interface VISATYPE extends XmlString
        {
            /**
             * Optional, nillable string child; getVISATYPE returns null when the element is
             * absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    VISATYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("visatypeeb71elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached VISATYPE value from a Java object, usually a String, for
                 * xsetVISATYPE.
                 */
                public static VISATYPE newValue(Object obj) {
                  return (VISATYPE) type.newValue( obj ); }
                
                public static VISATYPE newInstance() {
                  return (VISATYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VISATYPE newInstance(XmlOptions options) {
                  return (VISATYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISARENEWALDATE element.
         *
         * This is a simple type.
         */
        public interface VISARENEWALDATE extends XmlDateTime
        {
            /**
             * Schema dateTime, exposed as a Calendar, so document text needs both a date and a
             * time part. getVISARENEWALDATE returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    VISARENEWALDATE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("visarenewaldate622celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached VISARENEWALDATE value from a Calendar, Date or dateTime text,
                 * for xsetVISARENEWALDATE.
                 */
                public static VISARENEWALDATE newValue(Object obj) {
                  return (VISARENEWALDATE) type.newValue( obj ); }
                
                public static VISARENEWALDATE newInstance() {
                  return (VISARENEWALDATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VISARENEWALDATE newInstance(XmlOptions options) {
                  return (VISARENEWALDATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HASVISA element.
         *
         * This is a simple type.
         */
        public interface HASVISA extends XmlString
        {
            /**
             * Stored as string text, not as a boolean, and not derived from VISACODE or VISATYPE
             * being present.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    HASVISA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("hasvisaa18felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached HASVISA value from a Java object, usually a String, for
                 * xsetHASVISA.
                 */
                public static HASVISA newValue(Object obj) {
                  return (HASVISA) type.newValue( obj ); }
                
                public static HASVISA newInstance() {
                  return (HASVISA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HASVISA newInstance(XmlOptions options) {
                  return (HASVISA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OFFICELOCATION element.
         *
         * This is a simple type.
         */
        public interface OFFICELOCATION extends XmlString
        {
            /**
             * Optional, nillable string child, separate from SECONDRYOFFICELOCATION.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OFFICELOCATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("officelocationcad1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached OFFICELOCATION value from a Java object, usually a String, for
                 * xsetOFFICELOCATION.
                 */
                public static OFFICELOCATION newValue(Object obj) {
                  return (OFFICELOCATION) type.newValue( obj ); }
                
                public static OFFICELOCATION newInstance() {
                  return (OFFICELOCATION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OFFICELOCATION newInstance(XmlOptions options) {
                  return (OFFICELOCATION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OFFICEPHONE element.
         *
         * This is a simple type.
         */
        public interface OFFICEPHONE extends XmlString
        {
            /**
             * Optional, nillable string child. The type is plain string, so no phone format is
             * enforced here.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    OFFICEPHONE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("officephone48f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached OFFICEPHONE value from a Java object, usually a String, for
                 * xsetOFFICEPHONE.
                 */
                public static OFFICEPHONE newValue(Object obj) {
                  return (OFFICEPHONE) type.newValue( obj ); }
                
                public static OFFICEPHONE newInstance() {
                  return (OFFICEPHONE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OFFICEPHONE newInstance(XmlOptions options) {
                  return (OFFICEPHONE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SECONDRYOFFICELOCATION element.
         *
         * This is a simple type.
         */
        public interface SECONDRYOFFICELOCATION extends XmlString
        {
            /**
             * Optional, nillable string child. The element name is spelled SECONDRY, and that
             * exact spelling must be used in XML and in accessor names.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SECONDRYOFFICELOCATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("secondryofficelocationfb7delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SECONDRYOFFICELOCATION value from a Java object, usually a
                 * String, for xsetSECONDRYOFFICELOCATION.
                 */
                public static SECONDRYOFFICELOCATION newValue(Object obj) {
                  return (SECONDRYOFFICELOCATION) type.newValue( obj ); }
                
                public static SECONDRYOFFICELOCATION newInstance() {
                  return (SECONDRYOFFICELOCATION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SECONDRYOFFICELOCATION newInstance(XmlOptions options) {
                  return (SECONDRYOFFICELOCATION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SECONDRYOFFICEPHONE element.
         *
         * This is a simple type.
         */
        public interface SECONDRYOFFICEPHONE extends XmlString
        {
            /**
             * Optional, nillable string child, also spelled SECONDRY in both element and accessor
             * names.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SECONDRYOFFICEPHONE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("secondryofficephoneb7c8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SECONDRYOFFICEPHONE value from a Java object, usually a
                 * String, for xsetSECONDRYOFFICEPHONE.
                 */
                public static SECONDRYOFFICEPHONE newValue(Object obj) {
                  return (SECONDRYOFFICEPHONE) type.newValue( obj ); }
                
                public static SECONDRYOFFICEPHONE newInstance() {
                  return (SECONDRYOFFICEPHONE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SECONDRYOFFICEPHONE newInstance(XmlOptions options) {
                  return (SECONDRYOFFICEPHONE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SCHOOL element.
         *
         * This is a simple type.
         */
        public interface SCHOOL extends XmlString
        {
            /**
             * Optional, nillable string child; getSCHOOL returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SCHOOL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("school519delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SCHOOL value from a Java object, usually a String, for
                 * xsetSCHOOL.
                 */
                public static SCHOOL newValue(Object obj) {
                  return (SCHOOL) type.newValue( obj ); }
                
                public static SCHOOL newInstance() {
                  return (SCHOOL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SCHOOL newInstance(XmlOptions options) {
                  return (SCHOOL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML YEARGRADUATED element.
         *
         * This is a simple type.
         */
        public interface YEARGRADUATED extends XmlString
        {
            /**
             * String, not a number or date, so getYEARGRADUATED returns text such as "1998" and
             * arithmetic needs an explicit parse. It returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    YEARGRADUATED.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("yeargraduated6ac0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached YEARGRADUATED value from a Java object, usually a String, for
                 * xsetYEARGRADUATED.
                 */
                public static YEARGRADUATED newValue(Object obj) {
                  return (YEARGRADUATED) type.newValue( obj ); }
                
                public static YEARGRADUATED newInstance() {
                  return (YEARGRADUATED) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static YEARGRADUATED newInstance(XmlOptions options) {
                  return (YEARGRADUATED) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DIRECTORYDEPARTMENT element.
         *
         * This is a simple type.
         */
        public interface DIRECTORYDEPARTMENT extends XmlString
        {
            /**
             * Optional, nillable string child, separate from HOMEUNIT.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DIRECTORYDEPARTMENT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("directorydepartmente0adelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached DIRECTORYDEPARTMENT value from a Java object, usually a
                 * String, for xsetDIRECTORYDEPARTMENT.
                 */
                public static DIRECTORYDEPARTMENT newValue(Object obj) {
                  return (DIRECTORYDEPARTMENT) type.newValue( obj ); }
                
                public static DIRECTORYDEPARTMENT newInstance() {
                  return (DIRECTORYDEPARTMENT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DIRECTORYDEPARTMENT newInstance(XmlOptions options) {
                  return (DIRECTORYDEPARTMENT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SALUTATION element.
         *
         * This is a simple type.
         */
        public interface SALUTATION extends XmlString
        {
            /**
             * Optional, nillable string child; getSALUTATION returns null when the element is
             * absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SALUTATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("salutation7d41elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SALUTATION value from a Java object, usually a String, for
                 * xsetSALUTATION.
                 */
                public static SALUTATION newValue(Object obj) {
                  return (SALUTATION) type.newValue( obj ); }
                
                public static SALUTATION newInstance() {
                  return (SALUTATION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SALUTATION newInstance(XmlOptions options) {
                  return (SALUTATION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTRYOFCITIZENSHIP element.
         *
         * This is a simple type.
         */
        public interface COUNTRYOFCITIZENSHIP extends XmlString
        {
            /**
             * Optional, nillable string child, separate from the address COUNTRYCODE.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    COUNTRYOFCITIZENSHIP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("countryofcitizenship5c6eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached COUNTRYOFCITIZENSHIP value from a Java object, usually a
                 * String, for xsetCOUNTRYOFCITIZENSHIP.
                 */
                public static COUNTRYOFCITIZENSHIP newValue(Object obj) {
                  return (COUNTRYOFCITIZENSHIP) type.newValue( obj ); }
                
                public static COUNTRYOFCITIZENSHIP newInstance() {
                  return (COUNTRYOFCITIZENSHIP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static COUNTRYOFCITIZENSHIP newInstance(XmlOptions options) {
                  return (COUNTRYOFCITIZENSHIP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRIMARYTITLE element.
         *
         * This is a simple type.
         */
        public interface PRIMARYTITLE extends XmlString
        {
            /**
             * Optional, nillable string child, separate from DIRECTORYTITLE.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PRIMARYTITLE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("primarytitle6254elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PRIMARYTITLE value from a Java object, usually a String, for
                 * xsetPRIMARYTITLE.
                 */
                public static PRIMARYTITLE newValue(Object obj) {
                  return (PRIMARYTITLE) type.newValue( obj ); }
                
                public static PRIMARYTITLE newInstance() {
                  return (PRIMARYTITLE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PRIMARYTITLE newInstance(XmlOptions options) {
                  return (PRIMARYTITLE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DIRECTORYTITLE element.
         *
         * This is a simple type.
         */
        public interface DIRECTORYTITLE extends XmlString
        {
            /**
             * Optional, nillable string child; getDIRECTORYTITLE returns null when the element is
             * absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DIRECTORYTITLE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("directorytitle5c3felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached DIRECTORYTITLE value from a Java object, usually a String, for
                 * xsetDIRECTORYTITLE.
                 */
                public static DIRECTORYTITLE newValue(Object obj) {
                  return (DIRECTORYTITLE) type.newValue( obj ); }
                
                public static DIRECTORYTITLE newInstance() {
                  return (DIRECTORYTITLE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DIRECTORYTITLE newInstance(XmlOptions options) {
                  return (DIRECTORYTITLE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HOMEUNIT element.
         *
         * This is a simple type.
         */
        public interface HOMEUNIT extends XmlString
        {
            /**
             * Optional, nillable string child, separate from DIRECTORYDEPARTMENT.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    HOMEUNIT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("homeunitceddelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached HOMEUNIT value from a Java object, usually a String, for
                 * xsetHOMEUNIT.
                 */
                public static HOMEUNIT newValue(Object obj) {
                  return (HOMEUNIT) type.newValue( obj ); }
                
                public static HOMEUNIT newInstance() {
                  return (HOMEUNIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static HOMEUNIT newInstance(XmlOptions options) {
                  return (HOMEUNIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISFACULTY element.
         *
         * This is a simple type.
         */
        public interface ISFACULTY extends XmlString
        {
            /**
             * Stored as string text, not as a boolean. Nothing here keeps it exclusive with the
             * other staff flags that follow.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISFACULTY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("isfacultyf218elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISFACULTY value from a Java object, usually a String, for
                 * xsetISFACULTY.
                 */
                public static ISFACULTY newValue(Object obj) {
                  return (ISFACULTY) type.newValue( obj ); }
                
                public static ISFACULTY newInstance() {
                  return (ISFACULTY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISFACULTY newInstance(XmlOptions options) {
                  return (ISFACULTY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISGRADUATESTUDENTSTAFF element.
         *
         * This is a simple type.
         */
        public interface ISGRADUATESTUDENTSTAFF extends XmlString
        {
            /**
             * String flag, set independently of ISFACULTY and the other staff flags.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISGRADUATESTUDENTSTAFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("isgraduatestudentstaffc996elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISGRADUATESTUDENTSTAFF value from a Java object, usually a
                 * String, for xsetISGRADUATESTUDENTSTAFF.
                 */
                public static ISGRADUATESTUDENTSTAFF newValue(Object obj) {
                  return (ISGRADUATESTUDENTSTAFF) type.newValue( obj ); }
                
                public static ISGRADUATESTUDENTSTAFF newInstance() {
                  return (ISGRADUATESTUDENTSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISGRADUATESTUDENTSTAFF newInstance(XmlOptions options) {
                  return (ISGRADUATESTUDENTSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISRESEARCHSTAFF element.
         *
         * This is a simple type.
         */
        public interface ISRESEARCHSTAFF extends XmlString
        {
            /**
             * String flag; getISRESEARCHSTAFF returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISRESEARCHSTAFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("isresearchstafff30aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISRESEARCHSTAFF value from a Java object, usually a String,
                 * for xsetISRESEARCHSTAFF.
                 */
                public static ISRESEARCHSTAFF newValue(Object obj) {
                  return (ISRESEARCHSTAFF) type.newValue( obj ); }
                
                public static ISRESEARCHSTAFF newInstance() {
                  return (ISRESEARCHSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISRESEARCHSTAFF newInstance(XmlOptions options) {
                  return (ISRESEARCHSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISSERVICESTAFF element.
         *
         * This is a simple type.
         */
        public interface ISSERVICESTAFF extends XmlString
        {
            /**
             * String flag, set independently of the other staff flags.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISSERVICESTAFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("isservicestaff34aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISSERVICESTAFF value from a Java object, usually a String, for
                 * xsetISSERVICESTAFF.
                 */
                public static ISSERVICESTAFF newValue(Object obj) {
                  return (ISSERVICESTAFF) type.newValue( obj ); }
                
                public static ISSERVICESTAFF newInstance() {
                  return (ISSERVICESTAFF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISSERVICESTAFF newInstance(XmlOptions options) {
                  return (ISSERVICESTAFF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISSUPPORTSTAFF element.
         *
         * This is a simple type.
         */
        public interface ISSUPPORTSTAFF extends XmlString
        {
            /**
             * String flag; getISSUPPORTSTAFF returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISSUPPORTSTAFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("issupportstaff46c4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISSUPPORTSTAFF value from a Java object, usually a String, for
                 * xsetISSUPPORTSTAFF.
                 */
                public static ISSUPPORTSTAFF newValue(Object obj) {
                  return (ISSUPPORTSTAFF) type.newValue( obj ); }
                
                public static ISSUPPORTSTAFF newInstance() {
                  return (ISSUPPORTSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISSUPPORTSTAFF newInstance(XmlOptions options) {
                  return (ISSUPPORTSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISOTHERACCADEMICGROUP element.
         *
         * This is a simple type.
         */
        public interface ISOTHERACCADEMICGROUP extends XmlString
        {
            /**
             * String flag. The element name is spelled ACCADEMIC, and that exact spelling must be
             * used in XML and in accessor names.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISOTHERACCADEMICGROUP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("isotheraccademicgroupefebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISOTHERACCADEMICGROUP value from a Java object, usually a
                 * String, for xsetISOTHERACCADEMICGROUP.
                 */
                public static ISOTHERACCADEMICGROUP newValue(Object obj) {
                  return (ISOTHERACCADEMICGROUP) type.newValue( obj ); }
                
                public static ISOTHERACCADEMICGROUP newInstance() {
                  return (ISOTHERACCADEMICGROUP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISOTHERACCADEMICGROUP newInstance(XmlOptions options) {
                  return (ISOTHERACCADEMICGROUP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISMEDICALSTAFF element.
         *
         * This is a simple type.
         */
        public interface ISMEDICALSTAFF extends XmlString
        {
            /**
             * String flag, set independently of the other staff flags.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISMEDICALSTAFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ismedicalstaffbe86elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISMEDICALSTAFF value from a Java object, usually a String, for
                 * xsetISMEDICALSTAFF.
                 */
                public static ISMEDICALSTAFF newValue(Object obj) {
                  return (ISMEDICALSTAFF) type.newValue( obj ); }
                
                public static ISMEDICALSTAFF newInstance() {
                  return (ISMEDICALSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISMEDICALSTAFF newInstance(XmlOptions options) {
                  return (ISMEDICALSTAFF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VACATIONACCURAL element.
         *
         * This is a simple type.
         */
        public interface VACATIONACCURAL extends XmlString
        {
            /**
             * String, not a number, so any amount it holds stays text. The element name is spelled
             * ACCURAL in XML and in accessor names.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    VACATIONACCURAL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("vacationaccural61f0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached VACATIONACCURAL value from a Java object, usually a String,
                 * for xsetVACATIONACCURAL.
                 */
                public static VACATIONACCURAL newValue(Object obj) {
                  return (VACATIONACCURAL) type.newValue( obj ); }
                
                public static VACATIONACCURAL newInstance() {
                  return (VACATIONACCURAL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static VACATIONACCURAL newInstance(XmlOptions options) {
                  return (VACATIONACCURAL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISONSABBATICAL element.
         *
         * This is a simple type.
         */
        public interface ISONSABBATICAL extends XmlString
        {
            /**
             * String flag; getISONSABBATICAL returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ISONSABBATICAL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("isonsabbatical747aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ISONSABBATICAL value from a Java object, usually a String, for
                 * xsetISONSABBATICAL.
                 */
                public static ISONSABBATICAL newValue(Object obj) {
                  return (ISONSABBATICAL) type.newValue( obj ); }
                
                public static ISONSABBATICAL newInstance() {
                  return (ISONSABBATICAL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ISONSABBATICAL newInstance(XmlOptions options) {
                  return (ISONSABBATICAL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDPROVIDED element.
         *
         * This is a simple type.
         */
        public interface IDPROVIDED extends XmlString
        {
            /**
             * Optional, nillable string child, set independently of IDVERIFIED.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    IDPROVIDED.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("idprovided9240elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached IDPROVIDED value from a Java object, usually a String, for
                 * xsetIDPROVIDED.
                 */
                public static IDPROVIDED newValue(Object obj) {
                  return (IDPROVIDED) type.newValue( obj ); }
                
                public static IDPROVIDED newInstance() {
                  return (IDPROVIDED) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IDPROVIDED newInstance(XmlOptions options) {
                  return (IDPROVIDED) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDVERIFIED element.
         *
         * This is a simple type.
         */
        public interface IDVERIFIED extends XmlString
        {
            /**
             * Optional, nillable string child; nothing here requires IDPROVIDED to be present
             * first.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    IDVERIFIED.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("idverified0365elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached IDVERIFIED value from a Java object, usually a String, for
                 * xsetIDVERIFIED.
                 */
                public static IDVERIFIED newValue(Object obj) {
                  return (IDVERIFIED) type.newValue( obj ); }
                
                public static IDVERIFIED newInstance() {
                  return (IDVERIFIED) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IDVERIFIED newInstance(XmlOptions options) {
                  return (IDVERIFIED) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Required child with no unset or nil call, and a schema dateTime exposed as a
             * Calendar. Nothing here fills it in on change, so the caller must set it before
             * validate() passes.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestamp2429elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATETIMESTAMP value from a Calendar, Date or dateTime text,
                 * for xsetUPDATETIMESTAMP.
                 */
                public static UPDATETIMESTAMP newValue(Object obj) {
                  return (UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static UPDATETIMESTAMP newInstance() {
                  return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Required child with no unset or nil call. Like UPDATETIMESTAMP, the caller must set
             * it, and it is separate from USERNAME.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser77baelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATEUSER value from a Java object, usually a String, for
                 * xsetUPDATEUSER.
                 */
                public static UPDATEUSER newValue(Object obj) {
                  return (UPDATEUSER) type.newValue( obj ); }
                
                public static UPDATEUSER newInstance() {
                  return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static UPDATEUSER newInstance(XmlOptions options) {
                  return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE1 element.
         *
         * This is a simple type.
         */
        public interface ADDRESSLINE1 extends XmlString
        {
            /**
             * Optional, nillable string child. The three address lines are separate elements, so
             * ADDRESSLINE2 may be present while ADDRESSLINE1 is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ADDRESSLINE1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline1f5daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ADDRESSLINE1 value from a Java object, usually a String, for
                 * xsetADDRESSLINE1.
                 */
                public static ADDRESSLINE1 newValue(Object obj) {
                  return (ADDRESSLINE1) type.newValue( obj ); }
                
                public static ADDRESSLINE1 newInstance() {
                  return (ADDRESSLINE1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ADDRESSLINE1 newInstance(XmlOptions options) {
                  return (ADDRESSLINE1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE2 element.
         *
         * This is a simple type.
         */
        public interface ADDRESSLINE2 extends XmlString
        {
            /**
             * Optional, nillable string child, independent of ADDRESSLINE1 and ADDRESSLINE3.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ADDRESSLINE2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline2a91belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ADDRESSLINE2 value from a Java object, usually a String, for
                 * xsetADDRESSLINE2.
                 */
                public static ADDRESSLINE2 newValue(Object obj) {
                  return (ADDRESSLINE2) type.newValue( obj ); }
                
                public static ADDRESSLINE2 newInstance() {
                  return (ADDRESSLINE2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ADDRESSLINE2 newInstance(XmlOptions options) {
                  return (ADDRESSLINE2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE3 element.
         *
         * This is a simple type.
         */
        public interface ADDRESSLINE3 extends XmlString
        {
            /**
             * Optional, nillable string child; getADDRESSLINE3 returns null when the element is
             * absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ADDRESSLINE3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline35c5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ADDRESSLINE3 value from a Java object, usually a String, for
                 * xsetADDRESSLINE3.
                 */
                public static ADDRESSLINE3 newValue(Object obj) {
                  return (ADDRESSLINE3) type.newValue( obj ); }
                
                public static ADDRESSLINE3 newInstance() {
                  return (ADDRESSLINE3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ADDRESSLINE3 newInstance(XmlOptions options) {
                  return (ADDRESSLINE3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CITY element.
         *
         * This is a simple type.
         */
        public interface CITY extends XmlString
        {
            /**
             * Optional, nillable string child; getCITY returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    CITY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("city0c54elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CITY value from a Java object, usually a String, for xsetCITY.
                 */
                public static CITY newValue(Object obj) {
                  return (CITY) type.newValue( obj ); }
                
                public static CITY newInstance() {
                  return (CITY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static CITY newInstance(XmlOptions options) {
                  return (CITY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTY element.
         *
         * This is a simple type.
         */
        public interface COUNTY extends XmlString
        {
            /**
             * Optional, nillable string child. The element is COUNTY, distinct from COUNTRYCODE.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    COUNTY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("countydef3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached COUNTY value from a Java object, usually a String, for
                 * xsetCOUNTY.
                 */
                public static COUNTY newValue(Object obj) {
                  return (COUNTY) type.newValue( obj ); }
                
                public static COUNTY newInstance() {
                  return (COUNTY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static COUNTY newInstance(XmlOptions options) {
                  return (COUNTY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATE element.
         *
         * This is a simple type.
         */
        public interface STATE extends XmlString
        {
            /**
             * Optional, nillable string child; getSTATE returns null when the element is absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    STATE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("stateb8aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached STATE value from a Java object, usually a String, for
                 * xsetSTATE.
                 */
                public static STATE newValue(Object obj) {
                  return (STATE) type.newValue( obj ); }
                
                public static STATE newInstance() {
                  return (STATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static STATE newInstance(XmlOptions options) {
                  return (STATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML POSTALCODE element.
         *
         * This is a simple type.
         */
        public interface POSTALCODE extends XmlString
        {
            /**
             * String, not a number, so leading zeros such as in "02139" are kept.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    POSTALCODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("postalcode9f1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached POSTALCODE value from a Java object, usually a String, for
                 * xsetPOSTALCODE.
                 */
                public static POSTALCODE newValue(Object obj) {
                  return (POSTALCODE) type.newValue( obj ); }
                
                public static POSTALCODE newInstance() {
                  return (POSTALCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static POSTALCODE newInstance(XmlOptions options) {
                  return (POSTALCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTRYCODE element.
         *
         * This is a simple type.
         */
        public interface COUNTRYCODE extends XmlString
        {
            /**
             * Optional, nillable string child, separate from COUNTRYOFCITIZENSHIP.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    COUNTRYCODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("countrycode13bfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached COUNTRYCODE value from a Java object, usually a String, for
                 * xsetCOUNTRYCODE.
                 */
                public static COUNTRYCODE newValue(Object obj) {
                  return (COUNTRYCODE) type.newValue( obj ); }
                
                public static COUNTRYCODE newInstance() {
                  return (COUNTRYCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static COUNTRYCODE newInstance(XmlOptions options) {
                  return (COUNTRYCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FAXNUMBER element.
         *
         * This is a simple type.
         */
        public interface FAXNUMBER extends XmlString
        {
            /**
             * Optional, nillable string child; no number format is enforced here.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FAXNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("faxnumberf7b4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached FAXNUMBER value from a Java object, usually a String, for
                 * xsetFAXNUMBER.
                 */
                public static FAXNUMBER newValue(Object obj) {
                  return (FAXNUMBER) type.newValue( obj ); }
                
                public static FAXNUMBER newInstance() {
                  return (FAXNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FAXNUMBER newInstance(XmlOptions options) {
                  return (FAXNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGERNUMBER element.
         *
         * This is a simple type.
         */
        public interface PAGERNUMBER extends XmlString
        {
            /**
             * Optional, nillable string child; getPAGERNUMBER returns null when the element is
             * absent.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PAGERNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pagernumber36ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PAGERNUMBER value from a Java object, usually a String, for
                 * xsetPAGERNUMBER.
                 */
                public static PAGERNUMBER newValue(Object obj) {
                  return (PAGERNUMBER) type.newValue( obj ); }
                
                public static PAGERNUMBER newInstance() {
                  return (PAGERNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PAGERNUMBER newInstance(XmlOptions options) {
                  return (PAGERNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MOBILEPHONENUMBER element.
         *
         * This is a simple type.
         */
        public interface MOBILEPHONENUMBER extends XmlString
        {
            /**
             * Optional, nillable string child, separate from OFFICEPHONE and SECONDRYOFFICEPHONE.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    MOBILEPHONENUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("mobilephonenumberd190elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached MOBILEPHONENUMBER value from a Java object, usually a String,
                 * for xsetMOBILEPHONENUMBER.
                 */
                public static MOBILEPHONENUMBER newValue(Object obj) {
                  return (MOBILEPHONENUMBER) type.newValue( obj ); }
                
                public static MOBILEPHONENUMBER newInstance() {
                  return (MOBILEPHONENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static MOBILEPHONENUMBER newInstance(XmlOptions options) {
                  return (MOBILEPHONENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ERACOMMONSUSERNAME element.
         *
         * This is a simple type.
         */
        public interface ERACOMMONSUSERNAME extends XmlString
        {
            /**
             * Optional, nillable string child, separate from USERNAME and UPDATEUSER.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ERACOMMONSUSERNAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("eracommonsusername83b6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ERACOMMONSUSERNAME value from a Java object, usually a String,
                 * for xsetERACOMMONSUSERNAME.
                 */
                public static ERACOMMONSUSERNAME newValue(Object obj) {
                  return (ERACOMMONSUSERNAME) type.newValue( obj ); }
                
                public static ERACOMMONSUSERNAME newInstance() {
                  return (ERACOMMONSUSERNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ERACOMMONSUSERNAME newInstance(XmlOptions options) {
                  return (ERACOMMONSUSERNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SORTID element.
         *
         * This is a simple type.
         */
        public interface SORTID extends XmlDecimal
        {
            /**
             * Decimal in the schema but read and written as a Java int. getSORTID returns 0 when
             * the element is absent, so a missing SORTID and a real 0 sort alike unless
             * isSetSORTID is checked.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    SORTID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sortidb155elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int v);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int v);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached SORTID value from a Java object such as an Integer or numeric
                 * text, for xsetSORTID.
                 */
                public static SORTID newValue(Object obj) {
                  return (SORTID) type.newValue( obj ); }
                
                public static SORTID newInstance() {
                  return (SORTID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SORTID newInstance(XmlOptions options) {
                  return (SORTID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare PROPPERSON fragment that no PROPPERSONDocument wraps. The four
             * required children are not filled in, so validate() fails until they are set. This
             * Factory has no parse methods; to read a PROPPERSON from XML, parse a
             * PROPPERSONDocument and call getPROPPERSON.
             */
            public static PROPPERSON newInstance() {
              return (PROPPERSON) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Bare PROPPERSON fragment created with caller options; the required children are
             * still left unset.
             */
            public static PROPPERSON newInstance(XmlOptions options) {
              return (PROPPERSON) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document with no PROPPERSON element yet. Call addNewPROPPERSON or
         * setPROPPERSON before setting any field, because until then there is nothing to hold the
         * values. Creation goes through the thread context type loader, not the class loader used
         * for the type field. Where those two loaders differ, the context one must also be able to
         * see this type system.
         */
        public static PROPPERSONDocument newInstance() {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, with the caller's options handed unchanged to the loader. A null
         * options argument behaves like the no-options overload above.
         */
        public static PROPPERSONDocument newInstance(XmlOptions options) {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROPPERSONDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or path; use the File or URL overloads for
          // those. Because the expected type is passed, XmlException is thrown if the text is
          // malformed or its root element does not fit this document type. That keeps the cast
          // from failing. Content under the root is not checked against the schema here; call
          // validate() on the result for that.
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROPPERSONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parsing a String, with loader options such as a character encoding or
          // namespace substitution passed through. A root element that does not fit this document
          // type still ends in XmlException.
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PROPPERSONDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers bad XML or a wrong root element. The result keeps no hold on the
          // file once parsing returns.
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PROPPERSONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options. The two checked exceptions keep the same split: I/O
          // trouble is IOException, and content trouble is XmlException.
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL names, so this can block on the network for
         * remote URLs. Connection failures arrive as IOException, and XML or root-type problems as
         * XmlException.
         */
        public static PROPPERSONDocument parse(URL u) throws XmlException, IOException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; the same blocking and exception split apply.
         */
        public static PROPPERSONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream from its current position through the end of the document. Encoding is
         * taken from the XML declaration or the options, not from the platform default. The caller
         * opened the stream and stays responsible for closing it.
         */
        public static PROPPERSONDocument parse(InputStream is) throws XmlException, IOException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options. An explicit character encoding in the options is
         * the way to override what the bytes declare.
         */
        public static PROPPERSONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read. The caller keeps ownership of the reader.
         */
        public static PROPPERSONDocument parse(Reader r) throws XmlException, IOException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options; the caller still owns and closes the reader.
         */
        public static PROPPERSONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position, so the reader must sit at or before
         * the PROPPERSON start element. Only XmlException is declared; stream errors are reported
         * through it.
         */
        public static PROPPERSONDocument parse(XMLStreamReader sr) throws XmlException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, under the same positioning rule for the reader.
         */
        public static PROPPERSONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an XmlBeans copy from a DOM node, which may be a whole Document or the PROPPERSON
         * Element itself. Changes made afterwards to the returned object do not flow back into the
         * DOM tree.
         */
        public static PROPPERSONDocument parse(Node node) throws XmlException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; the node must still resolve to a PROPPERSON root, or
         * XmlException is thrown.
         */
        public static PROPPERSONDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the older XMLInputStream event API. Besides XmlException for content or
         * root-type problems, XMLStreamException carries failures from the event source itself.
         */
        public static PROPPERSONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options, under the same two exception paths.
         */
        public static PROPPERSONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PROPPERSONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as the caller reads them. Validation errors therefore appear while
         * iterating, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to collect errors through an error
         * listener instead of failing on the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
