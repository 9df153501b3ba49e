/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TransitionTheme extends WidgetElement {
	public static final TransitionTheme instance = new TransitionTheme();
}
