// Stand-in for the drag scope of material3's SliderState (Compose material3) under its obfuscated name: a DragScope.
package P

typealias d2_2 = androidx.compose.foundation.gestures.DragScope
