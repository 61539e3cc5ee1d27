// Stand-in for com.google.common.collect.ImmutableList's builder factory (Guava) under its obfuscated name.
package E3;

public final class G_2 {
    private G_2() {}

    /** ImmutableList.builder(). */
    public static D_2 j() { return new D_2(); }
}
