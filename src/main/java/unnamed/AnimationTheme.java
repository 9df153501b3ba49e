/*
 * Holds a shared instance of this final WidgetElement subclass in instance.
 */
package unnamed;

public final class AnimationTheme extends WidgetElement {
	public static final AnimationTheme instance = new AnimationTheme();
}
