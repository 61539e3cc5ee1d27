// Stand-in for an R8-merged suspend lambda class (Compose UI and runtime lambdas) under its obfuscated name; a Function2 as the
// decompiled launch/withContext calls take it. Kind 7: the legacy text input adapter's stylus handwriting (each trigger starts
// handwriting on the input method manager). Kind 19: collectAsState in another context (collects flow a into produced state b).
// Other kinds throw.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package C0

import androidx.compose.foundation.text.input.internal.InputMethodManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class b0_2(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : j4.e_2 {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    private suspend fun body(): Any? = when (kind) {
        7 -> (a as J.c_2).trigger()?.let { (it as Flow<Any?>).collect { ((b as J.m_2).real as InputMethodManager).startStylusHandwriting() } }
        19 -> (bridge.Bridge.out(a) as Flow<Any?>).collect(S.N0_2(b as androidx.compose.runtime.ProduceStateScope<Any?>, 0))
        else -> throw IllegalStateException("kind $kind")
    }

    override fun g(p1: Any?, p2: Any?): Any? =
        bridge.Bridge.`in`((suspend { body() }).startCoroutineUninterceptedOrReturn(bridge.Bridge.out(p2) as Continuation<Any?>))
}
