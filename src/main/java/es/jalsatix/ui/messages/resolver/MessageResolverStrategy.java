package es.jalsatix.ui.messages.resolver;

/**
 * Message resolver strategy. Implementations will be responsible of providing
 * the logic to resolve a given message code and its arguments, returning the
 * result as a {@link String}.
 *
 */
public interface MessageResolverStrategy {

    /**
     * Resolves the provided {@literal code} with the {@literal arguments} and
     * return it as a {@link String}.
     * 
     * @param code
     * @param arguments
     * @return the resolved {@link String} for the provided {@literal code}
     */
    public String resolve(String code, Object... arguments);

}
