package org.pelvizo.coeus.sys.framework.gv;

import org.pelvizo.rice.krad.UserSession;

public interface GlobalVariableService {

    /**
     * The user session of the current request, or null.
     */
    UserSession getUserSession();
}
