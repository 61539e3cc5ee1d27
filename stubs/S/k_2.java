// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): a = Composer.Empty.
package S;

public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {}
}
