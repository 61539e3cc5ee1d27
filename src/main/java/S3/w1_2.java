// The prompt editor's save action under its obfuscated name: hands on to app.ui2.PageContentLambda2.
package S3;

public final class w1_2 implements j4.f_2 {
    private final app.ui2.PageContentLambda2 body;

    public w1_2(v4.v_2 scope, J3.f_2 viewModel, Q3.Q_2 existing, S.Y_2 title, S.Y_2 description, S.Y_2 text, S.c0_2 temperature,
            j4.a_2 onBack, boolean modified, S.Y_2 saving, S.Y_2 message) {
        // The editor's state holders are converted to PageContentLambda2's parameter types. Scope
        // and the S.Y_2 states are cast, and temperature gets a new bridge.StateWrapper. existing
        // is cast through Object to PromptEntity, which compiles for unrelated types but throws at
        // construction if the object is no PromptEntity.
        body = new app.ui2.PageContentLambda2((v4.CoroutineScope) scope, viewModel, (app.sync3.PromptEntity) (Object) existing,
                (runtime.MutableState) title, (runtime.MutableState) description, (runtime.MutableState) text,
                new bridge.StateWrapper(temperature), new j4.Action() {
                    // onBack is wrapped in a j4.Action whose invoke calls onBack.invoke on each
                    // use.
                    @Override public Object invoke() { return onBack.invoke(); }
                }, modified, (runtime.MutableState) saving, (runtime.MutableState) message);
    }

    /**
     * Forwards the row scope, composer and changed flags to the body unchanged.
     */
    @Override public Object f(Object rowScope, Object composer, Object changed) { return body.f(rowScope, composer, changed); }
}
