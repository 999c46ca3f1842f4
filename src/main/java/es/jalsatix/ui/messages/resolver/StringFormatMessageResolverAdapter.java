/*
 * Resolves a message by using its code directly as a String.format pattern.
 */
package es.jalsatix.ui.messages.resolver;

public class StringFormatMessageResolverAdapter implements MessageResolverStrategy {

    @Override
    public String resolve(final String code, final Object... arguments) {
        // For example, code "%d items" with argument 3 gives "3 items".
        return String.format(code, arguments);
    }
    
}
