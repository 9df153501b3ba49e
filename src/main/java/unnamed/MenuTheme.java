/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class MenuTheme extends WidgetElement {
	public static final MenuTheme instance = new MenuTheme();
}
