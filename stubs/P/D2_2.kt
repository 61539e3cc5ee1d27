// Stand-in for androidx.compose.material3.Typography (Compose material3) under its obfuscated name:
// wraps the real typography; the style fields carry R8's names, which follow the declaration order
// (a = displayLarge ... d = headlineLarge, e = headlineMedium, g = titleLarge, h = titleMedium, j..l = body, n = labelMedium).
package P

import M0.L_2

class D2_2(real: androidx.compose.material3.Typography) : material3.Typography(real) {
    /** headlineLarge */
    @JvmField val d: L_2 = L_2(real.headlineLarge)
    /** headlineMedium */
    @JvmField val e: L_2 = L_2(real.headlineMedium)
    /** labelMedium */
    @JvmField val n: L_2 = L_2(real.labelMedium)
}
