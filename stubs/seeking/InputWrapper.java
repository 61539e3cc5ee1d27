// Part of the Media3 stand-ins: a real ExtractorInput seen as seeking.StreamInput / extractor.ExtractorInput / j2.n_2.
package seeking;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;
import java.io.IOException;

public final class InputWrapper extends ForwardingExtractorInput implements extractor.ExtractorInput, j2.n_2, bridge.Wrapper {
    public final ExtractorInput real;

    public InputWrapper(ExtractorInput real) { super(real); this.real = real; }

    @Override public Object unwrap() { return real; }

    @Override public void readFully(byte[] target, int offset, int length) {
        try { super.readFully(target, offset, length); } catch (IOException e) { throw sneaky(e); }
    }

    @Override public void skipFully(int length) {
        try { super.skipFully(length); } catch (IOException e) { throw sneaky(e); }
    }

    /** Rethrows a checked exception without declaring it, as Kotlin-compiled callers expect. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
