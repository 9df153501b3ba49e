/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class ProgressBarTheme extends WidgetElement {
	public static final ProgressBarTheme instance = new ProgressBarTheme();
}
