package app.session2

/** The network source of card metadata sessions. */
interface Fetcher : NetworkSessionResolver
