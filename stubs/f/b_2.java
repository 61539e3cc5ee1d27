// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (Activity) under its obfuscated name; a = the instance.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class b_2 extends d_2 {
    public static final b_2 a = new b_2();

    private b_2() { super(PickVisualMedia.ImageAndVideo.INSTANCE); }
}
