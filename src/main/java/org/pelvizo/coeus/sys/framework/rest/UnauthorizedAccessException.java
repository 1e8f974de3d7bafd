/*
 * Unchecked; when a handler throws it, Spring MVC answers with HTTP 401 Unauthorized.
 */
package org.pelvizo.coeus.sys.framework.rest;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.UNAUTHORIZED)
public class UnauthorizedAccessException extends RuntimeException {
}
