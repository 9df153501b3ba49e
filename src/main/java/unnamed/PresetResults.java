package unnamed;

/**
 * The presets that a preset search session finds, in the device's order.
 */
public class PresetResults extends ObservableList {
}
