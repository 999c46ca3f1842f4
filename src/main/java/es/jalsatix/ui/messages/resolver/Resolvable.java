package es.jalsatix.ui.messages.resolver;

/**
 * Implementations turn themselves into display text through the given resolver.
 */
public interface Resolvable {

    /**
     * Resolves the current instance using the provided {@link MessageResolver}.
     * 
     * @param messageResolver
     * @return the resolved instance
     */
    public String resolve(MessageResolver messageResolver);

}
