// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines) under its obfuscated name.
package y4;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
