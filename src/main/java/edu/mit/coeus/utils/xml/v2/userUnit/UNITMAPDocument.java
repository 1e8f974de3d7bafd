package edu.mit.coeus.utils.xml.v2.userUnit;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UNITMAPDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * Factory method below creates or parses against this value, so the system name and the handle
     * must stay matched to the schema resources that loader can see. All nested types name the
     * same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UNITMAPDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
            .resolveHandle("unitmap0978doctype");
    
    /**
     * Gets the "UNITMAP" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP getUNITMAP();
    
    /**
     * Sets the "UNITMAP" element
     */
    void setUNITMAP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP unitmap);
    
    /**
     * Appends and returns a new empty "UNITMAP" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP addNewUNITMAP();
    
    /**
     * An XML UNITMAP.
     *
     * This is a complex type.
     */
    public interface UNITMAP extends XmlObject
    {
        /**
         * Same type system as the document type, but this handle selects the type of the UNITMAP
         * element. UNITMAP.Factory offers no parse methods, so XML holding a UNITMAP is read
         * through UNITMAPDocument.Factory and then getUNITMAP.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( UNITMAP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                .resolveHandle("unitmap243belemtype");
        
        /**
         * Gets the "MAP_ID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAP_ID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID xgetMAPID();
        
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
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID mapid);
        
        /**
         * Unsets the "MAP_ID" element
         */
        void unsetMAPID();
        
        /**
         * Gets the "MAP_TYPE" element
         */
        java.lang.String getMAPTYPE();
        
        /**
         * Gets (as xml) the "MAP_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE xgetMAPTYPE();
        
        /**
         * True if has "MAP_TYPE" element
         */
        boolean isSetMAPTYPE();
        
        /**
         * Sets the "MAP_TYPE" element
         */
        void setMAPTYPE(java.lang.String maptype);
        
        /**
         * Sets (as xml) the "MAP_TYPE" element
         */
        void xsetMAPTYPE(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE maptype);
        
        /**
         * Unsets the "MAP_TYPE" element
         */
        void unsetMAPTYPE();
        
        /**
         * Gets the "DEFAULT_MAP_FLAG" element
         */
        java.lang.String getDEFAULTMAPFLAG();
        
        /**
         * Gets (as xml) the "DEFAULT_MAP_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG xgetDEFAULTMAPFLAG();
        
        /**
         * True if has "DEFAULT_MAP_FLAG" element
         */
        boolean isSetDEFAULTMAPFLAG();
        
        /**
         * Sets the "DEFAULT_MAP_FLAG" element
         */
        void setDEFAULTMAPFLAG(java.lang.String defaultmapflag);
        
        /**
         * Sets (as xml) the "DEFAULT_MAP_FLAG" element
         */
        void xsetDEFAULTMAPFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG defaultmapflag);
        
        /**
         * Unsets the "DEFAULT_MAP_FLAG" element
         */
        void unsetDEFAULTMAPFLAG();
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION description);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "UNITMAP_DETAIL" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL[] getUNITMAPDETAILArray();
        
        /**
         * Gets ith "UNITMAP_DETAIL" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAILArray(int i);
        
        /**
         * Returns number of "UNITMAP_DETAIL" element
         */
        int sizeOfUNITMAPDETAILArray();
        
        /**
         * Sets array of all "UNITMAP_DETAIL" element
         */
        void setUNITMAPDETAILArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL[] unitmapdetailArray);
        
        /**
         * Sets ith "UNITMAP_DETAIL" element
         */
        void setUNITMAPDETAILArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITMAP_DETAIL" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL insertNewUNITMAPDETAIL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNITMAP_DETAIL" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL();
        
        /**
         * Removes the ith "UNITMAP_DETAIL" element
         */
        void removeUNITMAPDETAIL(int i);
        
        /**
         * An XML MAP_ID.
         */
        public interface MAPID extends XmlDecimal
        {
            /**
             * The schema type is decimal, yet the accessors here and getMAPID on UNITMAP work in
             * int. A stored MAP_ID is therefore only usable through them while it fits the int
             * range. An int cannot carry "absent", so check isSetMAPID on UNITMAP before trusting
             * getMAPID.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MAPID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("mapid7755elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a MAP_ID value from obj by way of the schema type rather than the int
                 * setters. The result is cast to MAPID.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) type.newValue( obj ); }
                
                /**
                 * Creation goes through the context type loader of the current thread, while the
                 * type itself was resolved through this interface's class loader. The cast assumes
                 * the object returned for this type implements MAPID. This is the same call as the
                 * options overload below, with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options form of newInstance(); the no-argument form passes null here.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAP_TYPE.
         */
        public interface MAPTYPE extends XmlString
        {
            /**
             * Handle for the MAP_TYPE element type in the same type system. It is a string type,
             * read and written as java.lang.String on UNITMAP.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MAPTYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("maptypeeef4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a MAP_TYPE value from obj through the schema type. The result is cast to
                 * MAPTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEFAULT_MAP_FLAG.
         */
        public interface DEFAULTMAPFLAG extends XmlString
        {
            /**
             * Handle for the DEFAULT_MAP_FLAG element type. The flag is held as a string, not a
             * boolean, so no boolean conversion happens when it is read or written on UNITMAP.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( DEFAULTMAPFLAG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("defaultmapflag8784elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a DEFAULT_MAP_FLAG value from obj through the schema type. The result is
                 * cast to DEFAULTMAPFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNIT_NUMBER.
         */
        public interface UNITNUMBER extends XmlString
        {
            /**
             * Handle for the UNIT_NUMBER element type. The unit number is a string, not a numeric
             * type, so leading zeros and non-digit characters pass through unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( UNITNUMBER.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("unitnumber570belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a UNIT_NUMBER value from obj through the schema type. The result is cast
                 * to UNITNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Handle for the DESCRIPTION element type, a string type in the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( DESCRIPTION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("description3283elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a DESCRIPTION value from obj through the schema type. The result is cast
                 * to DESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * The element type is dateTime. On UNITMAP it is read and written as
             * java.util.Calendar through getUPDATETIMESTAMP and setUPDATETIMESTAMP, while xget and
             * xset work with this type directly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( UPDATETIMESTAMP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updatetimestampded7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP value from obj through the dateTime schema type. The
                 * result is cast to UPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Handle for the UPDATE_USER element type, a string type in the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( UPDATEUSER.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3")
                    .resolveHandle("updateusera2e8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_USER value from obj through the schema type. The result is cast
                 * to UPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a UNITMAP that belongs to no document. setUNITMAP on a UNITMAPDocument is
             * the way shown to place it in one, while addNewUNITMAP creates one already in place.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options; newInstance() is this call
             * with null options.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that holds no UNITMAP element yet. Call addNewUNITMAP or
         * setUNITMAP to give it one.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /**
         * Options form of newInstance(); the no-argument form passes null here.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole UNITMAPDocument; malformed XML ends in XmlException.
          // Every parse overload here uses the context type loader of the current thread and casts
          // the result to UNITMAPDocument. The one-argument forms pass null options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the string form, with caller-supplied options in place of null.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Bad XML ends in XmlException, and a failure to read
          // the file ends in IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL. A failure to fetch it ends in IOException, and bad
          // content ends in XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from raw bytes, so the parser works out the character encoding from
          // the stream itself. A read failure ends in IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream form with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from characters the reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not a javax.xml.stream type. It can also end
          // in that package's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its content against the UNITMAPDocument type as it
          // is read, instead of parsing it into an object. Uses null options, the same as the
          // two-argument form below.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
