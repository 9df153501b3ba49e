/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class DialogTheme extends WidgetElement {
	public static final DialogTheme instance = new DialogTheme();
}
