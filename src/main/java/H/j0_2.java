// Effects of the export and summary screens under their obfuscated name: hands on to app.exports.ExportCoroutine
// (8 shares the exported file, 9 preselects the first prompt).
package H;

public final class j0_2 implements j4.e_2 {
    private final app.exports.ExportCoroutine body;

    public j0_2(Object third, Object first, Object second, Z3.c_2 continuation, int selector) {
        body = new app.exports.ExportCoroutine(third, first, second, continuation, selector);
    }

    @Override public Object g(Object scope, Object continuation) { return body.g(scope, continuation); }
}
