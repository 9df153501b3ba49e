/*
 * Builds one aggregate theme under the name widget_theme, fills it with a fixed list of shared
 * element instances and drives them through start-up. register checks whether the registry already
 * finds that name. If not, it constructs the theme, hands it to the registry and then calls
 * initialize; within this class the private constructor and initialize are reached only that way.
 * The constructor records the first theme in a static field and adds each element. initialize
 * renames the theme after its registry before running its element passes, and a static settings
 * object bound to the same name answers isCodeGenEnabled, which register calls inside an
 * assertion.
 */
package unnamed;

public class WidgetTheme extends ThemeBase {

    /**
     * Bound once, at class initialization, to the same name that the constructor passes to its
     * superclass and that register looks up. isCodeGenEnabled reads through this one object, so
     * every call queries the same settings.
     */
    private static final ThemeSettings settings = ThemeSettings.forName("widget_theme");

    /**
     * Passes the caller's default through to the settings lookup for this theme, together with the
     * major severity.
     */
    public static boolean isCodeGenEnabled(boolean defaultValue) {
        // The setting key and the severity are fixed here, so callers choose only the default, and
        // whatever report returns becomes the result unchanged.
        return settings.report("ramona-code-gen", Severity.MAJOR, defaultValue, "");
    }

    /**
     * Creates, registers and initializes the theme at most once for a registry that lacks it. The
     * constructor and initialize are private, so within this class this is the path by which a
     * WidgetTheme comes into being.
     */
    public static void register(final ThemeRegistry registry) {
        // Assertions are off unless the JVM enables them, and then this whole line is skipped,
        // settings lookup included. With them on, whether the registry is non-null becomes the
        // default handed to the lookup, and a false result throws AssertionError. For example, a
        // null registry passes false as that default.
        assert isCodeGenEnabled(registry != null);

        // A registry that already finds something under this name is left untouched. A second call
        // with the same registry therefore builds no second theme and runs no element pass again.
        if (null == registry.find("widget_theme")) {
            final WidgetTheme theme = new WidgetTheme();
            registry.register(theme);
            // initialize comes after register because its first step reads getRegistry(); this
            // order makes that read happen after the theme has been passed to the registry.
            theme.initialize();
        }
    }

    /**
     * Holds the first WidgetTheme ever constructed. It is set only in the constructor and only
     * while still null, so if register later builds another theme for a different registry, this
     * field keeps pointing at the first one.
     */
    private static WidgetTheme instance;

