// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose foundation) under its obfuscated name:
// wraps the real node; v = its responder, the scrolling container's ContentInViewNode (K0 = isMaxVisible, L0 = launchAnimation,
// z = its request queue, D = viewport size and E = animation running, read when the wrapper is made).
package E;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import http.Internals;

public class f_2 implements bridge.Wrapper {
    public final BringIntoViewResponderNode real;
    public final Responder v;

    public f_2(BringIntoViewResponderNode real) {
        this.real = real;
        this.v = new Responder((ContentInViewNode) real.getResponder());
    }

    @Override public Object unwrap() { return real; }

    public static final class Responder implements bridge.Wrapper {
        public final ContentInViewNode real;
        public final Queue z;
        public final long D;
        public final boolean E;

        Responder(ContentInViewNode real) {
            this.real = real;
            this.z = new Queue((BringIntoViewRequestPriorityQueue) Internals.get(ContentInViewNode.class, real, "bringIntoViewRequests"));
            this.D = (Long) Internals.get(ContentInViewNode.class, real, "viewportSize");
            this.E = (Boolean) Internals.get(ContentInViewNode.class, real, "isAnimationRunning");
        }

        @Override public Object unwrap() { return real; }

        /** isMaxVisible(rect, size) */
        public boolean K0(k0.d_2 rect, long size) {
            return (Boolean) Internals.call(ContentInViewNode.class, null, "isMaxVisible--EQwtKw$default",
                    new Class<?>[] {ContentInViewNode.class, Rect.class, long.class, long.class, int.class, Object.class}, real, rect.real, size, 0L, 2, null);
        }

        /** launchAnimation() */
        public void L0() {
            Internals.call(ContentInViewNode.class, null, "launchAnimation--gyyYBs$default",
                    new Class<?>[] {ContentInViewNode.class, long.class, int.class, Object.class}, real, 0L, 1, null);
        }
    }

    /** The request queue; a = its requests (v.g_2 elements). */
    public static final class Queue implements bridge.Wrapper {
        public final BringIntoViewRequestPriorityQueue real;
        public final U.e_2 a;

        Queue(BringIntoViewRequestPriorityQueue real) {
            this.real = real;
            this.a = new U.e_2((androidx.compose.runtime.collection.MutableVector<?>) Internals.get(BringIntoViewRequestPriorityQueue.class, real, "requests"));
        }

        @Override public Object unwrap() { return real; }
    }
}
