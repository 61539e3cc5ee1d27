// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation) under its obfuscated name: wraps the
// real proxy; a = its TextLayoutResult (a = layout input text, b = getBoundingBox, c = getCursorRect).
package app.exports;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.TextLayoutResult;

public class J0_2 implements bridge.Wrapper {
    public final TextLayoutResultProxy real;
    public final Result a;

    public J0_2(TextLayoutResultProxy real) { this.real = real; this.a = new Result(real.getValue()); }

    @Override public Object unwrap() { return real; }

    public static final class Result implements bridge.Wrapper {
        public final TextLayoutResult real;
        public final Input a;
        public Result(TextLayoutResult real) { this.real = real; this.a = new Input(real); }
        @Override public Object unwrap() { return real; }
        /** getBoundingBox */
        public k0.d_2 b(int offset) { return new k0.d_2(real.getBoundingBox(offset)); }
        /** getCursorRect */
        public k0.d_2 c(int offset) { return new k0.d_2(real.getCursorRect(offset)); }
    }

    /** The layout input; a = its text. */
    public static final class Input {
        public final M0.g_2 a;
        Input(TextLayoutResult result) { this.a = new M0.g_2(result.getLayoutInput().getText()); }
    }
}
