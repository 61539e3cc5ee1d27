// R8-merged actions under their obfuscated name. Kind 8: the prompt editor's initial text (the prompt's, or the default template);
// kind 10: the summary wizard's Save, which stores the generated summary under the day's title (app.coroutine.SuspendBlock 22).
package I4;

public final class w_2 implements j4.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 8:
                return S.b_2.s(first != null ? ((Q3.Q_2) first).c : second);
            case 10: {
                app.ui2.JournalDayViewModel viewModel = (app.ui2.JournalDayViewModel) first;
                if ((Boolean) viewModel.saving.getValue()) return V3.y_2.a;
                viewModel.saving.j(null, Boolean.TRUE);
                v4.x_2.v(androidx.lifecycle.K_2.g(viewModel), null, null, new app.coroutine.SuspendBlock(viewModel, second, null, 22), 3);
                return V3.y_2.a;
            }
            default:
                throw new IllegalStateException("w_2 kind " + kind);
        }
    }
}
