/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class ChipTheme extends WidgetElement {
	public static final ChipTheme instance = new ChipTheme();
}
