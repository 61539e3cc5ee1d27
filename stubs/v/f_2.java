// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (Compose foundation) under its obfuscated name.
package v;

public final class f_2 {
    private f_2() {}

    /** LocalBringIntoViewSpec */
    public static final Object a = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
}
