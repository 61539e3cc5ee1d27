// The prompt entity (app.sync3.PromptEntity) under the name the prompt editor's pieces give it.
package Q3;

public interface PromptEntity {
}
