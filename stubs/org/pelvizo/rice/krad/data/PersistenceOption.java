// A small stand-in for the framework's PersistenceOption, written from its callers.
package org.pelvizo.rice.krad.data;

public enum PersistenceOption {
    /** Write the changes to the database before save returns. */
    FLUSH
}
