/*
 * Gives callers a JAX-WS Service for SubmissionImageService and proxies for its HttpSoap11Endpoint
 * port. The static block turns a fixed file: URL into WSDL_LOCATION once per class load. The
 * constructors without a URL use that default together with SERVICE. The other constructors pass a
 * caller's WSDL location, service QName or WebServiceFeature list straight to Service. Once the
 * Service is built, either getHttpSoap11Endpoint overload asks the base class for a
 * SubmissionImageServiceStub proxy, optionally configured with features.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService",
        wsdlLocation = "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
        targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * The namespace here has a capital E, unlike the lowercase one in SubmissionValidationService,
     * so the two service QNames are different even though the packages match.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/External",
            "SubmissionImageService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External",
            "HttpSoap11Endpoint");

    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, so the class still loads, and the no-URL constructors then get
            // a null default location.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName()).log(
                    java.util.logging.Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionImageService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // Returns a proxy typed to SubmissionImageServiceStub for the HttpSoap11Endpoint port, and
        // getPort throws WebServiceException if that pairing does not fit the WSDL.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     *
     * @param features

     *
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     * features not in the <code>features</code> parameter will have their default values.
     * @return returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
