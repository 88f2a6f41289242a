// Stand-in for the app's helper class under a library name: c_2 helpers (config stores by kind).
package com.bumptech.glide;

import config.CardConfigKind;
import config.ConfigStore;
import java.util.EnumMap;
import java.util.Map;

public final class c_2 {
    private static final Map<CardConfigKind, ConfigStore> stores = new EnumMap<>(CardConfigKind.class);

    /** The config store of a kind, the same one every call. */
    public static synchronized ConfigStore m(CardConfigKind kind) {
        return stores.computeIfAbsent(kind, ConfigStore::new);
    }
}
