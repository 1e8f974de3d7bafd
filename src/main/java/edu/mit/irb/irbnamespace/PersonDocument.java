package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one person element.
 *
 * This is a complex type.
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses the type system
     * visible to the class loader that loaded PersonDocument, not the thread's context loader, so
     * the schema type system must be reachable from that same loader. The handle must match an
     * entry in that type system exactly. If either is missing, the document type cannot be
     * resolved and nothing below works. Every Factory method in this file passes this value, so it
     * is the only link between these Java methods and the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personf726doctype");
    
    /**
     * Gets the "person" element
     */
    edu.mit.irb.irbnamespace.PersonDocument.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(edu.mit.irb.irbnamespace.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    edu.mit.irb.irbnamespace.PersonDocument.Person addNewPerson();
    
    /**
     * An XML person element.
     *
     * This is a complex type.
     */
    public interface Person extends XmlObject
    {
        /**
         * Person is resolved separately from its own class loader but from the same named type
         * system as PersonDocument, so the two must be packaged and loaded together. The accessors
         * set the field rules. personID and employeeFlag have no nil or unset methods, so the
         * element is always expected. lastname, fullname and facultyFlag can be nilled but not
         * unset: they stay present and carry xsi:nil. homeUnit and every other string field can
         * also be removed entirely with unset. Check isSet before reading an optional field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("person8035elemtype");
        
        /**
         * Gets the "personID" element
         */
        java.lang.String getPersonID();
        
        /**
         * Gets (as xml) the "personID" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID xgetPersonID();
        
        /**
         * Sets the "personID" element
         */
        void setPersonID(java.lang.String personID);
        
        /**
         * Sets (as xml) the "personID" element
         */
        void xsetPersonID(edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID personID);
        
        /**
         * Gets the "lastname" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "lastname" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.LastName xgetLastName();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilLastName();
        
        /**
         * Sets the "lastname" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "lastname" element
         */
        void xsetLastName(edu.mit.irb.irbnamespace.PersonDocument.Person.LastName lastName);
        
        /**
         * Nils the "lastname" element
         */
        void setNilLastName();
        
        /**
         * Gets the "middlename" element
         */
        java.lang.String getMiddlename();
        
        /**
         * Gets (as xml) the "middlename" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename xgetMiddlename();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilMiddlename();
        
        /**
         * True if has "middlename" element
         */
        boolean isSetMiddlename();
        
        /**
         * Sets the "middlename" element
         */
        void setMiddlename(java.lang.String middlename);
        
        /**
         * Sets (as xml) the "middlename" element
         */
        void xsetMiddlename(edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename middlename);
        
        /**
         * Nils the "middlename" element
         */
        void setNilMiddlename();
        
        /**
         * Unsets the "middlename" element
         */
        void unsetMiddlename();
        
        /**
         * Gets the "salutation" element
         */
        java.lang.String getSalutation();
        
        /**
         * Gets (as xml) the "salutation" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation xgetSalutation();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilSalutation();
        
        /**
         * True if has "salutation" element
         */
        boolean isSetSalutation();
        
        /**
         * Sets the "salutation" element
         */
        void setSalutation(java.lang.String salutation);
        
        /**
         * Sets (as xml) the "salutation" element
         */
        void xsetSalutation(edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation salutation);
        
        /**
         * Nils the "salutation" element
         */
        void setNilSalutation();
        
        /**
         * Unsets the "salutation" element
         */
        void unsetSalutation();
        
        /**
         * Gets the "firstname" element
         */
        java.lang.String getFirstname();
        
        /**
         * Gets (as xml) the "firstname" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname xgetFirstname();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilFirstname();
        
        /**
         * True if has "firstname" element
         */
        boolean isSetFirstname();
        
        /**
         * Sets the "firstname" element
         */
        void setFirstname(java.lang.String firstname);
        
        /**
         * Sets (as xml) the "firstname" element
         */
        void xsetFirstname(edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname firstname);
        
        /**
         * Nils the "firstname" element
         */
        void setNilFirstname();
        
        /**
         * Unsets the "firstname" element
         */
        void unsetFirstname();
        
        /**
         * Gets the "fullname" element
         */
        java.lang.String getFullname();
        
        /**
         * Gets (as xml) the "fullname" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname xgetFullname();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilFullname();
        
        /**
         * Sets the "fullname" element
         */
        void setFullname(java.lang.String fullname);
        
        /**
         * Sets (as xml) the "fullname" element
         */
        void xsetFullname(edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname fullname);
        
        /**
         * Nils the "fullname" element
         */
        void setNilFullname();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Email xgetEmail();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(edu.mit.irb.irbnamespace.PersonDocument.Person.Email email);
        
        /**
         * Nils the "email" element
         */
        void setNilEmail();
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "degree" element
         */
        java.lang.String getDegree();
        
        /**
         * Gets (as xml) the "degree" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Degree xgetDegree();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilDegree();
        
        /**
         * True if has "degree" element
         */
        boolean isSetDegree();
        
        /**
         * Sets the "degree" element
         */
        void setDegree(java.lang.String degree);
        
        /**
         * Sets (as xml) the "degree" element
         */
        void xsetDegree(edu.mit.irb.irbnamespace.PersonDocument.Person.Degree degree);
        
        /**
         * Nils the "degree" element
         */
        void setNilDegree();
        
        /**
         * Unsets the "degree" element
         */
        void unsetDegree();
        
        /**
         * Gets the "officeLocation" element
         */
        java.lang.String getOfficeLocation();
        
        /**
         * Gets (as xml) the "officeLocation" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation xgetOfficeLocation();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilOfficeLocation();
        
        /**
         * True if has "officeLocation" element
         */
        boolean isSetOfficeLocation();
        
        /**
         * Sets the "officeLocation" element
         */
        void setOfficeLocation(java.lang.String officeLocation);
        
        /**
         * Sets (as xml) the "officeLocation" element
         */
        void xsetOfficeLocation(edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation officeLocation);
        
        /**
         * Nils the "officeLocation" element
         */
        void setNilOfficeLocation();
        
        /**
         * Unsets the "officeLocation" element
         */
        void unsetOfficeLocation();
        
        /**
         * Gets the "officePhone" element
         */
        java.lang.String getOfficePhone();
        
        /**
         * Gets (as xml) the "officePhone" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone xgetOfficePhone();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilOfficePhone();
        
        /**
         * True if has "officePhone" element
         */
        boolean isSetOfficePhone();
        
        /**
         * Sets the "officePhone" element
         */
        void setOfficePhone(java.lang.String officePhone);
        
        /**
         * Sets (as xml) the "officePhone" element
         */
        void xsetOfficePhone(edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone officePhone);
        
        /**
         * Nils the "officePhone" element
         */
        void setNilOfficePhone();
        
        /**
         * Unsets the "officePhone" element
         */
        void unsetOfficePhone();
        
        /**
         * Gets the "school" element
         */
        java.lang.String getSchool();
        
        /**
         * Gets (as xml) the "school" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.School xgetSchool();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilSchool();
        
        /**
         * True if has "school" element
         */
        boolean isSetSchool();
        
        /**
         * Sets the "school" element
         */
        void setSchool(java.lang.String school);
        
        /**
         * Sets (as xml) the "school" element
         */
        void xsetSchool(edu.mit.irb.irbnamespace.PersonDocument.Person.School school);
        
        /**
         * Nils the "school" element
         */
        void setNilSchool();
        
        /**
         * Unsets the "school" element
         */
        void unsetSchool();
        
        /**
         * Gets the "yearGraduated" element
         */
        java.lang.String getYearGraduated();
        
        /**
         * Gets (as xml) the "yearGraduated" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated xgetYearGraduated();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilYearGraduated();
        
        /**
         * True if has "yearGraduated" element
         */
        boolean isSetYearGraduated();
        
        /**
         * Sets the "yearGraduated" element
         */
        void setYearGraduated(java.lang.String yearGraduated);
        
        /**
         * Sets (as xml) the "yearGraduated" element
         */
        void xsetYearGraduated(edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated yearGraduated);
        
        /**
         * Nils the "yearGraduated" element
         */
        void setNilYearGraduated();
        
        /**
         * Unsets the "yearGraduated" element
         */
        void unsetYearGraduated();
        
        /**
         * Gets the "departmentOrganization" element
         */
        java.lang.String getDepartmentOrganization();
        
        /**
         * Gets (as xml) the "departmentOrganization" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization xgetDepartmentOrganization();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilDepartmentOrganization();
        
        /**
         * True if has "departmentOrganization" element
         */
        boolean isSetDepartmentOrganization();
        
        /**
         * Sets the "departmentOrganization" element
         */
        void setDepartmentOrganization(java.lang.String departmentOrganization);
        
        /**
         * Sets (as xml) the "departmentOrganization" element
         */
        void xsetDepartmentOrganization(edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization departmentOrganization);
        
        /**
         * Nils the "departmentOrganization" element
         */
        void setNilDepartmentOrganization();
        
        /**
         * Unsets the "departmentOrganization" element
         */
        void unsetDepartmentOrganization();
        
        /**
         * Gets the "citizenship" element
         */
        java.lang.String getCitizenship();
        
        /**
         * Gets (as xml) the "citizenship" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship xgetCitizenship();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilCitizenship();
        
        /**
         * True if has "citizenship" element
         */
        boolean isSetCitizenship();
        
        /**
         * Sets the "citizenship" element
         */
        void setCitizenship(java.lang.String citizenship);
        
        /**
         * Sets (as xml) the "citizenship" element
         */
        void xsetCitizenship(edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship citizenship);
        
        /**
         * Nils the "citizenship" element
         */
        void setNilCitizenship();
        
        /**
         * Unsets the "citizenship" element
         */
        void unsetCitizenship();
        
        /**
         * Gets the "primaryTitle" element
         */
        java.lang.String getPrimaryTitle();
        
        /**
         * Gets (as xml) the "primaryTitle" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle xgetPrimaryTitle();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilPrimaryTitle();
        
        /**
         * True if has "primaryTitle" element
         */
        boolean isSetPrimaryTitle();
        
        /**
         * Sets the "primaryTitle" element
         */
        void setPrimaryTitle(java.lang.String primaryTitle);
        
        /**
         * Sets (as xml) the "primaryTitle" element
         */
        void xsetPrimaryTitle(edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle primaryTitle);
        
        /**
         * Nils the "primaryTitle" element
         */
        void setNilPrimaryTitle();
        
        /**
         * Unsets the "primaryTitle" element
         */
        void unsetPrimaryTitle();
        
        /**
         * Gets the "directoryTitle" element
         */
        java.lang.String getDirectoryTitle();
        
        /**
         * Gets (as xml) the "directoryTitle" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle xgetDirectoryTitle();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilDirectoryTitle();
        
        /**
         * True if has "directoryTitle" element
         */
        boolean isSetDirectoryTitle();
        
        /**
         * Sets the "directoryTitle" element
         */
        void setDirectoryTitle(java.lang.String directoryTitle);
        
        /**
         * Sets (as xml) the "directoryTitle" element
         */
        void xsetDirectoryTitle(edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle directoryTitle);
        
        /**
         * Nils the "directoryTitle" element
         */
        void setNilDirectoryTitle();
        
        /**
         * Unsets the "directoryTitle" element
         */
        void unsetDirectoryTitle();
        
        /**
         * Gets the "homeUnit" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit getHomeUnit();
        
        /**
         * True if has "homeUnit" element
         */
        boolean isSetHomeUnit();
        
        /**
         * Sets the "homeUnit" element
         */
        void setHomeUnit(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit homeUnit);
        
        /**
         * Appends and returns a new empty "homeUnit" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit addNewHomeUnit();
        
        /**
         * Unsets the "homeUnit" element
         */
        void unsetHomeUnit();
        
        /**
         * Gets the "facultyFlag" element
         */
        boolean getFacultyFlag();
        
        /**
         * Gets (as xml) the "facultyFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFacultyFlag();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilFacultyFlag();
        
        /**
         * Sets the "facultyFlag" element
         */
        void setFacultyFlag(boolean facultyFlag);
        
        /**
         * Sets (as xml) the "facultyFlag" element
         */
        void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag);
        
        /**
         * Nils the "facultyFlag" element
         */
        void setNilFacultyFlag();
        
        /**
         * Gets the "employeeFlag" element
         */
        boolean getEmployeeFlag();
        
        /**
         * Gets (as xml) the "employeeFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEmployeeFlag();
        
        /**
         * Sets the "employeeFlag" element
         */
        void setEmployeeFlag(boolean employeeFlag);
        
        /**
         * Sets (as xml) the "employeeFlag" element
         */
        void xsetEmployeeFlag(org.apache.xmlbeans.XmlBoolean employeeFlag);
        
        /**
         * Gets the "addressLine1" element
         */
        java.lang.String getAddressLine1();
        
        /**
         * Gets (as xml) the "addressLine1" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 xgetAddressLine1();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilAddressLine1();
        
        /**
         * True if has "addressLine1" element
         */
        boolean isSetAddressLine1();
        
        /**
         * Sets the "addressLine1" element
         */
        void setAddressLine1(java.lang.String addressLine1);
        
        /**
         * Sets (as xml) the "addressLine1" element
         */
        void xsetAddressLine1(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 addressLine1);
        
        /**
         * Nils the "addressLine1" element
         */
        void setNilAddressLine1();
        
        /**
         * Unsets the "addressLine1" element
         */
        void unsetAddressLine1();
        
        /**
         * Gets the "addressLine2" element
         */
        java.lang.String getAddressLine2();
        
        /**
         * Gets (as xml) the "addressLine2" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 xgetAddressLine2();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilAddressLine2();
        
        /**
         * True if has "addressLine2" element
         */
        boolean isSetAddressLine2();
        
        /**
         * Sets the "addressLine2" element
         */
        void setAddressLine2(java.lang.String addressLine2);
        
        /**
         * Sets (as xml) the "addressLine2" element
         */
        void xsetAddressLine2(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 addressLine2);
        
        /**
         * Nils the "addressLine2" element
         */
        void setNilAddressLine2();
        
        /**
         * Unsets the "addressLine2" element
         */
        void unsetAddressLine2();
        
        /**
         * Gets the "addressLine3" element
         */
        java.lang.String getAddressLine3();
        
        /**
         * Gets (as xml) the "addressLine3" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 xgetAddressLine3();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilAddressLine3();
        
        /**
         * True if has "addressLine3" element
         */
        boolean isSetAddressLine3();
        
        /**
         * Sets the "addressLine3" element
         */
        void setAddressLine3(java.lang.String addressLine3);
        
        /**
         * Sets (as xml) the "addressLine3" element
         */
        void xsetAddressLine3(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 addressLine3);
        
        /**
         * Nils the "addressLine3" element
         */
        void setNilAddressLine3();
        
        /**
         * Unsets the "addressLine3" element
         */
        void unsetAddressLine3();
        
        /**
         * Gets the "city" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "city" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.City xgetCity();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilCity();
        
        /**
         * True if has "city" element
         */
        boolean isSetCity();
        
        /**
         * Sets the "city" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(edu.mit.irb.irbnamespace.PersonDocument.Person.City city);
        
        /**
         * Nils the "city" element
         */
        void setNilCity();
        
        /**
         * Unsets the "city" element
         */
        void unsetCity();
        
        /**
         * Gets the "country" element
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "country" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Country xgetCountry();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilCountry();
        
        /**
         * True if has "country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry(java.lang.String country);
        
        /**
         * Sets (as xml) the "country" element
         */
        void xsetCountry(edu.mit.irb.irbnamespace.PersonDocument.Person.Country country);
        
        /**
         * Nils the "country" element
         */
        void setNilCountry();
        
        /**
         * Unsets the "country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "state" element
         */
        java.lang.String getState();
        
        /**
         * Gets (as xml) the "state" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.State xgetState();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(java.lang.String state);
        
        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(edu.mit.irb.irbnamespace.PersonDocument.Person.State state);
        
        /**
         * Nils the "state" element
         */
        void setNilState();
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * Gets the "postalCode" element
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "postalCode" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode xgetPostalCode();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilPostalCode();
        
        /**
         * True if has "postalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "postalCode" element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "postalCode" element
         */
        void xsetPostalCode(edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode postalCode);
        
        /**
         * Nils the "postalCode" element
         */
        void setNilPostalCode();
        
        /**
         * Unsets the "postalCode" element
         */
        void unsetPostalCode();
        
        /**
         * Gets the "countryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "countryCode" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode xgetCountryCode();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilCountryCode();
        
        /**
         * True if has "countryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "countryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "countryCode" element
         */
        void xsetCountryCode(edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode countryCode);
        
        /**
         * Nils the "countryCode" element
         */
        void setNilCountryCode();
        
        /**
         * Unsets the "countryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "faxNumber" element
         */
        java.lang.String getFaxNumber();
        
        /**
         * Gets (as xml) the "faxNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber xgetFaxNumber();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilFaxNumber();
        
        /**
         * True if has "faxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * Sets the "faxNumber" element
         */
        void setFaxNumber(java.lang.String faxNumber);
        
        /**
         * Sets (as xml) the "faxNumber" element
         */
        void xsetFaxNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber faxNumber);
        
        /**
         * Nils the "faxNumber" element
         */
        void setNilFaxNumber();
        
        /**
         * Unsets the "faxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * Gets the "pagerNumber" element
         */
        java.lang.String getPagerNumber();
        
        /**
         * Gets (as xml) the "pagerNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber xgetPagerNumber();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilPagerNumber();
        
        /**
         * True if has "pagerNumber" element
         */
        boolean isSetPagerNumber();
        
        /**
         * Sets the "pagerNumber" element
         */
        void setPagerNumber(java.lang.String pagerNumber);
        
        /**
         * Sets (as xml) the "pagerNumber" element
         */
        void xsetPagerNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber pagerNumber);
        
        /**
         * Nils the "pagerNumber" element
         */
        void setNilPagerNumber();
        
        /**
         * Unsets the "pagerNumber" element
         */
        void unsetPagerNumber();
        
        /**
         * Gets the "mobilePhoneNumber" element
         */
        java.lang.String getMobilePhoneNumber();
        
        /**
         * Gets (as xml) the "mobilePhoneNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber xgetMobilePhoneNumber();
        
        /**
         * True if has "xsi:nil" attribute set
         */
        boolean isNilMobilePhoneNumber();
        
        /**
         * True if has "mobilePhoneNumber" element
         */
        boolean isSetMobilePhoneNumber();
        
        /**
         * Sets the "mobilePhoneNumber" element
         */
        void setMobilePhoneNumber(java.lang.String mobilePhoneNumber);
        
        /**
         * Sets (as xml) the "mobilePhoneNumber" element
         */
        void xsetMobilePhoneNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber mobilePhoneNumber);
        
        /**
         * Nils the "mobilePhoneNumber" element
         */
        void setNilMobilePhoneNumber();
        
        /**
         * Unsets the "mobilePhoneNumber" element
         */
        void unsetMobilePhoneNumber();
        
        /**
         * An XML personID(@).
         *
         * This is a restricted string type.
         */
        public interface PersonID extends XmlString
        {
            /**
             * Value type of the personID element, with a handle distinct from the other fields. A
             * value built through this Factory therefore carries personID's type, not that of
             * another string field. personID has no nil or unset, so it is always expected to be
             * present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("personida521elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached PersonID value. The cast holds only because
                 * instances of this type implement PersonID. Pass the result to xsetPersonID to
                 * store it.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) type.newValue( obj ); }
                
                /**
                 * An empty PersonID value with default options. Give it text with setStringValue
                 * before handing it to xsetPersonID.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with caller options; null is what the no-argument form passes.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lastname(@).
         *
         * This is a restricted string type.
         */
        public interface LastName extends XmlString
        {
            /**
             * Value type of lastname. lastname can be nilled with setNilLastName, but the
             * accessors offer no unset, so the element is never removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("lastname01f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached LastName value for xsetLastName.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) type.newValue( obj ); }
                
                /**
                 * Empty LastName value; set its text with setStringValue before use.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML middlename(@).
         *
         * This is a restricted string type.
         */
        public interface Middlename extends XmlString
        {
            /**
             * Value type of middlename. The field is optional: it can be nilled, which keeps the
             * element, or unset, which removes it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Middlename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("middlenameb991elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Middlename value for xsetMiddlename.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) type.newValue( obj ); }
                
                /**
                 * Empty Middlename value; it has no text until setStringValue is called.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML salutation(@).
         *
         * This is a restricted string type.
         */
        public interface Salutation extends XmlString
        {
            /**
             * Value type of salutation, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Salutation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("salutation7009elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Salutation value for xsetSalutation.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) type.newValue( obj ); }
                
                /**
                 * Empty Salutation value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML firstname(@).
         *
         * This is a restricted string type.
         */
        public interface Firstname extends XmlString
        {
            /**
             * Value type of firstname, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Firstname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("firstname27fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Firstname value for xsetFirstname.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) type.newValue( obj ); }
                
                /**
                 * Empty Firstname value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fullname(@).
         *
         * This is a restricted string type.
         */
        public interface Fullname extends XmlString
        {
            /**
             * Value type of fullname. Like lastname, it can be nilled but has no unset, so the
             * element is always expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fullname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("fullname110belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Fullname value for xsetFullname.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) type.newValue( obj ); }
                
                /**
                 * Empty Fullname value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML email(@).
         *
         * This is a restricted string type.
         */
        public interface Email extends XmlString
        {
            /**
             * Value type of email, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("email281delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Email value for xsetEmail.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) type.newValue( obj ); }
                
                /**
                 * Empty Email value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML degree(@).
         *
         * This is a restricted string type.
         */
        public interface Degree extends XmlString
        {
            /**
             * Value type of degree, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Degree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("degree9fbdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Degree value for xsetDegree.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) type.newValue( obj ); }
                
                /**
                 * Empty Degree value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML officeLocation(@).
         *
         * This is a restricted string type.
         */
        public interface OfficeLocation extends XmlString
        {
            /**
             * Value type of officeLocation, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OfficeLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("officelocatione442elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached OfficeLocation value for xsetOfficeLocation.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) type.newValue( obj ); }
                
                /**
                 * Empty OfficeLocation value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML officePhone(@).
         *
         * This is a restricted string type.
         */
        public interface OfficePhone extends XmlString
        {
            /**
             * Value type of officePhone, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OfficePhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("officephone2113elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached OfficePhone value for xsetOfficePhone.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) type.newValue( obj ); }
                
                /**
                 * Empty OfficePhone value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML school(@).
         *
         * This is a restricted string type.
         */
        public interface School extends XmlString
        {
            /**
             * Value type of school, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(School.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("school1265elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached School value for xsetSchool.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) type.newValue( obj ); }
                
                /**
                 * Empty School value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML yearGraduated(@).
         *
         * This is a restricted string type.
         */
        public interface YearGraduated extends XmlString
        {
            /**
             * Value type of yearGraduated. The accessors treat it as a string, not a number, and
             * it can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(YearGraduated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("yeargraduated653delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached YearGraduated value. The Java getter and setter
                 * exchange a String, not a number.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) type.newValue( obj ); }
                
                /**
                 * Empty YearGraduated value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML departmentOrganization(@).
         *
         * This is a restricted string type.
         */
        public interface DepartmentOrganization extends XmlString
        {
            /**
             * Value type of departmentOrganization, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("departmentorganization4ea1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached DepartmentOrganization value for
                 * xsetDepartmentOrganization.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) type.newValue( obj ); }
                
                /**
                 * Empty DepartmentOrganization value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML citizenship(@).
         *
         * This is a restricted string type.
         */
        public interface Citizenship extends XmlString
        {
            /**
             * Value type of citizenship, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Citizenship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("citizenshipd625elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Citizenship value for xsetCitizenship.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) type.newValue( obj ); }
                
                /**
                 * Empty Citizenship value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML primaryTitle(@).
         *
         * This is a restricted string type.
         */
        public interface PrimaryTitle extends XmlString
        {
            /**
             * Value type of primaryTitle. It is separate from directoryTitle, so values built for
             * one are not of the other's type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("primarytitle9de7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached PrimaryTitle value for xsetPrimaryTitle.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) type.newValue( obj ); }
                
                /**
                 * Empty PrimaryTitle value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML directoryTitle(@).
         *
         * This is a restricted string type.
         */
        public interface DirectoryTitle extends XmlString
        {
            /**
             * Value type of directoryTitle, an optional field that can be nilled or unset
             * independently of primaryTitle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DirectoryTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("directorytitle631celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached DirectoryTitle value for xsetDirectoryTitle.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) type.newValue( obj ); }
                
                /**
                 * Empty DirectoryTitle value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML homeUnit(@).
         *
         * This is a complex type.
         */
        public interface HomeUnit extends XmlObject
        {
            /**
             * The accessors offer no nil or unset for unitNumber or unitName, so a homeUnit that
             * is present is expected to carry both. homeUnit itself is optional, through
             * isSetHomeUnit and unsetHomeUnit.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HomeUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("homeunit0234elemtype");
            
            /**
             * Gets the "unitNumber" element
             */
            java.lang.String getUnitNumber();
            
            /**
             * Gets (as xml) the "unitNumber" element
             */
            edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber xgetUnitNumber();
            
            /**
             * Sets the "unitNumber" element
             */
            void setUnitNumber(java.lang.String unitNumber);
            
            /**
             * Sets (as xml) the "unitNumber" element
             */
            void xsetUnitNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber unitNumber);
            
            /**
             * Gets the "unitName" element
             */
            java.lang.String getUnitName();
            
            /**
             * Gets (as xml) the "unitName" element
             */
            edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName xgetUnitName();
            
            /**
             * Sets the "unitName" element
             */
            void setUnitName(java.lang.String unitName);
            
            /**
             * Sets (as xml) the "unitName" element
             */
            void xsetUnitName(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName unitName);
            
            /**
             * An XML unitNumber(@).
             *
             * This is a restricted string type.
             */
            public interface UnitNumber extends XmlString
            {
                /**
                 * Value type of homeUnit's unitNumber. It belongs to HomeUnit, not Person, so it
                 * is set through a HomeUnit instance.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UnitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnumberbe2belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached UnitNumber value for HomeUnit.xsetUnitNumber.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newValue(java.lang.Object obj) {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) type.newValue( obj ); }
                    
                    /**
                     * Empty UnitNumber value to be filled with setStringValue.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newInstance() {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML unitName(@).
             *
             * This is a restricted string type.
             */
            public interface UnitName extends XmlString
            {
                /**
                 * Value type of homeUnit's unitName, which is set through a HomeUnit instance.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UnitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("unitnameff29elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a detached UnitName value for HomeUnit.xsetUnitName.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newValue(java.lang.Object obj) {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) type.newValue( obj ); }
                    
                    /**
                     * Empty UnitName value to be filled with setStringValue.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newInstance() {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * HomeUnit has child elements, unitNumber and unitName, rather than a single text
                 * value, so there is no newValue here. Fill an empty instance with setUnitNumber
                 * and setUnitName and attach it with setHomeUnit, or let addNewHomeUnit create one
                 * inside the person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only, as for the other factories.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addressLine1(@).
         *
         * This is a restricted string type.
         */
        public interface AddressLine1 extends XmlString
        {
            /**
             * Value type of addressLine1. The three address lines each have their own type and can
             * be nilled or unset independently.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline1b0daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached AddressLine1 value for xsetAddressLine1.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) type.newValue( obj ); }
                
                /**
                 * Empty AddressLine1 value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addressLine2(@).
         *
         * This is a restricted string type.
         */
        public interface AddressLine2 extends XmlString
        {
            /**
             * Value type of addressLine2; setting it does not require addressLine1 to be present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline2ce9belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached AddressLine2 value for xsetAddressLine2.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) type.newValue( obj ); }
                
                /**
                 * Empty AddressLine2 value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML addressLine3(@).
         *
         * This is a restricted string type.
         */
        public interface AddressLine3 extends XmlString
        {
            /**
             * Value type of addressLine3, optional like the other address lines.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("addressline3ec5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached AddressLine3 value for xsetAddressLine3.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) type.newValue( obj ); }
                
                /**
                 * Empty AddressLine3 value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML city(@).
         *
         * This is a restricted string type.
         */
        public interface City extends XmlString
        {
            /**
             * Value type of city, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("city929celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached City value for xsetCity.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) type.newValue( obj ); }
                
                /**
                 * Empty City value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML country(@).
         *
         * This is a restricted string type.
         */
        public interface Country extends XmlString
        {
            /**
             * Value type of country. It is separate from countryCode; both are optional and
             * neither depends on the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("country8f97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached Country value for xsetCountry.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) type.newValue( obj ); }
                
                /**
                 * Empty Country value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML state(@).
         *
         * This is a restricted string type.
         */
        public interface State extends XmlString
        {
            /**
             * Value type of state, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("state19d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached State value for xsetState.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) type.newValue( obj ); }
                
                /**
                 * Empty State value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML postalCode(@).
         *
         * This is a restricted string type.
         */
        public interface PostalCode extends XmlString
        {
            /**
             * Value type of postalCode. It is held as a string, so leading zeros in a code are
             * kept.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("postalcode9b49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached PostalCode value for xsetPostalCode.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) type.newValue( obj ); }
                
                /**
                 * Empty PostalCode value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML countryCode(@).
         *
         * This is a restricted string type.
         */
        public interface CountryCode extends XmlString
        {
            /**
             * Value type of countryCode, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("countrycode5564elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached CountryCode value for xsetCountryCode.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) type.newValue( obj ); }
                
                /**
                 * Empty CountryCode value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML faxNumber(@).
         *
         * This is a restricted string type.
         */
        public interface FaxNumber extends XmlString
        {
            /**
             * Value type of faxNumber, held as a string like the other phone fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FaxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("faxnumbere2c7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached FaxNumber value for xsetFaxNumber.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) type.newValue( obj ); }
                
                /**
                 * Empty FaxNumber value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pagerNumber(@).
         *
         * This is a restricted string type.
         */
        public interface PagerNumber extends XmlString
        {
            /**
             * Value type of pagerNumber, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PagerNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("pagernumber2b6delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached PagerNumber value for xsetPagerNumber.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) type.newValue( obj ); }
                
                /**
                 * Empty PagerNumber value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mobilePhoneNumber(@).
         *
         * This is a restricted string type.
         */
        public interface MobilePhoneNumber extends XmlString
        {
            /**
             * Value type of mobilePhoneNumber, an optional field that can be nilled or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MobilePhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44E639DE54E781B527A4F551B0B9A2F3").resolveHandle("mobilephonenumbera896elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a detached MobilePhoneNumber value for xsetMobilePhoneNumber.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newValue(java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) type.newValue( obj ); }
                
                /**
                 * Empty MobilePhoneNumber value to be filled with setStringValue.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newInstance() {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Person has no parse methods. A person element on its own is read by parsing a
             * PersonDocument and calling getPerson on the result.
             */
            public static edu.mit.irb.irbnamespace.PersonDocument.Person newInstance() {
              return (edu.mit.irb.irbnamespace.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options. The new person is detached until
             * passed to setPerson.
             */
            public static edu.mit.irb.irbnamespace.PersonDocument.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Same rule as the document factory: static access only, with no subclass possible.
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
         * Builds an empty document through the type loader of the current thread's context class
         * loader, passing this document's own type explicitly. Null options means library
         * defaults. The result has no person element until setPerson or addNewPerson is called.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument newInstance() {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options; passing null gives the no-argument
         * behaviour.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document whose root must be this person document. Input
          // that is not well-formed, or whose root is some other element, raises XmlException.
          // Parsing does not check the content against the schema's constraints; call validate()
          // on the result where that matters.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form. The options are handed straight to the loader's
          // parse.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that is not this document type.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with caller options.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched through the URL, so connection and transfer failures surface as
         * IOException, separately from XmlException for bad content.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with caller options.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, which works it out from the XML
         * itself. Failures while reading surface as IOException; content problems surface as
         * XmlException.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with caller options.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded. An encoding declared in the XML
         * prolog therefore does not change how the text is decoded.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with caller options.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from a StAX reader supplied by the caller. Only XmlException is
         * declared; stream read errors are not reported as IOException here.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with caller options.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes the document from an existing DOM node. XmlException is raised if that node's
         * content is not this person document.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with caller options.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream. Its
         * XMLStreamException comes from the library's package, not the StAX one.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with caller options.
          return (edu.mit.irb.irbnamespace.PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document. Events are checked against this document type
         * only as the caller reads them through the returned stream, so nothing is checked until
         * it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with caller options; null is what the one-argument form
         * passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its constructor is private, so it can be neither instantiated nor
         * subclassed; its members are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
