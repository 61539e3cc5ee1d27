// Stand-in for androidx.activity.result.PickVisualMediaRequest (Activity) as its builder fills it: a = media type, b = max items, c = default tab.
package e;

import androidx.activity.result.PickVisualMediaRequest;

public class h_2 implements bridge.Wrapper {
    public f.d_2 a = f.b_2.a;
    public int b = Integer.MAX_VALUE;
    public f.a_2 c = f.a_2.a;

    @Override public Object unwrap() { return toReal(); }

    /** The real request with these values. */
    public PickVisualMediaRequest toReal() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.real).setMaxItems(b).setDefaultTab(c.real).build();
    }
}
