/*
 * Gives clients a JAX-WS handle on the SubmissionAgencyDataService SOAP service. A static block
 * builds a default WSDL URL once, and the no-URL constructors use it. Each constructor passes its
 * WSDL location, service QName and optional features to javax.xml.ws.Service. The
 * getHttpSoap11Endpoint methods then ask that Service for a proxy bound to the HttpSoap11Endpoint
 * port and typed as ExternalSubmissionAgencyDataServiceStub.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", wsdlLocation = "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl", targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService extends Service {

    /**
     * Assigned once in the static block below; it stays null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    /**
     * Port name in the same namespace as SERVICE; getPort uses it to pick the endpoint.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");

    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src097/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION and SERVICE, so it passes null as the location if the static URL
     * failed to parse.
     */
    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The caller's location replaces the default, but the service name is still fixed to SERVICE.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // The returned proxy implements the stub interface, so calls on it go to the
        // HttpSoap11Endpoint port.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // The given features configure only this proxy; the rest keep their defaults.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
