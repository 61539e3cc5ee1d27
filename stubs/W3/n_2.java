// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin stdlib) under an obfuscated name.
package W3;

public final class n_2 {
    private n_2() {}

    public static int c0(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
