package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document wrapper holding at most one SPONSOR_HIERARCHY element. Create or load it through
 * the nested Factory, which binds every instance to the schema type held in type.
 */
public interface SPONSORHIERARCHYDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema classes on
     * that loader. If the lookup fails, the error appears at first use of the interface, not later
     * when a document is parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPONSORHIERARCHYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorhierarchy8f17doctype");
    
    /**
     * Gets the "SPONSOR_HIERARCHY" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHY();
    
    /**
     * Sets the "SPONSOR_HIERARCHY" element
     */
    void setSPONSORHIERARCHY(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy);
    
    /**
     * Appends and returns a new empty "SPONSOR_HIERARCHY" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY();
    
    /**
     * An XML SPONSOR_HIERARCHY element.
     *
     * This is a complex type.
     */
    public interface SPONSORHIERARCHY extends XmlObject
    {
        /**
         * Resolves against the same type system name as the document type, so the document
         * interface and all nested element interfaces must be visible from one class loader.
         * HIERARCHY_NAME, SPONSOR_CODE, UPDATE_TIMESTAMP and UPDATE_USER have no nil methods, so
         * they are only present or absent. LEVEL1 to LEVEL10 and their sort ids can also be
         * present but nil. unset removes the element, while setNil keeps it and marks it nil, so
         * isSet stays true after setNil. Because the sort id getters return int, absence and nil
         * cannot show in the returned value; use isSet and isNil to tell them apart from a real
         * number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SPONSORHIERARCHY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorhierarchya393elemtype");
        
        /**
         * Gets the "HIERARCHY_NAME" element
         */
        java.lang.String getHIERARCHYNAME();
        
        /**
         * Gets (as xml) the "HIERARCHY_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME xgetHIERARCHYNAME();
        
        /**
         * True if has "HIERARCHY_NAME" element
         */
        boolean isSetHIERARCHYNAME();
        
        /**
         * Sets the "HIERARCHY_NAME" element
         */
        void setHIERARCHYNAME(java.lang.String hierarchyname);
        
        /**
         * Sets (as xml) the "HIERARCHY_NAME" element
         */
        void xsetHIERARCHYNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME hierarchyname);
        
        /**
         * Unsets the "HIERARCHY_NAME" element
         */
        void unsetHIERARCHYNAME();
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE xgetSPONSORCODE();
        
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
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "LEVEL1" element
         */
        java.lang.String getLEVEL1();
        
        /**
         * Gets (as xml) the "LEVEL1" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 xgetLEVEL1();
        
        /**
         * Tests for nil "LEVEL1" element
         */
        boolean isNilLEVEL1();
        
        /**
         * True if has "LEVEL1" element
         */
        boolean isSetLEVEL1();
        
        /**
         * Sets the "LEVEL1" element
         */
        void setLEVEL1(java.lang.String level1);
        
        /**
         * Sets (as xml) the "LEVEL1" element
         */
        void xsetLEVEL1(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 level1);
        
        /**
         * Nils the "LEVEL1" element
         */
        void setNilLEVEL1();
        
        /**
         * Unsets the "LEVEL1" element
         */
        void unsetLEVEL1();
        
        /**
         * Gets the "LEVEL2" element
         */
        java.lang.String getLEVEL2();
        
        /**
         * Gets (as xml) the "LEVEL2" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 xgetLEVEL2();
        
        /**
         * Tests for nil "LEVEL2" element
         */
        boolean isNilLEVEL2();
        
        /**
         * True if has "LEVEL2" element
         */
        boolean isSetLEVEL2();
        
        /**
         * Sets the "LEVEL2" element
         */
        void setLEVEL2(java.lang.String level2);
        
        /**
         * Sets (as xml) the "LEVEL2" element
         */
        void xsetLEVEL2(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 level2);
        
        /**
         * Nils the "LEVEL2" element
         */
        void setNilLEVEL2();
        
        /**
         * Unsets the "LEVEL2" element
         */
        void unsetLEVEL2();
        
        /**
         * Gets the "LEVEL3" element
         */
        java.lang.String getLEVEL3();
        
        /**
         * Gets (as xml) the "LEVEL3" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 xgetLEVEL3();
        
        /**
         * Tests for nil "LEVEL3" element
         */
        boolean isNilLEVEL3();
        
        /**
         * True if has "LEVEL3" element
         */
        boolean isSetLEVEL3();
        
        /**
         * Sets the "LEVEL3" element
         */
        void setLEVEL3(java.lang.String level3);
        
        /**
         * Sets (as xml) the "LEVEL3" element
         */
        void xsetLEVEL3(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 level3);
        
        /**
         * Nils the "LEVEL3" element
         */
        void setNilLEVEL3();
        
        /**
         * Unsets the "LEVEL3" element
         */
        void unsetLEVEL3();
        
        /**
         * Gets the "LEVEL4" element
         */
        java.lang.String getLEVEL4();
        
        /**
         * Gets (as xml) the "LEVEL4" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 xgetLEVEL4();
        
        /**
         * Tests for nil "LEVEL4" element
         */
        boolean isNilLEVEL4();
        
        /**
         * True if has "LEVEL4" element
         */
        boolean isSetLEVEL4();
        
        /**
         * Sets the "LEVEL4" element
         */
        void setLEVEL4(java.lang.String level4);
        
        /**
         * Sets (as xml) the "LEVEL4" element
         */
        void xsetLEVEL4(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 level4);
        
        /**
         * Nils the "LEVEL4" element
         */
        void setNilLEVEL4();
        
        /**
         * Unsets the "LEVEL4" element
         */
        void unsetLEVEL4();
        
        /**
         * Gets the "LEVEL5" element
         */
        java.lang.String getLEVEL5();
        
        /**
         * Gets (as xml) the "LEVEL5" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 xgetLEVEL5();
        
        /**
         * Tests for nil "LEVEL5" element
         */
        boolean isNilLEVEL5();
        
        /**
         * True if has "LEVEL5" element
         */
        boolean isSetLEVEL5();
        
        /**
         * Sets the "LEVEL5" element
         */
        void setLEVEL5(java.lang.String level5);
        
        /**
         * Sets (as xml) the "LEVEL5" element
         */
        void xsetLEVEL5(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 level5);
        
        /**
         * Nils the "LEVEL5" element
         */
        void setNilLEVEL5();
        
        /**
         * Unsets the "LEVEL5" element
         */
        void unsetLEVEL5();
        
        /**
         * Gets the "LEVEL6" element
         */
        java.lang.String getLEVEL6();
        
        /**
         * Gets (as xml) the "LEVEL6" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 xgetLEVEL6();
        
        /**
         * Tests for nil "LEVEL6" element
         */
        boolean isNilLEVEL6();
        
        /**
         * True if has "LEVEL6" element
         */
        boolean isSetLEVEL6();
        
        /**
         * Sets the "LEVEL6" element
         */
        void setLEVEL6(java.lang.String level6);
        
        /**
         * Sets (as xml) the "LEVEL6" element
         */
        void xsetLEVEL6(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 level6);
        
        /**
         * Nils the "LEVEL6" element
         */
        void setNilLEVEL6();
        
        /**
         * Unsets the "LEVEL6" element
         */
        void unsetLEVEL6();
        
        /**
         * Gets the "LEVEL7" element
         */
        java.lang.String getLEVEL7();
        
        /**
         * Gets (as xml) the "LEVEL7" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 xgetLEVEL7();
        
        /**
         * Tests for nil "LEVEL7" element
         */
        boolean isNilLEVEL7();
        
        /**
         * True if has "LEVEL7" element
         */
        boolean isSetLEVEL7();
        
        /**
         * Sets the "LEVEL7" element
         */
        void setLEVEL7(java.lang.String level7);
        
        /**
         * Sets (as xml) the "LEVEL7" element
         */
        void xsetLEVEL7(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 level7);
        
        /**
         * Nils the "LEVEL7" element
         */
        void setNilLEVEL7();
        
        /**
         * Unsets the "LEVEL7" element
         */
        void unsetLEVEL7();
        
        /**
         * Gets the "LEVEL8" element
         */
        java.lang.String getLEVEL8();
        
        /**
         * Gets (as xml) the "LEVEL8" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 xgetLEVEL8();
        
        /**
         * Tests for nil "LEVEL8" element
         */
        boolean isNilLEVEL8();
        
        /**
         * True if has "LEVEL8" element
         */
        boolean isSetLEVEL8();
        
        /**
         * Sets the "LEVEL8" element
         */
        void setLEVEL8(java.lang.String level8);
        
        /**
         * Sets (as xml) the "LEVEL8" element
         */
        void xsetLEVEL8(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 level8);
        
        /**
         * Nils the "LEVEL8" element
         */
        void setNilLEVEL8();
        
        /**
         * Unsets the "LEVEL8" element
         */
        void unsetLEVEL8();
        
        /**
         * Gets the "LEVEL9" element
         */
        java.lang.String getLEVEL9();
        
        /**
         * Gets (as xml) the "LEVEL9" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 xgetLEVEL9();
        
        /**
         * Tests for nil "LEVEL9" element
         */
        boolean isNilLEVEL9();
        
        /**
         * True if has "LEVEL9" element
         */
        boolean isSetLEVEL9();
        
        /**
         * Sets the "LEVEL9" element
         */
        void setLEVEL9(java.lang.String level9);
        
        /**
         * Sets (as xml) the "LEVEL9" element
         */
        void xsetLEVEL9(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 level9);
        
        /**
         * Nils the "LEVEL9" element
         */
        void setNilLEVEL9();
        
        /**
         * Unsets the "LEVEL9" element
         */
        void unsetLEVEL9();
        
        /**
         * Gets the "LEVEL10" element
         */
        java.lang.String getLEVEL10();
        
        /**
         * Gets (as xml) the "LEVEL10" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 xgetLEVEL10();
        
        /**
         * Tests for nil "LEVEL10" element
         */
        boolean isNilLEVEL10();
        
        /**
         * True if has "LEVEL10" element
         */
        boolean isSetLEVEL10();
        
        /**
         * Sets the "LEVEL10" element
         */
        void setLEVEL10(java.lang.String level10);
        
        /**
         * Sets (as xml) the "LEVEL10" element
         */
        void xsetLEVEL10(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 level10);
        
        /**
         * Nils the "LEVEL10" element
         */
        void setNilLEVEL10();
        
        /**
         * Unsets the "LEVEL10" element
         */
        void unsetLEVEL10();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets the "LEVEL1_SORT_ID" element
         */
        int getLEVEL1SORTID();
        
        /**
         * Gets (as xml) the "LEVEL1_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID xgetLEVEL1SORTID();
        
        /**
         * Tests for nil "LEVEL1_SORT_ID" element
         */
        boolean isNilLEVEL1SORTID();
        
        /**
         * True if has "LEVEL1_SORT_ID" element
         */
        boolean isSetLEVEL1SORTID();
        
        /**
         * Sets the "LEVEL1_SORT_ID" element
         */
        void setLEVEL1SORTID(int level1SORTID);
        
        /**
         * Sets (as xml) the "LEVEL1_SORT_ID" element
         */
        void xsetLEVEL1SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID level1SORTID);
        
        /**
         * Nils the "LEVEL1_SORT_ID" element
         */
        void setNilLEVEL1SORTID();
        
        /**
         * Unsets the "LEVEL1_SORT_ID" element
         */
        void unsetLEVEL1SORTID();
        
        /**
         * Gets the "LEVEL2_SORT_ID" element
         */
        int getLEVEL2SORTID();
        
        /**
         * Gets (as xml) the "LEVEL2_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID xgetLEVEL2SORTID();
        
        /**
         * Tests for nil "LEVEL2_SORT_ID" element
         */
        boolean isNilLEVEL2SORTID();
        
        /**
         * True if has "LEVEL2_SORT_ID" element
         */
        boolean isSetLEVEL2SORTID();
        
        /**
         * Sets the "LEVEL2_SORT_ID" element
         */
        void setLEVEL2SORTID(int level2SORTID);
        
        /**
         * Sets (as xml) the "LEVEL2_SORT_ID" element
         */
        void xsetLEVEL2SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID level2SORTID);
        
        /**
         * Nils the "LEVEL2_SORT_ID" element
         */
        void setNilLEVEL2SORTID();
        
        /**
         * Unsets the "LEVEL2_SORT_ID" element
         */
        void unsetLEVEL2SORTID();
        
        /**
         * Gets the "LEVEL3_SORT_ID" element
         */
        int getLEVEL3SORTID();
        
        /**
         * Gets (as xml) the "LEVEL3_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID xgetLEVEL3SORTID();
        
        /**
         * Tests for nil "LEVEL3_SORT_ID" element
         */
        boolean isNilLEVEL3SORTID();
        
        /**
         * True if has "LEVEL3_SORT_ID" element
         */
        boolean isSetLEVEL3SORTID();
        
        /**
         * Sets the "LEVEL3_SORT_ID" element
         */
        void setLEVEL3SORTID(int level3SORTID);
        
        /**
         * Sets (as xml) the "LEVEL3_SORT_ID" element
         */
        void xsetLEVEL3SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID level3SORTID);
        
        /**
         * Nils the "LEVEL3_SORT_ID" element
         */
        void setNilLEVEL3SORTID();
        
        /**
         * Unsets the "LEVEL3_SORT_ID" element
         */
        void unsetLEVEL3SORTID();
        
        /**
         * Gets the "LEVEL4_SORT_ID" element
         */
        int getLEVEL4SORTID();
        
        /**
         * Gets (as xml) the "LEVEL4_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID xgetLEVEL4SORTID();
        
        /**
         * Tests for nil "LEVEL4_SORT_ID" element
         */
        boolean isNilLEVEL4SORTID();
        
        /**
         * True if has "LEVEL4_SORT_ID" element
         */
        boolean isSetLEVEL4SORTID();
        
        /**
         * Sets the "LEVEL4_SORT_ID" element
         */
        void setLEVEL4SORTID(int level4SORTID);
        
        /**
         * Sets (as xml) the "LEVEL4_SORT_ID" element
         */
        void xsetLEVEL4SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID level4SORTID);
        
        /**
         * Nils the "LEVEL4_SORT_ID" element
         */
        void setNilLEVEL4SORTID();
        
        /**
         * Unsets the "LEVEL4_SORT_ID" element
         */
        void unsetLEVEL4SORTID();
        
        /**
         * Gets the "LEVEL5_SORT_ID" element
         */
        int getLEVEL5SORTID();
        
        /**
         * Gets (as xml) the "LEVEL5_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID xgetLEVEL5SORTID();
        
        /**
         * Tests for nil "LEVEL5_SORT_ID" element
         */
        boolean isNilLEVEL5SORTID();
        
        /**
         * True if has "LEVEL5_SORT_ID" element
         */
        boolean isSetLEVEL5SORTID();
        
        /**
         * Sets the "LEVEL5_SORT_ID" element
         */
        void setLEVEL5SORTID(int level5SORTID);
        
        /**
         * Sets (as xml) the "LEVEL5_SORT_ID" element
         */
        void xsetLEVEL5SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID level5SORTID);
        
        /**
         * Nils the "LEVEL5_SORT_ID" element
         */
        void setNilLEVEL5SORTID();
        
        /**
         * Unsets the "LEVEL5_SORT_ID" element
         */
        void unsetLEVEL5SORTID();
        
        /**
         * Gets the "LEVEL6_SORT_ID" element
         */
        int getLEVEL6SORTID();
        
        /**
         * Gets (as xml) the "LEVEL6_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID xgetLEVEL6SORTID();
        
        /**
         * Tests for nil "LEVEL6_SORT_ID" element
         */
        boolean isNilLEVEL6SORTID();
        
        /**
         * True if has "LEVEL6_SORT_ID" element
         */
        boolean isSetLEVEL6SORTID();
        
        /**
         * Sets the "LEVEL6_SORT_ID" element
         */
        void setLEVEL6SORTID(int level6SORTID);
        
        /**
         * Sets (as xml) the "LEVEL6_SORT_ID" element
         */
        void xsetLEVEL6SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID level6SORTID);
        
        /**
         * Nils the "LEVEL6_SORT_ID" element
         */
        void setNilLEVEL6SORTID();
        
        /**
         * Unsets the "LEVEL6_SORT_ID" element
         */
        void unsetLEVEL6SORTID();
        
        /**
         * Gets the "LEVEL7_SORT_ID" element
         */
        int getLEVEL7SORTID();
        
        /**
         * Gets (as xml) the "LEVEL7_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID xgetLEVEL7SORTID();
        
        /**
         * Tests for nil "LEVEL7_SORT_ID" element
         */
        boolean isNilLEVEL7SORTID();
        
        /**
         * True if has "LEVEL7_SORT_ID" element
         */
        boolean isSetLEVEL7SORTID();
        
        /**
         * Sets the "LEVEL7_SORT_ID" element
         */
        void setLEVEL7SORTID(int level7SORTID);
        
        /**
         * Sets (as xml) the "LEVEL7_SORT_ID" element
         */
        void xsetLEVEL7SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID level7SORTID);
        
        /**
         * Nils the "LEVEL7_SORT_ID" element
         */
        void setNilLEVEL7SORTID();
        
        /**
         * Unsets the "LEVEL7_SORT_ID" element
         */
        void unsetLEVEL7SORTID();
        
        /**
         * Gets the "LEVEL8_SORT_ID" element
         */
        int getLEVEL8SORTID();
        
        /**
         * Gets (as xml) the "LEVEL8_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID xgetLEVEL8SORTID();
        
        /**
         * Tests for nil "LEVEL8_SORT_ID" element
         */
        boolean isNilLEVEL8SORTID();
        
        /**
         * True if has "LEVEL8_SORT_ID" element
         */
        boolean isSetLEVEL8SORTID();
        
        /**
         * Sets the "LEVEL8_SORT_ID" element
         */
        void setLEVEL8SORTID(int level8SORTID);
        
        /**
         * Sets (as xml) the "LEVEL8_SORT_ID" element
         */
        void xsetLEVEL8SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID level8SORTID);
        
        /**
         * Nils the "LEVEL8_SORT_ID" element
         */
        void setNilLEVEL8SORTID();
        
        /**
         * Unsets the "LEVEL8_SORT_ID" element
         */
        void unsetLEVEL8SORTID();
        
        /**
         * Gets the "LEVEL9_SORT_ID" element
         */
        int getLEVEL9SORTID();
        
        /**
         * Gets (as xml) the "LEVEL9_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID xgetLEVEL9SORTID();
        
        /**
         * Tests for nil "LEVEL9_SORT_ID" element
         */
        boolean isNilLEVEL9SORTID();
        
        /**
         * True if has "LEVEL9_SORT_ID" element
         */
        boolean isSetLEVEL9SORTID();
        
        /**
         * Sets the "LEVEL9_SORT_ID" element
         */
        void setLEVEL9SORTID(int level9SORTID);
        
        /**
         * Sets (as xml) the "LEVEL9_SORT_ID" element
         */
        void xsetLEVEL9SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID level9SORTID);
        
        /**
         * Nils the "LEVEL9_SORT_ID" element
         */
        void setNilLEVEL9SORTID();
        
        /**
         * Unsets the "LEVEL9_SORT_ID" element
         */
        void unsetLEVEL9SORTID();
        
        /**
         * Gets the "LEVEL10_SORT_ID" element
         */
        int getLEVEL10SORTID();
        
        /**
         * Gets (as xml) the "LEVEL10_SORT_ID" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID xgetLEVEL10SORTID();
        
        /**
         * Tests for nil "LEVEL10_SORT_ID" element
         */
        boolean isNilLEVEL10SORTID();
        
        /**
         * True if has "LEVEL10_SORT_ID" element
         */
        boolean isSetLEVEL10SORTID();
        
        /**
         * Sets the "LEVEL10_SORT_ID" element
         */
        void setLEVEL10SORTID(int level10SORTID);
        
        /**
         * Sets (as xml) the "LEVEL10_SORT_ID" element
         */
        void xsetLEVEL10SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID level10SORTID);
        
        /**
         * Nils the "LEVEL10_SORT_ID" element
         */
        void setNilLEVEL10SORTID();
        
        /**
         * Unsets the "LEVEL10_SORT_ID" element
         */
        void unsetLEVEL10SORTID();
        
        /**
         * An XML HIERARCHY_NAME element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface HIERARCHYNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString. Any facets belong to the resolved schema type, not to Java
             * code, so a plain setHIERARCHYNAME is checked only on validation unless the options
             * enable validate-on-set. This element has no nil methods on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HIERARCHYNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("hierarchyname8664elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a HIERARCHY_NAME value from obj without attaching it to any element; use
                 * it with xsetHIERARCHYNAME. obj must be convertible to this string type, or the
                 * call fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME newValue(java.lang.Object obj) {
                  // This cast holds only while the created value implements this same interface
                  // class. If these classes are loaded twice under different loaders, it throws
                  // ClassCastException.
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty HIERARCHY_NAME value through the context type loader, which
                 * works from the current thread's context class loader. That loader must also see
                 * the type system, not only the loader that resolved type above, or creation
                 * fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPONSOR_CODE element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString with no nil methods on the parent, so SPONSOR_CODE is only
             * ever present or absent. Facets, if any, are enforced on validation, not by
             * setSPONSORCODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("sponsorcode54c1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a SPONSOR_CODE value from obj for use with xsetSPONSORCODE. The value is
                 * not attached to a SPONSOR_HIERARCHY element until it is set there.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Goes through the context type loader, so the thread context class loader must be
                 * able to see the type system.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory above.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL1 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString. LEVEL1 is nillable on the parent, so an element can be
             * present with no text; check isNilLEVEL1 before reading getLEVEL1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level1133celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL1 value from obj for use with xsetLEVEL1. obj must
                 * convert to this string type, or the call fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1) type.newValue( obj ); }
                
                /**
                 * Empty LEVEL1 value created through the thread's context type loader, which must
                 * see the type system.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the same context loader requirement applies.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL2 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString. LEVEL2 is nillable on the parent, and nil is distinct from
             * unset: setNilLEVEL2 keeps the element, while unsetLEVEL2 removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level2ecfdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL2 value from obj for use with xsetLEVEL2.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2) type.newValue( obj ); }
                
                /**
                 * Created through the thread's context type loader, not through the loader that
                 * resolved type.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL3 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString, nillable on the parent like the other LEVEL elements.
             * Facets, if any, are checked on validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level3c6beelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL3 value from obj for use with xsetLEVEL3. Inconvertible
                 * input makes the call fail.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3) type.newValue( obj ); }
                
                /**
                 * Empty LEVEL3 value created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL4 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL4 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString, nillable on the parent; isSetLEVEL4 is true for both a
             * value and a nil element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level4a07felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL4 value from obj for use with xsetLEVEL4.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4) type.newValue( obj ); }
                
                /**
                 * Created through the thread's context type loader, which must see the type
                 * system.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL5 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL5 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString, nillable on the parent; nil and absent are reported
             * separately by isNilLEVEL5 and isSetLEVEL5.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level57a40elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL5 value from obj for use with xsetLEVEL5.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5) type.newValue( obj ); }
                
                /**
                 * Empty LEVEL5 value created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL6 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL6 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString, nillable on the parent. unsetLEVEL6 removes the element,
             * while setNilLEVEL6 keeps it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level65401elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL6 value from obj for use with xsetLEVEL6.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6) type.newValue( obj ); }
                
                /**
                 * Created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL7 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL7 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString, nillable on the parent; facets, if any, are enforced on
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level72dc2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL7 value from obj for use with xsetLEVEL7.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7) type.newValue( obj ); }
                
                /**
                 * Empty LEVEL7 value created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL8 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL8 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString, nillable on the parent; check isNilLEVEL8 before relying
             * on getLEVEL8.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level80783elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL8 value from obj for use with xsetLEVEL8.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8) type.newValue( obj ); }
                
                /**
                 * Created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL9 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL9 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString, nillable on the parent; isSetLEVEL9 stays true after
             * setNilLEVEL9.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level9e144elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL9 value from obj for use with xsetLEVEL9.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9) type.newValue( obj ); }
                
                /**
                 * Empty LEVEL9 value created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL10 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface LEVEL10 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString and the last of the ten nillable LEVEL elements on the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level10eac2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL10 value from obj for use with xsetLEVEL10.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10) type.newValue( obj ); }
                
                /**
                 * Created through the thread's context type loader, which must see the type
                 * system.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Restriction of XmlDateTime. The parent's getUPDATETIMESTAMP hands back a
             * java.util.Calendar, while xgetUPDATETIMESTAMP returns this xs:dateTime view with the
             * inherited XmlDateTime accessors. This element has no nil methods, so it is only ever
             * present or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampa62felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATE_TIMESTAMP value from obj for use with
                 * xsetUPDATETIMESTAMP. obj must convert to xs:dateTime, or the call fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP value created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString with no nil methods on the parent, so UPDATE_USER is only
             * present or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser2840elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATE_USER value from obj for use with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL1_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL1SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Restriction of XmlDecimal, but the accessors declared here read and write int. A
             * decimal with a fraction, or one outside the int range, cannot be represented by
             * them; only the decimal methods inherited from XmlDecimal reach such a value.
             * LEVEL1_SORT_ID is nillable on the parent, so check isNilLEVEL1SORTID before trusting
             * an int read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL1SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level1sortidccaaelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level1SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level1SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL1_SORT_ID value from obj. obj must convert to this
                 * decimal type, or the call fails.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID) type.newValue( obj ); }
                
                /**
                 * Empty LEVEL1_SORT_ID value created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL2_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL2SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors, like LEVEL1_SORT_ID. Values with a fraction
             * or outside the int range are reachable only through the inherited XmlDecimal
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL2SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level2sortida7c9elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level2SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level2SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL2_SORT_ID value from obj for use with xsetLEVEL2SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL3_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL3SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors. Nillable on the parent, so an int read does
             * not by itself show whether a value was present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL3SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level3sortid82e8elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level3SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level3SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL3_SORT_ID value from obj for use with xsetLEVEL3SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL4_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL4SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors. A fractional or oversized decimal cannot be
             * carried by setIntValue or set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL4SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level4sortid5e07elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level4SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level4SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL4_SORT_ID value from obj for use with xsetLEVEL4SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL5_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL5SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors. Nillable on the parent, so check
             * isNilLEVEL5SORTID first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL5SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level5sortid3926elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level5SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level5SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL5_SORT_ID value from obj for use with xsetLEVEL5SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL6_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL6SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors; full decimal values are reached only through
             * the XmlDecimal methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL6SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level6sortid1445elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level6SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level6SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL6_SORT_ID value from obj for use with xsetLEVEL6SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL7_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL7SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors; nillable on the parent like the other sort
             * ids.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL7SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level7sortidef64elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level7SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level7SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL7_SORT_ID value from obj for use with xsetLEVEL7SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL8_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL8SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors; int reads cannot distinguish nil or absent
             * from a real value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL8SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level8sortidca83elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level8SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level8SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL8_SORT_ID value from obj for use with xsetLEVEL8SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL9_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL9SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors; nillable on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL9SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level9sortida5a2elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level9SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level9SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL9_SORT_ID value from obj for use with xsetLEVEL9SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVEL10_SORT_ID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVEL10SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal restriction with int accessors, the last of the ten sort ids, each paired
             * with the LEVEL element of the same number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEVEL10SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("level10sortid9264elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int level10SORTID);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int level10SORTID);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LEVEL10_SORT_ID value from obj for use with xsetLEVEL10SORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID) type.newValue( obj ); }
                
                /**
                 * Empty LEVEL10_SORT_ID value created through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY newInstance() {
              // Creates a standalone SPONSOR_HIERARCHY element outside any document. To place it
              // in a document, pass it to setSPONSORHIERARCHY or fill one obtained from
              // addNewSPONSORHIERARCHY.
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Standalone element with options; it is created through the context type loader,
              // like the no-argument form.
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Until addNewSPONSORHIERARCHY or
         * setSPONSORHIERARCHY is called, getSPONSORHIERARCHY returns null, so callers reading a
         * fresh document must handle that.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with options passed through to the type loader. The
         * other overload passes null here itself.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. The parse does not validate the
          // result against the schema; call validate() on the returned document when conformance
          // matters. Malformed XML is reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options passed to the loader; parse-time settings such as
          // validate-on-set or load behaviour come only from this argument.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. IOException covers failures reading the file itself, kept separate
          // from XmlException, which covers the XML content.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the two exception types keep the same split as the overload
          // above.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL, so the content is read over whatever protocol the URL names.
          // Connection and read errors arrive as IOException, not XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the exceptions split the same way as the overload above.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML itself rather
          // than from a charset chosen by the caller.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options; encoding is still taken from the document.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded. Any encoding named in the
          // XML prolog therefore does not change how the text is read.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; decoding is still up to the Reader.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the StAX reader must reach the
          // caller wrapped in it or as unchecked exceptions.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the same exception rule applies.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM tree that is already in memory, which is why no
          // IOException is declared.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type in the org.apache.xmlbeans.xml.stream package. Its
          // XMLStreamException is that package's class, not the javax.xml.stream one used by the
          // StAX overloads.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the loader.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document. Validation happens only as the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
