// Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose UI) under its obfuscated name:
// the outline of a path.
package l0

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path

class w_2(path: f_2) : A_2(Outline.Generic(bridge.Bridge.out(path) as Path))
