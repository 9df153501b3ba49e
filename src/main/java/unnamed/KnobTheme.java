/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class KnobTheme extends WidgetElement {
	public static final KnobTheme instance = new KnobTheme();
}
