/*
 * Owns a fixed set of bank slots for a device model, one protected field per slot, and fills them
 * through abstract factory methods that each subclass supplies. initialize runs the superclass
 * setup first. It then creates every slot in field order, and only after all are created does it
 * bind each one to its own key from the shared BindingFactory, with this object as the BankHost.
 * read restores state through the superclass, then creates and binds only the slots that are still
 * null afterwards, so any slot that is non-null after super.read keeps its instance. copyObject,
 * copyNode and clone all return toDevice, which has the same BindingFactory resolve this object as
 * a BaseDevice. Both the parameter source and the parameter host are that factory as well.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The class implements BankHost because every bind call in initialize and read passes this object
 * as the host argument, next to the slot's key from bindings().
 */
public abstract class AbstractDeviceSlots extends com.drarovan.ramona.core.ModelObject implements BankHost {
    /**
     * Every slot starts null and is set only in initialize or in read. Each slot has five matching
     * places: its field, its create method, a line in each pass of initialize, a null-check block
     * in read, and a getter. Adding or removing a slot means keeping all of them in step, or that
     * slot is left unset or unbound on one of the two paths.
     */
    protected  ParameterBank parameterBank;
    protected  ModulatorBank modulatorBank;
    protected  NoteBank noteBank;
    protected  MacroBank macroBank;
    protected  LfoBank lfoBank;
    protected  EnvelopeBank envelopeBank;
    protected  KeyboardBank keyboardBank;
    protected  VelocityBank velocityBank;
    protected  TriggerBank triggerBank;
    protected  GateBank gateBank;
    protected  SequencerBank sequencerBank;
    /**
     * tempoBank, swingBank and panBank share the ScalarBank type but are separate slots, each with
     * its own factory, binding key and getter. The same holds for the FilterBank, RampBank,
     * ToggleBank, DelayBank, StepBank and CycleBank groups, so the type alone never tells which
     * slot a value came from.
     */
    protected  ScalarBank tempoBank;
    protected  ScalarBank swingBank;
    protected  RoutingBank routingBank;
    protected  MixerBank mixerBank;
    protected  ScalarBank panBank;
    protected  FilterBank filterBank;
    protected  FilterBank shaperBank;
    protected  FilterBank oscillatorBank;
    protected  StepBank stepBank;
    protected  RampBank rampBank;
    protected  RampBank curveBank;
    protected  MeterBank meterBank;
    protected  LogBank logBank;
    protected  GridBank gridBank;
    protected  TimerBank timerBank;
    protected  CounterBank counterBank;
    protected  StepBank pitchBank;
    protected  LengthBank lengthBank;
    protected  ToggleBank toggleBank;
    protected  ToggleBank latchBank;
    protected  ToggleBank switchBank;
    protected  ClockBank clockBank;
    protected  NoiseBank noiseBank;
    protected  PatternBank patternBank;
    protected  ChordBank chordBank;
    protected  ScaleBank scaleBank;
    protected  ArpBank arpBank;
    protected  SeedBank seedBank;
    protected  PortBank portBank;
    protected  BufferBank bufferBank;
    protected  DelayBank delayBank;
    protected  DelayBank reverbBank;
    protected  DelayBank chorusBank;
    protected  DelayBank flangerBank;
    protected  ModBank modBank;
    protected  CycleBank cycleBank;
    protected  CycleBank phaseBank;
    /**
     * bindingSet and deviceRef go through the same create-then-bind cycle as the bank slots and
     * are null-checked in read the same way, even though their types are not named as banks.
     */
    protected  BindingSet bindingSet;
    protected  DeviceRef deviceRef;
    protected  MapBank mapBank;
    protected  LookupBank lookupBank;
    protected  TableBank tableBank;
    protected  ResolverBank resolverBank;

    /**
     * Assigns nothing, so every slot is null after construction and stays null until initialize or
     * read fills it.
     */
    protected AbstractDeviceSlots() {
    }

    /**
     * This is final and empty, so a subclass cannot hook setup in here. Subclass-specific state
     * has to come from the create methods or from an override of initialize that calls this
     * version.
     */
    protected final void onInit() {
    }

