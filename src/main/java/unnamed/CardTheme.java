/*
 * Final WidgetElement subclass exposed through one shared static instance field.
 */
package unnamed;

public final class CardTheme extends WidgetElement {
	public static final CardTheme instance = new CardTheme();
}
