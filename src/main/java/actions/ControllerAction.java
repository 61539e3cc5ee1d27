// The recording's discard confirmation (kind 2): closes the dialog and tells the recording service to discard.
package actions;

import android.content.Context;
import android.content.Intent;

public final class ControllerAction implements functions.Function0 {
    private final int kind;
    private final control.Controller controller;
    private final runtime.MutableState state;

    public ControllerAction(int kind, control.Controller controller, runtime.MutableState state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only kind 2 does anything. Any other kind throws IllegalStateException naming it, e.g.
        // kind 0 gives "ControllerAction kind 0".
        if (kind != 2) throw new IllegalStateException("ControllerAction kind " + kind);
        // The dialog state is set to false before the service call, so the dialog closes even if
        // the cast or startService throws.
        state.setValue(Boolean.FALSE);
        // controller is cast through Object to recording.RecordingController. Its context field
        // supplies both the Context that starts the service and the Intent's component package.
        Context context = (Context) ((recording.RecordingController) (Object) controller).context;
        // The explicit Intent targets RecordingService with action "discard". startService
        // delivers it to the running service or starts the service first.
        context.startService(new Intent(context, com.syrario.murmurs.audio.RecordingService.class).setAction("discard"));
        return kotlin.Unit.INSTANCE;
    }
}
