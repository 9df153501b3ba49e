/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class MarginTheme extends WidgetElement {
	public static final MarginTheme instance = new MarginTheme();
}
