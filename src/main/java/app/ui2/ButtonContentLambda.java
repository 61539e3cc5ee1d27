// Content lambdas (app.ui2.SettingsGroupContent): 0 the error-coloured Discard label, 1 the About rows.
package app.ui2;

public final class ButtonContentLambda implements j4.f_2 {
    private final SettingsGroupContent body;

    public ButtonContentLambda(int kind, Object value) { body = new SettingsGroupContent(kind, value); }

    @Override public Object f(Object scope, Object composer, Object changed) { return body.f(scope, composer, changed); }
}
