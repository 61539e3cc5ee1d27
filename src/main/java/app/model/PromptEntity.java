// The prompt entity (app.sync3.PromptEntity) under the name the prompt list gives it.
package app.model;

public abstract class PromptEntity implements ContentEntity {
    public final String id;

    protected PromptEntity(String id) { this.id = id; }
}
