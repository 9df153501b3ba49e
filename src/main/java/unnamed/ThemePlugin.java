/*
 * Declares no members, so implementers need only satisfy the core object contract.
 */
package unnamed;

public interface ThemePlugin extends com.drarovan.ramona.core.CoreObject {
}
