/*
 * Checks a device proxy's preset browsing, editor selection, direct parameter observers, layer
 * flag and sample name against test devices. The constructor gives the synth three presets in the
 * categories Bass, Pad and Keys, made by two creators. program posts work to the document thread
 * and flushes, so each change and the callbacks it causes finish before the next step, and target
 * uses program to switch the proxy's device. record builds a callback that appends its tag and the
 * array's contents to got, so a single list shows the order of updates across all observers.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.*;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.*;

public class DeviceProxyTest {
    private final ControlSurface surface = new ControlSurface();
    private final DeviceProxy proxy = new DeviceProxy(surface);
    private final List<String> got = new ArrayList<>();
    private final DeviceTarget synth = new DeviceTarget("Synth");

    public DeviceProxyTest() {
        synth.addPreset(new File("Deep Bass.preset"), "Bass", "Kim");
        synth.addPreset(new File("Glass Pad.preset"), "Pad", "Lee");
        synth.addPreset(new File("Soft Keys.preset"), "Keys", "Kim");
    }

    /** The program's work on the document thread, then the callbacks it caused. */
    private void program(Runnable work) {
        ThreadScheduler.instance().runLater(work);
        surface.flush();
    }

    private void target(Object device) {
        program(() -> proxy.setTarget(device));
    }

    private StringArrayValueChangedCallback record(String tag) {
        return names -> got.add(tag + Arrays.toString(names));
    }

    @Test
    public void presetNameFollowsDeviceAndLoadedPreset() {
        // loadPreset before any target is dropped, so the first name observed is the device's own
        // name.
        proxy.loadPreset(0);
        proxy.addPresetNameObserver(name -> got.add(name));
        target(synth);
        // Indices -1 and 3 fall outside the three presets and change nothing, while index 1 loads
        // Glass Pad.
        proxy.loadPreset(-1);
        proxy.loadPreset(3);
        proxy.loadPreset(1);
        surface.flush();
        // Changing the display-settings name replaces the preset name. An observer added
        // afterwards receives the current value right away, which gives late Lead.
        program(() -> synth.getDisplaySettings().setValue(new NameValue("Lead")));
        proxy.addPresetNameObserver(name -> got.add("late " + name));
        // Clearing the target sends an empty name to both observers.
        target(null);
        assertEquals(List.of("Synth", "Glass Pad", "Lead", "late Lead", "", "late "), got);
    }

    @Test
    public void presetNamesRebuiltOnceForABurst() {
        proxy.addPresetNamesObserver(record(""));
        target(synth);
        assertEquals("[Deep Bass, Glass Pad, Soft Keys]", got.get(got.size() - 1));
        got.clear();
        program(() -> {
            // All three filter changes run in one piece of document-thread work, and together they
            // yield the single [Glass Pad] entry. Clearing the category still leaves the creator
            // filter, and that filter matches only Glass Pad. The two empty lists that follow come
            // from clearing the target.
            proxy.mPresetSearchSession.getCategories().select(new PresetEntry("Pad"));
            proxy.mPresetSearchSession.getCreators().select(new PresetEntry("Lee"));
            proxy.mPresetSearchSession.getCategories().clear();
        });
        target(null);
        assertEquals(List.of("[Glass Pad]", "[]", "[]"), got);
    }

    @Test
    public void categoriesAndCreatorsListTheDefaultFirst() {
        proxy.addPresetCategoriesObserver(record("category"));
        proxy.addPresetCreatorsObserver(record("creator"));
        target(synth);
        target(null);
        // Each list starts with its default entry, followed by the distinct values in sorted
        // order. Without a target, both lists are empty.
        assertEquals(List.of("category[Any Category, Bass, Keys, Pad]", "creator[Any Creator, Kim, Lee]",
                "category[]", "creator[]"), got);
    }

    @Test
    public void selectingByIndexFiltersTheResults() {
        // Selecting before there is a target is dropped, so the first list after targeting is
        // unfiltered, and got is cleared of it.
        proxy.selectPresetCategory(1);
        proxy.addPresetNamesObserver(record(""));
        target(synth);
        got.clear();
        // Index 0 is the default entry, so category index 3 is Pad in Any Category, Bass, Keys,
        // Pad, and the result is [Glass Pad].
        proxy.selectPresetCategory(3);
        surface.flush();
        // Category indices 4 and -1 and creator index 3 lie outside their lists and produce no
        // update.
        proxy.selectPresetCategory(4);
        proxy.selectPresetCategory(-1);
        proxy.selectPresetCreator(3);
        surface.flush();
        // Creator index 1 combined with the Pad category matches no preset, which gives [].
        // Category 0 then lifts the category filter and leaves that creator's two presets.
        proxy.selectPresetCreator(1);
        surface.flush();
        proxy.selectPresetCategory(0);
        surface.flush();
        assertEquals(List.of("[Glass Pad]", "[]", "[Deep Bass, Soft Keys]"), got);
    }

    @Test
    public void creatorNoticeAppliesStoredStateAndRefreshedCreators() {
        List<String> notes = ThemeRegistryTest.logged("control-surface", () -> {
            // The first showPresetCreator targets a device with no presets and logs nothing.
            target(new DeviceTarget("Empty"));
            proxy.showPresetCreator();
            proxy.addPresetNamesObserver(record(""));
            target(synth);
            program(() -> {
                synth.addPreset(new File("Air.preset"), "Pad", "Abe");
                // After this change, showPresetCreator logs one note naming the newly added
                // creator, and the results become the two Pad presets.
                synth.getPresetFilterState().store("Pad", "Nobody");
            });
            proxy.showPresetCreator();
            surface.flush();
        });
        assertEquals(List.of("Creator: Abe"), notes);
        assertEquals("[Glass Pad, Air]", got.get(got.size() - 1));
    }

    @Test
    public void selectInEditorGoesThroughTheCapability() {
        DeviceEditor editor = new DeviceEditor();
        synth.addCapability(new DeviceCapability(editor));
        // The bare device has no editor capability and ignores selectInEditor. The synth's
        // capability receives the call and selects the synth.
        target(new DeviceTarget("Bare"));
        proxy.selectInEditor();
        target(synth);
        proxy.selectInEditor();
        surface.flush();
        assertSame(synth, editor.getSelection().getDevice());
    }

    @Test
    public void directParametersSendInitialValuesThenChangesCut() {
        PluginDevice plugin = new PluginDevice("Plug", 1);
        PluginParameter gain = new PluginParameter(plugin, "gain");
        DeviceParameter mix = new DeviceParameter(plugin, "mix");
        plugin.addParameter(gain);
        plugin.addParameter(mix);
        gain.setValue(0.1, "-20 dB");
        DirectParameterValueDisplayObserver observer = proxy.addDirectParameterValueDisplayObserver(4, (id, value) -> got.add(id + "=" + value));
        proxy.addDirectParameterNormalizedValueObserver((id, value) -> got.add(id + ":" + value));
        String[] ids = {"mix", "gain"};
        // Before a target, each id reports empty text, with gain first and then mix.
        // assertArrayEquals checks that the caller's array was not reordered.
        observer.setObservedParameterIds(ids);
        surface.flush();
        assertArrayEquals(new String[] {"mix", "gain"}, ids);
        // With the plugin targeted, setting the ids again sends the current gain text and an empty
        // mix text, and attaches a listener to gain.
        target(plugin);
        observer.setObservedParameterIds(ids);
        surface.flush();
        assertTrue(gain.hasListeners());
        // A change while gain is observed arrives cut to -6.0, while the initial -20 dB was sent
        // in full.
        program(() -> gain.setValue(0.5, "-6.0 dB"));
        // Null ids stop observing and remove gain's listener. The normalized-value observer still
        // reports the later 1.0.
        observer.setObservedParameterIds(null);
        surface.flush();
        assertFalse(gain.hasListeners());
        program(() -> gain.setValue(1.0, "0.0 dB"));
        assertEquals(List.of("gain=", "mix=", "gain=-20 dB", "mix=", "gain=-6.0", "gain:0.5", "gain:1.0"), got);
    }

    @Test
    public void hasLayersAndSampleNameFollowTheDevice() {
        proxy.hasLayers().addValueObserver(value -> got.add("layers " + value));
        proxy.sampleName().addValueObserver(value -> got.add("sample " + value));
        PluginDevice plugin = new PluginDevice("Plug", 2);
        target(plugin);
        // Dropping to one bus turns the flag false. The sampler starts with no layers, so nothing
        // is reported until addLayer.
        program(() -> plugin.setBusCount(1));
        SamplerDevice sampler = new SamplerDevice("Sampler");
        target(sampler);
        program(() -> sampler.addLayer());
        program(() -> {
            // Setting the same sample twice reports it once, and a null resource reports an empty
            // name.
            sampler.setResource(new SampleResource("kick.wav"));
            sampler.setResource(new SampleResource("kick.wav"));
            sampler.setResource(null);
        });
        assertEquals(List.of("layers true", "layers false", "layers true", "sample kick.wav", "sample "), got);
    }
}
