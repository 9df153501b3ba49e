package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The entries of one preset attribute of a device (each name once, sorted) and the one selected;
 * no selection lets every preset through. Changes fire EventArgs carrying this filter.
 */
public abstract class PresetFilter {
    private final DeviceTarget mDevice;
    private final PresetEntry mDefault;
    private final ObserverList<EventArgs> mListeners = new ObserverList<>();
    private List<PresetEntry> mItems;
    private PresetEntry mSelected;

    protected PresetFilter(DeviceTarget device, String defaultName) {
        mDevice = device;
        mDefault = new PresetEntry(defaultName);
        refresh();
    }

    protected abstract String keyOf(Preset preset);

    /**
     * Reads the entries again from the device's presets.
     */
    public void refresh() {
        TreeSet<String> names = new TreeSet<>();
        for (Preset preset : mDevice.getPresets()) {
            names.add(keyOf(preset));
        }
        mItems = new ArrayList<>();
        for (String name : names) {
            mItems.add(new PresetEntry(name));
        }
        mListeners.fire(new EventArgs(this));
    }

    public List<PresetEntry> getItems() {
        return mItems;
    }

    /**
     * The entry that stands for no selection.
     */
    public PresetEntry getDefault() {
        return mDefault;
    }

    public int size() {
        return mItems.size();
    }

    /**
     * The entry at the index, or null out of range.
     */
    public PresetEntry getItem(int index) {
        return index >= 0 && index < mItems.size() ? mItems.get(index) : null;
    }

    public void select(PresetEntry entry) {
        mSelected = entry;
        mListeners.fire(new EventArgs(this));
    }

    public void clear() {
        select(null);
    }

    /**
     * Selects the entry of that name; clears the selection when there is none.
     */
    public void selectName(String name) {
        PresetEntry entry = null;
        for (PresetEntry item : mItems) {
            if (item.getName().equals(name)) {
                entry = item;
            }
        }
        select(entry);
    }

    public boolean accepts(Preset preset) {
        return mSelected == null || mSelected.getName().equals(keyOf(preset));
    }

    public void addListener(Observer<? super EventArgs> listener) {
        mListeners.add(listener);
    }

    public void removeListener(Observer<? super EventArgs> listener) {
        mListeners.remove(listener);
    }
}
