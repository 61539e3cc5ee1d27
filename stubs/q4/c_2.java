// Stand-in for kotlin.reflect.KProperty0 (Kotlin stdlib) under its obfuscated name.
package q4;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
