/*
 * Subtype of Observer adding no members; browser sessions take their listeners as this type.
 */
package unnamed;

public interface EventListener<T> extends Observer<T> {
}