    @Override
    protected void initialize() {
        // The superclass setup completes before any create method runs, so a factory can rely on
        // parent state already being initialized.
        super.initialize();
        // This is the creation pass. Each slot is assigned in field order here, and no bind call
        // runs until all of them are set. If a factory returns null, the matching bind call in the
        // pass below throws NullPointerException, and every slot created after it stays created
        // but unbound.
        this.parameterBank = this.createParameterBank();
        this.modulatorBank = this.createModulatorBank();
        this.noteBank = this.createNoteBank();
        this.macroBank = this.createMacroBank();
        this.lfoBank = this.createLfoBank();
        this.envelopeBank = this.createEnvelopeBank();
        this.keyboardBank = this.createKeyboardBank();
        this.velocityBank = this.createVelocityBank();
        this.triggerBank = this.createTriggerBank();
        this.gateBank = this.createGateBank();
        this.sequencerBank = this.createSequencerBank();
        this.tempoBank = this.createTempoBank();
        this.swingBank = this.createSwingBank();
        this.routingBank = this.createRoutingBank();
        this.mixerBank = this.createMixerBank();
        this.panBank = this.createPanBank();
        this.filterBank = this.createFilterBank();
        this.shaperBank = this.createShaperBank();
        this.oscillatorBank = this.createOscillatorBank();
        this.stepBank = this.createStepBank();
        this.rampBank = this.createRampBank();
        this.curveBank = this.createCurveBank();
        this.meterBank = this.createMeterBank();
        this.logBank = this.createLogBank();
        this.gridBank = this.createGridBank();
        this.timerBank = this.createTimerBank();
        this.counterBank = this.createCounterBank();
        this.pitchBank = this.createPitchBank();
        this.lengthBank = this.createLengthBank();
        this.toggleBank = this.createToggleBank();
        this.latchBank = this.createLatchBank();
        this.switchBank = this.createSwitchBank();
        this.clockBank = this.createClockBank();
        this.noiseBank = this.createNoiseBank();
        this.patternBank = this.createPatternBank();
        this.chordBank = this.createChordBank();
        this.scaleBank = this.createScaleBank();
        this.arpBank = this.createArpBank();
        this.seedBank = this.createSeedBank();
        this.portBank = this.createPortBank();
        this.bufferBank = this.createBufferBank();
        this.delayBank = this.createDelayBank();
        this.reverbBank = this.createReverbBank();
        this.chorusBank = this.createChorusBank();
        this.flangerBank = this.createFlangerBank();
        this.modBank = this.createModBank();
        this.cycleBank = this.createCycleBank();
        this.phaseBank = this.createPhaseBank();
        this.bindingSet = this.createBindingSet();
        this.deviceRef = this.createDeviceRef();
        this.mapBank = this.createMapBank();
        this.lookupBank = this.createLookupBank();
        this.tableBank = this.createTableBank();
        this.resolverBank = this.createResolverBank();
        // This is the binding pass. Each slot is bound to its own key from the shared
        // BindingFactory, with this object as the host. Because the creation pass is already
        // complete, a bind that reaches back through the host's getters finds every slot non-null.
        // Moving any bind up into the creation pass would lose that guarantee for slots created
        // after it.
        this.parameterBank.bind(bindings().parameterBank(), this);
        this.modulatorBank.bind(bindings().modulatorBank(), this);
        this.noteBank.bind(bindings().noteBank(), this);
        this.macroBank.bind(bindings().macroBank(), this);
        this.lfoBank.bind(bindings().lfoBank(), this);
        this.envelopeBank.bind(bindings().envelopeBank(), this);
        this.keyboardBank.bind(bindings().keyboardBank(), this);
        this.velocityBank.bind(bindings().velocityBank(), this);
        this.triggerBank.bind(bindings().triggerBank(), this);
        this.gateBank.bind(bindings().gateBank(), this);
        this.sequencerBank.bind(bindings().sequencerBank(), this);
        this.tempoBank.bind(bindings().tempoBank(), this);
        this.swingBank.bind(bindings().swingBank(), this);
        this.routingBank.bind(bindings().routingBank(), this);
        this.mixerBank.bind(bindings().mixerBank(), this);
        this.panBank.bind(bindings().panBank(), this);
        this.filterBank.bind(bindings().filterBank(), this);
        this.shaperBank.bind(bindings().shaperBank(), this);
        this.oscillatorBank.bind(bindings().oscillatorBank(), this);
        this.stepBank.bind(bindings().stepBank(), this);
        this.rampBank.bind(bindings().rampBank(), this);
        this.curveBank.bind(bindings().curveBank(), this);
        this.meterBank.bind(bindings().meterBank(), this);
        this.logBank.bind(bindings().logBank(), this);
        this.gridBank.bind(bindings().gridBank(), this);
        this.timerBank.bind(bindings().timerBank(), this);
        this.counterBank.bind(bindings().counterBank(), this);
        this.pitchBank.bind(bindings().pitchBank(), this);
        this.lengthBank.bind(bindings().lengthBank(), this);
        this.toggleBank.bind(bindings().toggleBank(), this);
        this.latchBank.bind(bindings().latchBank(), this);
        this.switchBank.bind(bindings().switchBank(), this);
        this.clockBank.bind(bindings().clockBank(), this);
        this.noiseBank.bind(bindings().noiseBank(), this);
        this.patternBank.bind(bindings().patternBank(), this);
        this.chordBank.bind(bindings().chordBank(), this);
        this.scaleBank.bind(bindings().scaleBank(), this);
        this.arpBank.bind(bindings().arpBank(), this);
        this.seedBank.bind(bindings().seedBank(), this);
        this.portBank.bind(bindings().portBank(), this);
        this.bufferBank.bind(bindings().bufferBank(), this);
        this.delayBank.bind(bindings().delayBank(), this);
        this.reverbBank.bind(bindings().reverbBank(), this);
        this.chorusBank.bind(bindings().chorusBank(), this);
        this.flangerBank.bind(bindings().flangerBank(), this);
        this.modBank.bind(bindings().modBank(), this);
        this.cycleBank.bind(bindings().cycleBank(), this);
        this.phaseBank.bind(bindings().phaseBank(), this);
        // bindingSet and deviceRef are bound in the same pass and with the same host as the banks,
        // so they follow the same ordering rule.
        this.bindingSet.bind(bindings().bindingSet(), this);
        this.deviceRef.bind(bindings().deviceRef(), this);
        this.mapBank.bind(bindings().mapBank(), this);
        this.lookupBank.bind(bindings().lookupBank(), this);
        this.tableBank.bind(bindings().tableBank(), this);
        this.resolverBank.bind(bindings().resolverBank(), this);
    }

