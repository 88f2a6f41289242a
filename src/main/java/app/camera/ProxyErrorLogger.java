/*
 * Formats a failed call into one error-level log line under the tag ProxyApiRegistrar: code,
 * message and details for an ApiException, and class name plus message for any other throwable.
 */
package app.camera;

import android.util.Log;

public abstract class ProxyErrorLogger implements Runnable {
    public static void logError(String methodName, Throwable error) {
        String errorMessageFull;
        if (error instanceof ApiException) {
            ApiException apiException = (ApiException) error;
            StringBuilder sb = new StringBuilder();
            textformat.ErrorFormatter.appendParts(sb, apiException.code, ": Error returned from calling ", methodName, ": ");
            sb.append(apiException.message);
            sb.append(" Details: ");
            sb.append(apiException.details);
            errorMessageFull = sb.toString();
        } else {
            // A null message is printed as the text null by string concatenation.
            errorMessageFull = error.getClass().getSimpleName() + ": Error returned from calling " + methodName + ": " + error.getMessage();
        }
        Log.e("ProxyApiRegistrar", errorMessageFull);
    }
}
