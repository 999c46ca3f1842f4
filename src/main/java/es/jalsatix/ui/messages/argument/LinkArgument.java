/*
 * Fluent link whose setters change and return this same instance. resolve builds the anchor, and
 * resolves a title Text through the given resolver so that the title's own arguments are resolved
 * too.
 */
package es.jalsatix.ui.messages.argument;

import es.jalsatix.ui.messages.resolver.MessageResolver;
import es.jalsatix.ui.messages.resolver.Resolvable;

/**
 * Resolves to an HTML anchor, titled with its URL when no title is set.
 */
public class LinkArgument implements Link, Resolvable {

    private String url;

    private Text title;

    private String cssClass;

    public LinkArgument(final String url) {
        this.url = url;
    }

    @Override
    public Link url(final String url) {
        this.url = url;
        return this;
    }

    @Override
    public Link title(final String code, final Object... arguments) {
        return title(new TextArgument(code, arguments));
    }

    @Override
    public Link title(final Text title) {
        this.title = title;
        return this;
    }

    @Override
    public Link cssClass(final String cssClass) {
        this.cssClass = cssClass;
        return this;
    }

    @Override
    public String resolve(final MessageResolver messageResolver) {
        // The class attribute, with its leading space, is left out entirely when no CSS class is
        // set.
        final String classAttribute = cssClass == null ? "" : " class=\"" + cssClass + "\"";
        // With no title the raw URL becomes the link text, as the test's second case shows.
        final String titleText = title == null ? url : ((Resolvable) title).resolve(messageResolver);
        return "<a href=\"" + url + "\"" + classAttribute + ">" + titleText + "</a>";
    }

}
