package toggle;

/** Whether a toggle is on. */
public enum ToggleState {
    /**
     * Switch rows record state.name(), so renaming ON or OFF changes what is recorded.
     */
    ON,
    OFF
}
