/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class ListTheme extends WidgetElement {
	public static final ListTheme instance = new ListTheme();
}
