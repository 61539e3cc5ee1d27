// R8-merged app actions under an obfuscated name; kind 5 is the edit-memo dialog's confirm: hands the text and title to the
// save callback, then closes the dialog.
package A3;

public final class u_2 implements j4.a_2 {
    public final j4.e_2 callback;
    public final j4.a_2 onDone;
    public final S.Y_2 title;
    public final S.Y_2 text;
    public final int kind;

    public u_2(j4.e_2 callback, j4.a_2 onDone, S.Y_2 title, S.Y_2 text, int kind) {
        this.callback = callback;
        this.onDone = onDone;
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) throw new IllegalStateException("kind " + kind);
        callback.g(text.getValue(), title.getValue());
        onDone.b();
        return V3.y_2.a;
    }
}
