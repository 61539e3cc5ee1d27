// The item keys of the navigation graph's lists: 3 a memo's id, 5 a summary's id.
package app.ui2;

public final class TaggedLambda implements j4.c_2 {
    private final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return kind == 3 ? ((app.sync3.MemoEntity) item).id : ((app.sync3.SummaryEntity) item).id;
    }
}
