package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UNITMAPDETAILDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when this interface is first initialized. It comes from the type
	 * system named here, through this interface's own class loader. If that type system cannot be
	 * found, initialization fails, and every later use of this interface fails with it. Every
	 * nested type names the same type system, so the name must stay identical across all of them.
	 * The handle given to resolveHandle must match an entry in that type system; changing either
	 * string breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UNITMAPDETAILDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
			.resolveHandle("unitmapdetail1cb4doctype");

	/**
	 * Gets the "UNITMAPDETAIL" element
	 */
	edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAIL();

	/**
	 * Sets the "UNITMAPDETAIL" element
	 */
	void setUNITMAPDETAIL(
			edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail);

	/**
	 * Appends and returns a new empty "UNITMAPDETAIL" element
	 */
	edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL();

	/**
	 * An XML UNITMAPDETAIL.
	 *
	 * This is a complex type.
	 */
	public interface UNITMAPDETAIL extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element type of the single UNITMAPDETAIL root. MAP_ID, LEVEL_NUMBER and STOP_NUMBER are
		 * read as int, UPDATE_TIMESTAMP as Calendar, and the rest as String. Every field has isSet
		 * and unset, so any of them may be absent. Only PRIMARY_APPROVER_FLAG and DESCRIPTION also
		 * have nil accessors. For those two, absent and present-but-nil are separate states:
		 * setNil keeps the element and marks it nil, while unset removes it. The int getters
		 * return a primitive, so call the matching isSet first wherever an absent element must be
		 * told apart from zero.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(UNITMAPDETAIL.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
				.resolveHandle("unitmapdetail5a2felemtype");

		/**
		 * Gets the "MAP_ID" element
		 */
		int getMAPID();

		/**
		 * Gets (as xml) the "MAP_ID" element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID xgetMAPID();

		/**
		 * True if has "MAP_ID" element
		 */
		boolean isSetMAPID();

		/**
		 * Sets the "MAP_ID" element
		 */
		void setMAPID(int mapid);

		/**
		 * Sets (as xml) the "MAP_ID" element
		 */
		void xsetMAPID(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID mapid);

		/**
		 * Unsets the "MAP_ID" element
		 */
		void unsetMAPID();

		/**
		 * Gets the "LEVEL_NUMBER" element
		 */
		int getLEVELNUMBER();

		/**
		 * Gets (as xml) the "LEVEL_NUMBER" element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER xgetLEVELNUMBER();

		/**
		 * True if has "LEVEL_NUMBER" element
		 */
		boolean isSetLEVELNUMBER();

		/**
		 * Sets the "LEVEL_NUMBER" element
		 */
		void setLEVELNUMBER(int levelnumber);

		/**
		 * Sets (as xml) the "LEVEL_NUMBER" element
		 */
		void xsetLEVELNUMBER(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER levelnumber);

		/**
		 * Unsets the "LEVEL_NUMBER" element
		 */
		void unsetLEVELNUMBER();

		/**
		 * Gets the "STOP_NUMBER" element
		 */
		int getSTOPNUMBER();

		/**
		 * Gets (as xml) the "STOP_NUMBER" element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER xgetSTOPNUMBER();

		/**
		 * True if has "STOP_NUMBER" element
		 */
		boolean isSetSTOPNUMBER();

		/**
		 * Sets the "STOP_NUMBER" element
		 */
		void setSTOPNUMBER(int stopnumber);

		/**
		 * Sets (as xml) the "STOP_NUMBER" element
		 */
		void xsetSTOPNUMBER(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER stopnumber);

		/**
		 * Unsets the "STOP_NUMBER" element
		 */
		void unsetSTOPNUMBER();

		/**
		 * Gets the "USER_ID" element
		 */
		java.lang.String getUSERID();

		/**
		 * Gets (as xml) the "USER_ID" element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID xgetUSERID();

		/**
		 * True if has "USER_ID" element
		 */
		boolean isSetUSERID();

		/**
		 * Sets the "USER_ID" element
		 */
		void setUSERID(java.lang.String userid);

		/**
		 * Sets (as xml) the "USER_ID" element
		 */
		void xsetUSERID(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID userid);

		/**
		 * Unsets the "USER_ID" element
		 */
		void unsetUSERID();

		/**
		 * Gets the "PRIMARY_APPROVER_FLAG" element
		 */
		java.lang.String getPRIMARYAPPROVERFLAG();

		/**
		 * Gets (as xml) the "PRIMARY_APPROVER_FLAG" element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();

		/**
		 * True if "PRIMARY_APPROVER_FLAG" element is nil
		 */
		boolean isNilPRIMARYAPPROVERFLAG();

		/**
		 * True if has "PRIMARY_APPROVER_FLAG" element
		 */
		boolean isSetPRIMARYAPPROVERFLAG();

		/**
		 * Sets the "PRIMARY_APPROVER_FLAG" element
		 */
		void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag);

		/**
		 * Sets (as xml) the "PRIMARY_APPROVER_FLAG" element
		 */
		void xsetPRIMARYAPPROVERFLAG(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG primaryapproverflag);

		/**
		 * Nils the "PRIMARY_APPROVER_FLAG" element
		 */
		void setNilPRIMARYAPPROVERFLAG();

		/**
		 * Unsets the "PRIMARY_APPROVER_FLAG" element
		 */
		void unsetPRIMARYAPPROVERFLAG();

		/**
		 * Gets the "DESCRIPTION" element
		 */
		java.lang.String getDESCRIPTION();

		/**
		 * Gets (as xml) the "DESCRIPTION" element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION xgetDESCRIPTION();

		/**
		 * True if "DESCRIPTION" element is nil
		 */
		boolean isNilDESCRIPTION();

		/**
		 * True if has "DESCRIPTION" element
		 */
		boolean isSetDESCRIPTION();

		/**
		 * Sets the "DESCRIPTION" element
		 */
		void setDESCRIPTION(java.lang.String description);

		/**
		 * Sets (as xml) the "DESCRIPTION" element
		 */
		void xsetDESCRIPTION(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION description);

		/**
		 * Nils the "DESCRIPTION" element
		 */
		void setNilDESCRIPTION();

		/**
		 * Unsets the "DESCRIPTION" element
		 */
		void unsetDESCRIPTION();

		/**
		 * Gets the "UPDATE_TIMESTAMP" element
		 */
		java.util.Calendar getUPDATETIMESTAMP();

		/**
		 * Gets (as xml) the "UPDATE_TIMESTAMP" element
		 */
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
		void xsetUPDATETIMESTAMP(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP updatetimestamp);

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
		edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER xgetUPDATEUSER();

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
		void xsetUPDATEUSER(
				edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER updateuser);

		/**
		 * Unsets the "UPDATE_USER" element
		 */
		void unsetUPDATEUSER();

		/**
		 * An XML MAP_ID.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
		 */
		public interface MAPID extends org.apache.xmlbeans.XmlDecimal {
			/**
			 * Same type system and class loader as the enclosing types; only the handle differs.
			 * The value space is a restriction of decimal, read and written here through int
			 * views.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(MAPID.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("mapid37c9elemtype");

			/**
			 * The stored value is a decimal, so these int views only hold values inside the int
			 * range.
			 */
			int getIntValue();

			/**
			 * Every int fits a decimal, so writing never narrows. Any further restriction in the
			 * schema is checked by validation, not by the Java type.
			 */
			void setIntValue(int i);

			/**
			 * Same int view as getIntValue, under the name XmlDecimal's int accessors use.
			 */
			int intValue();

			/**
			 * Same as setIntValue.
			 */
			void set(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a value of this type from obj through the SchemaType. The cast holds
				 * because the SchemaType is this interface's own type. The result belongs to no
				 * record; hand it to xsetMAPID to store it.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) MAPID.type
							.newValue(obj);
				}

				/**
				 * Creates an empty MAPID through the thread context class loader's type loader,
				 * not the loader that resolved type. Both loaders must see the same type system,
				 * or the instance comes back with a type this cast does not accept.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(MAPID.type,
									null);
				}

				/**
				 * Passing null options behaves the same as the no-argument overload.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(MAPID.type,
									options);
				}

				/**
				 * Holder for static factory methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML LEVEL_NUMBER.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
		 */
		public interface LEVELNUMBER extends org.apache.xmlbeans.XmlDecimal {
			/**
			 * Same pattern as MAPID: a decimal restriction read through int views, from the shared
			 * type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(LEVELNUMBER.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("levelnumber4f4felemtype");

			/**
			 * The int views only hold values inside the int range.
			 */
			int getIntValue();

			void setIntValue(int i);

			int intValue();

			void set(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone LEVELNUMBER value; store it with xsetLEVELNUMBER.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) LEVELNUMBER.type
							.newValue(obj);
				}

				/**
				 * Uses the thread context class loader, which must see the same type system as
				 * type.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									LEVELNUMBER.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									LEVELNUMBER.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML STOP_NUMBER.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
		 */
		public interface STOPNUMBER extends org.apache.xmlbeans.XmlDecimal {
			/**
			 * Same pattern as MAPID: a decimal restriction read through int views, from the shared
			 * type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(STOPNUMBER.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("stopnumberb4c1elemtype");

			/**
			 * The int views only hold values inside the int range.
			 */
			int getIntValue();

			void setIntValue(int i);

			int intValue();

			void set(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone STOPNUMBER value; store it with xsetSTOPNUMBER.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) STOPNUMBER.type
							.newValue(obj);
				}

				/**
				 * Uses the thread context class loader, which must see the same type system as
				 * type.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									STOPNUMBER.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									STOPNUMBER.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML USER_ID.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface USERID extends org.apache.xmlbeans.XmlString {
			/**
			 * A string restriction; the facets live in the schema, and only validation enforces
			 * them.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(USERID.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("userid3aaaelemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone USERID value; store it with xsetUSERID.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) USERID.type
							.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(USERID.type,
									null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(USERID.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PRIMARY_APPROVER_FLAG.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface PRIMARYAPPROVERFLAG extends
				org.apache.xmlbeans.XmlString {
			/**
			 * A string restriction; this element is also nillable, as the nil accessors on
			 * UNITMAPDETAIL show.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							PRIMARYAPPROVERFLAG.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("primaryapproverflagb3a4elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone value. Nil is a state of the element, not of the value, so
				 * set it with setNilPRIMARYAPPROVERFLAG.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) PRIMARYAPPROVERFLAG.type
							.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									PRIMARYAPPROVERFLAG.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									PRIMARYAPPROVERFLAG.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML DESCRIPTION.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
			/**
			 * A string restriction, nillable like PRIMARY_APPROVER_FLAG.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							DESCRIPTION.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("descriptionca77elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone DESCRIPTION value; store it with xsetDESCRIPTION.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) DESCRIPTION.type
							.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									DESCRIPTION.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									DESCRIPTION.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UPDATE_TIMESTAMP.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
		 */
		public interface UPDATETIMESTAMP extends
				org.apache.xmlbeans.XmlDateTime {
			/**
			 * A dateTime restriction, read and written through Calendar.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							UPDATETIMESTAMP.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("updatetimestamp53cbelemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone UPDATETIMESTAMP value from obj; store it with
				 * xsetUPDATETIMESTAMP.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) UPDATETIMESTAMP.type
							.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UPDATETIMESTAMP.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UPDATETIMESTAMP.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UPDATE_USER.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
			/**
			 * A string restriction from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							UPDATEUSER.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
					.resolveHandle("updateuser261celemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a standalone UPDATEUSER value; store it with xsetUPDATEUSER.
				 */
				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newValue(
						java.lang.Object obj) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) UPDATEUSER.type
							.newValue(obj);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newInstance() {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UPDATEUSER.type, null);
				}

				public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									UPDATEUSER.type, options);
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
			 * Creates a UNITMAPDETAIL outside any UNITMAPDETAILDocument; use setUNITMAPDETAIL to
			 * put it into a document. All fields start unset.
			 */
			public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL newInstance() {
				return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.type,
								null);
			}

			public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Resolved through the thread context class loader; that loader must see the same
				// type system as type.
				return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.type,
								options);
			}

			/**
			 * Holder for static factory methods only.
			 */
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
		 * Creates a document with no root element yet. Call addNewUNITMAPDETAIL, or
		 * setUNITMAPDETAIL, before setting any fields.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument newInstance() {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/**
		 * Passing null options behaves the same as the no-argument overload.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text must be a whole document with a UNITMAPDETAIL root. Malformed text, or a
			// different root, ends in XmlException and not in a partial result.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A read failure on the file surfaces as IOException, kept apart from XmlException for
			// bad content.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/** @param file the URL from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.net.URL file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL, so network failures surface as IOException.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/** @param file the URL from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.net.URL file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/**
		 * @param is InputStream to be parsed
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws java.io.IOException If an I/O error occurs
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are read and decoded by the parser, so the document's own encoding declaration
			// applies.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/**
		 * @param is InputStream to be parsed
		 * @param options XmlOptions object that is used to set compilation options.
		 * can be null which will invoke default parsing and validation.
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws java.io.IOException If an I/O error occurs
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the stream overload, with parse options.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/**
		 * @param r Reader of characters to be parsed
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws java.io.IOException If an I/O error occurs
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so any encoding in the XML declaration plays no
			// part in decoding.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/**
		 * @param r Reader of characters to be parsed
		 * @param options XmlOptions object that is used to set compilation options.
		 * can be null which will invoke default parsing and validation.
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws java.io.IOException If an I/O error occurs
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/**
		 * @param sr XMLStreamReader to be parsed
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events. Only XmlException is declared
			// here, as no I/O happens inside this call.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/**
		 * @param sr XMLStreamReader to be parsed
		 * @param options XmlOptions object that is used to set compilation options.
		 * can be null which will invoke default parsing and validation.
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/**
		 * @param node DOM Node to be parsed
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM tree; the tree itself is left in place.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/**
		 * @param node DOM Node to be parsed
		 * @param options XmlOptions object that is used to set compilation options.
		 * can be null which will invoke default parsing and validation.
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/**
		 * @param xis XMLInputStream to be parsed
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an error occurs on the underlying stream
		 * @see org.apache.xmlbeans.XmlOptions for compilation or parse options specific to Xml bean
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XMLBeans streaming interface. Failures on that stream come as
			// XMLStreamException, separate from content errors.
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/**
		 * @param xis XMLInputStream to be parsed
		 * @param options XmlOptions object that is used to set compilation options.
		 * can be null which will invoke default parsing and validation.
		 * @return An instance of this type.
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an error occurs on the underlying stream
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/**
		 * @param xis XMLInputStream to be validated
		 * @return A wrapped version of the input stream that validates
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an error occurs on the underlying stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper, not a document. Validation against the UNITMAPDETAIL document
			// type happens as the caller reads from the returned stream, so errors appear during
			// reading, not at this call.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							null);
		}

		/**
		 * @param xis XMLInputStream to be validated
		 * @param options XmlOptions object that is used to set compilation options.
		 * can be null which will invoke default parsing and validation.
		 * @return A wrapped version of the input stream that validates
		 * @throws org.apache.xmlbeans.XmlException If well-formedness or validity errors
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If an error occurs on the underlying stream
		 * @see org.apache.xmlbeans.XmlOptions For compilation or parse options specific
		 * to Xml bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper, with options passed on to the validating stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type,
							options);
		}

		/**
		 * Holder for static factory and parse methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
