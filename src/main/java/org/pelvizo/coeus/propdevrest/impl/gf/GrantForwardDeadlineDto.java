/*
 * Holds one grant deadline as a bean with a single LocalDate property and no time.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

import java.time.LocalDate;

public class GrantForwardDeadlineDto {

    private LocalDate deadline;

    public LocalDate getDeadline() {
        return deadline;
    }

    public void setDeadline(LocalDate deadline) {
        this.deadline = deadline;
    }
}
