package app.logging;

/** The logging injection module. */
public class LoggingModule {
}
