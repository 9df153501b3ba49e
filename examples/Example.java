import java.lang.reflect.Method;

import com.drarovan.flt.prefs.FloatPreferences;
import unnamed.AbstractDeviceSlots;
import unnamed.Bank;
import unnamed.BaseDevice;
import unnamed.FloatCommonAtoms;
import unnamed.ThemeBase;
import unnamed.ThemeRegistry;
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
            long last = theme.getParts().stream().filter(part -> part.getPass() == 3).count();
            System.out.println(key + " (named " + theme.getName() + "): " + theme.getParts().size()
                    + " parts, " + last + " at their last pass, links "
                    + theme.getLinks().stream().map(ThemeBase::getName).toList());
        }

        BaseDevice device = new BaseDevice();
        device.init();
        int bound = 0;
        for (Method get : AbstractDeviceSlots.class.getMethods()) {
            if (get.getName().startsWith("get") && get.invoke(device) instanceof Bank bank && bank.getHost() == device) {
                bound++;
            }
        }
        System.out.println("device: " + bound + " banks bound");
    }
}
