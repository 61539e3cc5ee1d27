// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Compose foundation) under its obfuscated name:
// wraps a real source; a = its interactions flow, a(interaction) = emit.
package x

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

class i_2(@JvmField val real: MutableInteractionSource) : bridge.Wrapper {
    @JvmField val a: Flow<Interaction> = real.interactions

    override fun unwrap(): Any = real

    suspend fun a(interaction: Interaction) = real.emit(interaction)
}
