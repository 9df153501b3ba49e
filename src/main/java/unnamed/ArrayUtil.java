/*
 * Returns false at the first null element and true otherwise, including for an empty array.
 */
package unnamed;

public final class ArrayUtil {
    public static boolean hasNoNulls(Object[] array) {
        for (Object element : array) {
            if (element == null) {
                return false;
            }
        }
        return true;
    }
}
