/*
 * Unchecked error that get throws when no store is held.
 */
package es.jalsatix.ui.messages;

public class StoreNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

}
