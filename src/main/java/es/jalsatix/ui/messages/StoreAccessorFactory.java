/*
 * Creates a StoreAccessor for the supplied servlet request.
 */
package es.jalsatix.ui.messages;

import javax.servlet.http.HttpServletRequest;

public interface StoreAccessorFactory {

    public StoreAccessor create(HttpServletRequest httpServletRequest);

}
