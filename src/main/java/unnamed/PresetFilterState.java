package unnamed;

/**
 * The preset category and creator stored for a device; null stands for none.
 */
public class PresetFilterState {
    private String mCategory;
    private String mCreator;

    public String getCategory() {
        return mCategory;
    }

    public String getCreator() {
        return mCreator;
    }

    public void store(String category, String creator) {
        mCategory = category;
        mCreator = creator;
    }
}
