package es.jalsatix.ui.messages.argument;

/**
 * LinkArgument to be used with {@link Messages} API.<br>
 * 
 * LinkArgument example with a {@literal url} and {@literal title} as a
 * {@link Text}:
 * 
 * <pre>
 * {
 *     &#064;code
 *     link(&quot;https://google.com&quot;).title(&quot;google.message.link.title&quot;);
 * }
 * </pre>
 *
 */
public interface Link extends Argument {

    /**
     * Sets the {@literal url} of the {@link LinkArgument}.
     * 
     * @param url
     *            the URL to use
     * @return this {@link LinkArgument} instance
     */
    public Link url(String url);

    /**
     * Sets the {@literal title} of the {@link LinkArgument} providing the
     * required arguments to create a {@link Text}.
     * 
     * @param code
     * @param arguments
     * @return this {@link LinkArgument} instance
     */
    public Link title(String code, Object... arguments);

    /**
     * Sets the {@literal title} of the {@link LinkArgument} with the provided
     * {@link Text} instance.
     * 
     * @param title
     * @return this {@link LinkArgument} instance
     */
    public Link title(Text title);

    /**
     * Sets the {@literal cssClass} of the {@link LinkArgument}.
     * 
     * @param cssClass
     *            the CSS class to use
     * @return this {@link LinkArgument} instance
     */
    public Link cssClass(String cssClass);

}
