package app.model

/** An intent's next action that redirects to a URL. */
class RedirectAction(val url: String)
