/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class MixerTheme extends WidgetElement {
	public static final MixerTheme instance = new MixerTheme();
}
