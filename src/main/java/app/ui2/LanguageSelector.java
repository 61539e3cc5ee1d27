// The language choice: applies the chosen language tags as the app's locales (app.ui2.DispatchLambda kind 2).
package app.ui2;

public final class LanguageSelector implements j4.c_2 {
    private final DispatchLambda body;

    public LanguageSelector(int kind) { body = new DispatchLambda(kind); }

    @Override public Object a(Object tags) { return body.invoke(tags); }
}
