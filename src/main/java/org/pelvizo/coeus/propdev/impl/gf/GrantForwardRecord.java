/*
 * Persists one grant listing in GF_RECORD under a generated UUID string key, with its source grant
 * id and link and four child collections: amounts, deadlines, locations and sponsors. Saving or
 * updating the record cascades every JPA operation to those children. A lifecycle callback records
 * who saved it and when. Children join back through their own grantForwardRecord field, which owns
 * the foreign key, so each child must point at this record before the cascade saves it.
 */
package org.pelvizo.coeus.propdev.impl.gf;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.pelvizo.coeus.sys.framework.gv.GlobalVariableServiceImpl;
import org.pelvizo.rice.krad.UserSession;

@Entity
@Table(name = "GF_RECORD")
public class GrantForwardRecord {

    /**
     * Hibernate's uuid2 generator fills this at persist time, so getId returns null until the
     * record has been saved.
     */
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    private String id;

    private String grantId;

    private String url;

    private String proposalNumber;

    private String updateUser;

    private Timestamp updateTimestamp;

    /**
     * Inverse side: a child added here without its grantForwardRecord set is cascaded with a null
     * GF_RECORD_ID.
     */
    @OneToMany(mappedBy = "grantForwardRecord", cascade = CascadeType.ALL)
    private List<GrantForwardAmount> amounts = new ArrayList<>();

    @OneToMany(mappedBy = "grantForwardRecord", cascade = CascadeType.ALL)
    private List<GrantForwardDeadline> deadlines = new ArrayList<>();

    @OneToMany(mappedBy = "grantForwardRecord", cascade = CascadeType.ALL)
    private List<GrantForwardLocation> locations = new ArrayList<>();

    @OneToMany(mappedBy = "grantForwardRecord", cascade = CascadeType.ALL)
    private List<GrantForwardSponsor> sponsors = new ArrayList<>();

    /**
     * Stamps the record with the signed-in principal and the time of the save.
     */
    @PrePersist
    @PreUpdate
    void stampUpdate() {
        // Creates a plain service instance because the entity is not a Spring bean; outside a web
        // request the session is null, and updateUser then becomes null instead of the call
        // failing.
        final UserSession userSession = new GlobalVariableServiceImpl().getUserSession();
        updateUser = userSession == null ? null : userSession.getPrincipalId();
        updateTimestamp = new Timestamp(System.currentTimeMillis());
    }

    public String getId() {
        return id;
    }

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

    public String getProposalNumber() {
        return proposalNumber;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public Timestamp getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setAmounts(List<GrantForwardAmount> amounts) {
        this.amounts = amounts;
    }

    public void setDeadlines(List<GrantForwardDeadline> deadlines) {
        this.deadlines = deadlines;
    }

    public void setLocations(List<GrantForwardLocation> locations) {
        this.locations = locations;
    }

    public void setSponsors(List<GrantForwardSponsor> sponsors) {
        this.sponsors = sponsors;
    }
}
