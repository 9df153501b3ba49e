/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class CheckBoxTheme extends WidgetElement {
	public static final CheckBoxTheme instance = new CheckBoxTheme();
}
