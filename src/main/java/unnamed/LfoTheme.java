/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class LfoTheme extends WidgetElement {
	public static final LfoTheme instance = new LfoTheme();
}
