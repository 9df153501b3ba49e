/*
 * Exposes one shared instance whose pass tracking comes entirely from WidgetElement.
 */
package unnamed;

public final class TextFieldTheme extends WidgetElement {
	public static final TextFieldTheme instance = new TextFieldTheme();
}
