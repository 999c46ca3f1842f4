package es.jalsatix.ui.messages.argument;

/**
 * Factory for creating {@link Argument} instances.
 *
 */
public class Arguments {

    private Arguments() {
        // Throwing here also blocks reflective instantiation, because this class only holds static
        // factories.
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a {@link Text} instance with the provided arguments.
     * 
     * @param code
     * @param arguments
     * @return the {@link Text} argument
     */
    public static Text text(final String code, final Object... arguments) {
        // The return type is the Text interface, so callers never depend on TextArgument.
        return new TextArgument(code, arguments);
    }

    /**
     * Creates a {@link Link} instance with the provided arguments.
     * 
     * @param url
     * @return the {@link Link} argument
     */
    public static Link link(final String url) {
        return new LinkArgument(url);
    }

}
