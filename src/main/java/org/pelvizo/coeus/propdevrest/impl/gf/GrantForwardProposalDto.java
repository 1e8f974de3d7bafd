/*
 * Flat response view of a saved grant record: its UUID id, grant id and link, the proposal number
 * it is tied to, a proposalUrl with no counterpart on GrantForwardRecord, and the audit user and
 * timestamp that the record's save callback sets. Every field has a getter and a setter, so bean
 * property copying can fill all of them except proposalUrl, which has to be set separately.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

import java.sql.Timestamp;

public class GrantForwardProposalDto {

    private String id;

    private String grantId;

    private String url;

    private String proposalNumber;

    private String proposalUrl;

    private String updateUser;

    /**
     * Same java.sql.Timestamp type as the record's field, so it copies across without conversion.
     */
    private Timestamp updateTimestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setProposalNumber(String proposalNumber) {
        this.proposalNumber = proposalNumber;
    }

    public String getProposalUrl() {
        return proposalUrl;
    }

    public void setProposalUrl(String proposalUrl) {
        this.proposalUrl = proposalUrl;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Timestamp getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(Timestamp updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }
}
