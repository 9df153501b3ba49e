/*
 * Implements ItemBankMap by passing every call straight to one private HashMap keyed by the boxed
 * int size.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ItemBankMapImpl implements ItemBankMap {
    private final Map<Integer, Object> mBanks = new HashMap<>();

    public boolean containsKey(int size) {
        return mBanks.containsKey(size);
    }

    public Object get(int size) {
        return mBanks.get(size);
    }

    public void put(int size, Object bank) {
        mBanks.put(size, bank);
    }

    public Collection<Object> values() {
        // Returns the map's live values view, so later puts show through it and removing from it
        // drops entries.
        return mBanks.values();
    }
}
