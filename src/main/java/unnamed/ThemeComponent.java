/*
 * Declares no members; implementers need only satisfy ThemeRenderer's contract under this type.
 */
package unnamed;

public interface ThemeComponent extends ThemeRenderer {
}
