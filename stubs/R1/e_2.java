// Stand-in for androidx.media3.common.util.Consumer (Media3) under its obfuscated name: hands stand-in values on to the real consumer.
package R1;

import androidx.media3.common.util.Consumer;

public class e_2 implements bridge.Wrapper {
    @SuppressWarnings("rawtypes") public final Consumer real;

    public e_2(Consumer<?> real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    @SuppressWarnings("unchecked")
    public void accept(Object value) { real.accept(bridge.Bridge.out(value)); }
}
