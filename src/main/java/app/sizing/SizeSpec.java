/*
 * Immutable record of a cached entry's version together with its minimum memory cache size and
 * initial pool size, both as longs.
 */
package app.sizing;

/** The sizes of a cached entry. */
public final class SizeSpec {
    public final int version;
    public final long minMemoryCacheSize;
    public final long initialPoolSize;

    public SizeSpec(int version, long minMemoryCacheSize, long initialPoolSize) {
        this.version = version;
        this.minMemoryCacheSize = minMemoryCacheSize;
        this.initialPoolSize = initialPoolSize;
    }
}
