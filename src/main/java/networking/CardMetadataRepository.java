package networking;

/** Card metadata, fetched with the key. */
public final class CardMetadataRepository {
    public final android.content.Context context;
    public final String publishableKey;

    public CardMetadataRepository(android.content.Context context, String publishableKey, java.util.Set<Object> cachedBins) {
        this.context = context;
        this.publishableKey = publishableKey;
    }

    /** The account ranges of a bin, as the network answers them; null when it knows none. */
    public java.util.List<Object> getAccountRanges(String bin) {
        // Each call asks CardMetadataApi afresh, since this class caches nothing; a null answer
        // passes through unchanged to the caller.
        return com.stripe.android.networking.CardMetadataApi.getCardMetadata(bin);
    }
}
