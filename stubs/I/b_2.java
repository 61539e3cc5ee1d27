// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt (Compose foundation) under its obfuscated
// name: a = isStylusHandwritingSupported.
package I;

public final class b_2 {
    public static final boolean a = androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private b_2() {}
}
