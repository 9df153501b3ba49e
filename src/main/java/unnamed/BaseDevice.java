/*
 * Overrides the factory methods of AbstractDeviceSlots. Each override builds a new object with its
 * no-argument constructor and returns it at once, with no caching and no further setup. Several
 * methods share a return class: tempo, swing and pan all produce ScalarBank; filter, shaper and
 * oscillator produce FilterBank; ramp and curve produce RampBank; delay, reverb, chorus and
 * flanger produce DelayBank. Because every method runs new, calling one method twice gives two
 * distinct objects, and so does calling two methods that return the same class.
 */
package unnamed;

/** The concrete device: each create method answers a new bank of its type. */
public class BaseDevice extends AbstractDeviceSlots {
    /**
     * Returns a fresh ParameterBank on each call; nothing is cached here, so a caller that needs
     * one shared bank must keep the reference itself.
     */
    @Override
    protected ParameterBank createParameterBank() {
        return new ParameterBank();
    }

    @Override
    protected ModulatorBank createModulatorBank() {
        return new ModulatorBank();
    }

    @Override
    protected NoteBank createNoteBank() {
        return new NoteBank();
    }

    @Override
    protected MacroBank createMacroBank() {
        return new MacroBank();
    }

    @Override
    protected LfoBank createLfoBank() {
        return new LfoBank();
    }

    @Override
    protected EnvelopeBank createEnvelopeBank() {
        return new EnvelopeBank();
    }

    @Override
    protected KeyboardBank createKeyboardBank() {
        return new KeyboardBank();
    }

    @Override
    protected VelocityBank createVelocityBank() {
        return new VelocityBank();
    }

    @Override
    protected TriggerBank createTriggerBank() {
        return new TriggerBank();
    }

    @Override
    protected GateBank createGateBank() {
        return new GateBank();
    }

    @Override
    protected SequencerBank createSequencerBank() {
        return new SequencerBank();
    }

    /**
     * ScalarBank here matches createSwingBank and createPanBank, but each call still gives its own
     * separate instance.
     */
    @Override
    protected ScalarBank createTempoBank() {
        return new ScalarBank();
    }

    @Override
    protected ScalarBank createSwingBank() {
        return new ScalarBank();
    }

    @Override
    protected RoutingBank createRoutingBank() {
        return new RoutingBank();
    }

    @Override
    protected MixerBank createMixerBank() {
        return new MixerBank();
    }

    @Override
    protected ScalarBank createPanBank() {
        return new ScalarBank();
    }

    @Override
    protected FilterBank createFilterBank() {
        return new FilterBank();
    }

    /**
     * Returns the same FilterBank class as createFilterBank and createOscillatorBank, not a type
     * of its own for the shaper.
     */
    @Override
    protected FilterBank createShaperBank() {
        return new FilterBank();
    }

    @Override
    protected FilterBank createOscillatorBank() {
        return new FilterBank();
    }

    @Override
    protected StepBank createStepBank() {
        return new StepBank();
    }

    @Override
    protected RampBank createRampBank() {
        return new RampBank();
    }

    @Override
    protected RampBank createCurveBank() {
        return new RampBank();
    }

    @Override
    protected MeterBank createMeterBank() {
        return new MeterBank();
    }

    @Override
    protected LogBank createLogBank() {
        return new LogBank();
    }

    @Override
    protected GridBank createGridBank() {
        return new GridBank();
    }

    @Override
    protected TimerBank createTimerBank() {
        return new TimerBank();
    }

    @Override
    protected CounterBank createCounterBank() {
        return new CounterBank();
    }

    /**
     * Pitch reuses StepBank, the class createStepBank returns, as a new, separate object.
     */
    @Override
    protected StepBank createPitchBank() {
        return new StepBank();
    }

    @Override
    protected LengthBank createLengthBank() {
        return new LengthBank();
    }

    @Override
    protected ToggleBank createToggleBank() {
        return new ToggleBank();
    }

    /**
     * Latch, like toggle and switch, gets a new ToggleBank.
     */
    @Override
    protected ToggleBank createLatchBank() {
        return new ToggleBank();
    }

    @Override
    protected ToggleBank createSwitchBank() {
        return new ToggleBank();
    }

    @Override
    protected ClockBank createClockBank() {
        return new ClockBank();
    }

    @Override
    protected NoiseBank createNoiseBank() {
        return new NoiseBank();
    }

    @Override
    protected PatternBank createPatternBank() {
        return new PatternBank();
    }

    @Override
    protected ChordBank createChordBank() {
        return new ChordBank();
    }

    @Override
    protected ScaleBank createScaleBank() {
        return new ScaleBank();
    }

    /**
     * The returned ArpBank is unbound: getBinding and getHost give null until bind stores a
     * Binding and a BankHost.
     */
    @Override
    protected ArpBank createArpBank() {
        return new ArpBank();
    }

    @Override
    protected SeedBank createSeedBank() {
        return new SeedBank();
    }

    @Override
    protected PortBank createPortBank() {
        return new PortBank();
    }

    @Override
    protected BufferBank createBufferBank() {
        return new BufferBank();
    }

    @Override
    protected DelayBank createDelayBank() {
        return new DelayBank();
    }

    /**
     * Reverb, chorus and flanger all reuse DelayBank, and each call builds a new instance.
     */
    @Override
    protected DelayBank createReverbBank() {
        return new DelayBank();
    }

    @Override
    protected DelayBank createChorusBank() {
        return new DelayBank();
    }

    @Override
    protected DelayBank createFlangerBank() {
        return new DelayBank();
    }

    @Override
    protected ModBank createModBank() {
        return new ModBank();
    }

    @Override
    protected CycleBank createCycleBank() {
        return new CycleBank();
    }

    /**
     * Phase reuses CycleBank, the class createCycleBank returns.
     */
    @Override
    protected CycleBank createPhaseBank() {
        return new CycleBank();
    }

    /**
     * Like the bank methods, returns a new BindingSet on each call, built with no arguments.
     */
    @Override
    protected BindingSet createBindingSet() {
        return new BindingSet();
    }

    /**
     * Returns a new DeviceRef on each call, created the same way as the banks.
     */
    @Override
    protected DeviceRef createDeviceRef() {
        return new DeviceRef();
    }

    @Override
    protected MapBank createMapBank() {
        return new MapBank();
    }

    @Override
    protected LookupBank createLookupBank() {
        return new LookupBank();
    }

    @Override
    protected TableBank createTableBank() {
        return new TableBank();
    }

    /**
     * The last override returns a new ResolverBank, built with its no-argument constructor like
     * every other object here.
     */
    @Override
    protected ResolverBank createResolverBank() {
        return new ResolverBank();
    }
}
