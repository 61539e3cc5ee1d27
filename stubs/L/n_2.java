// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (Compose foundation, internal) under its obfuscated
// name: a = onStart, c = onDrag, b = onDragDone (the real interface's value-class method names can't be implemented in Java).
package L;

public interface n_2 {
    boolean a(long downPosition, u_2 adjustment);
    boolean c(long dragPosition, u_2 adjustment);
    void b();
}
