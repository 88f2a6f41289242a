package app.actions2;

/** What a collect/attach launch is for: the intent's secret or the elements session, and how to configure it. */
public class LaunchArgs {
    /**
     * clientSecret and elementsSessionId are alternatives, but the constructor accepts either,
     * both or neither.
     */
    public final String clientSecret;
    public final String elementsSessionId;
    public final boolean forAttach;
    public final boolean customConfiguration;
    public final intent.IntentDetails intentDetails;
    /**
     * LaunchViewModel.customOptions returns this, possibly null.
     */
    public final String customerId;

    public LaunchArgs(String clientSecret, String elementsSessionId, boolean forAttach, boolean customConfiguration, intent.IntentDetails intentDetails, String customerId) {
        this.clientSecret = clientSecret;
        this.elementsSessionId = elementsSessionId;
        this.forAttach = forAttach;
        this.customConfiguration = customConfiguration;
        this.intentDetails = intentDetails;
        this.customerId = customerId;
    }
}
