// The restart lambda of MemoUtils.HandleBackPress under its obfuscated name.
package H;

/**
 * Replays a MemoUtils.HandleBackPress call with its saved enabled flag and back handler whenever g
 * runs with a composer.
 */
public final class M implements j4.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public M(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object flags) {
        // onBack is cast to a two-argument function, so the stored object must be one. flags is
        // unused, and changed gets bit 0 set.
        app.memos.ui.MemoUtils.HandleBackPress(enabled, (kotlin.jvm.functions.Function2) onBack, (S.o_2) composer, S.b_2.z(changed | 1));
        return V3.y_2.a;
    }
}
