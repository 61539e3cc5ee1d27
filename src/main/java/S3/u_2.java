// R8-merged restart lambdas under their obfuscated name; kind 3 is MemoUtils.SettingsItem's.
package S3;

public final class u_2 implements j4.e_2 {
    private final String label;
    private final q0.e_2 icon;
    private final Object onClick;
    private final int changed;

    /**
     * Whatever kind is passed, g draws SettingsItem with the label, icon and onClick stored here.
     */
    public u_2(String label, q0.e_2 icon, Object onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object flags) {
        // onClick is cast to Function0 only at this point, so a value of another type throws
        // ClassCastException when the item is drawn, not when the lambda is built. The stored
        // changed value gets bit 0 set, e.g. 2 becomes 3.
        app.memos.ui.MemoUtils.SettingsItem(label, icon, (kotlin.jvm.functions.Function0) onClick, (S.o_2) composer, S.b_2.z(changed | 1));
        return V3.y_2.a;
    }
}
