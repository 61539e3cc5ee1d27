// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI) under its obfuscated
// name: wraps the real ImageBitmap of an Android bitmap.
package l0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class d_2 implements bridge.Wrapper {
    public final ImageBitmap real;

    public d_2(Bitmap bitmap) {
        real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override public Object unwrap() { return real; }
}
