// A plain stand-in for the framework's sign-in, written from its callers: the request's
// UserSession is started from the HTTP Basic user name, with no password check. A request
// without credentials gets no session.
package org.pelvizo.rice.krad.web.filter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.pelvizo.rice.krad.UserSession;

public class SignInFilter implements Filter {

    // init and destroy are spelled out: the Servlet 3.1 API of Jetty 9.4 has no defaults for them.
    @Override
    public void init(FilterConfig filterConfig) {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        final String authorization = ((HttpServletRequest) request).getHeader("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            final String credentials = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
            final String userName = credentials.split(":", 2)[0];
            if (!userName.isEmpty()) {
                request.setAttribute(UserSession.class.getName(), new UserSession(userName));
            }
        }
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
}
