package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port interface for the WSDL portType of the same name. Nothing calls an operation on it yet,
 * so it declares none.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
