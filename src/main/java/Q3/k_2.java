// The attachment row (app.sync3.AttachmentEntity) under its obfuscated name, with the field names the attachment views read:
// a id, b memoId, c name, d contentType, e size, f kind, g width, h height, i createdAt, j storedRevision, k localFile,
// l uploadPending, m uploadError, n storageFull, o meta.
package Q3;

public class k_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final String f;
    public final Integer g;
    public final Integer h;
    public final long i;
    public final String j;
    public final String k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final Object o;

    public k_2(String a, String b, String c, String d, long e, String f, Integer g, Integer h, long i, String j, String k,
            boolean l, boolean m, boolean n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
