// Initial values of the summary edit fields (app.ui3.AppUtils.showSummaryEditScreen): kind 0 the title, kind 1 the content, each in a new state.
package S3;

public final class X1_2 implements j4.a_2 {
    private final Q3.b0_2 summary;
    private final int kind;

    public X1_2(Q3.b0_2 summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override public Object b() { return S.b_2.s(kind == 0 ? summary.b : summary.c); }
}
