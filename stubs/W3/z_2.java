// Stand-in for kotlin.collections.IntIterator (Kotlin stdlib) under its obfuscated name.
package W3;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
