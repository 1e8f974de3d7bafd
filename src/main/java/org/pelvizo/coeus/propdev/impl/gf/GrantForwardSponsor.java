/*
 * Maps one GF_SPONSOR row with a sponsor name and a database-assigned identity id, linked to its
 * GrantForwardRecord.
 */
package org.pelvizo.coeus.propdev.impl.gf;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "GF_SPONSOR")
public class GrantForwardSponsor {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The foreign key is written from this field alone, so call setGrantForwardRecord before the
     * parent's cascade saves the sponsor.
     */
    @ManyToOne
    @JoinColumn(name = "GF_RECORD_ID")
    private GrantForwardRecord grantForwardRecord;

    private String sponsorName;

    public void setGrantForwardRecord(GrantForwardRecord grantForwardRecord) {
        this.grantForwardRecord = grantForwardRecord;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }
}