    /**
     * Each create method is called once from initialize, and from read only when its slot is null
     * after super.read. In both places the result is bound at once, so returning null causes a
     * NullPointerException at the bind call.
     */
    protected abstract  ParameterBank createParameterBank();

    protected abstract  ModulatorBank createModulatorBank();

    protected abstract  NoteBank createNoteBank();

    protected abstract  MacroBank createMacroBank();

    protected abstract  LfoBank createLfoBank();

    protected abstract  EnvelopeBank createEnvelopeBank();

    protected abstract  KeyboardBank createKeyboardBank();

    protected abstract  VelocityBank createVelocityBank();

    protected abstract  TriggerBank createTriggerBank();

    protected abstract  GateBank createGateBank();

    protected abstract  SequencerBank createSequencerBank();

    /**
     * The tempo, swing and pan factories all return ScalarBank, but they are distinct methods.
     * Each result goes into its own slot and is bound under its own key, tempoBank(), swingBank()
     * or panBank().
     */
    protected abstract  ScalarBank createTempoBank();

    protected abstract  ScalarBank createSwingBank();

    protected abstract  RoutingBank createRoutingBank();

    protected abstract  MixerBank createMixerBank();

    protected abstract  ScalarBank createPanBank();

    /**
     * The filter, shaper and oscillator factories share the FilterBank type in the same way. Each
     * is still called and bound separately, in the order filter, shaper, oscillator.
     */
    protected abstract  FilterBank createFilterBank();

    protected abstract  FilterBank createShaperBank();

    protected abstract  FilterBank createOscillatorBank();

    protected abstract  StepBank createStepBank();

    protected abstract  RampBank createRampBank();

    protected abstract  RampBank createCurveBank();

    protected abstract  MeterBank createMeterBank();

    protected abstract  LogBank createLogBank();

    protected abstract  GridBank createGridBank();

    protected abstract  TimerBank createTimerBank();

    protected abstract  CounterBank createCounterBank();

