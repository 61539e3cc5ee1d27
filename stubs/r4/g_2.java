// Stand-in for kotlin.sequences.Sequence (Kotlin stdlib) under its obfuscated name.
package r4;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
