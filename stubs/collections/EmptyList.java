// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib) under a readable fake package; alias of W3.u_2.
package collections;

public final class EmptyList extends W3.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
