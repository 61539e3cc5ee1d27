// The shown recovery code (kind 0), in monospace.
package app.ui2;

public final class LabelLambda implements j4.e_2 {
    private final String code;
    private final int kind;

    public LabelLambda(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    /**
     * Draws the code with CodeText, then calls composer.sync(). The stored kind does not change
     * what is drawn.
     */
    @Override
    public Object g(Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        app.settings.SettingsUiKt.CodeText(code, composer.real, 0);
        composer.sync();
        return V3.y_2.a;
    }
}
