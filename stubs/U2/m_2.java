// Stand-in for the dispose of DialogHost's per-entry effect (Navigation Compose, kind 0) under its
// obfuscated name: the dialog navigator completes the entry's transition and the entry leaves the list.
package U2;

public final class m_2 implements S.E_2 {
    private final o_2 navigator;
    private final T2.d_2 entry;
    private final java.util.List entries;

    public m_2(o_2 navigator, T2.d_2 entry, java.util.List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void a() {
        ((androidx.navigation.compose.DialogNavigator) navigator.real).onTransitionComplete$navigation_compose_release(entry.real);
        entries.remove(entry);
    }
}
