/*
 * WidgetElement subclass whose static field holds an instance made at class initialization.
 */
package unnamed;

public final class PianoTheme extends WidgetElement {
	public static final PianoTheme instance = new PianoTheme();
}
