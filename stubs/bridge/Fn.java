// Part of the library stand-ins: a real Kotlin function value as the j4 function type a decompiled
// field or parameter is declared with (values that already have that type pass unchanged).
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Fn {
    private Fn() {}

    /** A function of one argument for real code: the decompiled body gets the argument as its stand-in type (Bridge.in). */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> in1(Object f) {
        Function1<Object, Object> body = (Function1<Object, Object>) Bridge.out(f);
        return p1 -> Bridge.out(body.invoke(Bridge.in(p1)));
    }

    /** Calls a function of three arguments without Kotlin's arity check, which a composable lambda (every FunctionN at once) fails. */
    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(p1, p2, p3);
    }

    public static j4.Function0 f0(Object f) {
        if (f == null || f instanceof j4.Function0) return (j4.Function0) f;
        return new j4.Function0() {
            @Override public Object invoke() { return ((Function0<?>) f).invoke(); }
        };
    }

    @SuppressWarnings("unchecked")
    public static j4.Function1 f1(Object f) {
        if (f == null || f instanceof j4.Function1) return (j4.Function1) f;
        return new j4.Function1() {
            @Override @SuppressWarnings("unchecked") public Object invoke(Object x) { return ((Function1<Object, ?>) f).invoke(x); }
        };
    }

    public static j4.a_2 a(Object f) {
        if (f == null || f instanceof j4.a_2) return (j4.a_2) f;
        return () -> ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static j4.c_2 c(Object f) {
        if (f == null || f instanceof j4.c_2) return (j4.c_2) f;
        return x -> ((Function1<Object, ?>) f).invoke(x);
    }
}
