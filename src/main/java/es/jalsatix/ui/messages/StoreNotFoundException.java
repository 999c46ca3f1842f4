package es.jalsatix.ui.messages;

/**
 * Thrown by {@link StoreAccessor#get()} when no {@link Store} is present.
 */
public class StoreNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

}
