// Stand-in for androidx.compose.ui.semantics.Role (Compose UI) under a readable name: a J0.f_2.
package semantics;

public final class Role extends J0.f_2 {
    public Role(int value) {
        super(value);
    }
}
