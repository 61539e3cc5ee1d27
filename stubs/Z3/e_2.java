// Stand-in for kotlin.coroutines.ContinuationInterceptor (Kotlin stdlib) under its obfuscated name.
package Z3;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
