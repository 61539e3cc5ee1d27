// Stand-in for androidx.navigation.internal.NavContext (Navigation, final) under its obfuscated name: wraps the real value; a = its context.
package B1;

import android.content.Context;
import androidx.navigation.internal.NavContext;

public class o_2 implements bridge.Wrapper {
    public final NavContext real;
    public final Context a;

    public o_2(NavContext real) { this.real = real; a = real.getContext(); }

    @Override public Object unwrap() { return real; }
}
