/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class ButtonTheme extends WidgetElement {
	public static final ButtonTheme instance = new ButtonTheme();
}
