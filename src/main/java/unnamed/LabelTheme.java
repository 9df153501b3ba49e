/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class LabelTheme extends WidgetElement {
	public static final LabelTheme instance = new LabelTheme();
}
