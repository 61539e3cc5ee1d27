// R8-merged actions: 1 discards the running recording (the recording service's "discard"; the append target is cleared),
// 6 opens the summary of today (the day starts at the settings' hour), 7 opens the editor of summary arg.
package app.actions;

public final class ActionLambda implements j4.a_2 {
    private final int kind;
    private final T2.t_2 navController;
    private final Object arg;
    private final Object controller;
    private final S.Y_2 pending;

    public ActionLambda(int kind, T2.t_2 navController, Object arg) {
        this.kind = kind;
        this.navController = navController;
        this.arg = arg;
        this.controller = null;
        this.pending = null;
    }

    public ActionLambda(app.audio.RecordingState recording, recording.RecordingController controller, S.Y_2 pending, int kind) {
        this.kind = kind;
        this.navController = null;
        this.arg = recording;
        this.controller = controller;
        this.pending = pending;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1: {
                android.content.Context context = (android.content.Context) ((recording.RecordingController) controller).context;
                context.startService(new android.content.Intent(context, com.syrario.murmurs.audio.RecordingService.class)
                        .setAction("discard"));
                pending.setValue(null);
                break;
            }
            case 6: {
                app.sync3.UserSettings settings = (app.sync3.UserSettings) ((S.P0_2) arg).getValue();
                int startHour = (settings != null ? settings : new app.sync3.UserSettings()).startHour;
                T2.t_2.a(navController, "generate/" + U4.d_2.M(0L, startHour, 1));
                break;
            }
            default:
                T2.t_2.a(navController, "summary-edit/" + arg);
                break;
        }
        return V3.y_2.a;
    }
}
