/*
 * PresetFilter keyed on each preset's category, with a default entry named Any Category.
 */
package unnamed;

public class PresetCategories extends PresetFilter {
    public PresetCategories(DeviceTarget device) {
        super(device, "Any Category");
    }

    protected String keyOf(Preset preset) {
        return preset.getCategory();
    }
}
