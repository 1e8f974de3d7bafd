package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port interface for the WSDL portType of the same name. Nothing calls an operation on it yet,
 * so it declares none.
 */
@WebService(name = "DunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {
}
