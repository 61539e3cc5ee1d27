// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its
// obfuscated name: wraps the real (final) class; it is a j4 function type of arity 2 to 4. Real code gets the real lambda (Bridge.out) or calls
// invoke here; the code's g/f/e take the composer wrapper and hand the real composer on.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import bridge.Bridge;

public class d_2 implements lambdas.ComposableLambda, bridge.Wrapper, j4.e_2, j4.f_2, j4.g_2 {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block) */
    public d_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block));
    }

    public d_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    private static Composer in(Object composer) {
        return (Composer) Bridge.out(composer);
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof S.o_2) ((S.o_2) composer).sync();
        return Bridge.in(result);
    }

    /** invoke(composer, changed) */
    @Override
    public final Object g(S.o_2 composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public final Object f(Object p1, S.o_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed), R8's argument order */
    public final Object e(int changed, S.o_2 composer, Object p1) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return done(composer, real.invoke(in(composer), (Integer) changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return done(composer, real.invoke(Bridge.out(p1), in(composer), (Integer) changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return done(composer, real.invoke(Bridge.out(p1), Bridge.out(p2), in(composer), (Integer) changed));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
