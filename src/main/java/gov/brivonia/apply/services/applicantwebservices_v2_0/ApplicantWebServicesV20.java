/*
 * Builds a JAX-WS client Service for ApplicantWebServices-V2.0 and hands out proxies for its one
 * port, ApplicantWebServicesSoapPort. A static block parses a fixed file: URL into WSDL_LOCATION
 * once per class load. The constructors that take no URL pass that default, plus SERVICE, to the
 * Service base class. The other constructors pass a caller's WSDL location, and optionally its own
 * service QName or WebServiceFeature list, through unchanged. After construction, either
 * getApplicantWebServicesSoapPort overload asks the base class for an ApplicantWebServicesPortType
 * proxy at that port.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0",
        wsdlLocation = "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
        targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public class ApplicantWebServicesV20 extends Service {

    /**
     * Default WSDL URL for the constructors that take no location; it stays null when the static
     * block cannot parse its literal.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name that the constructors use when the caller does not give one.
     */
    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0",
            "ApplicantWebServices-V2.0");
    public final static QName ApplicantWebServicesSoapPort = new QName(
            "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0",
            "ApplicantWebServicesSoapPort");

    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged at INFO and not rethrown, so a malformed literal still lets
            // the class load and leaves url null.
            java.util.logging.Logger.getLogger(ApplicantWebServicesV20.class.getName()).log(java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        // Assigned after the try so that this blank final gets exactly one assignment on both the
        // normal path and the catch path.
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApplicantWebServicesV20(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // Service.getPort returns a proxy for the named port, and JAX-WS throws
        // WebServiceException when the port or interface does not fit the loaded WSDL.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     *
     * @param features

     *
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     * features not in the <code>features</code> parameter will have their default values.
     * @return returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(
            WebServiceFeature... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class,
                features);
    }
}
