/*
 * Mutable per-key slot owned by a ComposableCache: flags and arg decide whether it is reused, and
 * value holds the lazily built a0.d_2.
 */
package app.ui;

public final class CacheEntry {
    public final Object arg;
    public final ComposableCache owner;
    public final Object key;
    public int flags;
    public a0.d_2 value;

    public CacheEntry(ComposableCache owner, int flags, Object key, Object arg) {
        this.owner = owner;
        this.key = key;
        this.arg = arg;
        this.flags = flags;
    }
}
