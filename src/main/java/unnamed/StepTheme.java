/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class StepTheme extends WidgetElement {
	public static final StepTheme instance = new StepTheme();
}
