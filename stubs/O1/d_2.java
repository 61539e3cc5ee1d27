// Stand-in for androidx.media3.common.AudioAttributes (Media3, final) under its obfuscated name: the media-usage attributes with content type a.
package O1;

import androidx.media3.common.AudioAttributes;

public class d_2 implements bridge.Wrapper {
    public final AudioAttributes real;
    public final int a;

    /** AudioAttributes with contentType, usage USAGE_MEDIA and no flags. */
    public d_2(int contentType) { this(new AudioAttributes.Builder().setContentType(contentType).setFlags(0).setUsage(1).build()); }

    public d_2(AudioAttributes real) { this.real = real; a = real.contentType; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
}
