/*
 * Memoizes one a0.d_2 per key in cache, rebuilding it only when the stored entry's flags or arg no
 * longer match. getRestoredValue reads the arg back from the cache, or from the object
 * provider.b() returns when the key has no entry.
 */
package app.ui;

public final class ComposableCache {
    public final p.H_2 cache;
    public final b0.c_2 holder;
    public final B.l_2 provider;

    public ComposableCache(b0.c_2 holder, B.l_2 provider) {
        this.provider = provider;
        this.holder = holder;
        // Reads a shared static array; the value itself is not used.
        long[] emptyArray = p.P_2.a;
        this.cache = new p.H_2();
    }

    public final j4.e_2 getOrCreateComposable(int flags, Object key, Object arg) {
        p.H_2 entries = this.cache;
        CacheEntry cacheEntry = (CacheEntry) entries.g(key);
        // The entry is replaced, not updated, so a changed flags or arg also discards the old
        // built value. Example: the same key asked with flags 0 and then 1 gets a new entry whose
        // value starts null.
        if (cacheEntry == null || cacheEntry.flags != flags || !k4.Intrinsics.a(cacheEntry.arg, arg)) {
            cacheEntry = new CacheEntry(this, flags, key, arg);
            entries.l(key, cacheEntry);
        }
        a0.d_2 composable = cacheEntry.value;
        if (composable == null) {
            composable = new a0.d_2(1403994769, new B0.g0_2(1, cacheEntry.owner, cacheEntry), true);
            cacheEntry.value = composable;
        }
        return composable;
    }

    public final Object getRestoredValue(Object key) {
        if (key != null) {
            CacheEntry cacheEntry = (CacheEntry) this.cache.g(key);
            if (cacheEntry != null) {
                return cacheEntry.arg;
            }
            B_2 items = (B_2) this.provider.b();
            int index = items.d(key);
            if (index != -1) {
                return items.c(index);
            }
        }
        return null;
    }
}
