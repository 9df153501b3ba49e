/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class HighlightTheme extends WidgetElement {
	public static final HighlightTheme instance = new HighlightTheme();
}
