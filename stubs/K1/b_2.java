// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (Lifecycle) under its obfuscated name: wraps the real extras.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 implements bridge.Wrapper {
    public final CreationExtras real;

    public b_2(CreationExtras real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
