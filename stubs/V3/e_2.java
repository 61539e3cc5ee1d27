// Stand-in for kotlin.Function (Kotlin stdlib), the super-type of all function types, under its
// obfuscated name.
package V3;

public interface e_2 extends kotlin.Function<Object> {
}
