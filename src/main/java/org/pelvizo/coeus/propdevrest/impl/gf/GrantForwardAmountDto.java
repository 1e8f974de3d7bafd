/*
 * Holds one monetary amount of a grant as a bean with a single BigDecimal property.
 */
package org.pelvizo.coeus.propdevrest.impl.gf;

import java.math.BigDecimal;

public class GrantForwardAmountDto {

    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
