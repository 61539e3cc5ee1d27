// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib) under its obfuscated name: the base class of
// the decompiled lambda classes.
package k4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
