// Stand-in for Pager's page-count lambdas (Compose foundation) under their obfuscated name: both kinds read state.pageCount.
package D;

public final class g_2 implements j4.a_2 {
    private final e_2 state;
    private final int kind;

    public g_2(e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.real.getPageCount();
    }
}
