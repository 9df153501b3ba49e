/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TimelineTheme extends WidgetElement {
	public static final TimelineTheme instance = new TimelineTheme();
}
