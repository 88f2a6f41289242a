package networking;

/** Card metadata, fetched with the key. */
public final class CardMetadataRepository {
    public final android.content.Context context;
    public final String publishableKey;

    public CardMetadataRepository(android.content.Context context, String publishableKey, java.util.Set<Object> cachedBins) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
