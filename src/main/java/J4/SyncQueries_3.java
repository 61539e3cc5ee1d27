// The item key of the home list's memo rows (kinds 23, flat list, and 24, under a day header): the memo's id.
package J4;

public final class SyncQueries_3 implements j4.c_2 {
    private final int kind;

    public SyncQueries_3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object memo) {
        return ((app.sync3.MemoEntity) memo).id;
    }
}
