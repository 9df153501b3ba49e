/*
 * Holds a shared instance of this final WidgetElement subclass in instance.
 */
package unnamed;

public final class BadgeTheme extends WidgetElement {
	public static final BadgeTheme instance = new BadgeTheme();
}
