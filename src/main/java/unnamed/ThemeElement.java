/*
 * Declares no members; implementers need only satisfy ThemeListener's contract under this type.
 */
package unnamed;

public interface ThemeElement extends ThemeListener {
}