    protected abstract  StepBank createPitchBank();

    protected abstract  LengthBank createLengthBank();

    protected abstract  ToggleBank createToggleBank();

    protected abstract  ToggleBank createLatchBank();

    protected abstract  ToggleBank createSwitchBank();

    protected abstract  ClockBank createClockBank();

    protected abstract  NoiseBank createNoiseBank();

    protected abstract  PatternBank createPatternBank();

    protected abstract  ChordBank createChordBank();

    protected abstract  ScaleBank createScaleBank();

    protected abstract  ArpBank createArpBank();

    protected abstract  SeedBank createSeedBank();

    protected abstract  PortBank createPortBank();

    protected abstract  BufferBank createBufferBank();

    protected abstract  DelayBank createDelayBank();

    protected abstract  DelayBank createReverbBank();

    protected abstract  DelayBank createChorusBank();

    protected abstract  DelayBank createFlangerBank();

    protected abstract  ModBank createModBank();

    protected abstract  CycleBank createCycleBank();

    protected abstract  CycleBank createPhaseBank();

    /**
     * These two factories are called and bound in the same way as the banks, keyed by
     * bindings().bindingSet() and bindings().deviceRef().
     */
    protected abstract  BindingSet createBindingSet();

    protected abstract  DeviceRef createDeviceRef();

    protected abstract  MapBank createMapBank();

    protected abstract  LookupBank createLookupBank();

    protected abstract  TableBank createTableBank();

    protected abstract  ResolverBank createResolverBank();

