/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class ComboBoxTheme extends WidgetElement {
	public static final ComboBoxTheme instance = new ComboBoxTheme();
}
