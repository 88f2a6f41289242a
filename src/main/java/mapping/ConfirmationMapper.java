package mapping;

/** Maps a selection to the option the confirmation handler confirms; null when it can't be confirmed. */
public final class ConfirmationMapper {
    private ConfirmationMapper() {
    }

    public static confirmation.ConfirmationOption toOption(selection.Selection selection,
            common.CommonConfiguration configuration, signup.SignupConfiguration linkConfiguration) {
        if (selection instanceof selection.WalletSelection || selection instanceof selection.AlternateSelection) {
            return new confirmation.ConfirmationOption(selection, configuration, linkConfiguration);
        }
        return null;
    }
}
