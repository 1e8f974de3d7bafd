/*
 * Fetches the request-scoped attribute named after the UserSession class from Spring's
 * thread-bound request context and casts it.
 */
package org.pelvizo.coeus.sys.framework.gv;

import org.pelvizo.rice.krad.UserSession;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * Reads the user session that sign-in stored on the current request.
 */
@Service("globalVariableService")
public class GlobalVariableServiceImpl implements GlobalVariableService {

    @Override
    public UserSession getUserSession() {
        // Null on threads with no bound request; the method then returns null instead of throwing.
        final RequestAttributes request = RequestContextHolder.getRequestAttributes();
        return request == null ? null : (UserSession) request.getAttribute(UserSession.class.getName(), RequestAttributes.SCOPE_REQUEST);
    }
}
