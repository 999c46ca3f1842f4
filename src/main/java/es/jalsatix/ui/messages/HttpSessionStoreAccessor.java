/*
 * Reads and writes one Store kept as a session attribute under the Store class name, so texts
 * added while handling one request can be read by a later request of the same session. Only put
 * may create a session; contains and get never do.
 */
package es.jalsatix.ui.messages;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Keeps the {@link Store} as an attribute of the request's session.
 */
public class HttpSessionStoreAccessor implements StoreAccessor {

    private static final String STORE_ATTRIBUTE = Store.class.getName();

    private final HttpServletRequest httpServletRequest;

    public HttpSessionStoreAccessor(final HttpServletRequest httpServletRequest) {
        this.httpServletRequest = httpServletRequest;
    }

    @Override
    public boolean contains() {
        // getSession(false) gives null instead of creating a session, so asking about a missing
        // store leaves the request without one.
        final HttpSession httpSession = httpServletRequest.getSession(false);
        return httpSession != null && httpSession.getAttribute(STORE_ATTRIBUTE) != null;
    }

    @Override
    public Store get() throws StoreNotFoundException {
        if (!contains()) {
            throw new StoreNotFoundException();
        }
        return (Store) httpServletRequest.getSession().getAttribute(STORE_ATTRIBUTE);
    }

    @Override
    public void put(final Store store) {
        // getSession() creates the session when none exists yet.
        httpServletRequest.getSession().setAttribute(STORE_ATTRIBUTE, store);
    }

}
