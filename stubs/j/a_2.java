// Stand-in for androidx.compose.ui.input.key.Key_androidKt (Compose UI) under its obfuscated name: e = Key(nativeKeyCode).
package j;

public final class a_2 {
    private a_2() {}

    public static long e(int nativeKeyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); }
}
