// R8-merged app semantics blocks under an obfuscated name: each kind gives the element the captured text as its description.
package O3;

public final class c_2 implements j4.c_2 {
    public final String label;
    public final int kind;

    public c_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) bridge.Bridge.out(receiver), label);
        return V3.y_2.a;
    }
}
