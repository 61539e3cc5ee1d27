// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet (Compose runtime) under its obfuscated
// name; real ordered sets reach the code as Y.b_2.
package V;

public interface b_2 {
}
