/*
 * Holds one location string of a grant as a single-property bean.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

public class GrantForwardLocationDto {

    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
