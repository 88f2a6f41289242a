package app.stripe.mapping;

import java.util.HashMap;
import java.util.Map;

/** Maps payment types to the values the JavaScript side reads. */
public final class Mappers {
    public static String mapCardBrand(w8.k_2 brand) {
        // A null brand is sent as "Unknown"; otherwise the enum constant's name is sent as is.
        return brand == null ? "Unknown" : brand.name();
    }

    public static Map<String, Object> mapDordeVikEvent(app.stripe.financial.DordeVikEvent event) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", event.name);
        return map;
    }
}
