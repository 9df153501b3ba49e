/*
 * Runs a single-threaded demonstration of the control-surface proxies. It registers themes and
 * prints their parts, counts a device's bound banks by reflection, and then drives browser, preset
 * and layer cursors. Script calls run on this thread, which owns the ControlSurface, while target
 * changes go to the document thread through runLater. Each flush waits for that thread to go idle
 * and then runs the queued observer callbacks here, so each printout follows the work it reports.
 */
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Supplier;

import com.drarovan.flt.control_surface.proxy.BrowserProxy;
import com.drarovan.flt.control_surface.proxy.ControlSurface;
import com.drarovan.flt.control_surface.proxy.CursorBrowserResultItemProxy;
import com.drarovan.flt.control_surface.proxy.CursorBrowsingSessionProxy;
import com.drarovan.flt.control_surface.proxy.CursorDeviceLayerProxy;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.prefs.FloatPreferences;
import unnamed.AbstractDeviceSlots;
import unnamed.Bank;
import unnamed.BaseDevice;
import unnamed.BrowserResultItem;
import unnamed.BrowserSearchSession;
import unnamed.BrowsingSession;
import unnamed.DeviceLayer;
import unnamed.DeviceTarget;
import unnamed.FloatCommonAtoms;
import unnamed.ThemeBase;
import unnamed.ThemeRegistry;
import unnamed.ThreadScheduler;
import unnamed.WidgetTheme;

public class Example {
    public static void main(String[] args) throws Exception {
        ThemeRegistry registry = new ThemeRegistry("example");
        FloatCommonAtoms.register(registry);
        WidgetTheme.register(registry);
        FloatPreferences.install(registry);

        String[] keys = {"float_core", "float_common_atoms", "widget_theme", "float_profile",
                "gui_preferences", "settings", "debugger_widget_state", "float_preferences"};
        for (String key : keys) {
            ThemeBase theme = registry.find(key);
            // Counts the parts whose getPass() returns 3; the printout reports these as at their
            // last pass.
            long last = theme.getParts().stream().filter(part -> part.getPass() == 3).count();
            System.out.println(key + " (named " + theme.getName() + "): " + theme.getParts().size()
                    + " parts, " + last + " at their last pass, links "
                    + theme.getLinks().stream().map(ThemeBase::getName).toList());
        }

        BaseDevice device = new BaseDevice();
        device.init();
        int bound = 0;
        // Every public method whose name starts with get is invoked on the device, inherited ones
        // such as getClass included, but only a Bank result hosted by this device is counted.
        for (Method get : AbstractDeviceSlots.class.getMethods()) {
            if (get.getName().startsWith("get") && get.invoke(device) instanceof Bank bank && bank.getHost() == device) {
                bound++;
            }
        }
        System.out.println("device: " + bound + " banks bound");

        // The script (this thread) moves the browser's cursors; observers print at each flush.
        ControlSurface surface = new ControlSurface();
        // The browser proxy passes a map count of 1 and a result count of 3 to its session cursor.
        BrowserProxy browser = new BrowserProxy(surface, 1, 3);
        CursorBrowsingSessionProxy sessions = browser.getCursorBrowsingSession();
        CursorBrowserResultItemProxy results = sessions.getResults().getCursorItem();
        sessions.hasNext().addValueObserver(value -> System.out.println("  search session hasNext: " + value));
        results.hasNext().addValueObserver(value -> System.out.println("  result hasNext: " + value));
        BrowsingSession browsing = new BrowsingSession(search("kick", "snare", "hat"), search("sub", "pluck", "saw"));
        // The target is set on the document thread, as BrowserProxy expects, and the first flush
        // below waits for it.
        ThreadScheduler.instance().runLater(() -> browser.setTarget(browsing));
        Supplier<String> result = () -> ((BrowserResultItem) results.getTarget()).getName();
        // The no-op call lets the first flush deliver the values queued by connecting the browsing
        // session.
        move(surface, "start browsing", () -> {}, result);
        move(surface, "result next", results::selectNext, result);
        move(surface, "result last", results::selectLast, result);
        move(surface, "session next", sessions::selectNext, result);

        // A script observes a device's presets, loads one and filters by a category.
        DeviceTarget synth = new DeviceTarget("Synth");
        synth.addPreset(new File("presets/Deep Bass.preset"), "Bass", "Kim");
        synth.addPreset(new File("presets/Glass Pad.preset"), "Pad", "Lee");
        synth.addPreset(new File("presets/Soft Keys.preset"), "Keys", "Kim");
        DeviceProxy script = new DeviceProxy(surface);
        script.addPresetNameObserver(name -> System.out.println("preset name: " + name));
        script.addPresetNamesObserver(names -> System.out.println("presets: " + Arrays.toString(names)));
        script.addPresetCategoriesObserver(names -> System.out.println("categories: " + Arrays.toString(names)));
        // The device is connected on the document thread; the flush after it waits for that and
        // delivers what the observers queued.
        ThreadScheduler.instance().runLater(() -> script.setTarget(synth));
        surface.flush();
        System.out.println("load preset 1, select category 1:");
        // Index 1 addresses the preset results directly, so this loads the second result. In the
        // next call, index 1 picks the first category, because index 0 stands for the default
        // entry.
        script.loadPreset(1);
        script.selectPresetCategory(1);
        surface.flush();

        // A script's layer cursor moves over the three layers of a device.
        DeviceTarget rack = new DeviceTarget("Rack");
        DeviceLayer first = rack.addLayer();
        rack.addLayer();
        rack.addLayer();
        DeviceProxy rackProxy = new DeviceProxy(surface);
        CursorDeviceLayerProxy layers = new CursorDeviceLayerProxy(rackProxy, 0);
        layers.hasNext().addValueObserver(value -> System.out.println("  layer hasNext: " + value));
        // Both steps run in one document-thread task, so the rack already has its first layer
        // selected when the proxy connects to it.
        ThreadScheduler.instance().runLater(() -> {
            rack.selectLayer(first);
            rackProxy.setTarget(rack);
        });
        // indexOf gives -1 whenever the cursor's target is not one of the rack's layers.
        Supplier<String> layer = () -> "layer " + rack.getLayers().indexOf(layers.getTarget());
        move(surface, "layer cursor start", () -> {}, layer);
        move(surface, "layer next", layers::selectNext, layer);
        move(surface, "layer last", layers::selectLast, layer);
        move(surface, "layer first", layers::selectFirst, layer);
    }

    // Makes one script call, flushes the control surface and prints where the cursor then is.
    static void move(ControlSurface surface, String name, Runnable call, Supplier<String> cursor) {
        // The call runs before flush, so the work it hands to the document thread is finished and
        // its callbacks are delivered before the cursor is read.
        call.run();
        System.out.println(name + ":");
        surface.flush();
        System.out.println("  cursor on " + cursor.get());
    }

    static BrowserSearchSession search(String... names) {
        BrowserResultItem[] items = new BrowserResultItem[names.length];
        for (int i = 0; i < names.length; i++) {
            // Each name gives an item with a matching file, for example kick with kick.wav.
            items[i] = new BrowserResultItem(names[i], new File(names[i] + ".wav"));
        }
        return new BrowserSearchSession(items);
    }
}
