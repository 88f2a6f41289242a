package auth;

/** The phone auth screen: where its events go. */
public final class AuthHolder {
    /**
     * Held as a provider, so the sink is fetched when it is needed rather than at construction.
     */
    public final javax.inject.Provider<EventSink> sinkProvider;

    public AuthHolder(javax.inject.Provider<EventSink> sinkProvider) {
        this.sinkProvider = sinkProvider;
    }
}
