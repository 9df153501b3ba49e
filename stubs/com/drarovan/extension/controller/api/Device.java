// Stand-in for the controller-script API (outside code): only the members the proxies offer.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterNormalizedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

public interface Device {
    void showPresetCreator();

    void selectInEditor();

    void addPresetNameObserver(StringValueChangedCallback callback);

    void addPresetNamesObserver(StringArrayValueChangedCallback callback);

    void addPresetCategoriesObserver(StringArrayValueChangedCallback callback);

    void addPresetCreatorsObserver(StringArrayValueChangedCallback callback);

    void loadPreset(int index);

    void selectPresetCategory(int index);

    void selectPresetCreator(int index);

    BooleanValue hasLayers();

    StringValue sampleName();

    DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maximumNumberOfCharacters,
            DirectParameterDisplayedValueChangedCallback callback);

    void addDirectParameterNormalizedValueObserver(DirectParameterNormalizedValueChangedCallback callback);
}
