// The prompt editor's Save under its obfuscated name: hands on to app.ui2.PageContentLambda2.
package S3;

public final class w1_2 implements j4.f_2 {
    private final app.ui2.PageContentLambda2 body;

    public w1_2(v4.v_2 scope, J3.f_2 app, Q3.Q_2 existing, S.Y_2 title, S.Y_2 description, S.Y_2 text, S.Y_2 temperature, j4.a_2 onBack,
            boolean modified, S.Y_2 saving, S.Y_2 message) {
        v4.CoroutineScope viewModelScope = scope::getCoroutineContext;
        body = new app.ui2.PageContentLambda2(viewModelScope, app, existing, (runtime.MutableState) title, (runtime.MutableState) description,
                (runtime.MutableState) text, (runtime.SnapshotState) temperature, new j4.Action() { @Override public Object invoke() { return onBack.b(); } }, modified, (runtime.MutableState) saving,
                (runtime.MutableState) message);
    }

    @Override public Object f(Object row, Object composer, Object changed) { return body.invoke(row, composer, changed); }
}