    private WidgetTheme() {
        // This is the same literal that register looks up and that the settings are bound to.
        // initialize later replaces it with the registry's name through setName.
        super("widget_theme");
        // The first-instance check runs before any element is added, so the field is already set
        // while the addElement calls below execute.
        if (instance == null) {
            instance = this;
        }
        // Each element is the shared static instance of its class, and reading it triggers that
        // class's initialization if that has not yet happened. The same elements appear in the
        // same order here and in each of the three passes in initialize. An element that is added
        // or removed must therefore change in all four lists to keep them aligned.
        addElement(ButtonTheme.instance);
        addElement(CheckBoxTheme.instance);
        addElement(ComboBoxTheme.instance);
        addElement(ScrollBarTheme.instance);
        addElement(SliderTheme.instance);
        addElement(TabTheme.instance);
        addElement(TextFieldTheme.instance);
        addElement(TooltipTheme.instance);
        addElement(TreeTheme.instance);
        addElement(ListTheme.instance);
        addElement(MenuTheme.instance);
        addElement(PanelTheme.instance);
        addElement(ProgressBarTheme.instance);
        addElement(RadioButtonTheme.instance);
        addElement(SplitPaneTheme.instance);
        addElement(StatusBarTheme.instance);
        addElement(TableTheme.instance);
        addElement(ToolBarTheme.instance);
        addElement(ToggleTheme.instance);
        addElement(LabelTheme.instance);
        addElement(ScrollPaneTheme.instance);
        addElement(SeparatorTheme.instance);
        addElement(PopupTheme.instance);
        addElement(SpinnerTheme.instance);
        addElement(DialogTheme.instance);
        addElement(WindowTheme.instance);
        addElement(FrameTheme.instance);
        addElement(ImageTheme.instance);
        addElement(IconTheme.instance);
        addElement(HeaderTheme.instance);
        addElement(FooterTheme.instance);
        addElement(CursorTheme.instance);
        addElement(FocusTheme.instance);
        addElement(SelectionTheme.instance);
        addElement(HighlightTheme.instance);
        addElement(ShadowTheme.instance);
        addElement(BorderTheme.instance);
        addElement(GradientTheme.instance);
        addElement(FontTheme.instance);
        addElement(PaddingTheme.instance);
        addElement(MarginTheme.instance);
        addElement(AnimationTheme.instance);
        addElement(TransitionTheme.instance);
        addElement(LayoutTheme.instance);
        addElement(GridTheme.instance);
        addElement(FlowTheme.instance);
        addElement(CardTheme.instance);
        addElement(BadgeTheme.instance);
        addElement(ChipTheme.instance);
        addElement(KnobTheme.instance);
        addElement(MeterTheme.instance);
        addElement(WaveformTheme.instance);
        addElement(KeyboardTheme.instance);
        addElement(PianoTheme.instance);
        addElement(PadTheme.instance);
        addElement(StepTheme.instance);
        addElement(LedTheme.instance);
        addElement(ClipTheme.instance);
        addElement(TrackTheme.instance);
        addElement(MixerTheme.instance);
        addElement(ChannelTheme.instance);
        addElement(SendTheme.instance);
        addElement(ReturnTheme.instance);
        addElement(MasterTheme.instance);
        addElement(DeviceTheme.instance);
        addElement(ParamTheme.instance);
        addElement(MacroTheme.instance);
        addElement(TimelineTheme.instance);
        addElement(ArrangerTheme.instance);
        // BindingFactory sits at this same position here and in all three passes, so it goes
        // through the same initialize, preload and validate sequence as the themes around it.
        addElement(BindingFactory.instance);
        addElement(ModulatorTheme.instance);
        addElement(EnvelopeTheme.instance);
        addElement(LfoTheme.instance);
    }

