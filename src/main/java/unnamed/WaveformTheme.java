/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class WaveformTheme extends WidgetElement {
	public static final WaveformTheme instance = new WaveformTheme();
}
