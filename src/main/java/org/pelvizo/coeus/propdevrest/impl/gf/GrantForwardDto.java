/*
 * Describes a grant on the REST side: its source grant id and link, plus lists of amount,
 * deadline, location and sponsor DTOs, each a single-property bean. It carries the same-named data
 * as GrantForwardRecord but has no key, proposal number or audit fields. It holds child DTO lists
 * where the record holds entity lists.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

import java.util.List;

public class GrantForwardDto {

    private String grantId;

    private String url;

    /**
     * Stays null unless set, and each getter returns its list as it is, so callers must handle
     * null lists.
     */
    private List<GrantForwardAmountDto> amounts;

    private List<GrantForwardDeadlineDto> deadlines;

    private List<GrantForwardLocationDto> locations;

    private List<GrantForwardSponsorDto> sponsors;

    public String getGrantId() {
        return grantId;
    }

    public void setGrantId(String grantId) {
        this.grantId = grantId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<GrantForwardAmountDto> getAmounts() {
        return amounts;
    }

    public void setAmounts(List<GrantForwardAmountDto> amounts) {
        this.amounts = amounts;
    }

    public List<GrantForwardDeadlineDto> getDeadlines() {
        return deadlines;
    }

    public void setDeadlines(List<GrantForwardDeadlineDto> deadlines) {
        this.deadlines = deadlines;
    }

    public List<GrantForwardLocationDto> getLocations() {
        return locations;
    }

    public void setLocations(List<GrantForwardLocationDto> locations) {
        this.locations = locations;
    }

    public List<GrantForwardSponsorDto> getSponsors() {
        return sponsors;
    }

    public void setSponsors(List<GrantForwardSponsorDto> sponsors) {
        this.sponsors = sponsors;
    }
}
