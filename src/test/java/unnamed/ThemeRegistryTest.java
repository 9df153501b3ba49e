/*
 * Checks theme registration into a named registry, the logging of disabled modules and failed
 * preconditions, and a toggle's default state. Each register or install call makes a theme under a
 * fixed key, names it after the registry and fills its parts in order, and some calls also link
 * other themes. Repeating a call on the same registry returns the same theme, while another
 * registry gets its own. logged captures what a block writes to a java.util.logging logger, and
 * the control-surface tests use it too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.prefs.FloatPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class ThemeRegistryTest {
    // Runs the action and answers the messages it wrote to the named log.
    public static List<String> logged(String log, Runnable action) {
        // Logger.getLogger returns the logger shared under that name, so the handler sees every
        // message written to it during the action.
        Logger logger = Logger.getLogger(log);
        List<String> messages = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { messages.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        logger.addHandler(handler);
        // Turning off parent handlers keeps captured messages from also being printed. The finally
        // block removes the handler and turns parent forwarding back on even when the action
        // throws, for example on a failed assertion.
        logger.setUseParentHandlers(false);
        try {
            action.run();
        } finally {
            logger.removeHandler(handler);
            logger.setUseParentHandlers(true);
        }
        return messages;
    }

    // The first `reached` parts ended at the last pass (3), the rest had none (0).
    static void assertPasses(ThemeBase theme, int size, int reached) {
        assertEquals(size, theme.getParts().size());
        for (int i = 0; i < size; i++) {
            // Failure messages number the parts from 1, while the list index starts at 0.
            assertEquals("part " + (i + 1), i < reached ? 3 : 0, theme.getParts().get(i).getPass());
        }
    }

    @Test
    public void coreModuleRegistersOncePerRegistry() {
        ThemeRegistry registry = new ThemeRegistry("main");
        CoreModule.register(registry);
        ThemeBase core = registry.find("float_core");
        assertEquals("main", core.getName());
        // These are spot checks across the 886 parts. Since 794 of them reached pass 3, index 793
        // is the last part that did.
        assertSame(com.drarovan.flt.document.core.master.device.WHQ.Hbv, core.getParts().get(0));
        assertSame(tJz.zSN, core.getParts().get(793));
        assertSame(ebF.lmi, core.getParts().get(885));
        assertPasses(core, 886, 794);

        // Registering again adds no parts and keeps the same theme.
        CoreModule.register(registry);
        assertSame(core, registry.find("float_core"));
        assertEquals(886, core.getParts().size());

        ThemeRegistry other = new ThemeRegistry("other");
        CoreModule.register(other);
        assertNotSame(core, other.find("float_core"));
        assertPasses(other.find("float_core"), 886, 794);
    }

    @Test
    public void coreModuleReportsDisabledToItsLog() {
        // Enabled logs nothing, and disabled logs one message tagged MAJOR with empty text.
        assertEquals(List.of(), logged("float_core", () -> assertTrue(CoreModule.isEnabled(true))));
        assertEquals(List.of("ramona-code-gen (MAJOR): "),
                logged("float_core", () -> assertFalse(CoreModule.isEnabled(false))));
    }

    @Test
    public void widgetThemeTakesTheRegistryNameAndValidatesEveryPart() {
        ThemeRegistry registry = new ThemeRegistry("main");
        WidgetTheme.register(registry);
        ThemeBase theme = registry.find("widget_theme");
        WidgetTheme.register(registry);
        assertSame(theme, registry.find("widget_theme"));
        assertEquals("main", theme.getName());
        // All 73 parts reached pass 3, and part 70 is the shared binding factory instance.
        assertSame(BindingFactory.instance, theme.getParts().get(69));
        assertPasses(theme, 73, 73);
    }

    @Test
    public void floatCommonAtomsRegistersCoreAndLinksIt() {
        ThemeRegistry registry = new ThemeRegistry("main");
        FloatCommonAtoms.register(registry);
        ThemeBase atoms = registry.find("float_common_atoms");
        FloatCommonAtoms.register(registry);
        assertSame(atoms, registry.find("float_common_atoms"));
        // Registering the atoms also registers the core theme, which becomes the atoms' only link.
        assertEquals(List.of(registry.find("float_core")), atoms.getLinks());
        assertSame(Module30.instance, atoms.getParts().get(29));
        assertPasses(atoms, 190, 172);
    }

    @Test
    public void floatPreferencesInstallsItsThemesOnceAndLinksThemInOrder() {
        ThemeRegistry registry = new ThemeRegistry("main");
        // The settings theme is installed first, and float preferences links that same object as
        // the third of its four links rather than making a new one.
        RequiredTheme3.install(registry);
        ThemeBase settings = registry.find("settings");
        FloatPreferences.install(registry);
        ThemeBase prefs = registry.find("float_preferences");
        FloatPreferences.install(registry);
        assertSame(prefs, registry.find("float_preferences"));
        assertEquals(List.of(registry.find("float_profile"), registry.find("gui_preferences"), settings,
                registry.find("debugger_widget_state")), prefs.getLinks());
        assertSame(FloatPreference05.INSTANCE, prefs.getParts().get(4));
        // 66 of the 82 parts reach pass 3.
        assertPasses(prefs, 82, 66);
    }

    @Test
    public void nullRegistryFailsTheAssertAndReportsToTheThemesLog() {
        assertNullFails("float_core", () -> CoreModule.register((ThemeRegistry) null));
        assertNullFails("widget_theme", () -> WidgetTheme.register((ThemeRegistry) null));
        assertNullFails("float_common_atoms", () -> FloatCommonAtoms.register((ThemeRegistry) null));
        assertNullFails("float_preferences", () -> FloatPreferences.install(null));
    }

    static void assertNullFails(String log, Runnable register) {
        // A null registry makes the call throw AssertionError and write exactly one message to the
        // theme's own log.
        assertEquals(1, logged(log, () -> assertThrows(AssertionError.class, register::run)).size());
    }

    @Test
    public void preconditionsReportEachFailureToWindowingSystemCore() {
        List<String> messages = logged("windowing-system-core", () -> {
            // True conditions return true and log nothing. Each false one returns false and logs
            // one MAJOR message, with the given text appended, and illegalState puts Illegal
            // state: before its text.
            assertTrue(Preconditions.ensure(true) && Preconditions.ensureWithMessage(true, "m")
                    && Preconditions.check(true) && Preconditions.verify(true));
            assertFalse(Preconditions.ensure(false));
            assertFalse(Preconditions.ensureWithMessage(false, "too late"));
            assertFalse(Preconditions.check(false));
            assertFalse(Preconditions.verify(false));
            assertFalse(Preconditions.illegalState("closed"));
        });
        assertEquals(List.of("anna (MAJOR): ", "ben (MAJOR): too late", "ben (MAJOR): ", "carl (MAJOR): ",
                "ben (MAJOR): Illegal state: closed"), messages);
    }

    @Test
    public void toggleStartsDisabledUntilSet() {
        Toggle toggle = new Toggle();
        assertFalse(toggle.getEnabled());
        toggle.setEnabled(true);
        assertTrue(toggle.getEnabled());
    }
}
