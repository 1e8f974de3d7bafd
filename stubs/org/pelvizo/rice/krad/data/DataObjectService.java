// A small stand-in for the framework's DataObjectService, written from its callers:
// it hands the work to JPA (the program's entity manager, on embedded H2).
package org.pelvizo.rice.krad.data;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.transaction.annotation.Transactional;

public class DataObjectService {

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Stores the object and what it cascades to, and returns the managed copy (with its ids).
     */
    @Transactional
    public <T> T save(T dataObject, PersistenceOption... options) {
        final T saved = entityManager.merge(dataObject);
        if (Arrays.asList(options).contains(PersistenceOption.FLUSH)) {
            entityManager.flush();
        }
        return saved;
    }

    /**
     * The stored object with this primary key, or null.
     */
    @Transactional(readOnly = true)
    public <T> T find(Class<T> type, Object id) {
        return entityManager.find(type, id);
    }
}
