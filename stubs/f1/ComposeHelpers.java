// Stand-in for R8's outline class f1.d_2 under another name: updateKeyHash = f1.d_2.n.
package f1;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int remembered, S.o_2 composer, int hash, Object setter) { d_2.n(remembered, composer, hash, setter); }
}
