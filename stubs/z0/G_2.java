// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under its obfuscated name: wraps the real result.
package z0;

import androidx.compose.ui.layout.MeasureResult;

public final class G_2 implements bridge.Wrapper {
    public final MeasureResult real;

    public G_2(MeasureResult real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
