/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class SpinnerTheme extends WidgetElement {
	public static final SpinnerTheme instance = new SpinnerTheme();
}
