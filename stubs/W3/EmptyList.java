// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib) under a readable name; alias of W3.u_2.
package W3;

public final class EmptyList extends u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
