/*
 * Nests the usable-provider flags two levels deep, so callers read them as result.states.gpsUsable
 * and result.states.networkUsable.
 */
package app.location;

/** The location-settings response: which providers are usable. */
public class SettingsResponse {
    public final Result result;

    public SettingsResponse(States states) {
        // The constructor builds the Result itself, so a response always has a non-null result
        // wrapping the given states.
        this.result = new Result(states);
    }

    public static class Result {
        public final States states;

        public Result(States states) {
            this.states = states;
        }
    }

    public static class States {
        public final boolean gpsUsable;
        public final boolean networkUsable;

        public States(boolean gpsUsable, boolean networkUsable) {
            this.gpsUsable = gpsUsable;
            this.networkUsable = networkUsable;
        }
    }
}
