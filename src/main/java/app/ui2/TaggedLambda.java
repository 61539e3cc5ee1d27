// One-argument lambdas: 3 a memo's id and 5 a summary's id (the list keys of the navigation graph), 6 an empty semantics block
// (the theme preview, whose semantics are cleared).
package app.ui2;

public final class TaggedLambda implements j4.c_2 {
    private final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 3:
                return ((app.sync3.MemoEntity) item).id;
            case 5:
                return ((app.sync3.SummaryEntity) item).id;
            case 6:
                return V3.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
