package intent;

/** The payment or setup intent the sheet confirms. */
public final class IntentData {
}
