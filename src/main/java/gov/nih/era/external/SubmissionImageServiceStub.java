package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port interface for the WSDL portType of the same name. Nothing calls an operation on it yet,
 * so it declares none.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
