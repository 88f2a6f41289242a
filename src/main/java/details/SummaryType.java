/*
 * Two summary kinds, in ordinal order PAYMENT then REFUND.
 */
package details;

public enum SummaryType {
    PAYMENT,
    REFUND
}
