// Stand-in for an R8-merged class of library statics under its obfuscated name: a = kotlinx.coroutines awaitClose,
// d = androidx.core.viewtree getParentOrViewTreeDisjointParent.
package j3;

import android.view.View;
import android.view.ViewParent;

public final class a_2 {
    private a_2() {}

    /** awaitClose(scope, block): suspends until the producer's channel closes, then runs block. */
    @SuppressWarnings("unchecked")
    public static Object a(Object scope, Object block, Object continuation) {
        return bridge.Bridge.in(kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) bridge.Bridge.out(scope),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) block, (kotlin.coroutines.Continuation<kotlin.Unit>) bridge.Bridge.out(continuation)));
    }

    /** The view's parent, or the disjoint parent set for its view tree. */
    public static ViewParent d(View view) { return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view); }
}
