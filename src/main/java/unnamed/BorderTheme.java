/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class BorderTheme extends WidgetElement {
	public static final BorderTheme instance = new BorderTheme();
}
