// Stand-in for androidx.media3.extractor.mkv.VarintReader (Media3, package-private) under its obfuscated name: b = readUnsignedVarint, c = last length.
package B2;

import http.Internals;

public class f_2 implements bridge.Wrapper {
    public final Object real;
    public int c;

    public f_2(Object real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    public long b(androidx.media3.extractor.ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        long value = (Long) Internals.call(real.getClass(), real, "readUnsignedVarint",
                new Class<?>[] {androidx.media3.extractor.ExtractorInput.class, boolean.class, boolean.class, int.class},
                input, allowEndOfInput, removeLengthMask, maximumAllowedLength);
        // c is copied after each b call and does not follow the wrapped reader between calls.
        c = (Integer) Internals.call(real.getClass(), real, "getLastLength", new Class<?>[0]);
        return value;
    }
}
