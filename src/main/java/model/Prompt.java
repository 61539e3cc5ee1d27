// The prompt entity (app.sync3.PromptEntity) under the name the summary wizard gives it: text = its content.
package model;

public abstract class Prompt extends app.model.PromptEntity {
    public final String text;
    public final double temperature;

    protected Prompt(String id, String text, double temperature) {
        super(id);
        this.text = text;
        this.temperature = temperature;
    }
}