    /** Reads the document, then creates and binds every bank it left unset. */
    @Override
    public void read(com.drarovan.ramona.serial.SerialDocument sk) throws InvalidDocumentException {
        // The superclass read runs first. Any slot it leaves non-null is kept exactly as it is: it
        // is neither recreated nor rebound here. If super.read throws InvalidDocumentException,
        // the method exits before any block below runs, so slots that were null stay null.
        super.read(sk);
        // Unlike initialize, each missing slot is created and bound before the next one is
        // checked. So while one bind runs, slots later in this list may still be null. For
        // example, if super.read left only parameterBank and resolverBank null, parameterBank is
        // created and bound while resolverBank is still null, and resolverBank is filled in the
        // last block.
        if (this.parameterBank == null) {
            this.parameterBank = this.createParameterBank();
            this.parameterBank.bind(bindings().parameterBank(), this);
        }

        if (this.modulatorBank == null) {
            this.modulatorBank = this.createModulatorBank();
            this.modulatorBank.bind(bindings().modulatorBank(), this);
        }

        if (this.noteBank == null) {
            this.noteBank = this.createNoteBank();
            this.noteBank.bind(bindings().noteBank(), this);
        }

        if (this.macroBank == null) {
            this.macroBank = this.createMacroBank();
            this.macroBank.bind(bindings().macroBank(), this);
        }

        if (this.lfoBank == null) {
            this.lfoBank = this.createLfoBank();
            this.lfoBank.bind(bindings().lfoBank(), this);
        }

        if (this.envelopeBank == null) {
            this.envelopeBank = this.createEnvelopeBank();
            this.envelopeBank.bind(bindings().envelopeBank(), this);
        }

        if (this.keyboardBank == null) {
            this.keyboardBank = this.createKeyboardBank();
            this.keyboardBank.bind(bindings().keyboardBank(), this);
        }

        if (this.velocityBank == null) {
            this.velocityBank = this.createVelocityBank();
            this.velocityBank.bind(bindings().velocityBank(), this);
        }

        if (this.triggerBank == null) {
            this.triggerBank = this.createTriggerBank();
            this.triggerBank.bind(bindings().triggerBank(), this);
        }

        if (this.gateBank == null) {
            this.gateBank = this.createGateBank();
            this.gateBank.bind(bindings().gateBank(), this);
        }

        if (this.sequencerBank == null) {
            this.sequencerBank = this.createSequencerBank();
            this.sequencerBank.bind(bindings().sequencerBank(), this);
        }

        // The ScalarBank slots tempoBank, swingBank and panBank are each checked separately. One
        // of them being set does not stop another from being created here.
        if (this.tempoBank == null) {
            this.tempoBank = this.createTempoBank();
            this.tempoBank.bind(bindings().tempoBank(), this);
        }

        if (this.swingBank == null) {
            this.swingBank = this.createSwingBank();
            this.swingBank.bind(bindings().swingBank(), this);
        }

        if (this.routingBank == null) {
            this.routingBank = this.createRoutingBank();
            this.routingBank.bind(bindings().routingBank(), this);
        }

        if (this.mixerBank == null) {
            this.mixerBank = this.createMixerBank();
            this.mixerBank.bind(bindings().mixerBank(), this);
        }

        if (this.panBank == null) {
            this.panBank = this.createPanBank();
            this.panBank.bind(bindings().panBank(), this);
        }

        if (this.filterBank == null) {
            this.filterBank = this.createFilterBank();
            this.filterBank.bind(bindings().filterBank(), this);
        }

        if (this.shaperBank == null) {
            this.shaperBank = this.createShaperBank();
            this.shaperBank.bind(bindings().shaperBank(), this);
        }

        if (this.oscillatorBank == null) {
            this.oscillatorBank = this.createOscillatorBank();
            this.oscillatorBank.bind(bindings().oscillatorBank(), this);
        }

        if (this.stepBank == null) {
            this.stepBank = this.createStepBank();
            this.stepBank.bind(bindings().stepBank(), this);
        }

        if (this.rampBank == null) {
            this.rampBank = this.createRampBank();
            this.rampBank.bind(bindings().rampBank(), this);
        }

        if (this.curveBank == null) {
            this.curveBank = this.createCurveBank();
            this.curveBank.bind(bindings().curveBank(), this);
        }

        if (this.meterBank == null) {
            this.meterBank = this.createMeterBank();
            this.meterBank.bind(bindings().meterBank(), this);
        }

        if (this.logBank == null) {
            this.logBank = this.createLogBank();
            this.logBank.bind(bindings().logBank(), this);
        }

        if (this.gridBank == null) {
            this.gridBank = this.createGridBank();
            this.gridBank.bind(bindings().gridBank(), this);
        }

        if (this.timerBank == null) {
            this.timerBank = this.createTimerBank();
            this.timerBank.bind(bindings().timerBank(), this);
        }

        if (this.counterBank == null) {
            this.counterBank = this.createCounterBank();
            this.counterBank.bind(bindings().counterBank(), this);
        }

        if (this.pitchBank == null) {
            this.pitchBank = this.createPitchBank();
            this.pitchBank.bind(bindings().pitchBank(), this);
        }

        if (this.lengthBank == null) {
            this.lengthBank = this.createLengthBank();
            this.lengthBank.bind(bindings().lengthBank(), this);
        }

        if (this.toggleBank == null) {
            this.toggleBank = this.createToggleBank();
            this.toggleBank.bind(bindings().toggleBank(), this);
        }

        if (this.latchBank == null) {
            this.latchBank = this.createLatchBank();
            this.latchBank.bind(bindings().latchBank(), this);
        }

        if (this.switchBank == null) {
            this.switchBank = this.createSwitchBank();
            this.switchBank.bind(bindings().switchBank(), this);
        }

        if (this.clockBank == null) {
            this.clockBank = this.createClockBank();
            this.clockBank.bind(bindings().clockBank(), this);
        }

        if (this.noiseBank == null) {
            this.noiseBank = this.createNoiseBank();
            this.noiseBank.bind(bindings().noiseBank(), this);
        }

        if (this.patternBank == null) {
            this.patternBank = this.createPatternBank();
            this.patternBank.bind(bindings().patternBank(), this);
        }

        if (this.chordBank == null) {
            this.chordBank = this.createChordBank();
            this.chordBank.bind(bindings().chordBank(), this);
        }

        if (this.scaleBank == null) {
            this.scaleBank = this.createScaleBank();
            this.scaleBank.bind(bindings().scaleBank(), this);
        }

        if (this.arpBank == null) {
            this.arpBank = this.createArpBank();
            this.arpBank.bind(bindings().arpBank(), this);
        }

        if (this.seedBank == null) {
            this.seedBank = this.createSeedBank();
            this.seedBank.bind(bindings().seedBank(), this);
        }

        if (this.portBank == null) {
            this.portBank = this.createPortBank();
            this.portBank.bind(bindings().portBank(), this);
        }

        if (this.bufferBank == null) {
            this.bufferBank = this.createBufferBank();
            this.bufferBank.bind(bindings().bufferBank(), this);
        }

        if (this.delayBank == null) {
            this.delayBank = this.createDelayBank();
            this.delayBank.bind(bindings().delayBank(), this);
        }

        if (this.reverbBank == null) {
            this.reverbBank = this.createReverbBank();
            this.reverbBank.bind(bindings().reverbBank(), this);
        }

        if (this.chorusBank == null) {
            this.chorusBank = this.createChorusBank();
            this.chorusBank.bind(bindings().chorusBank(), this);
        }

        if (this.flangerBank == null) {
            this.flangerBank = this.createFlangerBank();
            this.flangerBank.bind(bindings().flangerBank(), this);
        }

        if (this.modBank == null) {
            this.modBank = this.createModBank();
            this.modBank.bind(bindings().modBank(), this);
        }

        if (this.cycleBank == null) {
            this.cycleBank = this.createCycleBank();
            this.cycleBank.bind(bindings().cycleBank(), this);
        }

        if (this.phaseBank == null) {
            this.phaseBank = this.createPhaseBank();
            this.phaseBank.bind(bindings().phaseBank(), this);
        }

        // If super.read leaves bindingSet or deviceRef null, they are created and bound here just
        // like the banks. Code that uses them after read returns normally can rely on them being
        // set.
        if (this.bindingSet == null) {
            this.bindingSet = this.createBindingSet();
            this.bindingSet.bind(bindings().bindingSet(), this);
        }

        if (this.deviceRef == null) {
            this.deviceRef = this.createDeviceRef();
            this.deviceRef.bind(bindings().deviceRef(), this);
        }

        if (this.mapBank == null) {
            this.mapBank = this.createMapBank();
            this.mapBank.bind(bindings().mapBank(), this);
        }

        if (this.lookupBank == null) {
            this.lookupBank = this.createLookupBank();
            this.lookupBank.bind(bindings().lookupBank(), this);
        }

        if (this.tableBank == null) {
            this.tableBank = this.createTableBank();
            this.tableBank.bind(bindings().tableBank(), this);
        }

        // resolverBank is checked last, matching its place at the end of both the field order and
        // the initialize order. After this block returns, every slot is non-null, provided no
        // factory returned null.
        if (this.resolverBank == null) {
            this.resolverBank = this.createResolverBank();
            this.resolverBank.bind(bindings().resolverBank(), this);
        }

    }

