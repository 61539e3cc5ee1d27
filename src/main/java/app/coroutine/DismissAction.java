// The software keyboard controller's hide() under the editor's name.
package app.coroutine;

public interface DismissAction {
    void dismiss();
}
