// Stand-in for androidx.collection.ScatterMapKt (AndroidX Collection) under its obfuscated name: a = EmptyGroup.
package p;

public final class P_2 {
    private P_2() {}

    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
}
