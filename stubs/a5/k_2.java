// Stand-in for okio.BufferedSource (Okio) under its obfuscated name: wraps the real source; IOExceptions pass unchecked.
package a5;

import java.io.IOException;
import okio.BufferedSource;

public class k_2 implements bridge.Wrapper {
    public final BufferedSource real;

    public k_2(BufferedSource real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** exhausted. */
    public boolean x() { try { return real.exhausted(); } catch (IOException e) { throw seeking.InputWrapper.sneaky(e); } }
    /** readUtf8Line. */
    public String F() { try { return real.readUtf8Line(); } catch (IOException e) { throw seeking.InputWrapper.sneaky(e); } }
}
