package config;

/** The publishable key and account the API is called with. */
public class ApiConfig {
    public final String publishableKey;
    public final String accountId;

    /**
     * Both values are stored as given; neither is checked for null or format.
     */
    public ApiConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
