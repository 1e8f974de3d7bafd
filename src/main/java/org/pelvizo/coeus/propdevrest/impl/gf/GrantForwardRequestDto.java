/*
 * Wraps a single GrantForwardDto under the property name grant and has no other fields.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

public class GrantForwardRequestDto {

    private GrantForwardDto grant;

    public GrantForwardDto getGrant() {
        return grant;
    }

    public void setGrant(GrantForwardDto grant) {
        this.grant = grant;
    }
}
