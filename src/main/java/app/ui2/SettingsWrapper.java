/*
 * Holds the arguments of one ToggleRow call so ToggleRow can be called again from them. invoke
 * casts its first argument to a Composer, ignores the second, and passes the stored title, action,
 * enabled and visible flags and description to ToggleRow.
 */
package app.ui2;

public final class SettingsWrapper implements functions.Function2 {
    public final functions.Function0 $action;
    public final boolean $enabled;
    public final String $title;
    public final boolean $visible;
    public final String description;
    public final int $$changed;
    public final int $$dirty;

    public SettingsWrapper(String title, functions.Function0 action, boolean enabled, boolean visible, String description, int changed, int dirty) {
        this.$title = title;
        this.$action = action;
        this.$enabled = enabled;
        this.$visible = visible;
        this.description = description;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The changed flags are OR-ed with 1 before updateChangedFlags, so bit 0 is always set;
        // the dirty value is passed unchanged.
        screens.SettingsRows.ToggleRow(this.$title, this.$action, this.$enabled, this.$visible, this.description, composer, runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$dirty);
        return kotlin.Unit.INSTANCE;
    }
}
