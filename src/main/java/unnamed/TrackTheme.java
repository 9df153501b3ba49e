/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TrackTheme extends WidgetElement {
	public static final TrackTheme instance = new TrackTheme();
}
