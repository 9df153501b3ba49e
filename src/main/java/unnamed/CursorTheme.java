/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class CursorTheme extends WidgetElement {
	public static final CursorTheme instance = new CursorTheme();
}
