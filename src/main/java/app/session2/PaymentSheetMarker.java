package app.session2;

/**
 * Marker interface without members.
 */
public interface PaymentSheetMarker {
}
