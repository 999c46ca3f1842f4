/*
 * Checks that nested text and link arguments resolve through a String.format-based strategy. It
 * also checks a flash round trip: texts added while handling one request are read from a second
 * request that shares its session, and are then cleared.
 */
package es.jalsatix.ui.messages;

import static es.jalsatix.ui.messages.argument.Arguments.link;
import static es.jalsatix.ui.messages.argument.Arguments.text;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import es.jalsatix.ui.messages.resolver.MessageResolver;
import es.jalsatix.ui.messages.resolver.StringFormatMessageResolverAdapter;

public class MessagesTest {

    private final MessageResolver messageResolver = new MessageResolver(new StringFormatMessageResolverAdapter());

    private final StoreAccessorFactory storeAccessorFactory = new HttpSessionStoreAccessorFactory();

    @Test
    public void resolvesTextAndLinkArguments() {
        // "%s: %s" receives "3 items" and the anchor whose title resolves from "the %s" with
        // "docs" to "the docs".
        assertEquals("3 items: <a href=\"https://example.org\" class=\"external\">the docs</a>",
                messageResolver.resolve("%s: %s", text("%d items", 3),
                        link("https://example.org").title("the %s", "docs").cssClass("external")));
        assertEquals("<a href=\"https://example.org\">https://example.org</a>",
                messageResolver.resolve("%s", link("https://example.org")));
    }

    @Test
    public void flashesToTheNextRequestOfTheSession() {
        final MockHttpServletRequest firstRequest = new MockHttpServletRequest();
        final StoreAccessor storeAccessor = storeAccessorFactory.create(firstRequest);
        // Calling get before any put throws, and the contains check behind it leaves the request
        // without a session.
        assertThrows(StoreNotFoundException.class, storeAccessor::get);
        assertNull(firstRequest.getSession(false));
        final Flash flash = new StoreFlash(storeAccessor, messageResolver);
        // Both failures come from resolving, a null code and %d given a string, so nothing is
        // stored and the flash stays empty.
        assertThrows(NullPointerException.class, () -> flash.success(null));
        assertThrows(IllegalArgumentException.class, () -> flash.warning("%d", "ten"));
        assertTrue(flash.isEmpty());
        flash.error("%s failed", "save");
        flash.info("one");
        flash.info("two");
        final MockHttpServletRequest secondRequest = new MockHttpServletRequest();
        // Sharing the first request's session models the next request of the same client.
        secondRequest.setSession(firstRequest.getSession());
        final StoreAccessor nextStoreAccessor = storeAccessorFactory.create(secondRequest);
        // Texts keep the order in which they were added, and a level never added reads as an empty
        // list.
        assertEquals(asList("one", "two"), nextStoreAccessor.get().get(Level.INFO));
        assertEquals(asList("save failed"), nextStoreAccessor.get().get(Level.ERROR));
        assertTrue(nextStoreAccessor.get().get(Level.SUCCESS).isEmpty());
        final Flash nextFlash = new StoreFlash(nextStoreAccessor, messageResolver);
        assertFalse(nextFlash.isEmpty());
        // Clearing empties the store, which stays in the session, so isEmpty turns true.
        nextFlash.clear();
        assertTrue(nextFlash.isEmpty());
    }

}
