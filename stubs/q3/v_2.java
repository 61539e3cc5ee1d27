// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager, final) under its obfuscated name: wraps the real value.
package q3;

import androidx.work.OneTimeWorkRequest;

public class v_2 implements bridge.Wrapper {
    public final OneTimeWorkRequest real;

    public v_2(OneTimeWorkRequest real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
