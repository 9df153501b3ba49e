/*
 * Moves the inherited pass to 1, 2 or 3 as initialize, preload or start runs.
 */
package unnamed;

public abstract class AtomModule extends ThemePart implements ThemeModule {
    public void initialize() {
        setPass(1);
    }

    public void preload() {
        setPass(2);
    }

    public void start() {
        setPass(3);
    }
}
