/*
 * PresetFilter keyed on each preset's creator; its default entry reads Any Creator.
 */
package unnamed;

public class PresetCreators extends PresetFilter {
    public PresetCreators(DeviceTarget device) {
        super(device, "Any Creator");
    }

    protected String keyOf(Preset preset) {
        return preset.getCreator();
    }
}
