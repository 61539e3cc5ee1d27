// Stand-in for an unidentified Compose internal object whose flag f the decompiled onDispose body sets (written from its caller).
package app.ui;

public class H_2 {
    public boolean f;
}
