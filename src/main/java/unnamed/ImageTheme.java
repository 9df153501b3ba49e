/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class ImageTheme extends WidgetElement {
	public static final ImageTheme instance = new ImageTheme();
}
