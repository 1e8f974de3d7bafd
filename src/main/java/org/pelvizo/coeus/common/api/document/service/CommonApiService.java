package org.pelvizo.coeus.common.api.document.service;

public interface CommonApiService {

    /**
     * Returns a new instance of type holding the source's same-named properties.
     */
    <T> T convertObject(Object source, Class<T> type);
}
