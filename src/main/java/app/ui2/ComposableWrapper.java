/*
 * Holds the arguments of one ActionRow call so ActionRow can be called again from them. invoke
 * casts its first argument to a Composer, ignores the second, and passes the stored title,
 * subtitle, click handler, enabled flag and content to ActionRow.
 */
package app.ui2;

public final class ComposableWrapper implements functions.Function2 {
    public final int $$changed;
    public final int $$dirty1;
    public final boolean $enabled;
    public final functions.Function0 $onClick;
    public final String $subtitle;
    public final String $title;
    public final functions.Function0 content;

    public ComposableWrapper(String title, String subtitle, functions.Function0 onClick, boolean enabled, functions.Function0 content, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.content = content;
        this.$$changed = changed;
        this.$$dirty1 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The stored changed flags are OR-ed with 1 before updateChangedFlags, so bit 0 is always
        // set; the stored defaults value goes through unchanged as the last argument.
        screens.SettingsRows.ActionRow(this.$title, this.$subtitle, this.$onClick, this.$enabled, this.content, composer, runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$dirty1);
        return kotlin.Unit.INSTANCE;
    }
}
