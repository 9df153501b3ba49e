/*
 * Device model combining a display name, capabilities, presets, layers and id-keyed parameters,
 * with separate observer lists for layer additions, layer selection and parameter changes. Adding
 * or selecting a layer fires its listeners directly. A parameter change arrives from
 * DeviceParameter.setValue through parameterChanged, which fires the display event and then the
 * normalized event. The lists and map are plain collections with no synchronization, and the
 * getters return them directly.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;
import com.drarovan.ramona.core.SelectableObject;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device of the document: its display name, capabilities, presets, layers (one of them
 * selected) and parameters.
 */
public class DeviceTarget implements DisplaySettingsOwner, SelectableObject {
    private final NameSetting mDisplaySettings;
    private final List<Object> mCapabilities = new ArrayList<>();
    private final List<Preset> mPresets = new ArrayList<>();
    private final PresetFilterState mPresetFilterState = new PresetFilterState();
    private final List<DeviceLayer> mLayers = new ArrayList<>();
    private final ObserverList<ContentsEventArgs> mContentsListeners = new ObserverList<>();
    private final ObserverList<EventArgs> mLayerSelectionListeners = new ObserverList<>();
    private DeviceLayer mSelectedLayer;
    /**
     * Keyed by getId(): adding a second parameter with an existing id replaces the first, and
     * getParameter answers null for an unknown id.
     */
    private final Map<String, DeviceParameter> mParameters = new HashMap<>();
    private final ObserverList<ParameterDisplayEventArgs> mParameterDisplayListeners = new ObserverList<>();
    private final ObserverList<ParameterNormalizedEventArgs> mParameterNormalizedListeners = new ObserverList<>();

    public DeviceTarget(String name) {
        mDisplaySettings = new NameSetting(new NameValue(name));
    }

    public NameSetting getDisplaySettings() {
        return mDisplaySettings;
    }

    public void addCapability(Object capability) {
        mCapabilities.add(capability);
    }

    /**
     * Answers the first capability of the given type, or null.
     */
    public Object getCapability(Class type) {
        // Matching uses isInstance, so a subclass instance also matches its supertype, and
        // Object.class matches whatever was added first.
        for (Object capability : mCapabilities) {
            if (type.isInstance(capability)) {
                return capability;
            }
        }
        return null;
    }

    public void addPreset(File file, String category, String creator) {
        mPresets.add(new Preset(file, category, creator));
    }

    /**
     * Returns the internal list itself, so callers see later additions, and any change they make
     * alters the device's presets.
     */
    public List<Preset> getPresets() {
        return mPresets;
    }

    /**
     * The preset filter the program stored for this device.
     */
    public PresetFilterState getPresetFilterState() {
        return mPresetFilterState;
    }

    /**
     * Loads the preset file at the path; the device then shows the preset's name.
     */
    public void loadPreset(String path) {
        // The preset list is left as it is; only the display settings get a new NameValue.
        mDisplaySettings.setValue(new NameValue(Preset.nameOf(new File(path))));
    }

    public List<DeviceLayer> getLayers() {
        return mLayers;
    }

    public DeviceLayer addLayer() {
        DeviceLayer layer = new DeviceLayer(this);
        mLayers.add(layer);
        // Fired after the add, so a listener reading getLayers already finds the new layer, which
        // is also the event's value.
        mContentsListeners.fire(new ContentsEventArgs(layer));
        return layer;
    }

    public DeviceLayer getSelectedLayer() {
        return mSelectedLayer;
    }

    /**
     * Selects one of the device's layers; the change fires EventArgs carrying that layer.
     */
    public void selectLayer(DeviceLayer layer) {
        // No comparison with the previous selection is made, so selecting the same layer again
        // fires again.
        mSelectedLayer = layer;
        mLayerSelectionListeners.fire(new EventArgs(layer));
    }

    public void addLayerSelectionListener(Observer<? super EventArgs> listener) {
        mLayerSelectionListeners.add(listener);
    }

    public void removeLayerSelectionListener(Observer<? super EventArgs> listener) {
        mLayerSelectionListeners.remove(listener);
    }

    public void addContentsListener(Observer<? super ContentsEventArgs> listener) {
        mContentsListeners.add(listener);
    }

    public void removeContentsListener(Observer<? super ContentsEventArgs> listener) {
        mContentsListeners.remove(listener);
    }

    public void addParameter(DeviceParameter parameter) {
        mParameters.put(parameter.getId(), parameter);
    }

    public DeviceParameter getParameter(String id) {
        return mParameters.get(id);
    }

    /**
     * Package-private entry used by DeviceParameter.setValue. After setValue(0.5, "50 %"), display
     * listeners first get "50 %" and then normalized listeners get 0.5; the two fire calls fix
     * that order.
     */
    void parameterChanged(DeviceParameter parameter, double value) {
        mParameterDisplayListeners.fire(new ParameterDisplayEventArgs(parameter, parameter.getDisplayedValue()));
        mParameterNormalizedListeners.fire(new ParameterNormalizedEventArgs(parameter, value));
    }

    public void addParameterDisplayListener(Observer<? super ParameterDisplayEventArgs> listener) {
        mParameterDisplayListeners.add(listener);
    }

    public void removeParameterDisplayListener(Observer<? super ParameterDisplayEventArgs> listener) {
        mParameterDisplayListeners.remove(listener);
    }

    public void addParameterNormalizedListener(Observer<? super ParameterNormalizedEventArgs> listener) {
        mParameterNormalizedListeners.add(listener);
    }

    public void removeParameterNormalizedListener(Observer<? super ParameterNormalizedEventArgs> listener) {
        mParameterNormalizedListeners.remove(listener);
    }
}
