// The prompt row (app.sync3.PromptEntity) under its obfuscated name, with the field names the prompt editor reads:
// a id, b title, c content, d description, e temperature (in tenths, as the editor's slider keeps it), f createdAt, g meta.
package Q3;

public class Q_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final long f;
    public final Object g;

    public Q_2(String a, String b, String c, String d, double e, long f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = (int) Math.round(e * 10);
        this.f = f;
        this.g = g;
    }
}
