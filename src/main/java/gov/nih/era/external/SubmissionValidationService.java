/*
 * Wraps the SubmissionValidationService WSDL in a JAX-WS Service so that callers can get proxies
 * for its HttpSoap11Endpoint port. WSDL_LOCATION is fixed once, when the class loads, by parsing a
 * file: URL literal. The no-URL constructors combine it with SERVICE, while the other constructors
 * forward whatever location, service QName or features the caller supplies. The two
 * getHttpSoap11Endpoint methods then request a SubmissionValidationServiceStub proxy from the base
 * class, one of them also applying WebServiceFeature settings.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService",
        wsdlLocation = "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
        targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://era.nih.gov/external",
            "SubmissionValidationService");
    /**
     * The local name is the same as the port in SubmissionImageService, but it sits in the
     * lowercase external namespace, so getPort looks up a different port.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external",
            "HttpSoap11Endpoint");

    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is logged rather than thrown, which leaves url null for the
            // assignment below.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName()).log(
                    java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        // This is the single assignment of the blank final, and it is reached from both the normal
        // path and the catch path.
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Both getters pass the same port QName and interface; the varargs form only adds features
        // to the proxy it creates.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     *
     * @param features

     *
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     * features not in the <code>features</code> parameter will have their default values.
     * @return returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
