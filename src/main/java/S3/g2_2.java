// The summary wizard's view model (app.ui2.JournalDayViewModel) under its obfuscated name, with its members' obfuscated names:
// d day, e step, f promptId, h memoIds, i message, j response, k busy (generating or saving), l recording, m error message, n saved summary id.
// The default view-model factory builds it from the saved-state handle alone.
package S3;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;

public final class g2_2 extends app.ui2.JournalDayViewModel {
    public final long d;
    public final y4.F_2 e;
    public final y4.F_2 f;
    public final y4.F_2 h;
    public final y4.F_2 i;
    public final y4.F_2 j;
    public final y4.T_2 k;
    public final y4.T_2 l;
    public final y4.T_2 m;
    public final y4.F_2 n;

    public g2_2(SavedStateHandle handle) {
        super(application(), new androidx.lifecycle.H_2(handle));
        d = day;
        e = step$delegate;
        f = promptId$delegate;
        h = memoIds$delegate;
        i = message$delegate;
        j = response$delegate;
        k = isSaving$delegate;
        l = isRecording$delegate;
        m = pendingUri$delegate;
        n = savedId$delegate;
    }

    /** The running application (view models built from a saved-state handle get it here). */
    static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
