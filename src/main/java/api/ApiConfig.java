package api;

/** Options of API requests: the key and the options mask. */
public final class ApiConfig {
    public final int mask;

    public ApiConfig(String apiKey, int mask) {
        // mask is stored exactly as passed, with no check on which bits are set.
        this.mask = mask;
    }
}
