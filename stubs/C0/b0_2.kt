// Stand-in for an R8-merged suspend lambda class (Compose UI and runtime lambdas) under its obfuscated name. Kind 19: collectAsState
// in another context (collects flow a into produced state b). Other kinds throw.
package C0

import kotlinx.coroutines.flow.Flow

class b0_2(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        19 -> (bridge.Bridge.out(a) as Flow<Any?>).collect(S.N0_2(b as androidx.compose.runtime.ProduceStateScope<Any?>, 0))
        else -> throw IllegalStateException("kind $kind")
    }
}