    /**
     * This goes through the shared factory rather than copying fields here. It is the single path
     * behind copyObject, copyNode and clone, so changing it changes all three.
     */
    public BaseDevice toDevice() {
        // The cast of this to BaseDevice throws ClassCastException for a subclass that is not a
        // BaseDevice. Otherwise the object is handed to BindingFactory.instance.resolve, and its
        // result is cast back to BaseDevice, which fails the same way if resolve returns some
        // other type.
        return (BaseDevice)BindingFactory.instance.resolve((BaseDevice)this);
    }

    /**
     * This always returns the static BindingFactory.instance. Every binding key used in initialize
     * and read, the parameter source and the parameter host all come from that one shared object,
     * not from per-instance state.
     */
    public BindingFactory bindings() {
        return BindingFactory.instance;
    }

    /**
     * Each getter returns its slot as it stands. That is null before initialize or read has run;
     * otherwise it is the instance created here or the one left in place by super.read.
     */
    public ParameterBank getParameterBank() {
        return this.parameterBank;
    }

    public ModulatorBank getModulatorBank() {
        return this.modulatorBank;
    }

    public NoteBank getNoteBank() {
        return this.noteBank;
    }

    public MacroBank getMacroBank() {
        return this.macroBank;
    }

    public LfoBank getLfoBank() {
        return this.lfoBank;
    }

    public EnvelopeBank getEnvelopeBank() {
        return this.envelopeBank;
    }

    public KeyboardBank getKeyboardBank() {
        return this.keyboardBank;
    }

    public VelocityBank getVelocityBank() {
        return this.velocityBank;
    }

    public TriggerBank getTriggerBank() {
        return this.triggerBank;
    }

    public GateBank getGateBank() {
        return this.gateBank;
    }

    public SequencerBank getSequencerBank() {
        return this.sequencerBank;
    }

