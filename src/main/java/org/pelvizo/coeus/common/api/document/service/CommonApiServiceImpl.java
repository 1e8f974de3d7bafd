/*
 * Creates the target with Spring BeanUtils, which needs a no-argument constructor, then copies the
 * matching properties onto it.
 */
package org.pelvizo.coeus.common.api.document.service;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("commonApiService")
public class CommonApiServiceImpl implements CommonApiService {

    @Override
    public <T> T convertObject(Object source, Class<T> type) {
        final T target = BeanUtils.instantiateClass(type);
        // Only properties with a getter on the source and a setter on the target are copied.
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
