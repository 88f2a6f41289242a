package app.ui.forms;

/** How the link sign-up is offered: instead of, or alongside, saving for future use. */
public enum LinkSignupMode {
    /**
     * Declaration order sets ordinal(), so reordering swaps the ordinals of the two modes.
     */
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
