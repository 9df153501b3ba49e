/*
 * Final WidgetElement subclass publishing one eagerly built instance as field instance.
 */
package unnamed;

public final class ModulatorTheme extends WidgetElement {
	public static final ModulatorTheme instance = new ModulatorTheme();
}
