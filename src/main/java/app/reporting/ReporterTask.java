package app.reporting;

/** The reporter's lazily read parts; kind 1 gives its application context. */
public final class ReporterTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.session2.AnalyticsReporter reporter;

    public ReporterTask(int kind, app.session2.AnalyticsReporter reporter) {
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public Object invoke() {
        // Reads appContext at call time, so a later change on the reporter is seen.
        return reporter.appContext;
    }
}
