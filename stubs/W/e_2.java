// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (Activity) under its obfuscated name
// (only a return type here): wraps the real result.
package W;

import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 implements bridge.Wrapper {
    public final ActivityResultContract.SynchronousResult<?> real;

    public e_2(ActivityResultContract.SynchronousResult<?> real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
