/*
 * Bundles the configuration, three injected providers and the saved state into one immutable
 * holder, with each field set once by the constructor exactly as passed.
 */
package injection;

/** The sheet's dependency graph: its configuration, providers and saved state. */
public final class Graph {
    public final config.AppConfig config;
    public final Provider serviceProvider;
    public final Provider reporterProvider;
    public final Provider repositoryProvider;
    public final androidx.lifecycle.h0_2 savedState;

    /**
     * No argument is checked, so any of them may be null and is stored as null.
     */
    public Graph(config.AppConfig config, Provider serviceProvider, Provider reporterProvider, Provider repositoryProvider, androidx.lifecycle.h0_2 savedState) {
        this.config = config;
        this.serviceProvider = serviceProvider;
        this.reporterProvider = reporterProvider;
        this.repositoryProvider = repositoryProvider;
        this.savedState = savedState;
    }
}
