// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines) under the fake name the change-notice
// socket uses for its scope; alias of A4.d_2 (a real scope in `real`).
package events;

public class SyncListener extends A4.d_2 {
    public SyncListener(kotlinx.coroutines.CoroutineScope real) { super(real); }
}
