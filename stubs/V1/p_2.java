// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (Media3, final) under its obfuscated name: wraps the real builder; p = buildCalled.
package V1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public class p_2 implements bridge.Wrapper {
    public final ExoPlayer.Builder real;
    public boolean p;

    public p_2(Context context) { real = new ExoPlayer.Builder(context); }

    @Override public Object unwrap() { return real; }
}
