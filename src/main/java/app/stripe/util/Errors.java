/*
 * Builds the nested error maps sent to the JavaScript side: the outer map holds one key, error,
 * whose value is the map of details.
 */
package app.stripe.util;

import java.util.HashMap;
import java.util.Map;

/** The error objects the JavaScript side receives. */
public final class Errors {
    public static Map<String, Object> createError(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        Map<String, Object> details = new HashMap<>();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        Map<String, Object> error = new HashMap<>();
        error.put("error", details);
        return error;
    }

    /**
     * Uses code Failed with the throwable's message and localized message; decline code, type and
     * Stripe error code are null, so those keys are present with null values.
     */
    public static Map<String, Object> createError(Throwable error) {
        return createError("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
