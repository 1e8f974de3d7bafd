// A small stand-in for the framework's UserSession, written from its callers.
package org.pelvizo.rice.krad;

public class UserSession {

    private final String principalId;

    public UserSession(String principalId) {
        this.principalId = principalId;
    }

    public String getPrincipalId() {
        return principalId;
    }
}
