// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx.coroutines) under its obfuscated name: a = dispose.
package v4;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() { a(); }
}
