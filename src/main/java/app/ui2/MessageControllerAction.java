// The recording panel's pause/resume (kind 0) and finish (kind 1) buttons: they send the matching action to the recording service.
package app.ui2;

public final class MessageControllerAction implements j4.a_2 {
    public final recording.RecordingController controller;
    public final int kind;

    public MessageControllerAction(recording.RecordingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        android.content.Context context = (android.content.Context) controller.context;
        context.startService(new android.content.Intent(context, com.syrario.murmurs.audio.RecordingService.class)
                .setAction(kind == 0 ? "pause" : "done"));
        return V3.y_2.a;
    }
}
