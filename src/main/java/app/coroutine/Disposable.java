// The software keyboard controller (LocalSoftwareKeyboardController's value) under the editor's name.
package app.coroutine;

public interface Disposable extends C0.T0_2 {
}
