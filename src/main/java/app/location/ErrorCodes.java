/*
 * Maps a location error index to its code and description through two parallel arrays, so code(2)
 * gives PERMISSION_DENIED and description(2) its denial message.
 */
package app.location;

/** The location plugin's error codes and their descriptions. */
public final class ErrorCodes {
    /**
     * Each CODES entry must stay at the same index as its DESCRIPTIONS entry.
     */
    private static final String[] CODES = {"LOCATION_SERVICES_DISABLED", "PERMISSION_DEFINITIONS_NOT_FOUND", "PERMISSION_DENIED", "LOCATION_SETTINGS_FAILURE"};
    private static final String[] DESCRIPTIONS = {"Location services are disabled.", "No location permissions are defined in the manifest.", "User denied permissions to access the device's location.", "Unable to determine the location settings."};

    public static String code(int error) {
        // Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return CODES[error];
    }

    public static String description(int error) {
        return DESCRIPTIONS[error];
    }
}
