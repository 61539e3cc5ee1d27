// Stand-in for androidx.media3.common.Format (Media3, final): wraps the real value built from a FormatBuilder.
package media;

public class Format implements bridge.Wrapper {
    public final androidx.media3.common.Format real;

    public Format(FormatBuilder builder) { real = builder.toReal().build(); }

    @Override public Object unwrap() { return real; }
}
