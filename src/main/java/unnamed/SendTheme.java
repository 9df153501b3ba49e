/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class SendTheme extends WidgetElement {
	public static final SendTheme instance = new SendTheme();
}
