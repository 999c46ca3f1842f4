/*
 * Every level method resolves the code and its arguments at once through the resolver, then
 * appends the text to the accessor's store and puts the store back. The store is created on the
 * first add. clear and isEmpty check contains first, so neither throws StoreNotFoundException nor
 * creates a store or session.
 */
package es.jalsatix.ui.messages;

import es.jalsatix.ui.messages.resolver.MessageResolver;

/**
 * Resolves each message at once and adds its text to the accessor's {@link Store}.
 */
public class StoreFlash implements Flash {

    private final StoreAccessor storeAccessor;

    private final MessageResolver messageResolver;

    public StoreFlash(final StoreAccessor storeAccessor, final MessageResolver messageResolver) {
        this.storeAccessor = storeAccessor;
        this.messageResolver = messageResolver;
    }

    @Override
    public void success(final String message, final Object... arguments) {
        add(Level.SUCCESS, message, arguments);
    }

    @Override
    public void info(final String message, final Object... arguments) {
        add(Level.INFO, message, arguments);
    }

    @Override
    public void warning(final String message, final Object... arguments) {
        add(Level.WARNING, message, arguments);
    }

    @Override
    public void error(final String message, final Object... arguments) {
        add(Level.ERROR, message, arguments);
    }

    @Override
    public void clear() {
        if (storeAccessor.contains()) {
            storeAccessor.get().clear();
        }
    }

    @Override
    public boolean isEmpty() {
        return !storeAccessor.contains() || storeAccessor.get().isEmpty();
    }

    private void add(final Level level, final String message, final Object... arguments) {
        // Resolving comes first, so a failing format, such as %d given a string, throws before any
        // store or session is made.
        final String text = messageResolver.resolve(message, arguments);
        final Store store = storeAccessor.contains() ? storeAccessor.get() : new Store();
        store.add(level, text);
        // Put runs even for an existing store, writing it back as the attribute; for a new store
        // it is also what creates the session.
        storeAccessor.put(store);
    }

}
