// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (Activity) under its obfuscated name: wraps the real type.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public abstract class d_2 implements bridge.Wrapper {
    public final VisualMediaType real;

    protected d_2(VisualMediaType real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
