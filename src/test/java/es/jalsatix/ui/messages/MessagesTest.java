package es.jalsatix.ui.messages;

import static es.jalsatix.ui.messages.argument.Arguments.link;
import static es.jalsatix.ui.messages.argument.Arguments.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import es.jalsatix.ui.messages.resolver.MessageResolver;
import es.jalsatix.ui.messages.resolver.StringFormatMessageResolverAdapter;

public class MessagesTest {

    private final MessageResolver messageResolver = new MessageResolver(new StringFormatMessageResolverAdapter());

    @Test
    public void resolvesTextAndLinkArguments() {
        assertEquals("3 items: <a href=\"https://example.org\" class=\"external\">the docs</a>",
                messageResolver.resolve("%s: %s", text("%d items", 3),
                        link("https://example.org").title("the %s", "docs").cssClass("external")));
        assertEquals("<a href=\"https://example.org\">https://example.org</a>",
                messageResolver.resolve("%s", link("https://example.org")));
    }

}
