package app.network;

/** A network type as analytics report it. */
public enum NetworkType {
    WiFi("Wi-Fi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G"),
    Unknown("unknown");

    /**
     * The reported label, not the enum name: WiFi reports "Wi-Fi".
     */
    public final String value;

    NetworkType(String value) {
        this.value = value;
    }
}
