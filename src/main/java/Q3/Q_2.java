// The prompt entity (app.sync3.PromptEntity) under its obfuscated name: a = id, b = title, c = text, d = description, e = temperature.
package Q3;

public abstract class Q_2 extends model.Prompt implements PromptEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final double e;

    protected Q_2(String id, String title, String content, String description, double temperature) {
        super(id, content, temperature);
        this.a = id;
        this.b = title;
        this.c = content;
        this.d = description;
        this.e = temperature;
    }
}
