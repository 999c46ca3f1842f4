/*
 * Declares one message method per level, each taking a message plus format arguments, along with
 * clear and isEmpty.
 */
package es.jalsatix.ui.messages;

public interface Flash {

    /**
     * Each level method declares NullPointerException and IllegalArgumentException as possible
     * failures.
     */
    public void success(String message, Object... arguments) throws NullPointerException, IllegalArgumentException;

    public void info(String message, Object... arguments) throws NullPointerException, IllegalArgumentException;

    public void warning(String message, Object... arguments) throws NullPointerException, IllegalArgumentException;

    public void error(String message, Object... arguments) throws NullPointerException, IllegalArgumentException;

    public void clear();

    public boolean isEmpty();

}
