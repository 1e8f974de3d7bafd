/*
 * Checks that each generated SOAP service client can build its typed port from a WSDL packaged
 * under /wsdl on the test classpath. services supplies, for each client, the WSDL base name, the
 * expected port type and a function that builds three ports from a WSDL URL. portFromPackagedWsdl
 * loads the WSDL by name, applies that function, and checks each port's type and the endpoint
 * address it took from the WSDL. A separate test shows that a client given a WSDL without its
 * service fails as soon as it is constructed.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

/**
 * Each client gets its typed port from the packaged WSDL, through the (URL), (URL, QName) and
 * features forms. Only proxies are built; nothing is sent.
 */
class SoapClientPortsTest {

    /**
     * AddressingFeature(false) creates the feature disabled, so passing it exercises the features
     * overloads without switching WS-Addressing on. The same instance is shared by every case.
     */
    private static final WebServiceFeature F = new AddressingFeature(false);

    /**
     * Each entry is a name, a port type and a builder. The name must match both the WSDL file name
     * and the last path segment of the expected endpoint address. Each lambda is cast to
     * Function<URL, List<?>> because arguments takes Object varargs, which gives a lambda no
     * target type.
     */
    static Stream<Arguments> services() {
        return Stream.of(
                arguments("AccountCreationService", AccountCreationService.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new AccountCreationServiceSOAP(u).getAccountCreationServicePort(),
                                new AccountCreationServiceSOAP(u, AccountCreationServiceSOAP.SERVICE).getAccountCreationServicePort(),
                                new AccountCreationServiceSOAP(u, F).getAccountCreationServicePort(F))),
                arguments("CustomerCreationService", CustomerCreationService.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new CustomerCreationServiceSOAP(u).getCustomerCreationServicePort(),
                                new CustomerCreationServiceSOAP(u, CustomerCreationServiceSOAP.SERVICE).getCustomerCreationServicePort(),
                                new CustomerCreationServiceSOAP(u, F).getCustomerCreationServicePort(F))),
                arguments("DunningCampaignService", DunningCampaignService.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new DunningCampaignServiceSOAP(u).getDunningCampaignServicePort(),
                                new DunningCampaignServiceSOAP(u, DunningCampaignServiceSOAP.SERVICE).getDunningCampaignServicePort(),
                                new DunningCampaignServiceSOAP(u, F).getDunningCampaignServicePort(F))),
                arguments("BudgetAdjustmentService", BudgetAdjustmentService.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new BudgetAdjustmentServiceSOAP(u).getBudgetAdjustmentServicePort(),
                                new BudgetAdjustmentServiceSOAP(u, BudgetAdjustmentServiceSOAP.SERVICE).getBudgetAdjustmentServicePort(),
                                new BudgetAdjustmentServiceSOAP(u, F).getBudgetAdjustmentServicePort(F))),
                arguments("ApplicantWebServices-V2_0", ApplicantWebServicesPortType.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new ApplicantWebServicesV20(u).getApplicantWebServicesSoapPort(),
                                new ApplicantWebServicesV20(u, ApplicantWebServicesV20.SERVICE).getApplicantWebServicesSoapPort(),
                                new ApplicantWebServicesV20(u, F).getApplicantWebServicesSoapPort(F))),
                arguments("SubmissionValidationService", SubmissionValidationServiceStub.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new SubmissionValidationService(u).getHttpSoap11Endpoint(),
                                new SubmissionValidationService(u, SubmissionValidationService.SERVICE).getHttpSoap11Endpoint(),
                                new SubmissionValidationService(u, F).getHttpSoap11Endpoint(F))),
                arguments("SubmissionImageService", SubmissionImageServiceStub.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new SubmissionImageService(u).getHttpSoap11Endpoint(),
                                new SubmissionImageService(u, SubmissionImageService.SERVICE).getHttpSoap11Endpoint(),
                                new SubmissionImageService(u, F).getHttpSoap11Endpoint(F))),
                arguments("SubmissionAgencyDataService", ExternalSubmissionAgencyDataServiceStub.class,
                        (Function<URL, List<?>>) u -> List.of(
                                new SubmissionAgencyDataService(u).getHttpSoap11Endpoint(),
                                new SubmissionAgencyDataService(u, SubmissionAgencyDataService.SERVICE).getHttpSoap11Endpoint(),
                                new SubmissionAgencyDataService(u, F).getHttpSoap11Endpoint(F))));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("services")
    void portFromPackagedWsdl(String name, Class<?> portInterface, Function<URL, List<?>> ports) {
        // getResource returns null when the file is absent, and nothing checks for that before the
        // builders run.
        URL wsdl = SoapClientPortsTest.class.getResource("/wsdl/" + name + ".wsdl");
        // All three ports are checked the same way, so the (URL), (URL, QName) and features forms
        // must all resolve the same service and port.
        for (Object port : ports.apply(wsdl)) {
            assertInstanceOf(portInterface, port);
            // A proxy's request context starts out holding the soap:address from the WSDL. The
            // expected value therefore requires each packaged WSDL to point at the local services
            // path under the same name.
            assertEquals("http://localhost:8080/services/" + name,
                    ((BindingProvider) assertInstanceOf(BindingProvider.class, port)).getRequestContext()
                            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test
    void wsdlWithoutTheServiceFails() {
        // The lower-case "external" WSDL has no {http://era.nih.gov/External}SubmissionImageService.
        URL other = SoapClientPortsTest.class.getResource("/wsdl/SubmissionValidationService.wsdl");
        // The constructor looks up the service QName in the WSDL at creation time, so the mismatch
        // throws WebServiceException here and not on a later call.
        assertThrows(WebServiceException.class, () -> new SubmissionImageService(other));
    }
}
