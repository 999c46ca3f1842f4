package es.jalsatix.ui.messages.argument;

/**
 * TextArgument to be used with {@link Messages} API.<br>
 * 
 * TextArgument example with a {@literal code} and its {@literal arguments}:
 * 
 * <pre>
 * {@code
 * text("google.link.title");
 * }
 * </pre>
 *
 */
public interface Text extends Argument {
}
