// Stand-in for kotlinx.coroutines.JobSupport (kotlinx.coroutines) under its obfuscated name: a real job
// in `real`, seen as every Job stand-in. f = cancel; i reads a job's parent handle.
package v4;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class g0_2 implements coroutines.CallJob, jobs.Job, bridge.Wrapper {
    /** The parent-handle reader: i.get(job) is the v4.j_2 linking job to its parent, or null. */
    public static final ParentHandles i = new ParentHandles();

    public final Job real;

    public g0_2(Job real) { this.real = real; }

    /** A real job as its stand-in, by kind. */
    public static g0_2 of(Job job) {
        if (job instanceof kotlinx.coroutines.channels.ProducerScope) return new x4.r_2((kotlinx.coroutines.channels.ProducerScope<Object>) job);
        if (job instanceof kotlinx.coroutines.internal.ScopeCoroutine) return new A4.r_2(job);
        return new n0_2(job);
    }

    /** cancel(cause) */
    public void f(CancellationException cause) { real.cancel(cause); }

    @Override public Object unwrap() { return real; }
    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return real.plus((Job) bridge.Bridge.out(other)); }
    @Override public Z3.g_2 getKey() { return bridge.Bridge.key(real.getKey()); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get((CoroutineContext.Key<E>) bridge.Bridge.out(key)); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey((CoroutineContext.Key<?>) bridge.Bridge.out(key)); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus((CoroutineContext) bridge.Bridge.out(context)); }
    @Override public boolean equals(Object other) { return real.equals(bridge.Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    public static final class ParentHandles {
        private ParentHandles() {}

        public Object get(Object job) {
            Job parent = ((Job) bridge.Bridge.out(job)).getParent();
            // A job with no parent gives null here, whereas in kotlinx.coroutines a JobSupport
            // without a parent keeps NonDisposableHandle as its parent handle, whose parent is
            // null.
            return parent == null ? null : (j_2) () -> of(parent);
        }
    }
}
