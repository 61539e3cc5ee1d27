/*
 * One-argument function that unboxes its Number argument and always returns null; a non-Number
 * argument throws ClassCastException.
 */
package app.ui;

public final class NullResultFunction extends k4.l_2 implements j4.c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object a(Object obj) {
        ((Number) obj).intValue();
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
