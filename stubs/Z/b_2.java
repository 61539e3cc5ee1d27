// Stand-in for kotlinx.collections.immutable's EndOfChain (Compose runtime's copy) under its obfuscated name: a = the marker.
package Z;

public final class b_2 {
    public static final Object a = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private b_2() {}
}
