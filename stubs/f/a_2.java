// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (Activity) under its obfuscated name; a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class a_2 implements bridge.Wrapper {
    public static final a_2 a = new a_2();

    public final PickVisualMedia.DefaultTab real = PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;

    private a_2() {}

    @Override public Object unwrap() { return real; }
}
