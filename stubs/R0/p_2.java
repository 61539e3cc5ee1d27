// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI) under its obfuscated name: b = originalToTransformed,
// a = transformedToOriginal.
package R0;

public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) { return originalToTransformed(offset); }
    default int a(int offset) { return transformedToOriginal(offset); }

    /**
     * Of fits any OffsetMapping to this interface and forwards both directions to it.
     */
    final class Of implements p_2, bridge.Wrapper {
        public final androidx.compose.ui.text.input.OffsetMapping real;
        public Of(androidx.compose.ui.text.input.OffsetMapping real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public int originalToTransformed(int offset) { return real.originalToTransformed(offset); }
        @Override public int transformedToOriginal(int offset) { return real.transformedToOriginal(offset); }
    }
}
