/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class GradientTheme extends WidgetElement {
	public static final GradientTheme instance = new GradientTheme();
}
