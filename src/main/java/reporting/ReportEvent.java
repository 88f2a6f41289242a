package reporting;

/** Events a sheet reports. */
public enum ReportEvent {
    /**
     * Order is EXPANDED then DISMISSED; ordinal-based code depends on it.
     */
    EXPANDED,
    DISMISSED
}
