package collect;

/** How bank-account collection is configured. */
public class CollectConfiguration {
    /**
     * One shared default: a plain configuration with no custom settings or options.
     */
    public static final CollectConfiguration DEFAULT = new CollectConfiguration();
}
