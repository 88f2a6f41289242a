package totals;

/** The totals summary. */
public interface SummaryState {
}
