package controls;

/** The privacy policy window: what runs on dismiss. */
public class PrivacyPolicyWindow {
    /**
     * Public and mutable: null until set, and replaceable at any time.
     */
    public lambdas.Callback onDismiss;
}
