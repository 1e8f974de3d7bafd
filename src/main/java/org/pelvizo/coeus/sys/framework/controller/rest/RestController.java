package org.pelvizo.coeus.sys.framework.controller.rest;

/**
 * Base class of the REST controllers.
 */
public abstract class RestController {
}
