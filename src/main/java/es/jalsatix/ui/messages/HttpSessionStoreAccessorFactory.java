/*
 * Creates one session-backed store accessor for each request, bound to that request.
 */
package es.jalsatix.ui.messages;

import javax.servlet.http.HttpServletRequest;

public class HttpSessionStoreAccessorFactory implements StoreAccessorFactory {

    @Override
    public StoreAccessor create(final HttpServletRequest httpServletRequest) {
        return new HttpSessionStoreAccessor(httpServletRequest);
    }

}
