package toggle;

/** The default look of toggles. */
public class ToggleDefaults {
}
