/*
 * Node built around one lazy-layout animator: equality, hash code and string form all come from
 * that animator alone, so two nodes with equal animators compare equal. B0 resets the animator,
 * and L walks its h list before drawing through drawScope.a().
 */
package app.ui;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends e0.q_2 implements B0.o_2 {
    public androidx.compose.foundation.lazy.layout.b_2 animator;

    @Override
    public final int hashCode() {
        // Matches equals, which compares only animator.
        return this.animator.hashCode();
    }

    @Override
    public final void A0() {
        // Nothing to set up here.
    }

    @Override
    public final void B0() {
        androidx.compose.foundation.lazy.layout.b_2 animator = this.animator;
        // c() is called while b is still set; b is cleared only afterward.
        animator.c();
        animator.b = null;
    }

    @Override
    public final void L(B0.K_2 drawScope) {
        ArrayList items = this.animator.h;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            InternalUtils.checkNull(item);
            throw null;
        }
        drawScope.a();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        if (!k4.Intrinsics.a(this.animator, ((DisplayingDisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
