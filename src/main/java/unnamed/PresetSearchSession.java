package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A search through a device's presets: the results are the presets that both the selected
 * category and the selected creator let through, updated on each change of either.
 */
public class PresetSearchSession {
    private final DeviceTarget mDevice;
    private final PresetCategories mCategories;
    private final PresetCreators mCreators;
    private final PresetResults mResults = new PresetResults();

    public PresetSearchSession(DeviceTarget device) {
        mDevice = device;
        mCategories = new PresetCategories(device);
        mCreators = new PresetCreators(device);
        mCategories.addListener(event -> updateResults());
        mCreators.addListener(event -> updateResults());
        updateResults();
    }

    public PresetCategories getCategories() {
        return mCategories;
    }

    public PresetCreators getCreators() {
        return mCreators;
    }

    public PresetResults getResults() {
        return mResults;
    }

    private void updateResults() {
        List<Preset> results = new ArrayList<>();
        for (Preset preset : mDevice.getPresets()) {
            if (mCategories.accepts(preset) && mCreators.accepts(preset)) {
                results.add(preset);
            }
        }
        mResults.setItems(results);
    }
}
