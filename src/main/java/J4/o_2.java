// R8-merged functions under their obfuscated name. Kind 2: a memo as it goes into the summary wizard's message (its text on its own lines).
package J4;

public final class o_2 implements j4.c_2 {
    private final int kind;

    public o_2(int kind) { this.kind = kind; }

    @Override
    public Object a(Object memo) {
        if (kind != 2) throw new IllegalStateException("o_2 kind " + kind);
        return "\n" + ((app.sync3.MemoEntity) memo).getTranscriptOrContent().trim() + "\n";
    }
}
