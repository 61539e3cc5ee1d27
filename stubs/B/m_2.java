// Stand-in for an R8-merged Function0 lambda class of Compose foundation under its obfuscated name. Kind 2 builds the pager's
// interval content (rememberPagerItemProviderLambda: a = content state, b = key state, c = page count). Kind 10: after a
// bring-into-view animation frame of container a: satisfied requests resume and the animation (b) gets the next scroll delta for
// spec c. Other kinds throw.
package B;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;

public class m_2 implements j4.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public m_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @Override public Object b() {
        if (kind == 2) {
            Object content = ((androidx.compose.runtime.State<?>) bridge.Bridge.out(a)).getValue();
            Object key = ((androidx.compose.runtime.State<?>) bridge.Bridge.out(b)).getValue();
            int pageCount = (Integer) ((kotlin.jvm.functions.Function0<?>) c).invoke();
            return bridge.Reflect.make("androidx.compose.foundation.pager.PagerLayoutIntervalContent", bridge.Bridge.out(content),
                    bridge.Bridge.out(key), pageCount);
        }
        if (kind != 10) throw new IllegalStateException("kind " + kind);
        try {
            http.Internals.call(Class.forName("androidx.compose.foundation.gestures.ContentInViewNode$launchAnimation$2$1"), null, "invokeSuspend$lambda$1",
                    new Class<?>[] {ContentInViewNode.class, UpdatableAnimationState.class, BringIntoViewSpec.class}, ((v.h_2) a).real, ((v.K0_2) b).real, c);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return V3.y_2.a;
    }
}
