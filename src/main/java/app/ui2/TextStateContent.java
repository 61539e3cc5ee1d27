// The Generate / Regenerate label (app.ui2.SettingsGroupContent, the default kind).
package app.ui2;

public final class TextStateContent implements j4.f_2 {
    private final SettingsGroupContent body;

    public TextStateContent(int kind, Object value) { body = new SettingsGroupContent(kind, value); }

    @Override public Object f(Object scope, Object composer, Object changed) { return body.f(scope, composer, changed); }
}
