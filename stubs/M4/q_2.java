// Stand-in for okhttp3.HttpUrl.Builder (OkHttp, final) under its obfuscated name: wraps the real builder.
package M4;

import okhttp3.HttpUrl;

public class q_2 implements bridge.Wrapper {
    public final HttpUrl.Builder real;

    public q_2(HttpUrl.Builder real) { this.real = real; }

    @Override public Object unwrap() { return real; }

    /** push(input, pos, limit, addTrailingSlash, alreadyEncoded) (private in OkHttp). */
    public void f(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        http.Internals.call(HttpUrl.Builder.class, real, "push", new Class<?>[] {String.class, int.class, int.class, boolean.class, boolean.class},
                input, pos, limit, addTrailingSlash, alreadyEncoded);
    }
}
