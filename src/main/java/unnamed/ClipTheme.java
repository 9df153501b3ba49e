/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class ClipTheme extends WidgetElement {
	public static final ClipTheme instance = new ClipTheme();
}
