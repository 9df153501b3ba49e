/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class EnvelopeTheme extends WidgetElement {
	public static final EnvelopeTheme instance = new EnvelopeTheme();
}
