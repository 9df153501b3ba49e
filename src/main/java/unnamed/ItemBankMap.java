package unnamed;

import java.util.Collection;

/**
 * Item banks keyed by their size.
 */
public interface ItemBankMap {
    boolean containsKey(int size);

    Object get(int size);

    void put(int size, Object bank);

    Collection<Object> values();
}
