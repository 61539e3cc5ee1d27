// Stand-in for androidx.work.ListenableWorker (WorkManager) under its obfuscated name; b = startWork.
package q3;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class s_2 extends ListenableWorker {
    public s_2(Context context, WorkerParameters params) { super(context, params); }

    /** startWork. */
    public ListenableFuture<ListenableWorker.Result> b() { return startWork(); }
}
