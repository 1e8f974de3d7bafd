/*
 * Holds one sponsor name of a grant as a single-property bean.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

public class GrantForwardSponsorDto {

    private String sponsorName;

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }
}
