/*
 * Holds a code and its arguments until used as another message's argument; the resolver then turns
 * it into text, resolving nested Resolvable arguments too.
 */
package es.jalsatix.ui.messages.argument;

import es.jalsatix.ui.messages.resolver.MessageResolver;
import es.jalsatix.ui.messages.resolver.Resolvable;

public class TextArgument implements Text, Resolvable {

    private final String code;

    private final Object[] arguments;

    public TextArgument(final String code, final Object... arguments) {
        this.code = code;
        this.arguments = arguments;
    }

    @Override
    public String resolve(final MessageResolver messageResolver) {
        return messageResolver.resolve(code, arguments);
    }

}