    /**
     * getTempoBank, getSwingBank and getPanBank share a return type but read different slots, so
     * calling the wrong one still compiles.
     */
    public ScalarBank getTempoBank() {
        return this.tempoBank;
    }

    public ScalarBank getSwingBank() {
        return this.swingBank;
    }

    public RoutingBank getRoutingBank() {
        return this.routingBank;
    }

    public MixerBank getMixerBank() {
        return this.mixerBank;
    }

    public ScalarBank getPanBank() {
        return this.panBank;
    }

    public FilterBank getFilterBank() {
        return this.filterBank;
    }

    /**
     * getShaperBank and getOscillatorBank return FilterBank like getFilterBank, each from its own
     * slot.
     */
    public FilterBank getShaperBank() {
        return this.shaperBank;
    }

    public FilterBank getOscillatorBank() {
        return this.oscillatorBank;
    }

    public StepBank getStepBank() {
        return this.stepBank;
    }

    public RampBank getRampBank() {
        return this.rampBank;
    }

    public RampBank getCurveBank() {
        return this.curveBank;
    }

    public MeterBank getMeterBank() {
        return this.meterBank;
    }

    public LogBank getLogBank() {
        return this.logBank;
    }

    public GridBank getGridBank() {
        return this.gridBank;
    }

    public TimerBank getTimerBank() {
        return this.timerBank;
    }

    public CounterBank getCounterBank() {
        return this.counterBank;
    }

    /**
     * getPitchBank returns StepBank like getStepBank, but from the separate pitchBank slot, which
     * is created and bound under its own key.
     */
    public StepBank getPitchBank() {
        return this.pitchBank;
    }

    public LengthBank getLengthBank() {
        return this.lengthBank;
    }

    public ToggleBank getToggleBank() {
        return this.toggleBank;
    }

    /**
     * getToggleBank, getLatchBank and getSwitchBank all return ToggleBank, each from its own slot.
     */
    public ToggleBank getLatchBank() {
        return this.latchBank;
    }

    public ToggleBank getSwitchBank() {
        return this.switchBank;
    }

    public ClockBank getClockBank() {
        return this.clockBank;
    }

    public NoiseBank getNoiseBank() {
        return this.noiseBank;
    }

    public PatternBank getPatternBank() {
        return this.patternBank;
    }

    public ChordBank getChordBank() {
        return this.chordBank;
    }

    public ScaleBank getScaleBank() {
        return this.scaleBank;
    }

    public ArpBank getArpBank() {
        return this.arpBank;
    }

    public SeedBank getSeedBank() {
        return this.seedBank;
    }

    public PortBank getPortBank() {
        return this.portBank;
    }

    public BufferBank getBufferBank() {
        return this.bufferBank;
    }

    public DelayBank getDelayBank() {
        return this.delayBank;
    }

    /**
     * The reverb, chorus and flanger getters share DelayBank with getDelayBank, each from its own
     * slot.
     */
    public DelayBank getReverbBank() {
        return this.reverbBank;
    }

    public DelayBank getChorusBank() {
        return this.chorusBank;
    }

    public DelayBank getFlangerBank() {
        return this.flangerBank;
    }

    public ModBank getModBank() {
        return this.modBank;
    }

    public CycleBank getCycleBank() {
        return this.cycleBank;
    }

    public CycleBank getPhaseBank() {
        return this.phaseBank;
    }

    public BindingSet getBindingSet() {
        return this.bindingSet;
    }

    public DeviceRef getDeviceRef() {
        return this.deviceRef;
    }

    public MapBank getMapBank() {
        return this.mapBank;
    }

    public LookupBank getLookupBank() {
        return this.lookupBank;
    }

    public TableBank getTableBank() {
        return this.tableBank;
    }

    /**
     * This is the last getter. Its slot is the last one created and bound in both initialize and
     * read.
     */
    public ResolverBank getResolverBank() {
        return this.resolverBank;
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyObject() {
        return this.toDevice();
    }

    @Override
    public ParamSource getParamSource() {
        return this.bindings();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode copyNode() {
        return this.toDevice();
    }

    @Override
    public ParamHost getParamHost() {
        return this.bindings();
    }

    @Override
    public Object clone() {
        return this.toDevice();
    }
}
