// Stand-in for rememberPagerMeasurePolicy's policy lambda (Compose foundation) under its obfuscated name: hands on to the real
// policy, built with the values R8 fixed (horizontal, not reversed, centred, no pages beyond the viewport).
package D

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Constraints
import bridge.Bridge

class x_2(
    state: e_2, contentPadding: z.M?, pageSpacing: Float, pageSize: l_2?, itemProvider: q4.c_2?, pageCount: j4.a_2?,
    verticalAlignment: e0.i_2?, snapPosition: w.k_2?, scope: v4.v_2?,
) : j4.e_2 {
    @JvmField val real = bridge.Reflect.make(
        "androidx.compose.foundation.pager.PagerMeasurePolicyKt\$rememberPagerMeasurePolicy\$1\$1", state.real,
        Orientation.Horizontal, Bridge.out(contentPadding), false, pageSpacing, Bridge.out(pageSize), itemProvider, pageCount,
        Bridge.out(verticalAlignment), Alignment.CenterHorizontally, 0, Bridge.out(snapPosition), Bridge.out(scope),
    ) as LazyLayoutMeasurePolicy

    override fun g(p1: Any?, p2: Any?): Any? =
        Bridge.`in`(with(real) { (Bridge.out(p1) as LazyLayoutMeasureScope).measure(Bridge.out(p2) as Constraints) })
}
