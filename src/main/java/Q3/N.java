// The memo entity (app.sync3.MemoEntity) under its obfuscated name: a = id, d = polished, h = day key, i = isHidden;
// d() = transcript or content, e() = display content; displayTitle() and preview() as the summary wizard's rows call them.
package Q3;

public abstract class N extends app.data.RecordItem {
    public final String a;
    public final String d;
    public final long h;
    public final boolean i;

    protected N(String id, String polished, long createdAt, long day, boolean isHidden) {
        super(id, createdAt);
        this.a = id;
        this.d = polished;
        this.h = day;
        this.i = isHidden;
    }

    public final String d() { return ((app.sync3.MemoEntity) this).getTranscriptOrContent(); }

    public final String e() { return ((app.sync3.MemoEntity) this).getDisplayContent(); }

    public final String displayTitle() { return ((app.sync3.MemoEntity) this).getDisplayTitle(); }

    public final String preview() { return e(); }
}
