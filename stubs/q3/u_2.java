// Stand-in for androidx.work.OneTimeWorkRequest.Builder (WorkManager) under its obfuscated name.
package q3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class u_2 extends C_2 {
    public u_2(Class<? extends ListenableWorker> workerClass) { super(new OneTimeWorkRequest.Builder(workerClass)); }

    /** build. */
    public v_2 a() {
        c.toReal();
        return new v_2(((OneTimeWorkRequest.Builder) real).build());
    }
}
