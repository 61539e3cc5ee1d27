// R8-merged Function1 lambda class holding app bodies. Kind 11: the summary stream's delta callback: appends each delta to the
// summary screen's saved "response". Other kinds throw.
package D4

class c_2(private val kind: Int, private val target: Any?) : j4.c_2 {
    override fun a(p1: Any?): Any? {
        check(kind == 11) { "kind $kind" }
        val handle = (target as app.ui2.JournalDayViewModel).savedStateHandle
        handle.c(((handle.a("response") as String?) ?: "") + p1, "response")
        return V3.y_2.a
    }
}
