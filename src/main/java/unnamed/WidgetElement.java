/*
 * Each step records its pass number, initialize 1, preload 2, validate 3, whatever the call order.
 */
package unnamed;

public abstract class WidgetElement extends ThemePart implements ThemeElement {
    public void initialize() {
        setPass(1);
    }

    public void preload() {
        setPass(2);
    }

    public void validate() {
        setPass(3);
    }
}
