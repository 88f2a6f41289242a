package app.telemetry;

/** Stores telemetry. */
public class TelemetryRepository {
}
