/*
 * Singleton holder of fifty-four named Binding objects. Each is created once as a final field when
 * the object is built, and a matching accessor hands it out unchanged. It extends WidgetElement
 * and implements ParamSource and ParamHost. Beyond the accessors, its only logic is resolve, which
 * maps a node to itself. There is no mutable state: field initializers run before the constructor
 * completes, so by the time instance is published every Binding exists, and none is ever replaced
 * or added.
 */
package unnamed;

/**
 * The shared factory of bank bindings. Each accessor always answers the same Binding, and no two
 * accessors share one.
 */
public final class BindingFactory extends WidgetElement implements ParamSource, ParamHost {
    /**
     * Built during class initialization, so its fields are set before any code reads instance. The
     * class has an implicit public constructor and the Bindings are instance fields. Only callers
     * that go through instance share one set; a separately constructed BindingFactory gets its own
     * distinct Binding objects.
     */
    public static final BindingFactory instance = new BindingFactory();

    /**
     * Each field passes the Binding its own field name, so parameterBank() returns a Binding whose
     * getName() is "parameterBank". Every entry down to resolverBank follows that pattern. A new
     * entry should keep field, accessor and name string identical so the names stay unique.
     */
    private final Binding parameterBank = new Binding("parameterBank");
    private final Binding modulatorBank = new Binding("modulatorBank");
    private final Binding noteBank = new Binding("noteBank");
    private final Binding macroBank = new Binding("macroBank");
    private final Binding lfoBank = new Binding("lfoBank");
    private final Binding envelopeBank = new Binding("envelopeBank");
    private final Binding keyboardBank = new Binding("keyboardBank");
    private final Binding velocityBank = new Binding("velocityBank");
    private final Binding triggerBank = new Binding("triggerBank");
    private final Binding gateBank = new Binding("gateBank");
    private final Binding sequencerBank = new Binding("sequencerBank");
    private final Binding tempoBank = new Binding("tempoBank");
    private final Binding swingBank = new Binding("swingBank");
    private final Binding routingBank = new Binding("routingBank");
    private final Binding mixerBank = new Binding("mixerBank");
    private final Binding panBank = new Binding("panBank");
    private final Binding filterBank = new Binding("filterBank");
    private final Binding shaperBank = new Binding("shaperBank");
    private final Binding oscillatorBank = new Binding("oscillatorBank");
    private final Binding stepBank = new Binding("stepBank");
    private final Binding rampBank = new Binding("rampBank");
    private final Binding curveBank = new Binding("curveBank");
    private final Binding meterBank = new Binding("meterBank");
    private final Binding logBank = new Binding("logBank");
    private final Binding gridBank = new Binding("gridBank");
    private final Binding timerBank = new Binding("timerBank");
    private final Binding counterBank = new Binding("counterBank");
    private final Binding pitchBank = new Binding("pitchBank");
    private final Binding lengthBank = new Binding("lengthBank");
    private final Binding toggleBank = new Binding("toggleBank");
    private final Binding latchBank = new Binding("latchBank");
    private final Binding switchBank = new Binding("switchBank");
    private final Binding clockBank = new Binding("clockBank");
    private final Binding noiseBank = new Binding("noiseBank");
    private final Binding patternBank = new Binding("patternBank");
    private final Binding chordBank = new Binding("chordBank");
    private final Binding scaleBank = new Binding("scaleBank");
    private final Binding arpBank = new Binding("arpBank");
    private final Binding seedBank = new Binding("seedBank");
    private final Binding portBank = new Binding("portBank");
    private final Binding bufferBank = new Binding("bufferBank");
    private final Binding delayBank = new Binding("delayBank");
    private final Binding reverbBank = new Binding("reverbBank");
    private final Binding chorusBank = new Binding("chorusBank");
    private final Binding flangerBank = new Binding("flangerBank");
    private final Binding modBank = new Binding("modBank");
    private final Binding cycleBank = new Binding("cycleBank");
    private final Binding phaseBank = new Binding("phaseBank");
    /**
     * bindingSet and deviceRef drop the Bank suffix used elsewhere but are built the same way, and
     * their name strings match their spelling exactly.
     */
    private final Binding bindingSet = new Binding("bindingSet");
    private final Binding deviceRef = new Binding("deviceRef");
    private final Binding mapBank = new Binding("mapBank");
    private final Binding lookupBank = new Binding("lookupBank");
    private final Binding tableBank = new Binding("tableBank");
    private final Binding resolverBank = new Binding("resolverBank");

