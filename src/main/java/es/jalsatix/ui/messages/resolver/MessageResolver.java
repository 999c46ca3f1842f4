/*
 * Turns a code and its arguments into text, resolving Resolvable arguments before the strategy
 * formats the result.
 */
package es.jalsatix.ui.messages.resolver;

import java.util.Arrays;

/**
 * Resolves {@link Resolvable} arguments, then hands all to the strategy.
 */
public class MessageResolver {

    private final MessageResolverStrategy messageResolverStrategy;

    public MessageResolver(final MessageResolverStrategy messageResolverStrategy) {
        this.messageResolverStrategy = messageResolverStrategy;
    }

    public String resolve(final String code, final Object... arguments) {
        // Each Resolvable argument becomes its text, resolved with this same resolver so nesting
        // recurses; other arguments pass through unchanged and in order.
        return messageResolverStrategy.resolve(code, Arrays.stream(arguments)
                .map(argument -> argument instanceof Resolvable ? ((Resolvable) argument).resolve(this) : argument)
                .toArray());
    }

}
