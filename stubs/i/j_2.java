// Stand-in for an unidentified AppCompat type under its obfuscated name; only the context parameter type of the
// activity-result contract members merged into app.ui3.AppUtils.
package i;

public abstract class j_2 extends android.content.ContextWrapper {
    protected j_2(android.content.Context base) { super(base); }
}
