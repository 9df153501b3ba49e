/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class ChannelTheme extends WidgetElement {
	public static final ChannelTheme instance = new ChannelTheme();
}
