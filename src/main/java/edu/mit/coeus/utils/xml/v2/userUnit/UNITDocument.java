package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UNITDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when this field is first read, through the class loader of this interface and the
	 * fixed type system name given here. resolveHandle then picks one type out of that system by
	 * its handle string. The handle is an opaque key and must match the type system exactly. Every
	 * factory and parse method of the document passes this value. If the type system resources
	 * cannot be loaded, the failure therefore appears on first use of any of them, not at compile
	 * time.
	 */
	public static final SchemaType type = (SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitfefbdoctype");

	/**
	 * Gets the &quot;UNIT&quot; element
	 */
	edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT();

	/**
	 * Sets the &quot;UNIT&quot; element
	 */
	void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit);

	/**
	 * Appends and returns a new empty &quot;UNIT&quot; element
	 */
	edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT();

	/**
	 * An XML UNIT(@).
	 *
	 * This is a complex type.
	 */
	public interface UNIT extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This field hides UNITDocument.type inside UNIT, so an unqualified "type" in UNIT and in
		 * UNIT.Factory means the UNIT element type, not the document type. UNIT is the content of
		 * the root element, and a UNITDocument only wraps it. Six single fields can be nil as well
		 * as absent: UNIT_NAME, ADMINISTRATIVE_OFFICER, OSP_ADMINISTRATOR, UNIT_HEAD, DEAN_VP and
		 * OTHER_INDIVIDUAL_TO_NOTIFY. For those, check isSet and isNil separately. UNIT_NUMBER,
		 * UPDATE_TIMESTAMP and UPDATE_USER are only present or absent. The seven repeating
		 * children keep their document order, and indexes for them run from 0 to sizeOf...Array()
		 * minus one.
		 */
		public static final SchemaType type = (SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNIT.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitbcdbelemtype");

		/**
		 * Gets the &quot;UNIT_NUMBER&quot; element
		 */
		java.lang.String getUNITNUMBER();

		/**
		 * Gets (as xml) the &quot;UNIT_NUMBER&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER xgetUNITNUMBER();

		/**
		 * True if has &quot;UNIT_NUMBER&quot; element
		 */
		boolean isSetUNITNUMBER();

		/**
		 * Sets the &quot;UNIT_NUMBER&quot; element
		 */
		void setUNITNUMBER(java.lang.String unitnumber);

		/**
		 * Sets (as xml) the &quot;UNIT_NUMBER&quot; element
		 */
		void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER unitnumber);

		/**
		 * Unsets the &quot;UNIT_NUMBER&quot; element
		 */
		void unsetUNITNUMBER();

		/**
		 * Gets the &quot;UNIT_NAME&quot; element
		 */
		java.lang.String getUNITNAME();

		/**
		 * Gets (as xml) the &quot;UNIT_NAME&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME xgetUNITNAME();

		/**
		 * True if nil &quot;UNIT_NAME&quot; element
		 */
		boolean isNilUNITNAME();

		/**
		 * True if has &quot;UNIT_NAME&quot; element
		 */
		boolean isSetUNITNAME();

		/**
		 * Sets the &quot;UNIT_NAME&quot; element
		 */
		void setUNITNAME(java.lang.String unitname);

		/**
		 * Sets (as xml) the &quot;UNIT_NAME&quot; element
		 */
		void xsetUNITNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME unitname);

		/**
		 * Nils the &quot;UNIT_NAME&quot; element
		 */
		void setNilUNITNAME();

		/**
		 * Unsets the &quot;UNIT_NAME&quot; element
		 */
		void unsetUNITNAME();

		/**
		 * Gets the &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		java.lang.String getADMINISTRATIVEOFFICER();

		/**
		 * Gets (as xml) the &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER xgetADMINISTRATIVEOFFICER();

		/**
		 * True if nil &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		boolean isNilADMINISTRATIVEOFFICER();

		/**
		 * True if has &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		boolean isSetADMINISTRATIVEOFFICER();

		/**
		 * Sets the &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		void setADMINISTRATIVEOFFICER(java.lang.String administrativeofficer);

		/**
		 * Sets (as xml) the &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		void xsetADMINISTRATIVEOFFICER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER administrativeofficer);

		/**
		 * Nils the &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		void setNilADMINISTRATIVEOFFICER();

		/**
		 * Unsets the &quot;ADMINISTRATIVE_OFFICER&quot; element
		 */
		void unsetADMINISTRATIVEOFFICER();

		/**
		 * Gets the &quot;OSP_ADMINISTRATOR&quot; element
		 */
		java.lang.String getOSPADMINISTRATOR();

		/**
		 * Gets (as xml) the &quot;OSP_ADMINISTRATOR&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR xgetOSPADMINISTRATOR();

		/**
		 * True if nil &quot;OSP_ADMINISTRATOR&quot; element
		 */
		boolean isNilOSPADMINISTRATOR();

		/**
		 * True if has &quot;OSP_ADMINISTRATOR&quot; element
		 */
		boolean isSetOSPADMINISTRATOR();

		/**
		 * Sets the &quot;OSP_ADMINISTRATOR&quot; element
		 */
		void setOSPADMINISTRATOR(java.lang.String ospadministrator);

		/**
		 * Sets (as xml) the &quot;OSP_ADMINISTRATOR&quot; element
		 */
		void xsetOSPADMINISTRATOR(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR ospadministrator);

		/**
		 * Nils the &quot;OSP_ADMINISTRATOR&quot; element
		 */
		void setNilOSPADMINISTRATOR();

		/**
		 * Unsets the &quot;OSP_ADMINISTRATOR&quot; element
		 */
		void unsetOSPADMINISTRATOR();

		/**
		 * Gets the &quot;UNIT_HEAD&quot; element
		 */
		java.lang.String getUNITHEAD();

		/**
		 * Gets (as xml) the &quot;UNIT_HEAD&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD xgetUNITHEAD();

		/**
		 * True if nil &quot;UNIT_HEAD&quot; element
		 */
		boolean isNilUNITHEAD();

		/**
		 * True if has &quot;UNIT_HEAD&quot; element
		 */
		boolean isSetUNITHEAD();

		/**
		 * Sets the &quot;UNIT_HEAD&quot; element
		 */
		void setUNITHEAD(java.lang.String unithead);

		/**
		 * Sets (as xml) the &quot;UNIT_HEAD&quot; element
		 */
		void xsetUNITHEAD(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD unithead);

		/**
		 * Nils the &quot;UNIT_HEAD&quot; element
		 */
		void setNilUNITHEAD();

		/**
		 * Unsets the &quot;UNIT_HEAD&quot; element
		 */
		void unsetUNITHEAD();

		/**
		 * Gets the &quot;DEAN_VP&quot; element
		 */
		java.lang.String getDEANVP();

		/**
		 * Gets (as xml) the &quot;DEAN_VP&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP xgetDEANVP();

		/**
		 * True if nil &quot;DEAN_VP&quot; element
		 */
		boolean isNilDEANVP();

		/**
		 * True if has &quot;DEAN_VP&quot; element
		 */
		boolean isSetDEANVP();

		/**
		 * Sets the &quot;DEAN_VP&quot; element
		 */
		void setDEANVP(java.lang.String deanvp);

		/**
		 * Sets (as xml) the &quot;DEAN_VP&quot; element
		 */
		void xsetDEANVP(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP deanvp);

		/**
		 * Nils the &quot;DEAN_VP&quot; element
		 */
		void setNilDEANVP();

		/**
		 * Unsets the &quot;DEAN_VP&quot; element
		 */
		void unsetDEANVP();

		/**
		 * Gets the &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		java.lang.String getOTHERINDIVIDUALTONOTIFY();

		/**
		 * Gets (as xml) the &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY xgetOTHERINDIVIDUALTONOTIFY();

		/**
		 * True if nil &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		boolean isNilOTHERINDIVIDUALTONOTIFY();

		/**
		 * True if has &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		boolean isSetOTHERINDIVIDUALTONOTIFY();

		/**
		 * Sets the &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		void setOTHERINDIVIDUALTONOTIFY(java.lang.String otherindividualtonotify);

		/**
		 * Sets (as xml) the &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		void xsetOTHERINDIVIDUALTONOTIFY(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY otherindividualtonotify);

		/**
		 * Nils the &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		void setNilOTHERINDIVIDUALTONOTIFY();

		/**
		 * Unsets the &quot;OTHER_INDIVIDUAL_TO_NOTIFY&quot; element
		 */
		void unsetOTHERINDIVIDUALTONOTIFY();

		/**
		 * Gets the &quot;UPDATE_TIMESTAMP&quot; element
		 */
		java.util.Calendar getUPDATETIMESTAMP();

		/**
		 * Gets (as xml) the &quot;UPDATE_TIMESTAMP&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

		/**
		 * True if has &quot;UPDATE_TIMESTAMP&quot; element
		 */
		boolean isSetUPDATETIMESTAMP();

		/**
		 * Sets the &quot;UPDATE_TIMESTAMP&quot; element
		 */
		void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

		/**
		 * Sets (as xml) the &quot;UPDATE_TIMESTAMP&quot; element
		 */
		void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP updatetimestamp);

		/**
		 * Unsets the &quot;UPDATE_TIMESTAMP&quot; element
		 */
		void unsetUPDATETIMESTAMP();

		/**
		 * Gets the &quot;UPDATE_USER&quot; element
		 */
		java.lang.String getUPDATEUSER();

		/**
		 * Gets (as xml) the &quot;UPDATE_USER&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER xgetUPDATEUSER();

		/**
		 * True if has &quot;UPDATE_USER&quot; element
		 */
		boolean isSetUPDATEUSER();

		/**
		 * Sets the &quot;UPDATE_USER&quot; element
		 */
		void setUPDATEUSER(java.lang.String updateuser);

		/**
		 * Sets (as xml) the &quot;UPDATE_USER&quot; element
		 */
		void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER updateuser);

		/**
		 * Unsets the &quot;UPDATE_USER&quot; element
		 */
		void unsetUPDATEUSER();

		/**
		 * Gets array of all &quot;UNIT_ADMINISTRATORS&quot; elements
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray();

		/**
		 * Gets ith &quot;UNIT_ADMINISTRATORS&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i);

		/**
		 * Returns number of &quot;UNIT_ADMINISTRATORS&quot; element
		 */
		int sizeOfUNITADMINISTRATORSArray();

		/**
		 * Sets array of all &quot;UNIT_ADMINISTRATORS&quot; element
		 */
		void setUNITADMINISTRATORSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray);

		/**
		 * Sets ith &quot;UNIT_ADMINISTRATORS&quot; element
		 */
		void setUNITADMINISTRATORSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith &quot;UNIT_ADMINISTRATORS&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last &quot;UNIT_ADMINISTRATORS&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();

		/**
		 * Removes the ith &quot;UNIT_ADMINISTRATORS&quot; element
		 */
		void removeUNITADMINISTRATORS(int i);

		/**
		 * Gets array of all &quot;UNIT_CORRESPONDENTS&quot; elements
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] getUNITCORRESPONDENTSArray();

		/**
		 * Gets ith &quot;UNIT_CORRESPONDENTS&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTSArray(int i);

		/**
		 * Returns number of &quot;UNIT_CORRESPONDENTS&quot; element
		 */
		int sizeOfUNITCORRESPONDENTSArray();

		/**
		 * Sets array of all &quot;UNIT_CORRESPONDENTS&quot; element
		 */
		void setUNITCORRESPONDENTSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] unitcorrespondentsArray);

		/**
		 * Sets ith &quot;UNIT_CORRESPONDENTS&quot; element
		 */
		void setUNITCORRESPONDENTSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith &quot;UNIT_CORRESPONDENTS&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS insertNewUNITCORRESPONDENTS(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last &quot;UNIT_CORRESPONDENTS&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS();

		/**
		 * Removes the ith &quot;UNIT_CORRESPONDENTS&quot; element
		 */
		void removeUNITCORRESPONDENTS(int i);

		/**
		 * Gets array of all &quot;UNIT_HIERARCHY&quot; elements
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] getUNITHIERARCHYArray();

		/**
		 * Gets ith &quot;UNIT_HIERARCHY&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHYArray(int i);

		/**
		 * Returns number of &quot;UNIT_HIERARCHY&quot; element
		 */
		int sizeOfUNITHIERARCHYArray();

		/**
		 * Sets array of all &quot;UNIT_HIERARCHY&quot; element
		 */
		void setUNITHIERARCHYArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] unithierarchyArray);

		/**
		 * Sets ith &quot;UNIT_HIERARCHY&quot; element
		 */
		void setUNITHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith &quot;UNIT_HIERARCHY&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY insertNewUNITHIERARCHY(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last &quot;UNIT_HIERARCHY&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY();

		/**
		 * Removes the ith &quot;UNIT_HIERARCHY&quot; element
		 */
		void removeUNITHIERARCHY(int i);

		/**
		 * Gets array of all &quot;UNIT_MAP&quot; elements
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] getUNITMAPArray();

		/**
		 * Gets ith &quot;UNIT_MAP&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP getUNITMAPArray(int i);

		/**
		 * Returns number of &quot;UNIT_MAP&quot; element
		 */
		int sizeOfUNITMAPArray();

		/**
		 * Sets array of all &quot;UNIT_MAP&quot; element
		 */
		void setUNITMAPArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] unitmapArray);

		/**
		 * Sets ith &quot;UNIT_MAP&quot; element
		 */
		void setUNITMAPArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP unitmap);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith &quot;UNIT_MAP&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP insertNewUNITMAP(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last &quot;UNIT_MAP&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP addNewUNITMAP();

		/**
		 * Removes the ith &quot;UNIT_MAP&quot; element
		 */
		void removeUNITMAP(int i);

		/**
		 * Gets array of all &quot;USER&quot; elements
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] getUSERArray();

		/**
		 * Gets ith &quot;USER&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSERArray(int i);

		/**
		 * Returns number of &quot;USER&quot; element
		 */
		int sizeOfUSERArray();

		/**
		 * Sets array of all &quot;USER&quot; element
		 */
		void setUSERArray(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] userArray);

		/**
		 * Sets ith &quot;USER&quot; element
		 */
		void setUSERArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith &quot;USER&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER insertNewUSER(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last &quot;USER&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER();

		/**
		 * Removes the ith &quot;USER&quot; element
		 */
		void removeUSER(int i);

		/**
		 * Gets array of all &quot;USER_ROLES&quot; elements
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] getUSERROLESArray();

		/**
		 * Gets ith &quot;USER_ROLES&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLESArray(int i);

		/**
		 * Returns number of &quot;USER_ROLES&quot; element
		 */
		int sizeOfUSERROLESArray();

		/**
		 * Sets array of all &quot;USER_ROLES&quot; element
		 */
		void setUSERROLESArray(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] userrolesArray);

		/**
		 * Sets ith &quot;USER_ROLES&quot; element
		 */
		void setUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith &quot;USER_ROLES&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES insertNewUSERROLES(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last &quot;USER_ROLES&quot; element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES();

		/**
		 * Removes the ith &quot;USER_ROLES&quot; element
		 */
		void removeUSERROLES(int i);

		/**
		 * An XML UNIT_NUMBER(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the UNIT_NUMBER content, a restriction of xs:string, as returned by
			 * xgetUNITNUMBER. It uses the same type system and lookup as the enclosing types; only
			 * the handle differs.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnumberbfabelemtype");

			/**
			 * Static helpers for standalone UNIT_NUMBER values. The private constructor below
			 * keeps this class from being instantiated.
			 */
			public static final class Factory
			{
				/**
				 * Converts a plain Java value through the schema type object itself rather than
				 * through the context loader. It therefore does not depend on the current thread's
				 * context class loader.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER) UNITNUMBER.type.newValue(obj);
				}

				/**
				 * Unlike newValue, this goes through the thread's context class loader, which may
				 * differ from the loader that resolved UNITNUMBER.type. Null options means library
				 * defaults.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER newInstance()
				{
					// The cast assumes the context loader hands back the implementation bound to
					// this interface. If that loader sees a second copy of these schema classes,
					// the cast fails with ClassCastException.
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITNUMBER.type, null);
				}

				/**
				 * Same as newInstance() but with caller-supplied options. Passing null is the same
				 * as the no-argument form.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITNUMBER.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML UNIT_NAME(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface UNITNAME extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the UNIT_NAME content, as returned by xgetUNITNAME. This element is
			 * nillable, so a present element may still carry no value.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNAME.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitname012delemtype");

			/**
			 * Same contract as UNITNUMBER.Factory: newValue works through the schema type, and the
			 * newInstance forms use the context class loader.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME) UNITNAME.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITNAME.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITNAME.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML ADMINISTRATIVE_OFFICER(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ADMINISTRATIVEOFFICER extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the ADMINISTRATIVE_OFFICER content, a nillable string element. It is
			 * resolved from the same type system as the other fields.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINISTRATIVEOFFICER.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("administrativeofficer6b3celemtype");

			/**
			 * Same contract as UNITNUMBER.Factory, including the context class loader caveat on
			 * the newInstance forms.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER) ADMINISTRATIVEOFFICER.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ADMINISTRATIVEOFFICER.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ADMINISTRATIVEOFFICER.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML OSP_ADMINISTRATOR(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface OSPADMINISTRATOR extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the OSP_ADMINISTRATOR content, a nillable string element. It is resolved
			 * from the same type system as the other fields.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSPADMINISTRATOR.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("ospadministratord661elemtype");

			/**
			 * Same contract as UNITNUMBER.Factory, including the context class loader caveat on
			 * the newInstance forms.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR) OSPADMINISTRATOR.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OSPADMINISTRATOR.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OSPADMINISTRATOR.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML UNIT_HEAD(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface UNITHEAD extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the UNIT_HEAD content, a nillable string element. It is resolved from the
			 * same type system as the other fields.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITHEAD.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unithead9042elemtype");

			/**
			 * Same contract as UNITNUMBER.Factory, including the context class loader caveat on
			 * the newInstance forms.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD) UNITHEAD.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITHEAD.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITHEAD.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML DEAN_VP(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface DEANVP extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the DEAN_VP content, a nillable string element. It is resolved from the same
			 * type system as the other fields.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEANVP.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("deanvp1ab2elemtype");

			/**
			 * Same contract as UNITNUMBER.Factory, including the context class loader caveat on
			 * the newInstance forms.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP) DEANVP.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DEANVP.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DEANVP.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML OTHER_INDIVIDUAL_TO_NOTIFY(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface OTHERINDIVIDUALTONOTIFY extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the OTHER_INDIVIDUAL_TO_NOTIFY content, a nillable string element. It is
			 * resolved from the same type system as the other fields.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTHERINDIVIDUALTONOTIFY.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("otherindividualtonotify7a4delemtype");

			/**
			 * Same contract as UNITNUMBER.Factory, including the context class loader caveat on
			 * the newInstance forms.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) OTHERINDIVIDUALTONOTIFY.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTHERINDIVIDUALTONOTIFY.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTHERINDIVIDUALTONOTIFY.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML UPDATE_TIMESTAMP(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
		 */
		public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
		{
			/**
			 * This is the only field type here that restricts xs:dateTime rather than xs:string.
			 * getUPDATETIMESTAMP exposes it as a java.util.Calendar, while xgetUPDATETIMESTAMP
			 * gives this XML view of the same element.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updatetimestampd377elemtype");

			/**
			 * Same contract as UNITNUMBER.Factory. The values it produces are date-time values,
			 * not strings.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * An XML UPDATE_USER(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the UPDATE_USER content, a string element that can be absent but never nil.
			 */
			public static final SchemaType type = (SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("updateuser3888elemtype");

			/**
			 * Same contract as UNITNUMBER.Factory, including the context class loader caveat on
			 * the newInstance forms.
			 */
			public static final class Factory
			{
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER newValue(java.lang.Object obj)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER) UPDATEUSER.type.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER newInstance()
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER newInstance(XmlOptions options)
				{
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, options);
				}

				// No constructor
				private Factory()
				{
				}

			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty UNIT that belongs to no document. It has no children and no fields
			 * set, so every isSet check returns false until values are added.
			 */
			public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT newInstance()
			{
				// Here "type" is UNIT.type because of the hiding noted on that field, not
				// UNITDocument.type.
				return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as newInstance() but with caller-supplied options. Null options gives the
			 * defaults.
			 */
			public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			// No constructor
			private Factory()
			{
			}

		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no UNIT element yet, so getUNIT returns null until addNewUNIT or
		 * setUNIT is called. The type is named in full here because the outer Factory is not
		 * inside UNIT.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument newInstance()
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options. Null options gives the defaults.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument newInstance(XmlOptions options)
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * Same as the String form, with options that control parsing. Null options gives the
		 * defaults.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * File form with caller-supplied parse options.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/**
		 * Opens and reads the URL inside this call, so any connection or transfer failure surfaces
		 * here as IOException.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * URL form with caller-supplied parse options.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser using the document's own encoding declaration or
		 * byte order mark, not the platform default charset.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * InputStream form with caller-supplied parse options.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding named in the XML declaration plays
		 * no part in decoding here.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * Reader form with caller-supplied parse options.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/**
		 * Builds the document from StAX events supplied by the caller's reader. Only XmlException
		 * is declared; stream problems are reported through it.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * XMLStreamReader form with caller-supplied parse options.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/**
		 * Accepts a DOM node as the source. The result is typed against UNITDocument.type, so the
		 * node's content should be the UNIT root element.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * DOM form with caller-supplied parse options.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream API from org.apache.xmlbeans.xml.stream, which is
		 * distinct from javax.xml.stream. That is why this form declares that library's
		 * XMLStreamException as well.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * XMLInputStream form with caller-supplied parse options.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks events against UNITDocument.type as they pass through.
		 * Validation errors therefore surface while the caller consumes the returned stream, not
		 * when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options. Null options gives the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.type, options);
		}

		// No constructor
		private Factory()
		{
		} // No instance
	}
}
