package app.session2;

import app.checks.ClassKey;
import app.checks.NullChecks;

import app.compose.SizedEntry;

import app.composables.ContentLambda;

import app.functions.InitializerBlock;

import app.initializers.Initializer;
import app.initializers.InitializerList;

import app.lists.Bound;

import app.sizing.SizeSpec;

import app.values.ValueFlow;

import app.wrappers.ContentWrapper;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * A mutable registry for creating an immutable initializer list.
 */
public final class Registry {
    public final LinkedHashMap entries;

    /**
     * Only 3 selects access order; 1, 2, 4 and any other value give an insertion-ordered map.
     */
    public Registry(int kind) {
        switch (kind) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            case 2:
            default:
                this.entries = new LinkedHashMap();
                return;
            case 3:
                // Access-ordered map: each get or put moves that key to the end, so iteration
                // follows last use, not insertion.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            case 4:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public Registry(Bound first, ValueFlow flow, Bound second, LinkedHashMap linkedHashMap) {
        // The given map is kept by reference, so later changes by the caller show up in this
        // registry.
        this.entries = linkedHashMap;
    }

    /*
     * Adds an initializer for the specified `clazz`.
     *
     * @param clazz The class key for which the initializer should be used.
     * @param initializer A block which is invoked to create the instance.
     */
    public void addInitializer(ClassKey clazz, InitializerBlock initializer) {
        Map map = this.entries;

        /*
         * Each `clazz` can only be registered once.
         */
        if (map.containsKey(clazz)) {
            // The first initializer for the key stays registered when this throws.
            throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.displayName() + ".").toString());
        }
        map.put(clazz, new Initializer(clazz, initializer));
    }

    public void addEntry(String key, long minMemoryCacheSize, long initialPoolSize, int version, ContentLambda value) {
        Map map = this.entries;
        SizeSpec config = new SizeSpec(version, minMemoryCacheSize, initialPoolSize);

        ContentWrapper wrapper = new ContentWrapper(value, 3);
        // Unlike addInitializer, an existing key is replaced without error.
        map.put(key, new SizedEntry(config, new ContentLambda(1662730156, wrapper, true)));
    }

    /*
     * Builds and returns the initializer list.
     *
     * @return the initializer list holding the added initializers.
     */
    public InitializerList build() {
        Collection initializers = this.entries.values();
        NullChecks.requireParameter("initializers", initializers);
        // Only the Initializers go into the list; a SizedEntry put there by addEntry is left out.
        Initializer[] array = (Initializer[]) initializers.stream().filter(Initializer.class::isInstance).toArray(Initializer[]::new);

        // An empty registry yields an empty list.
        return new InitializerList(Arrays.copyOf(array, array.length));
    }
}
