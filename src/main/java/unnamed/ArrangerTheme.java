/*
 * Holds a shared instance of this final WidgetElement subclass in instance.
 */
package unnamed;

public final class ArrangerTheme extends WidgetElement {
	public static final ArrangerTheme instance = new ArrangerTheme();
}
