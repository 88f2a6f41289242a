// Stand-in for Stripe's card-metadata endpoint: answers the account ranges a test registers for a bin, and nothing otherwise.
package com.stripe.android.networking;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CardMetadataApi {
    /** The account ranges the network knows, by bin. */
    public static final Map<String, List<Object>> ranges = new HashMap<>();

    public static List<Object> getCardMetadata(String bin) {
        return ranges.get(bin);
    }
}
