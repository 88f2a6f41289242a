package app.telemetry;

/** Reports telemetry to its repository from the app context. */
public class TelemetryReporter {
    /**
     * Both are fixed at construction, and the context is held for the reporter's lifetime.
     */
    public final TelemetryRepository repository;
    public final android.content.Context context;

    public TelemetryReporter(TelemetryRepository repository, android.content.Context context) {
        this.repository = repository;
        this.context = context;
    }
}
