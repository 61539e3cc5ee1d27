// Stand-in for androidx.media3.common.PlaybackException (Media3) under its obfuscated name: wraps the real error.
package O1;

import androidx.media3.common.PlaybackException;

public class H_2 implements bridge.Wrapper {
    public final PlaybackException real;

    public H_2(PlaybackException real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
