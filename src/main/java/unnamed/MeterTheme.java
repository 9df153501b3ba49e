/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class MeterTheme extends WidgetElement {
	public static final MeterTheme instance = new MeterTheme();
}
