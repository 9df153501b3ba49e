/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class IconTheme extends WidgetElement {
	public static final IconTheme instance = new IconTheme();
}
