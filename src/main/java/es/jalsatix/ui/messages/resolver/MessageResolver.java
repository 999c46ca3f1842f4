package es.jalsatix.ui.messages.resolver;

/**
 * Resolves each {@link Resolvable} argument through itself, then hands the code and the arguments
 * to its {@link MessageResolverStrategy}.
 */
public class MessageResolver {

    private final MessageResolverStrategy messageResolverStrategy;

    public MessageResolver(final MessageResolverStrategy messageResolverStrategy) {
        this.messageResolverStrategy = messageResolverStrategy;
    }

    public String resolve(final String code, final Object... arguments) {
        final Object[] resolvedArguments = arguments.clone();
        for (int index = 0; index < resolvedArguments.length; index++) {
            if (resolvedArguments[index] instanceof Resolvable) {
                resolvedArguments[index] = ((Resolvable) resolvedArguments[index]).resolve(this);
            }
        }
        return messageResolverStrategy.resolve(code, resolvedArguments);
    }

}
