// The prompt entity (app.sync3.PromptEntity) under the name the prompt list gives it.
package app.model;

public abstract class PromptEntity implements ContentEntity, app.sync3.Memo {
    public final String id;

    protected PromptEntity(String id) { this.id = id; }
}
