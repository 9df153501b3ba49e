/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class SliderTheme extends WidgetElement {
	public static final SliderTheme instance = new SliderTheme();
}
