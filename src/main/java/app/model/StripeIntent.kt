package app.model

/** A confirmed intent: its id and the next action it needs, if any. */
class StripeIntent(val id: String?, val nextAction: Any?) {
    /**
     * Any non-null next action counts, not only a RedirectAction.
     */
    fun requiresAction(): Boolean = nextAction != null
}
