package app.pigeon;

/** The listener a Dart ResolutionProxyApi instance stands for. */
public class ResolutionProxyListener {
    public final ResolutionProxyApi api;

    public ResolutionProxyListener(ResolutionProxyApi api) {
        // Keeps the api as given; it is not null-checked.
        this.api = api;
    }
}
