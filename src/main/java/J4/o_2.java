// R8-merged one-argument lambdas under their obfuscated name: 2 a memo as it goes into the summary wizard's message (its text on
// its own lines); 22 marks a semantics node as a heading (the day header's title).
package J4;

public final class o_2 implements j4.c_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        switch (kind) {
            case 2:
                return "\n" + ((app.sync3.MemoEntity) receiver).getTranscriptOrContent().trim() + "\n";
            case 22:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) bridge.Bridge.out(receiver));
                return V3.y_2.a;
            default:
                throw new IllegalStateException("J4.o_2 kind " + kind);
        }
    }
}
