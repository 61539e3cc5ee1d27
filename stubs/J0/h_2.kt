// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI) under its obfuscated name: k = SetTextSubstitution.
package J0

import androidx.compose.ui.semantics.SemanticsActions

object h_2 {
    @JvmField val k = SemanticsActions.SetTextSubstitution
}
