/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class FlowTheme extends WidgetElement {
	public static final FlowTheme instance = new FlowTheme();
}
