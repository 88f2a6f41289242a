package mapping;

/** Maps a selection to the option the confirmation handler confirms; null when there is none. */
public final class ConfirmationMapper {
    private ConfirmationMapper() {
    }

    public static confirmation.ConfirmationOption toOption(selection.Selection selection,
            common.CommonConfiguration configuration, signup.SignupConfiguration linkConfiguration) {
        // Only a null selection gives null; null configurations still produce an option.
        return selection == null ? null : new confirmation.ConfirmationOption(selection, configuration, linkConfiguration);
    }
}
