/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class ShadowTheme extends WidgetElement {
	public static final ShadowTheme instance = new ShadowTheme();
}
