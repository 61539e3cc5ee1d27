// R8-merged effect bodies under their obfuscated name: 4 focuses the search field once search opens,
// 6 hands a saved summary's id to onSaved.
package J

import kotlinx.coroutines.CoroutineScope

class i_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : bridge.SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            4 -> if ((second as S.P0_2).value == true) (first as j0.m_2).real.requestFocus()
            6 -> ((second as S.P0_2).value as String?)?.let { (first as j4.c_2).a(it) }
            else -> throw IllegalStateException("J.i_2 kind $kind")
        }
    }
}
