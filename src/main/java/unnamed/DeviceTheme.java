/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class DeviceTheme extends WidgetElement {
	public static final DeviceTheme instance = new DeviceTheme();
}
