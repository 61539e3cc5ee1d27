// Stand-in for okhttp3.MediaType (OkHttp, final) under its obfuscated name: wraps the real value; d/e = its TYPE_SUBTYPE/PARAMETER patterns.
package M4;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class t_2 implements bridge.Wrapper {
    public static final Pattern d = (Pattern) http.Internals.get(MediaType.class, null, "TYPE_SUBTYPE");
    public static final Pattern e = (Pattern) http.Internals.get(MediaType.class, null, "PARAMETER");

    public final MediaType real;

    /** The media type the code parsed from mediaType (its type and parameters are the real one's). */
    public t_2(String mediaType, String type, String[] parameterNamesAndValues) { real = MediaType.get(mediaType); }

    public t_2(MediaType real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
