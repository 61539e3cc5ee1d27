// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under a readable fake package; alias of k4.w_2.
package jvm;

public final class Reflection extends k4.w_2 {
    private Reflection() {}

    public static KClass getOrCreateKotlinClass(Class javaClass) { return (KClass) a(javaClass); }
}
