/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class MasterTheme extends WidgetElement {
	public static final MasterTheme instance = new MasterTheme();
}
