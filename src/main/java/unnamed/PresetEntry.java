package unnamed;

/**
 * A category or creator that presets can be filtered by.
 */
public class PresetEntry {
    private final String mName;

    public PresetEntry(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
