// Stand-in for the R8-merged singletons of androidx.compose.runtime (Compose runtime): Composer.Empty
// (S.k_2.a) and k = referentialEqualityPolicy(), b = Recomposer's removeRunning; real holds the runtime's object.
package S;

public class T_2 implements bridge.Wrapper {
    public static final T_2 k = new T_2(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    public final Object real;

    public T_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Recomposer's removeRunning(info) */
    public static void b(Object info) {
        http.Internals.call(androidx.compose.runtime.Recomposer.Companion.class, androidx.compose.runtime.Recomposer.Companion, "removeRunning",
                new Class<?>[] {info.getClass()}, info);
    }
}
