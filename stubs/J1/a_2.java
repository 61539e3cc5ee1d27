// Stand-in for an R8-merged class under its obfuscated name: okhttp3.Request.Builder (no-arg), androidx.core FontRequest (4 args)
// and the SavedStateHandle's SavedStateHandleImpl (i = regular values); wraps whichever real object it is.
package J1;

import java.util.List;
import java.util.Map;
import okhttp3.Request;

public class a_2 implements bridge.Wrapper {
    public final Object real;
    public final Map<String, Object> i;

    public a_2() { real = new Request.Builder(); i = null; }

    public a_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        real = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
        i = null;
    }

    public a_2(androidx.lifecycle.internal.SavedStateHandleImpl impl) { real = impl; i = impl.getRegular(); }

    @Override public Object unwrap() { return real; }

    /** Request.Builder.url. */
    public a_2 x(String url) { ((Request.Builder) real).url(url); return this; }
    /** Request.Builder.header. */
    public a_2 p(String name, String value) { ((Request.Builder) real).header(name, value); return this; }
    /** Request.Builder.post. */
    public a_2 u(okhttp3.RequestBody body) { ((Request.Builder) real).post(body); return this; }
    /** Request.Builder.build. */
    public Request f() { return ((Request.Builder) real).build(); }
}
