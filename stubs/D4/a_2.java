// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx.coroutines) under its obfuscated name.
package D4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
