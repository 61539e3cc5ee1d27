/*
 * A callback that starts a recording request for a given name. It first stores the name in the
 * recording state, so the name is already present when the launcher's result arrives. It then asks
 * the result launcher for the audio permission, and on newer Android versions for the notification
 * permission as well.
 */
package app.ui2;

import android.os.Build;

public final class RecordPermissionHandler extends k4.FunctionReference implements j4.Callback {

    public final activity.ResultLauncher launcher;
    public final runtime.MutableState recording;

    public RecordPermissionHandler(activity.ResultLauncher launcher, runtime.MutableState recording) {
        // Declares arity one and refers to a static record function that takes the launcher, the
        // state and a String. These match the two captured fields and the argument of invoke.
        super(1, k4.ReferenceOwner.class, "record", "AudioHome$record(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.launcher = launcher;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        this.recording.setValue(name);
        activity.ResultLauncher resultLauncher = this.launcher;
        // The notification permission only exists from API 33 on
        String[] strArr = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"} : new String[]{"android.permission.RECORD_AUDIO"};
        resultLauncher.launch(strArr);
        return V3.Unit.INSTANCE;
    }

}
