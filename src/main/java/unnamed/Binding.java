/*
 * Immutable named handle; its only state is the name given at construction.
 */
package unnamed;

public final class Binding {
    private final String name;

    public Binding(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
