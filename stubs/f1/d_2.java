// Stand-in for R8's outline class f1.d_2 (no real class; written from its callers): n sets the
// composite key hash on a new node (the inlined Updater.set of Compose's Layout), d and e are the
// data-class hashCode steps for a Boolean and a Long field.
package f1;

import bridge.Bridge;

public final class d_2 {
    private d_2() {}

    /** composer.updateRememberedValue(remembered); composer.apply(hash, setter) */
    @SuppressWarnings("unchecked")
    public static void n(int remembered, S.o_2 composer, int hash, Object setter) {
        composer.c0(remembered);
        composer.real.apply(hash, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) Bridge.out(setter));
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
