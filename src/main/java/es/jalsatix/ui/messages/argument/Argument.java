package es.jalsatix.ui.messages.argument;

/**
 * Argument to be used with {@link Messages} API.<br>
 *
 */
public interface Argument {
}
