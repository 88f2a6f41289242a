package analytics;

/** Reports analytics events. */
public interface EventReporter {
}
