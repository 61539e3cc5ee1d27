// The summary entity (app.sync3.SummaryEntity) under its obfuscated name: a = id, b = title, c = content.
package Q3;

public abstract class b0_2 implements app.model.ContentEntity {
    public final String a;
    public final String b;
    public final String c;

    protected b0_2(String id, String title, String content) {
        this.a = id;
        this.b = title;
        this.c = content;
    }
}
