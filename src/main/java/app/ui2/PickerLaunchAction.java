/*
 * Marks the picker as launched, then starts the launcher: kind 0 with the request from r3.r_2.K,
 * any other kind with a MIME-type array.
 */
package app.ui2;

public final class PickerLaunchAction implements j4.a_2 {
    public final int kind;
    public final c.g_2 launcher;
    public final S.Y_2 launchedState;

    public PickerLaunchAction(c.g_2 launcher, S.Y_2 launchedState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.launchedState = launchedState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // launchedState is set to true before the launch call in both branches.
                m4.a_2.c(launchedState, true);
                e.h_2 request = r3.r_2.K();
                launcher.N(request);
                break;
            }
            default: {
                m4.a_2.c(launchedState, true);
                // Accept any MIME type
                String[] mimeTypes = {"*/*"};
                launcher.N(mimeTypes);
                break;
            }
        }
        return V3.y_2.a;
    }
}
