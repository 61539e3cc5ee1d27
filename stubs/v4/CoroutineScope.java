// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines) under a readable name; alias of v4.v_2.
package v4;

public interface CoroutineScope extends v_2 {
}
