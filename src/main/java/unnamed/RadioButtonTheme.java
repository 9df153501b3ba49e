/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class RadioButtonTheme extends WidgetElement {
	public static final RadioButtonTheme instance = new RadioButtonTheme();
}
