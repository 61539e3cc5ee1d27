// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx.coroutines) under its obfuscated name: a real
// mutex in `real`; f = lock(owner = null), b = unlock.
package D4;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class e_2 implements a_2, bridge.Wrapper {
    public final Mutex real;

    public e_2() { this(false); }
    public e_2(boolean locked) { this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked); }
    public e_2(Mutex real) { this.real = real; }

    public Object f(Object continuation) { return Bridge.in(real.lock(null, (Continuation) Bridge.out(continuation))); }
    public void b(Object owner) { real.unlock(owner); }

    @Override public Object unwrap() { return real; }
    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return real.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
    @Override public String toString() { return real.toString(); }
}
