/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class GridTheme extends WidgetElement {
	public static final GridTheme instance = new GridTheme();
}
