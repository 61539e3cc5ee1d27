// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under its obfuscated name.
package k4;

public class w_2 {
    protected w_2() {}

    /** getOrCreateKotlinClass */
    public static e_2 a(Class javaClass) { return new bridge.KClassWrapper(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)); }
}
