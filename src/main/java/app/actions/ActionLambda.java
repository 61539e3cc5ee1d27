// R8-merged actions: 1 discards the running recording (the recording service's "discard"; the append target is cleared),
// 2 copies the recovery code and marks it copied; 6 opens the summary of today (the day starts at the
// settings' hour); 7 opens the editor of summary arg.
package app.actions;

public final class ActionLambda implements j4.a_2 {
    private final int kind;
    private final Object first;
    private final Object arg;
    private final Object third;

    public ActionLambda(int kind, T2.t_2 navController, Object arg) {
        this.kind = kind;
        this.first = navController;
        this.arg = arg;
        this.third = null;
    }

    public ActionLambda(android.content.Context context, String code, app.ui2.SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = context;
        this.arg = code;
        this.third = viewModel;
    }

    public ActionLambda(app.audio.RecordingState recording, recording.RecordingController controller, S.Y_2 pending, int kind) {
        this.kind = kind;
        this.first = controller;
        this.arg = recording;
        this.third = pending;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1: {
                // Each constructor fills first, arg and third in its own layout, and each branch
                // casts them for its kind. A kind must therefore come from the matching
                // constructor, or the casts throw ClassCastException.
                android.content.Context context = (android.content.Context) ((recording.RecordingController) first).context;
                // The discard request goes to the recording service through the controller's
                // context, so the service receives it even when no activity is passed in.
                context.startService(new android.content.Intent(context, com.syrario.murmurs.audio.RecordingService.class)
                        .setAction("discard"));
                ((S.Y_2) third).setValue(null);
                break;
            }
            case 2:
                P1.c_2.m((android.content.Context) first, (String) arg);
                ((app.ui2.SettingsViewModel) third).flushJobs.i(Boolean.TRUE);
                break;
            case 6: {
                // The settings holder may still hold null before the settings load. A fresh
                // UserSettings then supplies its default startHour.
                app.sync3.UserSettings settings = (app.sync3.UserSettings) ((S.P0_2) arg).getValue();
                int startHour = (settings != null ? settings : new app.sync3.UserSettings()).startHour;
                T2.t_2.a((T2.t_2) first, "generate/" + U4.d_2.M(0L, startHour, 1));
                break;
            }
            default:
                // Java string concatenation turns a null arg into the text "null", giving
                // "summary-edit/null".
                T2.t_2.a((T2.t_2) first, "summary-edit/" + arg);
                break;
        }
        // Every kind returns the same constant after its side effect, so callers get no result
        // from the action.
        return V3.y_2.a;
    }
}
