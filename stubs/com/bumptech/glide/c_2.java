// Stand-in for the app's helper class under a library name: c_2 helpers (config stores by kind, billing parameters, nav options, the text field, serial descriptors).
package com.bumptech.glide;

import config.CardConfigKind;
import config.ConfigStore;
import java.util.EnumMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final Map<CardConfigKind, ConfigStore> stores = new EnumMap<>(CardConfigKind.class);

    /** The config store of a kind, the same one every call. */
    public static synchronized ConfigStore m(CardConfigKind kind) {
        return stores.computeIfAbsent(kind, ConfigStore::new);
    }

    /** The text field: shows its value. */
    public static void e(String value, boolean enabled, chain.ModifierChain modifier, functions.Function1 onValueChange, boolean readOnly, boolean isError, keyboard.KeyboardSettings keyboardSettings, keyboard.KeyboardHandlers keyboardHandlers, functions.Function2 label, transform.TextTransformation transformation, functions.Function2 placeholder, functions.Function2 leading, functions.Function2 trailing, runtime.Composer composer, int changed, int changed1, int defaults) {
        ((G0.p_2) composer).show("TextField", value, enabled, onValueChange);
    }

    /** The billing details as a parameter map. */
    public static Map<?, ?> c1(Object billingDetails) {
        return billingDetails instanceof Map ? (Map<?, ?>) billingDetails : java.util.Collections.emptyMap();
    }

    /** NavOptions from its builder (the options as given). */
    public static Object G0(Object builder) {
        return builder;
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static Cb.g_2 p(String name, Object kind, Cb.g_2[] typeParameters) {
        // Drops typeParameters and skips the checks of kotlinx's buildSerialDescriptor, which
        // rejects a blank name and StructureKind.CLASS.
        return new Cb.h_2(name, kind, new String[0], new Cb.g_2[0]);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builderAction): runs the action on a builder. */
    public static descriptors.DescriptorImpl o(String serialName, Object kind, descriptors.TypeDescriptor[] typeParameters, Function1 builderAction) {
        Cb.a_2 builder = new Cb.a_2(serialName);
        builderAction.invoke(builder);
        return new descriptors.DescriptorImpl(serialName, kind, typeParameters, builder.c);
    }
}
