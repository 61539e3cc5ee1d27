// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (Activity) under its obfuscated name; a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class c_2 extends d_2 {
    public static final c_2 a = new c_2();

    private c_2() { super(PickVisualMedia.ImageOnly.INSTANCE); }
}