    /**
     * Every accessor is a plain field read with no lazy creation, locking or lookup, so it never
     * returns null and results can be compared with ==; instance.lfoBank() == instance.lfoBank()
     * is true.
     */
    public Binding parameterBank() {
        return this.parameterBank;
    }

    public Binding modulatorBank() {
        return this.modulatorBank;
    }

    public Binding noteBank() {
        return this.noteBank;
    }

    public Binding macroBank() {
        return this.macroBank;
    }

    public Binding lfoBank() {
        return this.lfoBank;
    }

    public Binding envelopeBank() {
        return this.envelopeBank;
    }

    public Binding keyboardBank() {
        return this.keyboardBank;
    }

    public Binding velocityBank() {
        return this.velocityBank;
    }

    public Binding triggerBank() {
        return this.triggerBank;
    }

    public Binding gateBank() {
        return this.gateBank;
    }

    public Binding sequencerBank() {
        return this.sequencerBank;
    }

    public Binding tempoBank() {
        return this.tempoBank;
    }

    public Binding swingBank() {
        return this.swingBank;
    }

    public Binding routingBank() {
        return this.routingBank;
    }

    public Binding mixerBank() {
        return this.mixerBank;
    }

    public Binding panBank() {
        return this.panBank;
    }

    public Binding filterBank() {
        return this.filterBank;
    }

    public Binding shaperBank() {
        return this.shaperBank;
    }

    public Binding oscillatorBank() {
        return this.oscillatorBank;
    }

    public Binding stepBank() {
        return this.stepBank;
    }

    public Binding rampBank() {
        return this.rampBank;
    }

    public Binding curveBank() {
        return this.curveBank;
    }

    public Binding meterBank() {
        return this.meterBank;
    }

    public Binding logBank() {
        return this.logBank;
    }

    public Binding gridBank() {
        return this.gridBank;
    }

    public Binding timerBank() {
        return this.timerBank;
    }

    public Binding counterBank() {
        return this.counterBank;
    }

    public Binding pitchBank() {
        return this.pitchBank;
    }

    public Binding lengthBank() {
        return this.lengthBank;
    }

    public Binding toggleBank() {
        return this.toggleBank;
    }

    public Binding latchBank() {
        return this.latchBank;
    }

    public Binding switchBank() {
        return this.switchBank;
    }

    public Binding clockBank() {
        return this.clockBank;
    }

    public Binding noiseBank() {
        return this.noiseBank;
    }

    public Binding patternBank() {
        return this.patternBank;
    }

    public Binding chordBank() {
        return this.chordBank;
    }

    public Binding scaleBank() {
        return this.scaleBank;
    }

    public Binding arpBank() {
        return this.arpBank;
    }

    public Binding seedBank() {
        return this.seedBank;
    }

    public Binding portBank() {
        return this.portBank;
    }

    public Binding bufferBank() {
        return this.bufferBank;
    }

    public Binding delayBank() {
        return this.delayBank;
    }

    public Binding reverbBank() {
        return this.reverbBank;
    }

    public Binding chorusBank() {
        return this.chorusBank;
    }

    public Binding flangerBank() {
        return this.flangerBank;
    }

    public Binding modBank() {
        return this.modBank;
    }

    public Binding cycleBank() {
        return this.cycleBank;
    }

    public Binding phaseBank() {
        return this.phaseBank;
    }

    /**
     * Returns a Binding named "bindingSet", not an instance of the BindingSet class, which extends
     * Bank and is a separate type.
     */
    public Binding bindingSet() {
        return this.bindingSet;
    }

    /**
     * Likewise returns a Binding, not an instance of the DeviceRef bank class of the same name.
     */
    public Binding deviceRef() {
        return this.deviceRef;
    }

    public Binding mapBank() {
        return this.mapBank;
    }

    public Binding lookupBank() {
        return this.lookupBank;
    }

    public Binding tableBank() {
        return this.tableBank;
    }

    /**
     * resolverBank is the last entry; adding a binding means adding both a field and an accessor
     * in this same style.
     */
    public Binding resolverBank() {
        return this.resolverBank;
    }

    /** A device stands for itself. */
    public com.drarovan.ramona.core.ModelNode resolve(com.drarovan.ramona.core.ModelNode node) {
        // Performs no lookup or copy and consults none of the Bindings: the same reference comes
        // back, so a null argument yields null.
        return node;
    }
}
