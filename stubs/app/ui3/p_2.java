// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager) under an app-package obfuscated name: hands on to the real instance.
package app.ui3;

import android.content.Context;
import java.util.List;
import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public class p_2 implements bridge.Wrapper {
    public final WorkManagerImpl real;

    public p_2(Context context, q3.a_2 configuration, B3.b_2 taskExecutor, WorkDatabase database, List schedulers, e_2 processor, x3.i_2 trackers) {
        this(new WorkManagerImpl(context, configuration.real, taskExecutor, database, schedulers, processor, trackers.real));
    }

    public p_2(WorkManagerImpl real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** WorkManagerImpl.getInstance(context). */
    public static p_2 l(Context context) { return new p_2(WorkManagerImpl.getInstance(context)); }

    /** enqueueUniqueWork(name, KEEP, request): the code passes one fixed policy; KEEP leaves a pending or running request in place. */
    public void g(String uniqueWorkName, q3.v_2 request) { real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.KEEP, request.real); }
}
