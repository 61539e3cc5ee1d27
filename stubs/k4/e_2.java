// Stand-in for kotlin.reflect.KClass (Kotlin stdlib, kotlin.jvm.internal.ClassReference) under an
// obfuscated name; real values arrive as bridge.KClassWrapper.
package k4;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
