// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (WorkManager) under its obfuscated name.
package u3;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public class c_2 extends androidx.work.impl.background.systemjob.SystemJobScheduler implements app.ui3.g_2 {
    public c_2(Context context, WorkDatabase database, q3.a_2 configuration) { super(context, database, configuration.real); }
}
