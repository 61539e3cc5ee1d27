// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (Compose UI) under its obfuscated name: wraps the real interceptor.
package Q0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class a_2 implements bridge.Wrapper {
    public final AndroidFontResolveInterceptor real;

    public a_2(int fontWeightAdjustment) { real = new AndroidFontResolveInterceptor(fontWeightAdjustment); }

    @Override public Object unwrap() { return real; }
}
