// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) as the merged code reads
// its scroll position: n() = page size with spacing, d.d = the current page offset fraction (as a float state).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package D

import androidx.compose.foundation.pager.PagerState

class H_2(real: PagerState) : e_2(real) {
    fun n(): Int = real.pageSizeWithSpacing

    val d: Position get() = Position(real)

    class Position(private val state: PagerState) {
        val d: S.d0_2 get() = S.d0_2(state.currentPageOffsetFraction)
    }
}
