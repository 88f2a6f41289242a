package host;

/** The host's configuration: its key. */
public final class HostConfig {
    /**
     * The key exactly as passed; nothing here checks or trims it.
     */
    public final String key;

    public HostConfig(String key) {
        this.key = key;
    }
}
