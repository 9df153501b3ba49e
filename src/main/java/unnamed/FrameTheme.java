/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class FrameTheme extends WidgetElement {
	public static final FrameTheme instance = new FrameTheme();
}
