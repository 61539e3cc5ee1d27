// R8-merged one-argument lambdas under their obfuscated name: 10 = a destination's parent graph,
// 22 = step a prepared statement (a pooled connection's execSQL).
package S3;

public final class o1_2 implements j4.c_2 {
    private final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 10:
                return ((T2.o_2) p1).j;
            default:
                return ((androidx.sqlite.SQLiteStatement) bridge.Bridge.out(p1)).step();
        }
    }
}
