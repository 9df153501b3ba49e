/*
 * Checks that each of a device's banks exists and is bound to its own binding from the binding
 * factory, whether the device starts fresh or from a serial document. checkBound finds the bank
 * getters by reflection on AbstractDeviceSlots and derives each bank's field name from the getter.
 * That name is matched against the binding's name, a factory method and the document keys the read
 * test uses. Banks that the document supplies are left as they were given, and bad documents throw
 * InvalidDocumentException.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialDocument;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DeviceBanksTest {

    /**
     * Every bank is set; each one not skipped is bound, with the device as host, to the factory's
     * binding of its own name. Answers the bindings seen.
     */
    private static Set<Binding> checkBound(BaseDevice device, Set<String> skip) throws Exception {
        Set<Binding> seen = new HashSet<>();
        for (Method get : AbstractDeviceSlots.class.getDeclaredMethods()) {
            String name = get.getName();
            if (!name.startsWith("get") || !Bank.class.isAssignableFrom(get.getReturnType())) {
                continue;
            }
            // getPanBank becomes panBank by dropping get and lower-casing the next letter.
            String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            Bank bank = (Bank) get.invoke(device);
            assertNotNull(field, bank);
            if (skip.contains(field)) {
                continue;
            }
            assertSame(field, device, bank.getHost());
            assertEquals(field, bank.getBinding().getName());
            // The bank's binding must be the very object that BindingFactory.instance returns from
            // the method of the same name.
            assertSame(field, bank.getBinding(), BindingFactory.class.getMethod(field).invoke(BindingFactory.instance));
            seen.add(bank.getBinding());
        }
        return seen;
    }

    @Test
    public void newDeviceBindsEachBankToItsOwnBinding() throws Exception {
        BaseDevice device = new BaseDevice();
        device.init();
        // The set keeps each binding once, so a size of 54 means 54 banks bound to 54 distinct
        // bindings.
        assertEquals(54, checkBound(device, Set.of()).size());
        assertNotSame(device.getTempoBank().getBinding(), device.getSwingBank().getBinding());
        assertNotSame(device.getTempoBank().getBinding(), device.getPanBank().getBinding());
        assertNotSame(device.getSwingBank().getBinding(), device.getPanBank().getBinding());
        assertSame(BindingFactory.instance, device.getParamSource());
        assertSame(BindingFactory.instance, device.getParamHost());
    }

    @Test
    public void readKeepsTheDocumentsBanksAndFillsTheRest() throws Exception {
        ParameterBank parameters = new ParameterBank();
        ScalarBank pan = new ScalarBank();
        SequencerBank sequencer = new SequencerBank();
        BaseDevice device = new BaseDevice();
        device.init(new SerialDocument().put("parameterBank", parameters).put("panBank", pan)
                .put("sequencerBank", sequencer));
        assertSame(parameters, device.getParameterBank());
        assertSame(pan, device.getPanBank());
        assertSame(sequencer, device.getSequencerBank());
        // A bank supplied by the document keeps its own binding, here none, and is not rebound.
        assertNull(parameters.getBinding());
        // The 54 banks minus the three supplied by the document leave 51 bound ones, and an empty
        // document fills all 54.
        assertEquals(51, checkBound(device, Set.of("parameterBank", "panBank", "sequencerBank")).size());
        BaseDevice empty = new BaseDevice();
        empty.init(new SerialDocument());
        assertEquals(54, checkBound(empty, Set.of()).size());
    }

    @Test
    public void badDocumentThrows() {
        // Both an unknown key and a known key that holds the wrong bank type throw.
        assertThrows(InvalidDocumentException.class,
                () -> new BaseDevice().init(new SerialDocument().put("noSuchBank", new NoteBank())));
        assertThrows(InvalidDocumentException.class,
                () -> new BaseDevice().init(new SerialDocument().put("tempoBank", new NoteBank())));
    }

    @Test
    public void copiesResolveToTheDevice() {
        BaseDevice device = new BaseDevice();
        device.init();
        // Copying or cloning a device returns the device itself, not a new object.
        assertSame(device, device.copyObject());
        assertSame(device, device.copyNode());
        assertSame(device, device.clone());
    }
}
