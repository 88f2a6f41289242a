package confirmation;

/** What is confirmed: the selection with the configuration it is confirmed under. */
public final class ConfirmationOption {
    public final selection.Selection selection;
    public final common.CommonConfiguration configuration;
    public final signup.SignupConfiguration linkConfiguration;

    /**
     * Keeps the selection together with the configuration and sign-up settings it was made with.
     */
    public ConfirmationOption(selection.Selection selection, common.CommonConfiguration configuration,
            signup.SignupConfiguration linkConfiguration) {
        this.selection = selection;
        this.configuration = configuration;
        this.linkConfiguration = linkConfiguration;
    }
}
