package model;

/** The step of the sign-up form. */
public enum FormStep {
    /**
     * Declared first, so its ordinal is 0 and it comes before the remaining fields.
     */
    InputtingPrimaryField,
    InputtingRemainingFields
}
