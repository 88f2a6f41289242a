package app.logger;

/** The loggers: active writes to the log, silent drops everything. */
public final class Loggers {
    /**
     * Writes at debug level under the StripeSdk tag.
     */
    public static final Logger active = message -> android.util.Log.d("StripeSdk", message);
    public static final Logger silent = message -> { };

    /** A logger. */
    public interface Logger {
        void debug(String message);
    }
}