    // Elements go through three passes in order: initialize, preload, validate.
    private void initialize() {
        // Overwrites the name set in the constructor, so the theme takes on whatever name its
        // registry reports.
        setName(getRegistry().getName());
        // Every element is initialized before any element is preloaded, so each pass acts as a
        // barrier. For example, LfoTheme, the last element, is initialized before ButtonTheme, the
        // first, is preloaded, so a preload step can rely on every element having been
        // initialized.
        ButtonTheme.instance.initialize();
        CheckBoxTheme.instance.initialize();
        ComboBoxTheme.instance.initialize();
        ScrollBarTheme.instance.initialize();
        SliderTheme.instance.initialize();
        TabTheme.instance.initialize();
        TextFieldTheme.instance.initialize();
        TooltipTheme.instance.initialize();
        TreeTheme.instance.initialize();
        ListTheme.instance.initialize();
        MenuTheme.instance.initialize();
        PanelTheme.instance.initialize();
        ProgressBarTheme.instance.initialize();
        RadioButtonTheme.instance.initialize();
        SplitPaneTheme.instance.initialize();
        StatusBarTheme.instance.initialize();
        TableTheme.instance.initialize();
        ToolBarTheme.instance.initialize();
        ToggleTheme.instance.initialize();
        LabelTheme.instance.initialize();
        ScrollPaneTheme.instance.initialize();
        SeparatorTheme.instance.initialize();
        PopupTheme.instance.initialize();
        SpinnerTheme.instance.initialize();
        DialogTheme.instance.initialize();
        WindowTheme.instance.initialize();
        FrameTheme.instance.initialize();
        ImageTheme.instance.initialize();
        IconTheme.instance.initialize();
        HeaderTheme.instance.initialize();
        FooterTheme.instance.initialize();
        CursorTheme.instance.initialize();
        FocusTheme.instance.initialize();
        SelectionTheme.instance.initialize();
        HighlightTheme.instance.initialize();
        ShadowTheme.instance.initialize();
        BorderTheme.instance.initialize();
        GradientTheme.instance.initialize();
        FontTheme.instance.initialize();
        PaddingTheme.instance.initialize();
        MarginTheme.instance.initialize();
        AnimationTheme.instance.initialize();
        TransitionTheme.instance.initialize();
        LayoutTheme.instance.initialize();
        GridTheme.instance.initialize();
        FlowTheme.instance.initialize();
        CardTheme.instance.initialize();
        BadgeTheme.instance.initialize();
        ChipTheme.instance.initialize();
        KnobTheme.instance.initialize();
        MeterTheme.instance.initialize();
        WaveformTheme.instance.initialize();
        KeyboardTheme.instance.initialize();
        PianoTheme.instance.initialize();
        PadTheme.instance.initialize();
        StepTheme.instance.initialize();
        LedTheme.instance.initialize();
        ClipTheme.instance.initialize();
        TrackTheme.instance.initialize();
        MixerTheme.instance.initialize();
        ChannelTheme.instance.initialize();
        SendTheme.instance.initialize();
        ReturnTheme.instance.initialize();
        MasterTheme.instance.initialize();
        DeviceTheme.instance.initialize();
        ParamTheme.instance.initialize();
        MacroTheme.instance.initialize();
        TimelineTheme.instance.initialize();
        ArrangerTheme.instance.initialize();
        BindingFactory.instance.initialize();
        ModulatorTheme.instance.initialize();
        EnvelopeTheme.instance.initialize();
        LfoTheme.instance.initialize();
        // Preload starts only once the initialize pass has reached LfoTheme, and the order within
        // this pass matches the constructor's list.
        ButtonTheme.instance.preload();
        CheckBoxTheme.instance.preload();
        ComboBoxTheme.instance.preload();
        ScrollBarTheme.instance.preload();
        SliderTheme.instance.preload();
        TabTheme.instance.preload();
        TextFieldTheme.instance.preload();
        TooltipTheme.instance.preload();
        TreeTheme.instance.preload();
        ListTheme.instance.preload();
        MenuTheme.instance.preload();
        PanelTheme.instance.preload();
        ProgressBarTheme.instance.preload();
        RadioButtonTheme.instance.preload();
        SplitPaneTheme.instance.preload();
        StatusBarTheme.instance.preload();
        TableTheme.instance.preload();
        ToolBarTheme.instance.preload();
        ToggleTheme.instance.preload();
        LabelTheme.instance.preload();
        ScrollPaneTheme.instance.preload();
        SeparatorTheme.instance.preload();
        PopupTheme.instance.preload();
        SpinnerTheme.instance.preload();
        DialogTheme.instance.preload();
        WindowTheme.instance.preload();
        FrameTheme.instance.preload();
        ImageTheme.instance.preload();
        IconTheme.instance.preload();
        HeaderTheme.instance.preload();
        FooterTheme.instance.preload();
        CursorTheme.instance.preload();
        FocusTheme.instance.preload();
        SelectionTheme.instance.preload();
        HighlightTheme.instance.preload();
        ShadowTheme.instance.preload();
        BorderTheme.instance.preload();
        GradientTheme.instance.preload();
        FontTheme.instance.preload();
        PaddingTheme.instance.preload();
        MarginTheme.instance.preload();
        AnimationTheme.instance.preload();
        TransitionTheme.instance.preload();
        LayoutTheme.instance.preload();
        GridTheme.instance.preload();
        FlowTheme.instance.preload();
        CardTheme.instance.preload();
        BadgeTheme.instance.preload();
        ChipTheme.instance.preload();
        KnobTheme.instance.preload();
        MeterTheme.instance.preload();
        WaveformTheme.instance.preload();
        KeyboardTheme.instance.preload();
        PianoTheme.instance.preload();
        PadTheme.instance.preload();
        StepTheme.instance.preload();
        LedTheme.instance.preload();
        ClipTheme.instance.preload();
        TrackTheme.instance.preload();
        MixerTheme.instance.preload();
        ChannelTheme.instance.preload();
        SendTheme.instance.preload();
        ReturnTheme.instance.preload();
        MasterTheme.instance.preload();
        DeviceTheme.instance.preload();
        ParamTheme.instance.preload();
        MacroTheme.instance.preload();
        TimelineTheme.instance.preload();
        ArrangerTheme.instance.preload();
        BindingFactory.instance.preload();
        ModulatorTheme.instance.preload();
        EnvelopeTheme.instance.preload();
        LfoTheme.instance.preload();
        // Validation is the last pass and runs after every element has been preloaded. If any call
        // in the earlier passes throws, the exception leaves initialize and no validate call is
        // made, while register has already registered the theme.
        ButtonTheme.instance.validate();
        CheckBoxTheme.instance.validate();
        ComboBoxTheme.instance.validate();
        ScrollBarTheme.instance.validate();
        SliderTheme.instance.validate();
        TabTheme.instance.validate();
        TextFieldTheme.instance.validate();
        TooltipTheme.instance.validate();
        TreeTheme.instance.validate();
        ListTheme.instance.validate();
        MenuTheme.instance.validate();
        PanelTheme.instance.validate();
        ProgressBarTheme.instance.validate();
        RadioButtonTheme.instance.validate();
        SplitPaneTheme.instance.validate();
        StatusBarTheme.instance.validate();
        TableTheme.instance.validate();
        ToolBarTheme.instance.validate();
        ToggleTheme.instance.validate();
        LabelTheme.instance.validate();
        ScrollPaneTheme.instance.validate();
        SeparatorTheme.instance.validate();
        PopupTheme.instance.validate();
        SpinnerTheme.instance.validate();
        DialogTheme.instance.validate();
        WindowTheme.instance.validate();
        FrameTheme.instance.validate();
        ImageTheme.instance.validate();
        IconTheme.instance.validate();
        HeaderTheme.instance.validate();
        FooterTheme.instance.validate();
        CursorTheme.instance.validate();
        FocusTheme.instance.validate();
        SelectionTheme.instance.validate();
        HighlightTheme.instance.validate();
        ShadowTheme.instance.validate();
        BorderTheme.instance.validate();
        GradientTheme.instance.validate();
        FontTheme.instance.validate();
        PaddingTheme.instance.validate();
        MarginTheme.instance.validate();
        AnimationTheme.instance.validate();
        TransitionTheme.instance.validate();
        LayoutTheme.instance.validate();
        GridTheme.instance.validate();
        FlowTheme.instance.validate();
        CardTheme.instance.validate();
        BadgeTheme.instance.validate();
        ChipTheme.instance.validate();
        KnobTheme.instance.validate();
        MeterTheme.instance.validate();
        WaveformTheme.instance.validate();
        KeyboardTheme.instance.validate();
        PianoTheme.instance.validate();
        PadTheme.instance.validate();
        StepTheme.instance.validate();
        LedTheme.instance.validate();
        ClipTheme.instance.validate();
        TrackTheme.instance.validate();
        MixerTheme.instance.validate();
        ChannelTheme.instance.validate();
        SendTheme.instance.validate();
        ReturnTheme.instance.validate();
        MasterTheme.instance.validate();
        DeviceTheme.instance.validate();
        ParamTheme.instance.validate();
        MacroTheme.instance.validate();
        TimelineTheme.instance.validate();
        ArrangerTheme.instance.validate();
        BindingFactory.instance.validate();
        ModulatorTheme.instance.validate();
        EnvelopeTheme.instance.validate();
        LfoTheme.instance.validate();
    }
}
