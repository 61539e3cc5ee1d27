// R8-merged LaunchedEffect bodies under their obfuscated name. Kind 6: once the summary wizard has saved a summary, hands its id to onSaved.
package J;

public final class i_2 implements j4.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public i_2(Object first, Object second, Z3.c_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 6) throw new IllegalStateException("i_2 kind " + kind);
        String savedId = (String) ((S.P0_2) second).getValue();
        if (savedId != null) ((j4.c_2) first).a(savedId);
        return V3.y_2.a;
    }
}
